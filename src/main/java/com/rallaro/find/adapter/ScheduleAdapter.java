/*
 * Lists work-time groups, showing each group's schedule type and a nested vertical list of its
 * begin and end times through ScheduleTimeAdapter.
 */
package com.rallaro.find.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.find.R;
import com.rallaro.find.bean.ScheduleByDateBean;

import java.util.List;

public class ScheduleAdapter extends BaseQuickAdapter<ScheduleByDateBean.WorkTimesBean, BaseViewHolder> {
    private Context context;

    public ScheduleAdapter(Context context, List<ScheduleByDateBean.WorkTimesBean> data) {
        super(R.layout.item_labor_schedule, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleByDateBean.WorkTimesBean item) {
        // A groupType of 1 shows 排班制; any other value shows 固定班制.
        helper.setText(R.id.tv_schedule_type, item.getGroupType() == 1 ? "排班制" : "固定班制");
        RecyclerView recyclerView = helper.getView(R.id.rv_schedule);
        // Creates a fresh layout manager and adapter on every bind, so a recycled row always shows
        // the current item's times.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ScheduleTimeAdapter scheduleTimeAdapter = new ScheduleTimeAdapter(item.getBeginEndTimes());
        recyclerView.setAdapter(scheduleTimeAdapter);

    }
}
