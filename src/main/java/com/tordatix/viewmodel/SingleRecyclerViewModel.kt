package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/**
 * A list whose rows all use one layout, [layoutId], with the item in binding variable
 * [variableId].
 */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    private val binder: ItemBinder<T> by lazy {
        // Lazy, so variableId and layoutId are read once on first use, not during construction.
        ItemBinder(listOf(object : ItemTypeBinderBase<T>(variableId(), layoutId()) {
            // The only row type, so it accepts every item.
            override fun canBinder(position: Int, data: T): Boolean = true
        }))
    }

    /** Layout of every row. */
    abstract fun layoutId(): Int

    /** Binding variable id of the item in [layoutId]. */
    abstract fun variableId(): Int

    override fun itemBinder(): ItemBinder<T> = binder
}
