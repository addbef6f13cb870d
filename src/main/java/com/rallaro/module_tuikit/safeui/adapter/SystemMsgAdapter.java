/*
 * BaseQuickAdapter subclass that inflates tuikit_screens_item_notice for each SystemInfo and fills
 * its title, time and content text views in convert.
 */
package com.rallaro.module_tuikit.safeui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.safeui.bean.SystemInfo;

import java.util.List;

/**
 * System notice rows of SystemMsgActivity: title, publish time and content.
 */
public class SystemMsgAdapter extends BaseQuickAdapter<SystemInfo, BaseViewHolder> {

    /**
     * data may be null; the base adapter then starts with an empty list.
     */
    public SystemMsgAdapter(@Nullable List<SystemInfo> data) {
        super(R.layout.tuikit_screens_item_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemInfo item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // createGmt is shown as stored, without any date formatting.
        helper.setText(R.id.tv_time, item.getCreateGmt());
        helper.setText(R.id.tv_content, item.getContent());
    }
}
