package com.tordatix.databinding.recyclerview.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.utils.dp2px

/**
 * Even gaps between the cells of a grid of [spanCount] columns (every cell one span wide).
 *
 * @param spacing gap between cells, in dp
 * @param includeEdge true also puts the gap around the outside of the grid; false keeps the
 * outer cells flush with the list's edges
 */
class GridSpacingItemDecoration @JvmOverloads constructor(
    private val spanCount: Int,
    spacing: Int,
    private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {
    /**
     * Converted once, here; from now on the gap is in pixels.
     */
    private val spacing = spacing.dp2px()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A row with no adapter position gets no gap. A spanCount of 0 would divide by zero below.
        if (position == RecyclerView.NO_POSITION || spanCount <= 0) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val column = position % spanCount
        // Example: 3 columns, 30 px gap. With edges, left/right are 30/10, 20/20, 10/30, so each
        // cell gives up 40 px. Without edges they are 0/20, 10/10, 20/0, so each gives up 20 px.
        if (includeEdge) {
            // Each column gives up part of the edge gap so that all cells keep the same width.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            // Only the first row gets a top gap; every row gets a bottom one, so rows are one gap
            // apart.
            if (position < spanCount) {
                outRect.top = spacing
            }
            outRect.bottom = spacing
        } else {
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            // The first row stays flush with the top; each later row is pushed down by one gap.
            if (position >= spanCount) {
                outRect.top = spacing
            }
        }
    }
}
