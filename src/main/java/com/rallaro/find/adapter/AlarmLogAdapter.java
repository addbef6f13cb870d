/*
 * Binds security work-order log entries to list rows. convert styles the time badge by status code
 * and shows a recall icon for one type and status pair. It fills the type and area text, and hides
 * the description block when an entry has no content.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.find.R;
import com.rallaro.find.bean.AlarmClueLogBean;

import java.util.List;

/**
 * 安防工单日志
 */
public class AlarmLogAdapter extends BaseQuickAdapter<AlarmClueLogBean.Content, BaseViewHolder> {
    /**
     * Used only to look up the badge icon drawables from resources.
     */
    private Context context;

    public AlarmLogAdapter(Context context, @Nullable List<AlarmClueLogBean.Content> data) {
        super(R.layout.layout_report_list_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AlarmClueLogBean.Content item) {
        TextView tv_time = helper.getView(R.id.tv_time);
        ImageView ivRecall = helper.getView(R.id.iv_recall);
        tv_time.setText(item.getHappenDate());
        // Status codes fall into three groups: "1" is pending, "2", "6" and "7" are in progress,
        // and "3", "8" and "9" are completed. A null or unlisted status sets no icon or
        // background, so the recycled view keeps whatever the last bound row gave it.
        if (item.getStatusValue() != null) {
            if (item.getStatusValue().equals("1")) {
                Drawable drawableLeft = context.getResources().getDrawable(R.mipmap.icon_time);
                tv_time.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
                tv_time.setBackgroundResource(R.mipmap.alarmlo_pendding_top);
            } else if (item.getStatusValue().equals("2") || item.getStatusValue().equals("6") || item.getStatusValue().equals("7")) {
                Drawable drawableLeft = context.getResources().getDrawable(R.mipmap.icon_going);
                tv_time.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
                tv_time.setBackgroundResource(R.mipmap.alarmlo_going_top);
            } else if (item.getStatusValue().equals("8") || item.getStatusValue().equals("3") || item.getStatusValue().equals("9")) {
                Drawable drawableLeft = context.getResources().getDrawable(R.mipmap.icon_completed);
                tv_time.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
                tv_time.setBackgroundResource(R.mipmap.alarmlo_complete_top);
            }
        }
        // 撤回图标
        if ("90".equals(item.getAlarmTypeNum()) && "9".equals(item.getStatusValue())) {
            ivRecall.setVisibility(View.VISIBLE);
        } else {
            ivRecall.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_type, item.getAlarmType());
        helper.setText(R.id.tv_address, item.getAreaName());
        TextView tv_desc = helper.getView(R.id.tv_desc);
        LinearLayout ll_layout = helper.getView(R.id.ll_layout);
        // Null or empty content hides the whole description layout, not only its text view.
        if (TextUtils.isEmpty(item.getContent())) {
            ll_layout.setVisibility(View.GONE);
        } else {
            ll_layout.setVisibility(View.VISIBLE);
            tv_desc.setText(item.getContent());
        }
    }
}
