/*
 * Drives the horizontal day strip. The activity sets the selected position, and every row redraws
 * its colour and background from that position.
 */
package com.pelveno.home.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelveno.home.R;

import java.util.List;

/**
 * The days the history-track screen can show ("yyyy-MM-dd"), newest first; the selected day is
 * highlighted.
 */
public class HistoryDateAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index into the data list, not counting header rows. It defaults to 0, the first day in the
     * list.
     */
    private int selected;

    public HistoryDateAdapter(@Nullable List<String> data) {
        super(R.layout.home_item_history_date, data);
    }

    public void setSelected(int position) {
        selected = position;
        // Redraws every row, so the previously highlighted day also loses its colours.
        notifyDataSetChanged();
    }

    public int getSelected() {
        return selected;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The adapter position minus the header rows gives the data index that is compared with
        // selected.
        boolean isSelected = helper.getAdapterPosition() - getHeaderLayoutCount() == selected;
        // "2024-05-06" shows as "05-06"
        helper.setText(R.id.home_tv_date, item.length() > 5 ? item.substring(5).trim() : item);
        helper.setTextColor(R.id.home_tv_date, isSelected ? Color.WHITE : Color.parseColor("#2F63AB"));
        helper.setBackgroundRes(R.id.home_tv_date, isSelected ? R.drawable.home_date_selected_bg : R.drawable.home_date_normal_bg);
    }
}
