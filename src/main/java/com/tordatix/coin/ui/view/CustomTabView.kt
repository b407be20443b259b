/*
 * Wraps an inflated tab layout whose showIcon binding variable serves as the tab's selected state.
 * The caller's action runs only when the tab switches into selection, after the tab has marked
 * itself selected.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomTabBinding

class CustomTabView: LinearLayout {

    var binding: ViewCustomTabBinding

    constructor(context: Context): super(context, null, 0)
    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int): super(context, attributeSet, defStyle)

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_custom_tab, this, true)
    }

    /**
     * Replaces any earlier action, since the root view holds one click listener. A selected tab
     * ignores further clicks until setSelect(false) clears it.
     */
    fun setOnClick(action: ()->Unit) {
        binding.root.setOnClickListener {
            // only an explicitly unselected tab reacts to a click
            val isSelect = binding.showIcon
            if (isSelect == false) {
                binding.showIcon = true
                action.invoke()
            }
        }
    }

}
