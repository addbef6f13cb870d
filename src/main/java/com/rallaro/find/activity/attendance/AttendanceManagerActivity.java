/*
 * Shows a month calendar with the attendance records of one selected day below it. Opening the
 * screen asks the presenter for today's records, and so does picking any date. The presenter
 * answers through getStaticsDayInfo, which swaps the contents of the list the adapter was built
 * on. A header text follows the month being shown, and tapping a record's remark passes that text
 * to a RemarkDialog through setReadText.
 */
package com.rallaro.find.activity.attendance;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.AttendanceManergerAdapter;
import com.rallaro.find.bean.AttendanceInfoRecordByday;
import com.rallaro.find.presenter.AttendanceManagerPresenter;
import com.rallaro.find.presenter.IAttendanceContact;
import com.rallaro.find.widget.RemarkDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 考勤统计
 */
@Route(path = "/module_find/AttendanceManagerActivity")
public class AttendanceManagerActivity extends BaseMvpActivity<IAttendanceContact.IAttendanceManagerView,AttendanceManagerPresenter> implements IAttendanceContact.IAttendanceManagerView {
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;
    @BindView(R2.id.topbar)
    MyTopBar topbar;
    @BindView(R2.id.tv_cur_date)
    TextView tvCurDate;

    private AttendanceManergerAdapter attendanceManergerAdapter;
    List<AttendanceInfoRecordByday> data = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_attendance_manager;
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
        topbar.setTitle("考勤统计");
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Scrolls to the current month first, so the header text set on the next line matches the
        // month on screen.
        mCalendarView.scrollToCurrent();
        tvCurDate.setText(mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月");

        // Keeps the header in step when the user swipes to another month; the month number is
        // printed without padding.
        mCalendarView.setOnMonthChangeListener((year, month) -> tvCurDate.setText(year + "年" + month + "月"));
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Only the month is zero-padded. Month 3 and day 5 give "-03-5" after the year,
                // while a two-digit month or day is used as it is.
                String date = calendar.getYear() + "-" + (calendar.getMonth() < 10 ? "0" + calendar.getMonth() : calendar.getMonth()) + "-" + calendar.getDay();
                mPresenter.getStaticsDayInfo(date);
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps this same list object, which is why getStaticsDayInfo edits it in
        // place instead of assigning a new one.
        attendanceManergerAdapter = new AttendanceManergerAdapter(data);
        // When a day has no records, the adapter shows this empty layout inside rv.
        attendanceManergerAdapter.setEmptyView(R.layout.sc_empty_attendance, rv);
        rv.setAdapter(attendanceManergerAdapter);
        mPresenter.getStaticsDayInfo(TimeUtil.getToday(TimeUtil.YYYYMMdd));
        setListener();
    }

    /**
     * 设置监听
     */
    private void setListener() {
        // One dialog is created here and reused for every remark tap. The record's idKey is
        // ignored; only its remark text is used.
        RemarkDialog remarkDialog = new RemarkDialog(this);
        attendanceManergerAdapter.setListener(new AttendanceManergerAdapter.OnRemarkClickListener() {
            @Override
            public void remarkClick(String idKey, String remark) {
                remarkDialog.setReadText(remark);
            }
        });
    }

    @Override
    public void getStaticsDayInfo(List<AttendanceInfoRecordByday> attendanceInfoRecordBydays) {
        if (data != null) {
            data.clear();
        }
        // Clearing and then refilling the shared list before a single notifyDataSetChanged
        // replaces the previous day's rows with the new day's.
        data.addAll(attendanceInfoRecordBydays);
        attendanceManergerAdapter.notifyDataSetChanged();

    }
}
