package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A simple wheel picker: a vertical list of data-bound rows of which one is selected. The selected
 * row is shown in full, the others faded; a tap on a row, or a scroll that comes to rest on it,
 * selects it.
 */
class SWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /** The index of the selected row; 0 when there are none. */
    var selectedPosition = 0
        private set

    /** Called with the index of a newly selected row. */
    var onSelected: ((Int) -> Unit)? = null

    private val snapHelper = LinearSnapHelper()
    /**
     * Kept apart from the adapter, so setSelected can check the range before an adapter is set.
     */
    private var count = 0

    init {
        layoutManager = LinearLayoutManager(context)
        overScrollMode = View.OVER_SCROLL_NEVER
        snapHelper.attachToRecyclerView(this)
    }

    /**
     * Shows [items], each row inflated from [layoutId] with the item set as the binding variable
     * [variableId], and selects [selected].
     */
    fun <T> setItems(items: List<T>, layoutId: Int, variableId: Int, selected: Int = 0) {
        count = items.size
        // Clamped into range: with 5 items, selected = 9 becomes 4 and -1 becomes 0.
        selectedPosition = if (items.isEmpty()) 0 else selected.coerceIn(0, items.size - 1)
        adapter = WheelAdapter(items, layoutId, variableId)
        // No smooth scroll here: a fresh list jumps straight to the selected row.
        scrollToPosition(selectedPosition)
    }

    /** Selects the row [position] (out of range is ignored). */
    fun setSelected(position: Int) {
        // Selecting the current row again does nothing, so onSelected fires only on a change.
        if (position !in 0 until count || position == selectedPosition) return
        val old = selectedPosition
        selectedPosition = position
        // Both rows rebind, so the old row fades and the new one shows in full.
        adapter?.notifyItemChanged(old)
        adapter?.notifyItemChanged(position)
        onSelected?.invoke(position)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) {
            // When scrolling stops, the row LinearSnapHelper centred becomes the selected one.
            val view = snapHelper.findSnapView(layoutManager) ?: return
            val position = getChildAdapterPosition(view)
            // NO_POSITION while the row is being removed or its data changes; such a row is
            // skipped.
            if (position != NO_POSITION) setSelected(position)
        }
    }

    private inner class WheelAdapter<T>(
        private val items: List<T>,
        private val layoutId: Int,
        private val variableId: Int
    ) : Adapter<WheelHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WheelHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), layoutId, parent, false
            )
            return WheelHolder(binding)
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: WheelHolder, position: Int) {
            holder.binding.setVariable(variableId, items[position])
            holder.binding.executePendingBindings()
            val selected = position == selectedPosition
            holder.itemView.isSelected = selected
            holder.itemView.alpha = if (selected) 1f else 0.4f
            holder.itemView.setOnClickListener {
                // The position is read at tap time, not at bind time, because rows can shift
                // without a rebind.
                val p = holder.adapterPosition
                if (p != NO_POSITION) {
                    setSelected(p)
                    // Selected first, then scrolled. When the scroll settles, the snap finds the
                    // same row and setSelected ignores it.
                    smoothScrollToPosition(p)
                }
            }
        }
    }

    private class WheelHolder(val binding: ViewDataBinding) : ViewHolder(binding.root)
}
