/*
 * Draws a day after today that is not signed yet (status NORMAL). It shows the ordinal label, the
 * short M.d date and the star count for that date. No click handler is attached.
 */
package com.tordatix.base.view.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignNormalBinding
import com.tordatix.base.utils.SignUtil
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import binding.BindingVariables

class Normal : ItemTypeBinderBase<SignData>(BindingVariables.data, R.layout.item_sign_normal) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        return data.status == SignStatus.NORMAL
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        binding: ViewDataBinding,
        position: Int,
        data: SignData,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (binding !is ItemSignNormalBinding) {
            return
        }
        binding.tvDay.text = data.info
        // day2 is the same date as day, formatted with M.d. This gives a short label with no year
        // and no leading zeros.
        binding.tvStarDay.text = data.day2
        // The star count is looked up from the full yyyy-MM-dd day, as the other binders do.
        binding.tvStarSize.text = "+${SignUtil.getStarFromDay(data.day)}"

    }
}
