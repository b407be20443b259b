/*
 * Builds a three-tab bottom bar from an inflated layout and keeps one tab selected at a time. A
 * click on an unselected tab marks that tab selected inside CustomTabView. This view then clears
 * the other two tabs through CustomTabViewAdapter.setSelect and reports the clicked tab's index to
 * the single registered listener.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomBottomTabBinding

class CustomBottomTabView: LinearLayout {

    var binding: ViewCustomBottomTabBinding
    private var listener: OnTabChange? = null

    constructor(context: Context): super(context, null, 0)
    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int): super(context, attributeSet, defStyle)

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_custom_bottom_tab, this, true)
        // Home reports index 0. A click that comes before addTabChangeListener still switches the
        // selection but notifies no one.
        binding.homeTab.setOnClick {
            CustomTabViewAdapter.setSelect(binding.commandTab, false)
            CustomTabViewAdapter.setSelect(binding.meTab, false)
            listener?.onChange(0)
        }

        binding.commandTab.setOnClick {
            CustomTabViewAdapter.setSelect(binding.homeTab, false)
            CustomTabViewAdapter.setSelect(binding.meTab, false)
            listener?.onChange(1)
        }

        binding.meTab.setOnClick {
            CustomTabViewAdapter.setSelect(binding.commandTab, false)
            CustomTabViewAdapter.setSelect(binding.homeTab, false)
            listener?.onChange(2)
        }
    }

    /**
     * Replaces any earlier listener, because only one is kept.
     */
    fun addTabChangeListener(listener: OnTabChange) {
        this.listener = listener
    }

    interface OnTabChange {
        fun onChange(index: Int)
    }
}
