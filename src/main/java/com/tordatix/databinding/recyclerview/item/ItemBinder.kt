package com.tordatix.databinding.recyclerview.item

/**
 * The row types of a list, in order of preference. An item's view type is the index of the first
 * row type that can show it.
 */
class ItemBinder<T>(private val types: List<ItemTypeBinderBase<T>>) {

    /**
     * View type of [item] at [position]: the index of the first row type whose canBinder is true.
     */
    fun getItemViewType(position: Int, item: T): Int {
        val index = types.indexOfFirst { it.canBinder(position, item) }
        // An item no row type accepts throws here, rather than returning -1, which getTypeBinder
        // would then index with.
        check(index >= 0) { "no row type for item $item at position $position" }
        return index
    }

    /** The row type of a view type returned by [getItemViewType]. */
    fun getTypeBinder(viewType: Int): ItemTypeBinderBase<T> = types[viewType]
}
