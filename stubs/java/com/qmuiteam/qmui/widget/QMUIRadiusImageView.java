/*
 * Stand-in for com.qmuiteam.qmui.widget.QMUIRadiusImageView (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * An ImageView clipped to a circle (qmui_is_circle, measured square), an oval (qmui_is_oval) or a
 * rounded rectangle (qmui_corner_radius), with a border (qmui_border_width, qmui_border_color).
 * While selected it uses qmui_selected_border_width/_color and qmui_selected_mask_color; with
 * qmui_is_touch_select_mode_enabled a press selects it.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.qmuiteam.qmui.R;

/**
 * Clips the drawn image to a circle, oval or rounded-rectangle path and fills that path with the
 * mask colour while selected. It then strokes the border along the same shape, inset by half the
 * border width so the stroke stays inside the view. Selection swaps in the selected border width
 * and colour.
 */
public class QMUIRadiusImageView extends ImageView {

    private static final int DEFAULT_BORDER_COLOR = Color.GRAY;

    private int mBorderWidth;
    private int mBorderColor;
    private int mSelectedBorderWidth;
    private int mSelectedBorderColor;
    private int mSelectedMaskColor;
    private boolean mIsTouchSelectModeEnabled;
    private int mCornerRadius;
    private boolean mIsCircle;
    private boolean mIsOval;

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public QMUIRadiusImageView(Context context) {
        this(context, null);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QMUIRadiusImageView, defStyleAttr, 0);
        mBorderWidth = ta.getDimensionPixelSize(R.styleable.QMUIRadiusImageView_qmui_border_width, 0);
        mBorderColor = ta.getColor(R.styleable.QMUIRadiusImageView_qmui_border_color, DEFAULT_BORDER_COLOR);
        mSelectedBorderWidth = ta.getDimensionPixelSize(
                R.styleable.QMUIRadiusImageView_qmui_selected_border_width, mBorderWidth);
        mSelectedBorderColor = ta.getColor(R.styleable.QMUIRadiusImageView_qmui_selected_border_color, mBorderColor);
        mSelectedMaskColor = ta.getColor(R.styleable.QMUIRadiusImageView_qmui_selected_mask_color, Color.TRANSPARENT);
        mIsTouchSelectModeEnabled = ta.getBoolean(
                R.styleable.QMUIRadiusImageView_qmui_is_touch_select_mode_enabled, false);
        mCornerRadius = ta.getDimensionPixelSize(R.styleable.QMUIRadiusImageView_qmui_corner_radius, 0);
        mIsCircle = ta.getBoolean(R.styleable.QMUIRadiusImageView_qmui_is_circle, false);
        mIsOval = !mIsCircle && ta.getBoolean(R.styleable.QMUIRadiusImageView_qmui_is_oval, false);
        ta.recycle();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mMaskPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * The only setter in this stub; QMUI's QMUIRadiusImageView also has setters for corner radius,
     * border width, circle mode and the selected colours, which here can only be set from XML
     * attributes.
     */
    public void setBorderColor(int borderColor) {
        if (mBorderColor != borderColor) {
            mBorderColor = borderColor;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mIsCircle) {
            int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
            setMeasuredDimension(size, size);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mIsTouchSelectModeEnabled && isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    setSelected(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    setSelected(false);
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setSelected(boolean selected) {
        boolean changed = isSelected() != selected;
        super.setSelected(selected);
        if (changed) {
            invalidate();
        }
    }

    private void buildPath(float inset) {
        mRect.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        mPath.reset();
        if (mIsCircle) {
            float r = Math.min(mRect.width(), mRect.height()) / 2f;
            mPath.addCircle(mRect.centerX(), mRect.centerY(), r, Path.Direction.CW);
        } else if (mIsOval) {
            mPath.addOval(mRect, Path.Direction.CW);
        } else {
            float r = Math.max(0, mCornerRadius - inset);
            mPath.addRoundRect(mRect, r, r, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        boolean selected = isSelected();
        int borderWidth = selected ? mSelectedBorderWidth : mBorderWidth;
        int borderColor = selected ? mSelectedBorderColor : mBorderColor;

        buildPath(0);
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        if (selected && Color.alpha(mSelectedMaskColor) != 0) {
            mMaskPaint.setColor(mSelectedMaskColor);
            canvas.drawPath(mPath, mMaskPaint);
        }
        canvas.restoreToCount(save);

        if (borderWidth > 0) {
            buildPath(borderWidth / 2f);
            mBorderPaint.setColor(borderColor);
            mBorderPaint.setStrokeWidth(borderWidth);
            canvas.drawPath(mPath, mBorderPaint);
        }
    }
}
