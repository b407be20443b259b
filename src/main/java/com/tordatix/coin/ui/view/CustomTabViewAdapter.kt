/*
 * Maps the layout attributes icon, select, color and info onto a CustomTabView's binding
 * variables. CustomBottomTabView also calls setSelect directly to clear tabs.
 */
package com.tordatix.coin.ui.view

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

object CustomTabViewAdapter {
    @JvmStatic
    @BindingAdapter("icon")
    fun setIcon(view: CustomTabView, @DrawableRes iconRes: Int) {
        view.binding.setIconRes(iconRes)
    }

    @JvmStatic
    @BindingAdapter("select")
    fun setSelect(view: CustomTabView, isSelect: Boolean) {
        view.binding.setShowIcon(isSelect)
    }

    /**
     * The string is stored as the binding's bgColor.
     */
    @JvmStatic
    @BindingAdapter("color")
    fun setTextColor(view: CustomTabView, color: String) {
        view.binding.setBgColor(color)
    }

    @JvmStatic
    @BindingAdapter("info")
    fun setTitle(view: CustomTabView, info: String) {
        view.binding.setText(info)
    }
}
