/*
 * Stand-in for com.qmuiteam.qmui.alpha.QMUIAlphaImageButton (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * An ImageButton without the platform background that turns half transparent while pressed or
 * disabled. QMUITopBar creates these for its image buttons.
 */
package com.qmuiteam.qmui.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class QMUIAlphaImageButton extends ImageButton {

    private static final float PRESSED_ALPHA = 0.5f;
    private static final float DISABLED_ALPHA = 0.5f;

    public QMUIAlphaImageButton(Context context) {
        this(context, null);
    }

    public QMUIAlphaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            setBackground(null);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        float alpha = 1f;
        if (!isEnabled()) {
            alpha = DISABLED_ALPHA;
        } else if (isPressed()) {
            alpha = PRESSED_ALPHA;
        }
        if (getAlpha() != alpha) {
            setAlpha(alpha);
        }
    }
}
