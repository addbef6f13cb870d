/*
 * Stand-in for com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * A GradientDrawable with a fill colour (state list), a stroke and either fixed corner radii or,
 * with isRadiusAdjustBounds, a radius of half the shorter side (a pill). The round widgets use it as
 * their background and read it from the qmui_* attributes in res/values/qmui_attrs.xml.
 */
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.qmuiteam.qmui.R;

public class QMUIRoundButtonDrawable extends GradientDrawable {

    private boolean mRadiusAdjustBounds = true;

    public QMUIRoundButtonDrawable() {
        setShape(RECTANGLE);
    }

    void setBgData(ColorStateList colors) {
        setColor(colors != null ? colors : ColorStateList.valueOf(Color.TRANSPARENT));
    }

    void setStrokeData(int width, ColorStateList colors) {
        if (width > 0 && colors != null) {
            setStroke(width, colors);
        }
    }

    void setIsRadiusAdjustBounds(boolean adjust) {
        mRadiusAdjustBounds = adjust;
        if (adjust) {
            applyBoundsRadius(getBounds());
        }
    }

    @Override
    protected void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        if (mRadiusAdjustBounds) {
            applyBoundsRadius(r);
        }
    }

    private void applyBoundsRadius(Rect r) {
        if (r != null && !r.isEmpty()) {
            setCornerRadius(Math.min(r.width(), r.height()) / 2f);
        }
    }

    /**
     * Builds the drawable from qmui_backgroundColor, qmui_borderColor, qmui_borderWidth,
     * qmui_radius (or the four qmui_radiusTopLeft.. corners) and qmui_isRadiusAdjustBounds
     * (default true). A radius above 0 or any corner radius turns the bounds adjustment off.
     */
    static QMUIRoundButtonDrawable fromAttributeSet(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QMUIRoundButton, defStyleAttr, 0);
        ColorStateList bg = ta.getColorStateList(R.styleable.QMUIRoundButton_qmui_backgroundColor);
        ColorStateList border = ta.getColorStateList(R.styleable.QMUIRoundButton_qmui_borderColor);
        int borderWidth = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_borderWidth, 0);
        int radius = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radius, 0);
        int tl = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusTopLeft, 0);
        int tr = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusTopRight, 0);
        int bl = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusBottomLeft, 0);
        int br = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusBottomRight, 0);
        boolean cornersGiven = tl > 0 || tr > 0 || bl > 0 || br > 0;
        boolean adjust = ta.getBoolean(R.styleable.QMUIRoundButton_qmui_isRadiusAdjustBounds, true);
        ta.recycle();

        QMUIRoundButtonDrawable drawable = new QMUIRoundButtonDrawable();
        drawable.setBgData(bg);
        drawable.setStrokeData(borderWidth, border);
        if (cornersGiven) {
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
            adjust = false;
        } else {
            drawable.setCornerRadius(radius);
            if (radius > 0) {
                adjust = false;
            }
        }
        drawable.setIsRadiusAdjustBounds(adjust);
        return drawable;
    }
}
