/*
 * Stand-in for com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * A RelativeLayout whose background is a QMUIRoundButtonDrawable built from the qmui_* attributes
 * (qmui_backgroundColor, qmui_borderColor, qmui_borderWidth, qmui_radius,
 * qmui_isRadiusAdjustBounds).
 */
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class QMUIRoundRelativeLayout extends RelativeLayout {

    public QMUIRoundRelativeLayout(Context context) {
        this(context, null);
    }

    public QMUIRoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUIRoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        QMUIRoundButtonDrawable bg = QMUIRoundButtonDrawable.fromAttributeSet(context, attrs, defStyleAttr);
        int l = getPaddingLeft(), t = getPaddingTop(), r = getPaddingRight(), b = getPaddingBottom();
        setBackground(bg);
        setPadding(l, t, r, b);
    }
}
