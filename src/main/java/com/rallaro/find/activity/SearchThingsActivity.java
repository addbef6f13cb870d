/*
 * Screen for posting a found-item notice: the user picks a pickup date and then a time, chooses an
 * address through LocationChooseActivity, types a title and a description, and submits. Taps on
 * the three views all go through onClick. The date picker's callback opens the time picker, whose
 * callback fills tv_time and sets isSelectDate. The chosen address comes back through
 * onActivityResult. commit reads these shared fields, validates them, sends them through
 * FinderRepository and, on success, posts a LostFoundEvent and closes the screen.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.CommonUtils;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.datetime.date.DatePickerDialog;
import com.rallaro.common.widget.datetime.time.TimePickerDialog;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.bean.LocationAddressBean;
import com.rallaro.find.event.LostFoundEvent;
import com.rallaro.find.net.FinderRepository;

import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description：发布招领
 *
 */
public class SearchThingsActivity extends BaseActivity {
    @BindView(R2.id.topbar)
    MyTopBar topBar;

    private int mYear = 0;   // 无效值

    /**
     * Captured once when the activity is created and used as "today": it seeds unset picker values
     * and caps the date picker, and it decides whether the time picker is capped.
     */
    private final Calendar now = Calendar.getInstance();

    /**
     * Each pickup date and time part starts at -1, meaning not chosen yet. doPickerDate fills only
     * the unset ones from now, so reopening the pickers starts from the last choice.
     */
    private int mStartDayOfMonth = -1;
    // 从 0 开始的月份，与日期选择器一致
    private int mStartMonth = -1;
    private int mStartYear = -1;

    private int mStartHourOfDay = -1;
    private int mStartMinute = -1;

    private String mStartDateTime;//开始拾取时间

    @BindView(R2.id.tv_time)
    TextView tv_time;

    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.et_title)
    EditText et_title;

    @BindView(R2.id.et_desc)
    EditText et_desc;

    private LocationAddressBean locationAddressBean;

    /**
     * Set to true only in the time picker's callback, so commit refuses to send until both a date
     * and a time have been picked.
     */
    private boolean isSelectDate = false;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this screen be started from a context that is not an activity.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, SearchThingsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_search_things;
    }


    @OnClick({R2.id.tv_time, R2.id.tv_address, R2.id.tv_commit})
    public void onClick(View v) {
        // The keyboard is hidden before the fast-click check, so even a suppressed repeat tap
        // dismisses it.
        KeyboardUtils.hideSoftInput(v);
        if (CommonUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_time) {//选择日期
            doPickerDate();
        } else if (id == R.id.tv_address) {//选择地址
            // The chosen address returns through onActivityResult under this same request code.
            LocationChooseActivity.startActivityForResult(SearchThingsActivity.this, LocationChooseActivity.LocationChooseCode);
        } else if (id == R.id.tv_commit) {//发布
            commit();
        }

    }

    private void doPickerDate() {
        if (mStartDayOfMonth == -1) {
            mStartDayOfMonth = now.get(Calendar.DAY_OF_MONTH);
        }
        if (mStartMonth == -1) {
            mStartMonth = now.get(Calendar.MONTH);
        }
        if (mStartYear == -1) {
            mStartYear = now.get(Calendar.YEAR);
        }

        if (mStartHourOfDay == -1) {
            mStartHourOfDay = now.get(Calendar.HOUR_OF_DAY);
        }
        if (mStartMinute == -1) {
            mStartMinute = now.get(Calendar.MINUTE);
        }

        // Choosing a date stores it and immediately opens the time picker; cancelling here leaves
        // tv_time and isSelectDate untouched.
        DatePickerDialog dialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    mStartDayOfMonth = dayOfMonth;
                    mStartMonth = monthOfYear;
                    mStartYear = year;
                    doPickerTime();
                }, mStartYear, mStartMonth, mStartDayOfMonth);
        // The max date copies today's day, month and year from now, so days after today cannot be
        // picked.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.MONTH, now.get(Calendar.MONTH));
        calendar.set(Calendar.YEAR, now.get(Calendar.YEAR));
        dialog.setMaxDate(calendar);
        dialog.setCancelColor(Color.parseColor("#666666"));
        dialog.show(getSupportFragmentManager(), DatePickerDialog.class.getName());
    }

    private void doPickerTime() {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance((view, hourOfDay, minute, second) -> {
            isSelectDate = true;
            mStartHourOfDay = hourOfDay;
            mStartMinute = minute;
            // Month is stored zero-based, so 1 is added, and no part is zero-padded: month index
            // 0, day 7, hour 9 and minute 5 give "<year>-1-7 9:5:00".
            mStartDateTime = mStartYear + "-" + (mStartMonth + 1) + "-" + mStartDayOfMonth + " " + mStartHourOfDay + ":" + mStartMinute + ":00";
            tv_time.setText(mStartDateTime);
        },
                mStartHourOfDay,
                mStartMinute,
                true
        );
        timePickerDialog.setCancelColor(Color.parseColor("#666666"));
        // The year, month and day are compared with today. maxCalendar is set in initData, so this
        // relies on initData having run first.
        if (mStartDayOfMonth == now.get(Calendar.DAY_OF_MONTH)
                && mStartMonth == now.get(Calendar.MONTH)
                && mStartYear == now.get(Calendar.YEAR)) {
            timePickerDialog.setMaxTime(maxCalendar.get(Calendar.HOUR_OF_DAY), maxCalendar.get(Calendar.MINUTE), 0);
        }
        timePickerDialog.show(getSupportFragmentManager(), TimePickerDialog.class.getName());
    }

    /**
     * Holds the moment initData ran; its hour and minute become the time picker's upper limit when
     * the chosen date is today.
     */
    private Calendar maxCalendar;

    private int hour;
    private int min;
    private int mDay;
    private int mMonth;

    @Override
    public void initData(Bundle saveInstanceState) {
        initTopBar();
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        maxCalendar = Calendar.getInstance();
        maxCalendar.add(Calendar.DAY_OF_MONTH, 0);
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.setTitle("发布招领");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == LocationChooseActivity.LocationChooseCode && intent != null) {
            locationAddressBean = (LocationAddressBean) intent.getSerializableExtra("result");
            if (locationAddressBean != null) {
                tv_address.setText(locationAddressBean.getAddress());
            }
        }
    }

    // 提交数据
    private void commit() {
        // Checks run in this order: a picked time, then an address, a title and a description.
        // Each failed check shows its own toast and sends no request.
        String title = et_title.getText().toString().trim();
        String desc = et_desc.getText().toString().trim();
        String time = tv_time.getText().toString().trim();
        if (isSelectDate && !TextUtils.isEmpty(time)) {
            if (locationAddressBean == null) {
                showToast("请选择拾取地址");
                return;
            }
            if (TextUtils.isEmpty(title)) {
                showToast("标题不能为空");
                return;
            }
            if (TextUtils.isEmpty(desc)) {
                showToast("详情说明不能为空");
                return;
            }
            String address = "";
            String areaId = "";
            if (locationAddressBean != null) {
                address = locationAddressBean.getAddress();
                areaId = locationAddressBean.getAdCode();
            }
            // createGmt carries the text shown in tv_time, and areaId carries the address's ad
            // code.
            HashMap<String, String> map = new HashMap<>();
            map.put("title", title);
            map.put("address", address);
            map.put("areaId", areaId);
            map.put("content", desc);
            map.put("createGmt", time);
            // The request is tied to the activity lifecycle and shows mLoadingDialog while it
            // runs. Success posts LostFoundEvent for listeners to refresh and then closes the
            // screen; failure only toasts the message.
            FinderRepository.getInstance().sendLostFound(map, bindToLifecycle(), new RetrofitCallback() {
                @Override
                public void onSuccess(ResultModel result) {
                    showToast("发布成功");
                    EventBus.getDefault().post(new LostFoundEvent());
                    finish();
                }

                @Override
                public void onFail(Error error) {
                    showToast(error.getMessage());
                }
            }.bindLoading(mLoadingDialog));

        } else {
            showToast("请选择时间");
        }
    }

}
