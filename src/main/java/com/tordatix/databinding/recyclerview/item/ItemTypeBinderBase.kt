package com.tordatix.databinding.recyclerview.item

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One row type of a list: the row layout, the binding variable that receives the item, which items
 * it shows, and any binding beyond that variable.
 *
 * @param variableId binding variable id of the item in the row layout
 * @param layoutId row layout, a data-binding layout
 */
abstract class ItemTypeBinderBase<T>(val variableId: Int, @LayoutRes val layoutId: Int) {

    /**
     * Whether this row type shows [data] at [position]; the first row type that answers true is
     * used.
     */
    abstract fun canBinder(position: Int, data: T): Boolean

    /**
     * Called for each bound row after the item is set on the binding; does nothing unless
     * overridden.
     */
    open fun onBindViewHolder(
        binding: ViewDataBinding,
        position: Int,
        data: T,
        viewHolder: RecyclerView.ViewHolder
    ) {
    }
}
