/*
 * Gives every RecyclerView item the same inset on all four sides, so neighbours end up two
 * spacings apart.
 */
package com.tordatix.coin.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SpacesItemDecoration(int space) {
        this.spacing = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        // Example: with spacing 10, two adjacent items are 20px apart and the outer edges get
        // 10px.
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
        outRect.top = spacing;
    }
}
