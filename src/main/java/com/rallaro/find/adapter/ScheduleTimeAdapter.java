/*
 * Shows each time range as one line of text made of the date, four spaces, and the begin and end
 * times joined by a hyphen.
 */
package com.rallaro.find.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.find.R;
import com.rallaro.find.bean.ScheduleByDateBean;

import java.util.List;

public class ScheduleTimeAdapter extends BaseQuickAdapter<ScheduleByDateBean.WorkTimesBean.BeginEndTimesBean, BaseViewHolder> {
    public ScheduleTimeAdapter(List<ScheduleByDateBean.WorkTimesBean.BeginEndTimesBean> data) {
        super(R.layout.item_labor_schedule_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleByDateBean.WorkTimesBean.BeginEndTimesBean item) {
        // For example, date D, begin 09:00 and end 18:00 give "D    09:00-18:00".
        helper.setText(R.id.tv_schedule_time, item.getDate() + "    " + item.getWorkBeginTime() + "-" + item.getWorkEndTime());

    }
}
