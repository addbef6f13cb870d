/*
 * Stand-in for com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * A Button whose background is a QMUIRoundButtonDrawable built from the qmui_* attributes
 * (qmui_backgroundColor, qmui_borderColor, qmui_borderWidth, qmui_radius,
 * qmui_isRadiusAdjustBounds); it is half transparent while pressed or disabled. Text is centred
 * unless the layout gives android:gravity.
 */
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

public class QMUIRoundButton extends Button {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public QMUIRoundButton(Context context) {
        this(context, null);
    }

    public QMUIRoundButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUIRoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        QMUIRoundButtonDrawable bg = QMUIRoundButtonDrawable.fromAttributeSet(context, attrs, defStyleAttr);
        int l = getPaddingLeft(), t = getPaddingTop(), r = getPaddingRight(), b = getPaddingBottom();
        setBackground(bg);
        setPadding(l, t, r, b);
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "gravity") == null) {
            setGravity(Gravity.CENTER);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        float alpha = !isEnabled() ? 0.5f : (isPressed() ? 0.5f : 1f);
        if (getAlpha() != alpha) {
            setAlpha(alpha);
        }
    }
}
