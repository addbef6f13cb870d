/*
 * Fills each row of a notice list from a SystemNotice: BaseQuickAdapter inflates
 * tuikit_screens_item_notice for each row and calls convert, which copies the title, creation time
 * and content into the row's three text views.
 */
package com.rallaro.module_tuikit.userui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.common.bean.SystemNotice;

import java.util.List;

/**
 * Rows of the system notice tab: title, publish time and content.
 */
public class SystemNoticeAdapter extends BaseQuickAdapter<SystemNotice, BaseViewHolder> {

    public SystemNoticeAdapter(@Nullable List<SystemNotice> data) {
        super(R.layout.tuikit_screens_item_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemNotice item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // The creation time is shown exactly as getCreateGmt returns it, with no formatting here.
        helper.setText(R.id.tv_time, item.getCreateGmt());
        helper.setText(R.id.tv_content, item.getContent());
    }
}
