package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    /**
     * Shows the list held by [data] in rows made by [itemBinder], and keeps showing its new values.
     * A new list is compared with the shown one ([diffItem]: same entry, [diffContent]: same
     * content, both true meaning "same"), so only changed rows are redrawn. [itemClick] and
     * [itemLongClick] get the row's position and item; item clicks closer together than
     * [intervalTime] ms are dropped. [bindViewHolder] runs for every bound row; [changePayload]
     * and [changeBindViewHolder] allow updating part of a row.
     *
     * Called again with the same item binder, the list view keeps its adapter and only the list
     * and callbacks are updated. A null [itemBinder] or [data] (no view model) shows no rows.
     */
    @BindingAdapter(
        value = ["itemData", "itemBinder", "diffItem", "diffContent", "itemClick", "itemLongClick",
            "intervalTime", "itemBindViewHolder", "itemChangePayload", "itemChangeBindViewHolder"],
        requireAll = false
    )
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: @JvmSuppressWildcards MutableLiveData<List<T>>?,
        itemBinder: ItemBinder<T>?,
        diffItem: ((T, T) -> Boolean)?,
        diffContent: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        bindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        changePayload: ((T, T, Bundle) -> Unit)?,
        changeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        // Only a missing layout manager is filled in, so one set by gridSpanCount or
        // horizontalManager is kept. Whichever of them runs first, theirs ends up in place.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        // The element type is erased at run time, so this cast checks only the adapter class.
        @Suppress("UNCHECKED_CAST")
        val current = recyclerView.adapter as? BindingDiffAdapter<T>
        // Another item binder may number its row types otherwise, so its rows need a new adapter
        // (and so an empty pool of recycled rows).
        val reuse = current != null &&
            (itemBinder == null || current.lastItemBinder == null || current.lastItemBinder === itemBinder)
        // reuse already implies current != null, but the compiler cannot carry that through the
        // val.
        val adapter = if (reuse && current != null) {
            current
        } else {
            BindingDiffAdapter<T>().also { recyclerView.adapter = it }
        }
        // Every callback is replaced on each call, so an attribute left out clears the one set
        // before.
        adapter.itemBinder = itemBinder
        adapter.diffItem = diffItem
        adapter.diffContent = diffContent
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.bindViewHolder = bindViewHolder
        adapter.changePayload = changePayload
        adapter.changeBindViewHolder = changeBindViewHolder
        adapter.setSource(data)
        // A null data, or a LiveData with no value yet, submits null.
        adapter.submitList(data?.value)
    }

    /**
     * Grid of [spanCount] columns.
     */
    @BindingAdapter(value = ["gridSpanCount"])
    @JvmStatic
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        // Replaces whatever manager is set. This includes a linear one from setItemDiffHandler.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    /**
     * Linear list: horizontal when [isHorizontal], vertical otherwise.
     */
    @BindingAdapter(value = ["horizontalManager"])
    @JvmStatic
    fun setHorizontalManager(recyclerView: RecyclerView, isHorizontal: Boolean) {
        val orientation = if (isHorizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        // false lays items out from the start, not reversed.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, orientation, false)
    }
}
