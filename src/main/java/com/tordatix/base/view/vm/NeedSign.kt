/*
 * Draws a row for a day before today that was never signed, which RySignVM.getSignStatus marks
 * NEED_SIGN. It shows the day label and the star count for that date. Tapping the row opens
 * SignNeedStarDialog on the activity from the view model. The callback given to the dialog passes
 * the day to SignUtil.star and then calls the view model's buqianClick.
 */
package com.tordatix.base.view.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignNeedSignBinding
import com.tordatix.base.utils.SignUtil
import com.tordatix.base.view.dialog.SignNeedStarDialog
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.ViewBindingAdapter
import binding.BindingVariables

class NeedSign(private val rySignVM: RySignVM) : ItemTypeBinderBase<SignData>(BindingVariables.data, R.layout.item_sign_need_sign) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        return data.status == SignStatus.NEED_SIGN
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        binding: ViewDataBinding,
        position: Int,
        data: SignData,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // A binding of any other generated type is skipped, so the row keeps whatever text it had
        // before.
        if (binding !is ItemSignNeedSignBinding) {
            return
        }
        binding.tvDay.text = data.info
        // The star count comes from the yyyy-MM-dd date string, not from the row index.
        binding.tvStarSize.text = "+${SignUtil.getStarFromDay(data.day)}"
        ViewBindingAdapter.setOnClickAnim(binding.signLayout) {
            // actionAct and buqianClick are lateinit on RySignVM. A tap before the host assigns
            // them throws UninitializedPropertyAccessException.
            SignNeedStarDialog().show(rySignVM.actionAct()) {
                SignUtil.star(data.day)
                rySignVM.buqianClick()
            }
        }
    }
}
