/*
 * getItemOffsets reserves 24dp on the left of each row and stores the width in offset. onDraw
 * draws the line at half that width, with segments above and below each visible row's centre, and
 * a dot on that centre. offset is shared between the two, so onDraw relies on getItemOffsets
 * having run during layout.
 */
package com.rallaro.find.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a time line on the left of a vertical list: a dot per row, joined by a line; the last row
 * (the current choice) has a larger, coloured dot.
 */
public class TimeLineItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Left inset in pixels, written by getItemOffsets and read by onDraw.
     */
    private int offset;

    public TimeLineItemDecoration() {
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        dotPaint.setColor(Color.parseColor("#BBBBBB"));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // For example, density 2.0 gives 48 px, so the line sits at x = 24.
        offset = Math.round(24 * parent.getResources().getDisplayMetrics().density);
        outRect.left = offset;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        float density = parent.getResources().getDisplayMetrics().density;
        // One dp of stroke, in pixels.
        linePaint.setStrokeWidth(density);
        int count = parent.getChildCount();
        // The adapter's last position, not the last visible child, so the large dot appears only
        // while that row is on screen.
        int last = state.getItemCount() - 1;
        float x = offset / 2f;
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            float centerY = (child.getTop() + child.getBottom()) / 2f;
            // No segment above the first row and none below the last, so the line starts and ends
            // at a dot.
            if (position > 0) {
                c.drawLine(x, child.getTop(), x, centerY, linePaint);
            }
            if (position < last) {
                c.drawLine(x, centerY, x, child.getBottom(), linePaint);
            }
            if (position == last) {
                // One Paint serves both dot kinds, so it is recoloured for each row.
                dotPaint.setColor(Color.parseColor("#2E64AA"));
                c.drawCircle(x, centerY, 5 * density, dotPaint);
            } else {
                dotPaint.setColor(Color.parseColor("#BBBBBB"));
                c.drawCircle(x, centerY, 3 * density, dotPaint);
            }
        }
    }
}
