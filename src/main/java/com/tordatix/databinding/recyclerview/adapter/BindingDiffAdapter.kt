package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * List adapter whose rows are data-binding layouts chosen by an [ItemBinder]. A new list is
 * compared with the shown one through DiffUtil, with the given callbacks, and only the rows that
 * changed are updated.
 */
class BindingDiffAdapter<T> : RecyclerView.Adapter<BindingDiffAdapter.BindingViewHolder>() {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var itemBinder: ItemBinder<T>? = null
        set(value) {
            // Clearing itemBinder leaves lastItemBinder on the binder that created the rows.
            field = value
            if (value != null) lastItemBinder = value
        }

    /** The last non-null [itemBinder]: the one that made the rows this adapter has created. */
    var lastItemBinder: ItemBinder<T>? = null
        private set

    /** true when the two items are the same entry (DiffUtil's areItemsTheSame); equals when null. */
    var diffItem: ((T, T) -> Boolean)? = null

    /** true when the same entry shows the same (areContentsTheSame); equals when null. */
    var diffContent: ((T, T) -> Boolean)? = null
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null

    /** Item clicks closer together than this many ms are dropped; 0 lets all through. */
    var intervalTime: Int = 0
    var bindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null

    /** Fills the Bundle with what changed between two contents of one entry, if it can tell. */
    var changePayload: ((T, T, Bundle) -> Unit)? = null

    /** Updates a row from the payloads of [changePayload] instead of binding it whole. */
    var changeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    /** The shown list: a copy of the one submitted, so later changes to that list are not seen. */
    var currentList: List<T> = emptyList()
        private set

    private var source: LiveData<List<T>>? = null
    /**
     * Every value of the source goes through submitList; null shows an empty list.
     */
    private val observer = Observer<List<T>?> { submitList(it) }
    private var observing = false
    private var windowAttached = false
    private var lastClickTime = 0L
    private var clicked = false

    /**
     * The source is observed only while the list view is in a window, so an off-screen list gets
     * no updates and observeForever does not keep it reachable.
     */
    private val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            windowAttached = true
            observe()
        }

        override fun onViewDetachedFromWindow(v: View) {
            windowAttached = false
            stopObserving()
        }
    }

    /**
     * Shows [list] (null shows nothing). The list is copied, so submitting the same list again
     * after changing it shows the change.
     */
    fun submitList(list: List<T>?) {
        // Without an item binder no row can be typed, so the list is treated as empty.
        val newList: List<T> = if (list == null || itemBinder == null) emptyList() else ArrayList(list)
        val oldList = currentList
        when {
            // Either side empty needs no DiffUtil: one range insert or remove says it all, and two
            // empty lists need no notify.
            oldList.isEmpty() && newList.isEmpty() -> return
            oldList.isEmpty() -> {
                currentList = newList
                notifyItemRangeInserted(0, newList.size)
            }
            newList.isEmpty() -> {
                currentList = newList
                notifyItemRangeRemoved(0, oldList.size)
            }
            else -> {
                // The diff runs on the calling thread; currentList is replaced before dispatching
                // because the rebinds that follow read the new positions.
                val result = DiffUtil.calculateDiff(DiffCallback(oldList, newList))
                currentList = newList
                result.dispatchUpdatesTo(this)
            }
        }
    }

    /**
     * Follows [data]: while the list view is on screen, each new value of it is shown.
     */
    fun setSource(data: LiveData<List<T>>?) {
        // The same LiveData again changes nothing and adds no second observer.
        if (data === source) return
        stopObserving()
        source = data
        observe()
    }

    private fun observe() {
        val data = source ?: return
        // The observing flag pairs each observeForever with exactly one removeObserver.
        if (windowAttached && !observing) {
            observing = true
            data.observeForever(observer)
        }
    }

    private fun stopObserving() {
        if (observing) {
            observing = false
            source?.removeObserver(observer)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnAttachStateChangeListener(attachListener)
        // The list may already be in a window; the listener reports only later changes.
        windowAttached = recyclerView.isAttachedToWindow
        observe()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        recyclerView.removeOnAttachStateChangeListener(attachListener)
        windowAttached = false
        stopObserving()
    }

    override fun getItemCount(): Int = currentList.size

    override fun getItemViewType(position: Int): Int =
        requireBinder().getItemViewType(position, currentList[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val layoutId = requireBinder().getTypeBinder(viewType).layoutId
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        ) ?: throw IllegalStateException(
            "layout ${parent.resources.getResourceName(layoutId)} has no data binding"
        )
        val holder = BindingViewHolder(binding)
        // Set once per holder; the position is read at click time because a holder moves between
        // positions.
        binding.root.setOnClickListener { onItemClick(holder) }
        binding.root.setOnLongClickListener { onItemLongClick(holder) }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = currentList[position]
        val binding = holder.binding
        val type = requireBinder().getTypeBinder(holder.itemViewType)
        binding.setVariable(type.variableId, item)
        // The layout's own expressions first, then the code binding, which has the last word.
        binding.executePendingBindings()
        type.onBindViewHolder(binding, position, item, holder)
        bindViewHolder?.invoke(binding, position, item, holder)
        binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int, payloads: MutableList<Any>) {
        val changeBind = changeBindViewHolder
        if (payloads.isEmpty() || changeBind == null) {
            onBindViewHolder(holder, position)
            return
        }
        val item = currentList[position]
        // The variable is set, changeBind runs, then the layout's pending expressions execute
        // once.
        holder.binding.setVariable(requireBinder().getTypeBinder(holder.itemViewType).variableId, item)
        changeBind(holder.binding, position, item, holder, payloads)
        holder.binding.executePendingBindings()
    }

    private fun onItemClick(holder: BindingViewHolder) {
        val click = itemClick ?: return
        val position = holder.adapterPosition
        // NO_POSITION while a removal is pending, or a position past the list after a quick
        // change: the click is dropped.
        if (position == RecyclerView.NO_POSITION || position >= currentList.size) return
        if (intervalTime > 0) {
            val now = SystemClock.elapsedRealtime()
            // Example with 500: clicks at 1000 and 1300 ms drop the second, one at 1600 ms passes,
            // since only accepted clicks reset the time; clicked lets the very first click through
            // whatever the clock reads.
            if (clicked && now - lastClickTime < intervalTime) return
            clicked = true
            lastClickTime = now
        }
        click(position, currentList[position])
    }

    private fun onItemLongClick(holder: BindingViewHolder): Boolean {
        val longClick = itemLongClick ?: return false
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION || position >= currentList.size) return false
        longClick(position, currentList[position])
        // true consumes the long press, so no click follows it.
        return true
    }

    private fun requireBinder(): ItemBinder<T> =
        itemBinder ?: throw IllegalStateException("no item binder set")

    private inner class DiffCallback(
        private val oldList: List<T>,
        private val newList: List<T>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            // With both callbacks null, an entry whose content changed fails equals here, so it
            // shows as a remove and an insert rather than a change.
            return diffItem?.invoke(oldItem, newItem) ?: (oldItem == newItem)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return diffContent?.invoke(oldItem, newItem) ?: (oldItem == newItem)
        }

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            val payload = changePayload ?: return null
            val bundle = Bundle()
            payload(oldList[oldItemPosition], newList[newItemPosition], bundle)
            // An empty Bundle gives null, so the row gets a full bind instead of a payload bind
            // with nothing in it.
            return if (bundle.isEmpty) null else bundle
        }
    }
}
