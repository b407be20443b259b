/*
 * Draws a day that SignUtil reports as signed, showing the ordinal label and that date's star
 * count. No click handler is attached, so signed rows do nothing when tapped.
 */
package com.tordatix.base.view.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignSignBinding
import com.tordatix.base.utils.SignUtil
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import binding.BindingVariables

class Sign : ItemTypeBinderBase<SignData>(BindingVariables.data, R.layout.item_sign_sign) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        return data.status == SignStatus.SIGN
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        binding: ViewDataBinding,
        position: Int,
        data: SignData,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // A binding of any other type is skipped and left unchanged.
        if (binding !is ItemSignSignBinding) {
            return
        }
        binding.tvDay.text = data.info
        // The text shows a leading plus, for example "+5" when getStarFromDay returns 5.
        binding.tvStarSize.text = "+${SignUtil.getStarFromDay(data.day)}"
    }
}
