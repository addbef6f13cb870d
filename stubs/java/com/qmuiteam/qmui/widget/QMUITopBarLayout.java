/*
 * Stand-in for com.qmuiteam.qmui.widget.QMUITopBarLayout (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * A FrameLayout that holds a QMUITopBar (which takes the layout's qmui_topbar_* attributes) and
 * paints the bar background itself (qmui_topbar_bg_color, default white, unless the layout gives
 * android:background), so setBackgroundColor on the layout recolours the whole bar.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qmuiteam.qmui.R;

public class QMUITopBarLayout extends FrameLayout {

    private final QMUITopBar mTopBar;

    public QMUITopBarLayout(Context context) {
        this(context, null);
    }

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUITopBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QMUITopBar, defStyleAttr, 0);
        boolean hasBgColor = ta.hasValue(R.styleable.QMUITopBar_qmui_topbar_bg_color);
        int bgColor = ta.getColor(R.styleable.QMUITopBar_qmui_topbar_bg_color, Color.WHITE);
        ta.recycle();
        if (hasBgColor || getBackground() == null) {
            setBackgroundColor(bgColor);
        }
        mTopBar = new QMUITopBar(context, attrs, defStyleAttr, true);
        mTopBar.setBackground(null);
        addView(mTopBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
