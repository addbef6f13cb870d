/*
 * Fills each sign-log row with the entry's state, time and address text.
 */
package com.pelveno.home.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelveno.home.R;
import com.pelveno.home.bean.TrackBean;

import java.util.List;

/**
 * The sign-ins and sign-outs of the day shown on the history-track screen.
 */
public class SignLogAdapter extends BaseQuickAdapter<TrackBean.SignLogListBean, BaseViewHolder> {

    public SignLogAdapter(@Nullable List<TrackBean.SignLogListBean> data) {
        super(R.layout.home_item_history_sign, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrackBean.SignLogListBean item) {
        // Each null field is shown as an empty string, so all three texts are set on every bind
        // and a reused row keeps nothing from an earlier entry.
        helper.setText(R.id.home_tv_sign_state, item.getState() == null ? "" : item.getState());
        helper.setText(R.id.home_tv_sign_time, item.getCreateGmt() == null ? "" : item.getCreateGmt());
        helper.setText(R.id.home_tv_sign_address, item.getAddress() == null ? "" : item.getAddress());
    }
}
