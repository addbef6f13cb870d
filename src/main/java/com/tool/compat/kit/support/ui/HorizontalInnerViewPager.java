/*
 * Decides per gesture whether the pager or its scrolling parents get the touch stream, by toggling
 * requestDisallowInterceptTouchEvent on the direct parent. The down point is stored in fields and
 * read on every later move of the same gesture. The decision is made before
 * super.dispatchTouchEvent, so the parents already see the new setting.
 */
package com.tool.compat.kit.support.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.viewpager.widget.ViewPager;

/**
 * Banner ViewPager placed inside vertically scrolling containers. While a finger moves mostly
 * sideways the parents are asked not to intercept, so the swipe pages the banner; a mostly
 * vertical move hands the gesture back to the parents.
 */
public class HorizontalInnerViewPager extends ViewPager {
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;

    public HorizontalInnerViewPager(Context context) {
        this(context, null);
    }

    public HorizontalInnerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Claimed at once on down, so a parent cannot take the gesture before the
                // direction is known.
                disallowParentIntercept(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // Both deltas are measured from the down point, not from the previous move; below
                // the slop in both axes, the earlier setting stays.
                if (dy > mTouchSlop && dy > dx) {
                    disallowParentIntercept(false);
                } else if (dx > mTouchSlop && dx >= dy) {
                    disallowParentIntercept(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Released at the end of every gesture so the parents intercept normally next
                // time.
                disallowParentIntercept(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void disallowParentIntercept(boolean disallow) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
    }
}
