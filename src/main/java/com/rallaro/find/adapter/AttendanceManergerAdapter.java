/*
 * Lists a day's attendance records, one row per record. Each row shows the planned time, a title
 * chosen by attendance class, and the recorded time and address. Its remark link passes the
 * record's id and remark to the OnRemarkClickListener set through setListener.
 */
package com.rallaro.find.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.find.R;
import com.rallaro.find.bean.AttendanceInfoRecordByday;

import java.util.List;

public class AttendanceManergerAdapter extends BaseQuickAdapter<AttendanceInfoRecordByday, BaseViewHolder> {

    private OnRemarkClickListener listener;

    public AttendanceManergerAdapter(List<AttendanceInfoRecordByday> data) {
        super(R.layout.item_manager_sign, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttendanceInfoRecordByday item) {
        // A null or empty planned time is shown as an empty string, so a recycled row drops the
        // old value.
        helper.setText(R.id.text_sign_time, TextUtils.isEmpty(item.getPlanTime()) ? "" : item.getPlanTime());
        // Only classes 1 to 4 have titles; any other value leaves the title text as the recycled
        // view last had it.
        switch (item.getAttendanceClass()) {
            case 1:
                helper.setText(R.id.text_sign_title, "上班签到");
                break;
            case 2:
                helper.setText(R.id.text_sign_title, "下班签退");
                break;
            case 3:
                helper.setText(R.id.text_sign_title, "签到打卡");
                break;
            case 4:
                helper.setText(R.id.text_sign_title, "签退打卡");
                break;

        }

        helper.setText(R.id.text_sign_time, TextUtils.isEmpty(item.getPlanTime()) ? "" : item.getPlanTime());
        helper.setText(R.id.tv_timer, item.getAttendanceTime());
        helper.setText(R.id.tv_address, item.getAttendanceAdress());
        helper.getView(R.id.tv_search_remark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it may be set after rows are bound.
                if (listener != null) {
                    listener.remarkClick(item.getId(), item.getRemark());
                }
            }
        });
    }

    public void setListener(OnRemarkClickListener listener) {
        this.listener = listener;
    }

    public interface OnRemarkClickListener {
        void remarkClick(String id, String remarkStr);
    }


}
