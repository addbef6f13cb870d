package com.rallaro.common.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid with spanCount columns. The gap between two columns and
 * between two rows is spacing pixels, and every column gets the same width. includeEdge also puts
 * the gap left of the first and right of the last column, includeTop above the first row and
 * includeBottom below the last row.
 */
public class GridDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    private final boolean includeTop;
    private final boolean includeBottom;

    public GridDecoration(int spanCount, int spacing, boolean includeEdge, boolean includeTop, boolean includeBottom) {
        this.spanCount = Math.max(1, spanCount);
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.includeTop = includeTop;
        this.includeBottom = includeBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // spanCount + 1 gaps shared out so that each cell gives up the same width
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            // spanCount - 1 gaps
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        int itemCount = state.getItemCount();
        int rows = (itemCount + spanCount - 1) / spanCount;
        int row = position / spanCount;
        if (row > 0) {
            outRect.top = spacing;
        } else if (includeTop) {
            outRect.top = spacing;
        }
        if (includeBottom && row == rows - 1) {
            outRect.bottom = spacing;
        }
    }
}
