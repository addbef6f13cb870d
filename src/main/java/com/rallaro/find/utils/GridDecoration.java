/*
 * Computes per-item offsets for a grid, from the item's column and row and the total item count.
 * The left and right shares are split so that every column loses the same width. The top and
 * bottom offsets depend on whether the item is in the first or last row.
 */
package com.rallaro.find.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing in a grid of spanCount columns: spacing between columns and between rows, and
 * optionally on the outer left/right edges (includeEdge), above the first row (includeTop) and
 * below the last row (includeBottom).
 */
public class GridDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    private final boolean includeTop;
    private final boolean includeBottom;

    public GridDecoration(int spanCount, int spacing, boolean includeEdge, boolean includeTop, boolean includeBottom) {
        // A span count below one becomes one, which also keeps the divisions below from dividing
        // by zero.
        this.spanCount = Math.max(spanCount, 1);
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.includeTop = includeTop;
        this.includeBottom = includeBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item with no adapter position, such as one being removed, gets no offsets.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        int count = state.getItemCount();
        // Rounds up: 7 items in 3 columns gives (7 + 2) / 3 = 3 rows, so position 6 is in the last
        // row.
        int rows = (count + spanCount - 1) / spanCount;
        int row = position / spanCount;
        if (includeEdge) {
            // With 3 columns and spacing 30, columns 0, 1 and 2 get left/right of 30/10, 20/20 and
            // 10/30, so every gap and both outer edges are 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            // With 3 columns and spacing 30, the columns get 0/20, 10/10 and 20/0, so inner gaps
            // are 30 and the outer edges are 0.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        // Every row after the first takes spacing on top, so the space between rows is spacing and
        // bottom is used only for the last row.
        outRect.top = row == 0 ? (includeTop ? spacing : 0) : spacing;
        outRect.bottom = row == rows - 1 && includeBottom ? spacing : 0;
    }
}
