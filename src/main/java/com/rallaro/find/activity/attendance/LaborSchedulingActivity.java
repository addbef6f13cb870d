/*
 * Shows a month calendar that marks scheduled days and lists the work times of the selected day.
 * On start it marks today, then asks the presenter for the current month's scheduled days and for
 * today's work times. Changing the month requests that month's days, and picking a day recolors
 * the marks and requests that day's times. The presenter answers through laborScheduleList, which
 * adds marks to the shared map, and getScheduleByDate, which refills the adapter's list. Every
 * change to the map is pushed back to the calendar view with setSchemeDate.
 */
package com.rallaro.find.activity.attendance;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.ScheduleAdapter;
import com.rallaro.find.bean.ScheduleByDateBean;
import com.rallaro.find.bean.ScheduleListBean;
import com.rallaro.find.presenter.IAttendanceContact;
import com.rallaro.find.presenter.LaborSchedulePresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaborSchedulingActivity extends BaseMvpActivity<IAttendanceContact.ILaborScheduleView, LaborSchedulePresenter> implements IAttendanceContact.ILaborScheduleView {
    /**
     * Marks shown on the calendar, keyed by the library Calendar's toString(); the containsKey
     * check on selection depends on the selected day producing the same key as the mark built for
     * it.
     */
    Map<String, Calendar> map = new HashMap<>();
    private int COLOR_TODAY = 0xFFF8727D;
    private int COLOR_SCHEDULE = 0xFF81C7FC;
    /**
     * Equal to COLOR_TODAY, so the color check on selection cannot tell today apart from a
     * selected day; the lastDate comparison is what keeps today's mark.
     */
    private int COLOR_SELECT_SCHEDULE = 0xFFF8727D;
    private Calendar lastCalendar;
    private ScheduleAdapter scheduleAdapter;
    @BindView(R2.id.topbar)
    MyTopBar topbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.cv_calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.tv_cur_date)
    TextView tvCurDate;
    @BindView(R2.id.stateLayout)
    StateLayout mStateLayout;

    /**
     * List shared with ScheduleAdapter; it is cleared and refilled in place, then the adapter is
     * notified.
     */
    List<ScheduleByDateBean.WorkTimesBean> data = new ArrayList<>();
    /**
     * Day currently selected, in yyyy-MM-dd form; getScheduleByDate stamps it onto each time slot
     * when a response arrives.
     */
    private String date;
    /**
     * Starts empty, but the first selection skips the restore anyway because lastCalendar is still
     * null.
     */
    private String lastDate="";

    /**
     * FLAG_ACTIVITY_NEW_TASK allows starting this screen from a context that is not an activity.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, LaborSchedulingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_labor_schedule;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        topbar.setTitle("排班表");
        rv.setLayoutManager(new LinearLayoutManager(this));
        tvCurDate.setText(mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月");
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                tvCurDate.setText(year + "年" + month + "月");
                // Zero-pads the month for the request key: month 3 becomes "03", while month 11
                // stays "11".
                String curMonth =year+"-"+( month<10?"0"+month:month);
                mPresenter.getScheduleList(curMonth);
            }
        });
        mCalendarView.scrollToCurrent();
        // Builds today's mark; java.util.Calendar counts months from zero, hence the +1.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(new Date());
        Calendar schemeCalendar = getSchemeCalendar(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DATE), COLOR_TODAY);
        map.put(schemeCalendar.toString(), schemeCalendar);
        mCalendarView.setSchemeDate(map);
        mPresenter.getScheduleList(TimeUtil.getToday(TimeUtil.YYYYMM));


        rv.setLayoutManager(new LinearLayoutManager(this));
        scheduleAdapter = new ScheduleAdapter(this, data);
        rv.setAdapter(scheduleAdapter);
        // Seeds the selected day with today so today's times are stamped correctly before any
        // click.
        date = TimeUtil.getToday(TimeUtil.YYYYMMdd);
        mPresenter.getScheduleByDate(TimeUtil.getToday(TimeUtil.YYYYMMdd));
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Same zero padding for month and day, giving a yyyy-MM-dd string for the request.
                date = calendar.getYear() + "-" + (calendar.getMonth() < 10 ? "0" + calendar.getMonth() : calendar.getMonth()) + "-" + (calendar.getDay() < 10 ? "0" + calendar.getDay() : calendar.getDay());
                // Recolors the clicked day only if it already has a mark (scheduled or today);
                // unmarked days get no mark.
                if (map.containsKey(calendar.toString())) {
                    Calendar selectedCalendar = getSchemeCalendar(calendar.getYear(), calendar.getMonth(), calendar.getDay(), COLOR_SELECT_SCHEDULE);
                    map.put(selectedCalendar.toString(), selectedCalendar);
                }
                // Restores the previous selection to the schedule color if it carried the select
                // color and was not today, so today keeps its own mark.
                if(LaborSchedulingActivity.this.lastCalendar!=null &&LaborSchedulingActivity.this.lastCalendar.getSchemeColor()==COLOR_SELECT_SCHEDULE&&!LaborSchedulingActivity.this.lastDate.equals(TimeUtil.getToday(TimeUtil.YYYYMMdd))){
                    Calendar lastCalendar = getSchemeCalendar(LaborSchedulingActivity.this.lastCalendar.getYear(), LaborSchedulingActivity.this.lastCalendar.getMonth(), LaborSchedulingActivity.this.lastCalendar.getDay(), COLOR_SCHEDULE);
                    map.put(lastCalendar.toString(), lastCalendar);
                }

                mCalendarView.setSchemeDate(map);
                mPresenter.getScheduleByDate(date);
                // Remembered so the next selection can restore this day's color.
                LaborSchedulingActivity.this.lastCalendar = calendar;
                LaborSchedulingActivity.this.lastDate=LaborSchedulingActivity.this.date;
            }
        });
    }

    /**
     * Builds a mark carrying only the date fields and a color.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        return calendar;
    }

    @Override
    public void laborScheduleList(List<ScheduleListBean.DaysBean> days) {
        // Only days with status true get a mark; each day string is parsed and split through
        // java.util.Calendar, and the view is refreshed once per marked day.
        for (ScheduleListBean.DaysBean day : days) {
            if (day.isStatus()) {
                Date date = TimeUtil.parse(TimeUtil.YYYYMMdd, day.getDay());
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.setTime(date);
                Calendar schemeCalendar = getSchemeCalendar(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DATE), COLOR_SCHEDULE);
                map.put(schemeCalendar.toString(), schemeCalendar);
                mCalendarView.setSchemeDate(map);
            }
        }
    }

    @Override
    public void getScheduleByDate(ScheduleByDateBean scheduleByDateBean) {
        if (data != null) {
            data.clear();
        }
        // Stamps every begin/end slot with the currently selected date for the adapter to use.
        for (ScheduleByDateBean.WorkTimesBean workTimesBean : scheduleByDateBean.getWorkTimes()) {
            for (ScheduleByDateBean.WorkTimesBean.BeginEndTimesBean beginEndTimesBean : workTimesBean.getBeginEndTimes()) {
                beginEndTimesBean.setDate(date);
            }
        }
        // An empty list shows the empty state, but the adapter is still notified so old rows
        // disappear.
        if (scheduleByDateBean.getWorkTimes().size() == 0) {
            mStateLayout.showEmpty();
        } else {
            mStateLayout.showContent();
        }
        data.addAll(scheduleByDateBean.getWorkTimes());
        scheduleAdapter.notifyDataSetChanged();

    }


    @Override
    public void handleError() {
        // Shows the error state with no argument.
        mStateLayout.showError(null);
    }
}
