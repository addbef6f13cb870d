/*
 * Stand-in for com.haibin:calendarview 3.x (class com.haibin.calendarview.CalendarView).
 * Why a stand-in: the library is not served by the Maven registry. Only the members the app calls,
 * drawn with plain Android views.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * A month grid: a row of week-day names (Sunday first) and six weeks of day cells, days of the
 * neighbouring months greyed. Tapping a day selects it and reports it to the select listener
 * (isClick true); tapping a day of the previous or next month also moves to that month, which is
 * reported to the month-change listener. Days present in the scheme map get a ring in their scheme
 * colour; the selected day is filled, today is written in red.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView[] cells = new TextView[42];
    private final Calendar[] cellDays = new Calendar[42];
    private final Calendar today;
    private int showYear;
    private int showMonth;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        showYear = today.getYear();
        showMonth = today.getMonth();
        LinearLayout header = row(context);
        for (String w : WEEK) {
            TextView tv = cell(context);
            tv.setText(w);
            tv.setTextColor(Color.parseColor("#999999"));
            header.addView(tv, new LayoutParams(0, dp(32), 1));
        }
        addView(header);
        for (int r = 0; r < 6; r++) {
            LinearLayout week = row(context);
            for (int c = 0; c < 7; c++) {
                final int index = r * 7 + c;
                TextView tv = cell(context);
                tv.setOnClickListener(v -> onDayClick(index));
                cells[index] = tv;
                week.addView(tv, new LayoutParams(0, dp(40), 1));
            }
            addView(week);
        }
        render();
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    /**
     * Shows the current month with today selected.
     */
    public void scrollToCurrent() {
        selected = today;
        showMonth(today.getYear(), today.getMonth());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    /**
     * Days to mark, keyed by Calendar.toString(); replaces the marks shown so far.
     */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<>() : new HashMap<>(schemeDates);
        render();
    }

    private void onDayClick(int index) {
        Calendar day = cellDays[index];
        selected = day;
        if (day.getYear() != showYear || day.getMonth() != showMonth) {
            showMonth(day.getYear(), day.getMonth());
        } else {
            render();
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, true);
        }
    }

    private void showMonth(int year, int month) {
        boolean changed = year != showYear || month != showMonth;
        showYear = year;
        showMonth = month;
        render();
        if (changed && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    private void render() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(showYear, showMonth - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        for (int i = 0; i < 42; i++) {
            Calendar day = day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
            cellDays[i] = day;
            TextView tv = cells[i];
            tv.setText(String.valueOf(day.getDay()));
            boolean inMonth = day.getMonth() == showMonth;
            int textColor = !inMonth ? Color.parseColor("#CCCCCC")
                    : day.equals(today) ? Color.parseColor("#F8727D") : Color.parseColor("#333333");
            Calendar scheme = schemes.get(day.toString());
            GradientDrawable bg = null;
            if (day.equals(selected)) {
                bg = new GradientDrawable();
                bg.setShape(GradientDrawable.OVAL);
                bg.setColor(Color.parseColor("#2E64AA"));
                textColor = Color.WHITE;
            } else if (scheme != null) {
                bg = new GradientDrawable();
                bg.setShape(GradientDrawable.OVAL);
                bg.setStroke(dp(2), scheme.getSchemeColor());
            }
            tv.setBackground(bg);
            tv.setTextColor(textColor);
            tv.setSelected(day.equals(selected));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar day = new Calendar();
        day.setYear(year);
        day.setMonth(month);
        day.setDay(dayOfMonth);
        return day;
    }

    private LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private TextView cell(Context context) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return tv;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
