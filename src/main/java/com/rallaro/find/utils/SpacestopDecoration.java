/*
 * Adds space pixels above every row, the first included, and no other offset.
 */
package com.rallaro.find.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space above every list row.
 */
public class SpacestopDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacestopDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // RecyclerView passes in a zeroed rect, so left, right and bottom stay 0.
        outRect.top = space;
    }
}
