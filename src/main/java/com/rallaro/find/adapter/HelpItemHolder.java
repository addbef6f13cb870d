/*
 * Holds the five text views of a help row and fills them from plain values, so both help list
 * adapters share one row binding whatever their item class.
 */
package com.rallaro.find.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.find.R;

/**
 * One row of the neighbour-help lists (layout find_item_near_help).
 */
class HelpItemHolder extends RecyclerView.ViewHolder {
    private final TextView tvTitle;
    private final TextView tvContent;
    private final TextView tvAddress;
    private final TextView tvTime;
    private final TextView tvType;

    HelpItemHolder(View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvContent = itemView.findViewById(R.id.tv_content);
        tvAddress = itemView.findViewById(R.id.tv_address);
        tvTime = itemView.findViewById(R.id.tv_time);
        tvType = itemView.findViewById(R.id.tv_type);
    }

    void bind(String title, String content, String address, String time, boolean isReward, String reward, boolean resolved) {
        tvTitle.setText(title);
        tvContent.setText(content);
        tvAddress.setText(address);
        tvTime.setText(time);
        // The type label is built from the reward values. Reward "20" gives "有偿 20元", a null or
        // empty reward gives "有偿", and no reward gives "无偿". A resolved row then gets " · 已解决"
        // appended.
        String type = isReward ? "有偿" + (TextUtils.isEmpty(reward) ? "" : " " + reward + "元") : "无偿";
        tvType.setText(resolved ? type + " · 已解决" : type);
    }
}
