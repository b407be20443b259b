package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/**
 * A list with several row types; each item is shown by the first type, in the order added by
 * [multipleItem], whose canBinder accepts it.
 */
abstract class MultipleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    /**
     * Lazy, so multipleItem runs once on first use, not in this constructor before the subclass's
     * fields are set.
     */
    private val binder: ItemBinder<T> by lazy {
        ItemBinder(mutableListOf<ItemTypeBinderBase<T>>().also { multipleItem(it) })
    }

    /** Adds the row types to [list], most specific first. */
    abstract fun multipleItem(list: MutableList<ItemTypeBinderBase<T>>)

    /**
     * The same instance every time, as itemBinder requires.
     */
    override fun itemBinder(): ItemBinder<T> = binder
}
