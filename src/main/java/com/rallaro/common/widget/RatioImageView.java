package com.rallaro.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.rallaro.common.R;

/**
 * An ImageView that keeps its height in proportion to its width (app:orientation="width", the
 * default) or its width in proportion to its height (app:orientation="height"). app:ratio is
 * height / width. Without a ratio, the ratio of the current picture is kept, so a cover loaded at
 * full width gets the height the picture needs.
 */
public class RatioImageView extends AppCompatImageView {

    private static final int BASE_WIDTH = 0;
    private static final int BASE_HEIGHT = 1;

    private float mRatio;
    private int mOrientation = BASE_WIDTH;

    public RatioImageView(Context context) {
        this(context, null);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
            mRatio = a.getFloat(R.styleable.RatioImageView_ratio, 0f);
            mOrientation = a.getInt(R.styleable.RatioImageView_orientation, BASE_WIDTH);
            a.recycle();
        }
    }

    private float currentRatio() {
        if (mRatio > 0) {
            return mRatio;
        }
        Drawable d = getDrawable();
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            return (float) d.getIntrinsicHeight() / d.getIntrinsicWidth();
        }
        return 0f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float ratio = currentRatio();
        if (ratio <= 0) {
            return;
        }
        if (mOrientation == BASE_HEIGHT) {
            int height = getMeasuredHeight();
            if (height > 0) {
                setMeasuredDimension(Math.round(height / ratio), height);
            }
        } else {
            int width = getMeasuredWidth();
            if (width > 0) {
                setMeasuredDimension(width, Math.round(width * ratio));
            }
        }
    }
}
