/*
 * Binds rows of a price list, showing prices that are kept as integers scaled by 100. The old
 * price is struck through, the price and preview texts share one color, and the corner label gets
 * a solid rounded background.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.databinding.view.gone
import com.tordatix.utils.dp2px

class RyPriceVM : PriceVM() {

    override fun setLayoutId(): Int = R.layout.item_price
    override fun setVariableId(): Int = 14

    override fun itemBindViewHolder(binding: ViewDataBinding, position: Int, item: PriceDTO, holder: RecyclerView.ViewHolder) {
        if (binding !is ItemPriceBinding) return

        binding.run {
            // Dividing by 100f gives the display value, e.g. 1990 becomes 19.9.
            textOld.text = "原价 ${item.oriPrice / 100f}"
            // Assigning flags replaces every paint flag with strike-through alone rather than
            // adding to them.
            textOld.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

            textPrice.text = (item.realPrice / 100f).toString()
            with(TextViewBindingAdapter) {
                textPrice.setColors("#FC2345", "#FC2345", false)

                textPreview.setColors("#FC2345", "#FC2345", false)
            }
            // The argument is true when angleInfo is empty or holds only whitespace.
            textAngle.gone(TextUtils.isEmpty(item.angleInfo.trim()))

            val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(Color.parseColor("#FD736B"), Color.parseColor("#FD736B")))
            // The radii come as x/y pairs for top-left, top-right, bottom-right and bottom-left,
            // so only the right corners are rounded, by 16dp.
            gradientDrawable.cornerRadii = floatArrayOf(0f, 0f, dp2px(16f), dp2px(16f), 0f, 0f, dp2px(16f), dp2px(16f))
            textAngle.background = gradientDrawable
        }
    }
}
