/*
 * onLayoutChildren places items from the first one onward until the visible end is covered, and it
 * never wraps. Each scroll then calls fill to add views on the side being scrolled into, wrapping
 * positions when looping. It moves all children by the amount fill allows and recycles those left
 * fully outside. The helpers read vertical, so start(), space(), startOf and endOf always measure
 * along the scroll axis.
 */
package com.tordatix.base.view.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A linear layout manager, horizontal ([setVertical] false) or vertical, that with
 * [setLooperEnable] true puts the first item again after the last one (and the last before the
 * first), so the list scrolls without end in both directions.
 */
class LooperLayoutManager : RecyclerView.LayoutManager() {

    private var looperEnable = true
    private var vertical = false

    /**
     * Does not request a layout; the new value is read at the next scroll.
     */
    fun setLooperEnable(looperEnable: Boolean) {
        this.looperEnable = looperEnable
    }

    fun setVertical(vertical: Boolean) {
        this.vertical = vertical
        requestLayout()
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun canScrollHorizontally(): Boolean = !vertical

    override fun canScrollVertically(): Boolean = vertical

    /**
     * The coordinate of the far edge, not a size: width 1080 with paddingRight 20 gives 1060.
     */
    private fun space(): Int = if (vertical) height - paddingBottom else width - paddingRight

    private fun start(): Int = if (vertical) paddingTop else paddingLeft

    private fun startOf(v: View): Int = if (vertical) getDecoratedTop(v) else getDecoratedLeft(v)

    private fun endOf(v: View): Int = if (vertical) getDecoratedBottom(v) else getDecoratedRight(v)

    /** Adds the view of [position] at [offset] (its start), or, when [before], ending at [offset]. */
    private fun place(recycler: RecyclerView.Recycler, position: Int, offset: Int, before: Boolean) {
        val view = recycler.getViewForPosition(position)
        // Index 0 stays the first view on screen and the last index the last one; fill relies on
        // this order.
        if (before) addView(view, 0) else addView(view)
        measureChildWithMargins(view, 0, 0)
        val w = getDecoratedMeasuredWidth(view)
        val h = getDecoratedMeasuredHeight(view)
        if (vertical) {
            val top = if (before) offset - h else offset
            layoutDecorated(view, paddingLeft, top, paddingLeft + w, top + h)
        } else {
            val left = if (before) offset - w else offset
            layoutDecorated(view, left, paddingTop, left + w, paddingTop + h)
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount <= 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        if (state.isPreLayout) return
        detachAndScrapAttachedViews(recycler)
        var offset = start()
        var i = 0
        // With 300 px items, start 0 and space 1060, items 0 to 3 land at 0, 300, 600 and 900;
        // offset 1200 then ends the loop.
        while (i < itemCount && offset <= space()) {
            place(recycler, i, offset, false)
            offset = endOf(getChildAt(childCount - 1)!!)
            i++
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (vertical) return 0
        // fill adds views before the move, so the gap coming into sight is already covered.
        val moved = fill(dx, recycler)
        if (moved == 0) return 0
        offsetChildrenHorizontal(-moved)
        recycle(recycler)
        return moved
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (!vertical) return 0
        val moved = fill(dy, recycler)
        if (moved == 0) return 0
        offsetChildrenVertical(-moved)
        recycle(recycler)
        return moved
    }

    /** Adds views on the side scrolled into; returns how far the scroll may go (all of it when looping). */
    private fun fill(d: Int, recycler: RecyclerView.Recycler): Int {
        if (childCount == 0 || d == 0) return 0
        // Bounds the loop should items have no size.
        var budget = itemCount * 2
        if (d > 0) {
            while (budget-- > 0) {
                val last = getChildAt(childCount - 1)!!
                if (endOf(last) - d >= space()) return d
                var next = getPosition(last) + 1
                if (next >= itemCount) {
                    // When not looping, only the overhang past the end may scroll, clamped to
                    // 0..d: last end 1100, space 1060 and d 100 give 40.
                    if (!looperEnable) return maxOf(0, minOf(d, endOf(last) - space()))
                    next = 0
                }
                place(recycler, next, endOf(last), false)
            }
            // The budget ran out, and the full d is still allowed.
            return d
        } else {
            while (budget-- > 0) {
                val first = getChildAt(0)!!
                if (startOf(first) - d <= start()) return d
                var prev = getPosition(first) - 1
                if (prev < 0) {
                    // Mirror of the end case with negative d: first start -30, start 0 and d -100
                    // give -30.
                    if (!looperEnable) return minOf(0, maxOf(d, startOf(first) - start()))
                    prev = itemCount - 1
                }
                place(recycler, prev, startOf(first), true)
            }
            return d
        }
    }

    /** Recycles the views that scrolled out of sight. */
    private fun recycle(recycler: RecyclerView.Recycler) {
        // Walks from the last index so that a removal does not shift the views still to visit.
        for (i in childCount - 1 downTo 0) {
            val v = getChildAt(i) ?: continue
            // A view is kept while any part of it lies between start() and space().
            if (endOf(v) < start() || startOf(v) > space()) removeAndRecycleView(v, recycler)
        }
    }
}
