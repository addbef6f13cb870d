/*
 * Binds each alarm history record to a list row. The happen date is split into a clock part and
 * day and year-month parts, and the type, address and description text are filled in. An icon is
 * then picked from the numeric alarm type code. The type field is only stored and read back
 * through its accessors; the binding does not use it.
 */
package com.rallaro.alarm.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.alarm.R;
import com.rallaro.alarm.bean.PendingReceptionContentBean;
import com.rallaro.common.utils.date.TimeUtil;

import java.text.ParseException;
import java.util.List;

/**
 * 历史记录的展示
 */

public class AlarmLogAdapter extends BaseQuickAdapter<PendingReceptionContentBean, BaseViewHolder> {
    /**
     * Stored by callers through setType and getType; convert never reads it.
     */
    private int type;

    public AlarmLogAdapter(Context context, @Nullable List<PendingReceptionContentBean> data) {
        super(R.layout.module_safe2_layout_report_list_item, data);
        // Assigns the private field declared further down; the binding itself reaches views only
        // through the helper.
        this.context = context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private Context context;

    @Override
    protected void convert(BaseViewHolder helper, PendingReceptionContentBean item) {
        TextView tv_time = helper.getView(R.id.tv_time);
        ImageView iv = helper.getView(R.id.iv);
        try {
            // The happen date is split on whitespace, so a "date time" string yields two parts and
            // the second is shown as the time. A string with no whitespace leaves tv_time as it
            // is.
            String[] arr = item.getHappenDate().split("\\s+");
            if (arr.length > 1) {
                tv_time.setText(arr[1]);
            }
            helper.setText(R.id.tv_day, TimeUtil.getDay(item.getHappenDate()));
            helper.setText(R.id.tv_year_mouth, TimeUtil.transferFormat(item.getHappenDate()));
        } catch (ParseException e) {
            e.printStackTrace();
            tv_time.setText(item.getHappenDate());
        }
        helper.setText(R.id.tv_type, item.getAlarmType());
        // A null or empty address becomes an empty string.
        helper.setText(R.id.tv_address, TextUtils.isEmpty(item.getAddress()) ? "" : item.getAddress());
        helper.setText(R.id.tv_desc, item.getContent());
        // All text fields are bound above, so an empty code only resets the icon to the
        // layout's default, the same icon as "1".
        if (TextUtils.isEmpty(item.getAlarmTypeNum())) {
            iv.setImageResource(R.drawable.icon_fast_alarm);
            return;
        }
        // String codes are matched exactly. Codes not listed here, such as "4" or "5", fall to the
        // default icon.
        switch (item.getAlarmTypeNum()) {

            case "1":
                iv.setImageResource(R.drawable.icon_fast_alarm);
                break;
            case "2":
                iv.setImageResource(R.drawable.icon_graphic_alarm);
                break;
            case "3":
                iv.setImageResource(R.drawable.icon_video_alarm);
                break;
            case "6":
                iv.setImageResource(R.drawable.icon_twog_alarm);
                break;
            case "7":
                iv.setImageResource(R.drawable.icon_watch_alarm);
                break;
            case "8":
                iv.setImageResource(R.drawable.icon_blueth_alarm);
                break;
            case "9":
                iv.setImageResource(R.drawable.icon_silence_alarm);
                break;
            default:
                iv.setImageResource(R.drawable.icon_fast_alarm);
                break;
        }

    }
}
