/*
 * Stand-in for com.haibin:calendarview 3.x (class com.haibin.calendarview.CalendarLayout).
 * Why a stand-in: the library is not served by the Maven registry. Only the members the app calls.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Vertical container of a CalendarView and the content under it. isScrollTop tells whether the
 * content is scrolled to its top (the real layout only folds the month into a week then).
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    protected boolean isScrollTop() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof CalendarView)) {
                return !child.canScrollVertically(-1);
            }
        }
        return true;
    }
}
