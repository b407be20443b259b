package com.tordatix.viewmodel

import android.os.Bundle
import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * View model of a list shown through RecyclerViewBindAdapter.setItemDiffHandler: the list in
 * [data], the row types in [itemBinder], and the callbacks the adapter calls, each backed by an
 * open function to override.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    /** The list shown; set it through [diffUpdateData]. */
    val data = MutableLiveData<List<T>>()

    /** Item clicks closer together than this many ms are dropped. */
    open val intervalTime: Int = 500

    /** The row types of the list; the same instance on every call. */
    abstract fun itemBinder(): ItemBinder<T>

    /**
     * Function-typed properties for the binding adapter; each forwards to the open function of the
     * same name, so an override takes effect.
     */
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    /**
     * Forwards to itemClick; the wait between clicks comes from intervalTime.
     */
    val itemClick: (Int, T) -> Unit = { position, item -> itemClick(position, item) }

    /** null: rows have no long click. */
    open val itemLongClick: ((Int, T) -> Unit)? = null

    /**
     * Forwards to itemBindViewHolder, which runs for every row bound.
     */
    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, position, item, holder -> itemBindViewHolder(binding, position, item, holder) }

    /**
     * Puts into the Bundle what changed between two contents of one entry, so that only that is
     * redrawn by [itemChangeBindViewHolder]; null (or an empty Bundle) redraws the whole row.
     */
    open val itemChangePayload: ((T, T, Bundle) -> Unit)? = null

    /** Redraws part of a row from the payloads of [itemChangePayload]. */
    open val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    /**
     * true when the two items are the same entry (the row moves or changes rather than being
     * replaced); equality by default.
     */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /**
     * true when the same entry has not changed, so its row need not be redrawn; equality by
     * default.
     */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** A tap on a row; does nothing unless overridden. */
    open fun itemClick(position: Int, item: T) {
    }

    /** Binds a row beyond its layout's own expressions; does nothing unless overridden. */
    open fun itemBindViewHolder(binding: ViewDataBinding, position: Int, item: T, holder: RecyclerView.ViewHolder) {
    }

    /**
     * Shows [list]: rows are added, removed or redrawn by comparing it with the shown list. A
     * copy is taken, so [list] may be changed afterwards and given again. Callable from any
     * thread.
     */
    fun diffUpdateData(list: List<T>) {
        // A copy, so later changes to the caller's list cannot alter what the diff compares
        // against.
        val copy: List<T> = ArrayList(list)
        // On the main thread the value is set at once; elsewhere postValue delivers it later, and
        // of several posts before delivery only the last one arrives.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.value = copy
        } else {
            data.postValue(copy)
        }
    }
}
