package com.rallaro.common.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts space pixels above every item of a vertical list except the first, so the items are
 * separated without a gap before the list.
 */
public class SpacestopDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacestopDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position > 0) {
            outRect.top = space;
        }
    }
}
