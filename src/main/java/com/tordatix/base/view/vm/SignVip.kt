/*
 * Draws today's row while it is still unsigned (status VIP), showing only the ordinal label.
 * Unlike the other row types, it binds no star count. A tap, with the click animation, calls the
 * view model's todayClick.
 */
package com.tordatix.base.view.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignVipBinding
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.ViewBindingAdapter
import binding.BindingVariables

class SignVip(private var rySignVM: RySignVM) : ItemTypeBinderBase<SignData>(BindingVariables.data, R.layout.item_sign_vip) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        return data.status == SignStatus.VIP
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        binding: ViewDataBinding,
        position: Int,
        data: SignData,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // A binding of any other type is skipped, and no click listener is attached.
        if (binding !is ItemSignVipBinding) {
            return
        }
        binding.tvDay.text = data.info
        ViewBindingAdapter.setOnClickAnim(binding.layoutSign) {
            // todayClick is lateinit on RySignVM. The host must set it before the first tap, or
            // the call throws.
            rySignVM.todayClick()
        }
    }
}
