/*
 * Reserves a strip of height pixels below each row of a RecyclerView and paints it light grey.
 * getItemOffsets pushes the next row down by that strip, and onDraw fills the same strip under
 * every attached child, so both methods read the one height field.
 */
package com.rallaro.find.area;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider line of the given height (px) under every row of the area list.
 */
public class LineAreaItemDecoration extends RecyclerView.ItemDecoration {
    private final int height;
    private final Paint paint = new Paint();

    public LineAreaItemDecoration(Context context, int height) {
        this.height = height;
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom inset is set, so left, top and right keep the values RecyclerView passed
        // in.
        outRect.bottom = height;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Only attached children are walked, so rows off screen get no line. Each strip spans the
        // padded width: a width of 1080 with 16 px padding on each side draws from 16 to 1064.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(left, child.getBottom(), right, child.getBottom() + height, paint);
        }
    }
}
