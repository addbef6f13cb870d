/*
 * Calendar layout whose top-of-scroll test follows an inner RecyclerView instead of the parent's
 * default rule.
 */
package com.rallaro.find.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.rallaro.find.R;

public class CalendarContainer extends CalendarLayout {
    public CalendarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isScrollTop() {
        RecyclerView rv = findViewById(R.id.rv);
        // Offset 0 means the list shows its first row; without a view with id rv the parent's rule
        // applies.
        if (rv != null) {
            return rv.computeVerticalScrollOffset() == 0;
        }
        return super.isScrollTop();
    }
}
