/*
 * Makes a grid RecyclerView measure itself to the full height of all its rows. During onMeasure it
 * measures every item off-screen, groups the items into rows by their span sizes, and adds up the
 * height of the first item in each row plus one spacing per row. It stores the resulting width and
 * height in fields. setMeasuredDimension then reports those stored values, so onMeasure must run
 * first.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FinderGridLayoutManager extends GridLayoutManager {

    private int rvHeight;
    private int rvWidth;

    /**
     * Reusable buffer that measureChild fills: index 0 is the width and index 1 the height, both
     * including margins.
     */
    private int[] measuredDimension = new int[2];

    private int spacing;

    public FinderGridLayoutManager(Context context, int spanCount, int spacing) {
        super(context, spanCount);
        this.spacing=spacing;
    }

    @Override public boolean canScrollVertically() {
        return true;
    }

    @Override public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec,
                                    int heightSpec) {
        super.onMeasure(recycler, state, widthSpec, heightSpec);

        int width, height = 0;
        // line is the current row number and stays -1 until the first item is seen; lineSum is the
        // number of spans already used in that row.
        int line = -1, lineSum = 0;

        int count = getItemCount();
        int spanCount = getSpanCount();

        // Takes the width from the spec, with the horizontal padding as the minimum size.
        width = chooseSize(widthSpec, getPaddingLeft() + getPaddingRight(), 0);

        GridLayoutManager.SpanSizeLookup spanSizeLookup = getSpanSizeLookup();

        for (int i = 0; i < count; i++) {

            measureChild(recycler, i, measuredDimension);

            int span = spanSizeLookup.getSpanSize(i);
            int mLine = line;
            if (mLine == -1) {
                mLine = 1;
                lineSum = span;
            } else {
                // Starts a new row when the item does not fit in the spans left. For example, with
                // spanCount 3 and spans 1, 1, 2, lineSum is 2 after two items, and 3 - 2 - 2 < 0,
                // so the third item opens row 2.
                if (spanCount - lineSum - span < 0) {
                    mLine++;
                    lineSum = span;
                } else {
                    lineSum += span;
                }
            }

            // only the first item of each new row adds to the total height
            if (line < mLine) {
                height+=measuredDimension[1];
                line = mLine;
            }

        }
        rvWidth=width;
        // Adds spacing once for every row, the last one included; with no items line stays -1, so
        // Math.max adds no spacing.
        rvHeight=height+spacing*Math.max(line, 0);


    }

    /**
     * Measures the child at the given position with unspecified constraints and stores its
     * size including margins in measuredDimension.
     */
    private void measureChild(RecyclerView.Recycler recycler, int position, int[] measuredDimension) {
        final View child;
        try {
            child = recycler.getViewForPosition(position);
        } catch (Exception e) {
            // If no view is obtained, the buffer keeps the previous child's size, and that size is
            // what onMeasure reads for this position.
            return;
        }

        final RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();


        // A parent size and mode of 0 give UNSPECIFIED specs for MATCH_PARENT and WRAP_CONTENT,
        // while a fixed layout size still measures exactly.
        final int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, lp.width);
        final int heightSpec = ViewGroup.getChildMeasureSpec(0, 0, lp.height);


        child.measure(widthSpec, heightSpec);

        measuredDimension[0] = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        measuredDimension[1] = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

        // Hands the view back to the recycler so that the real layout pass can reuse it.
        recycler.recycleView(child);
    }

    @Override public void setMeasuredDimension(Rect childrenBounds, int wSpec, int hSpec) {

        // Ignores the children's bounds and the specs and reports the size computed in onMeasure.
        setMeasuredDimension(rvWidth, rvHeight);
    }

}
