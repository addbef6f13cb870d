package com.pelveno.mine.decoration;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the time line of the chosen area path: a grey vertical line in a left margin and a dot at
 * each node, the last (current) node in blue.
 */
public class TimeLineItemDecoration extends RecyclerView.ItemDecoration {

    private final float density = Resources.getSystem().getDisplayMetrics().density;
    private final int leftSpace = (int) (32 * density);
    private final float radius = 5 * density;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimeLineItemDecoration() {
        linePaint.setColor(0xFFD8D8D8);
        linePaint.setStrokeWidth(density);
        dotPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(leftSpace, 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        float x = leftSpace / 2f;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            float centerY = (child.getTop() + child.getBottom()) / 2f;
            // The line joins the dots: from the top of the row (not for the first node) to its
            // bottom (not for the last node).
            float top = position == 0 ? centerY : child.getTop();
            float bottom = position == count - 1 ? centerY : child.getBottom();
            c.drawLine(x, top, x, bottom, linePaint);
            dotPaint.setColor(position == count - 1 ? 0xFF2F63AB : 0xFF999999);
            c.drawCircle(x, centerY, radius, dotPaint);
        }
    }
}
