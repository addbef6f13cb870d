/*
 * Stand-in for com.qmuiteam.qmui.util.QMUIViewHelper (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 */
package com.qmuiteam.qmui.util;

import android.graphics.drawable.Drawable;
import android.view.View;

public class QMUIViewHelper {

    private QMUIViewHelper() {
    }

    /**
     * Sets the background drawable, keeping the view's padding as it was.
     */
    public static void setBackground(View view, Drawable drawable) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackground(drawable);
        view.setPadding(left, top, right, bottom);
    }
}
