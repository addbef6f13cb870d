package com.pelveno.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelveno.mine.R;
import com.pelveno.mine.pojo.AreaBean;

import java.util.List;

/**
 * The chosen area path (中国 → province → city ...) shown as a vertical time line; a tap on a node
 * goes back to that level (SelectAddressActivity).
 */
public class TimeLineAdapter extends BaseQuickAdapter<AreaBean, BaseViewHolder> {

    public TimeLineAdapter(int layoutResId, @Nullable List<AreaBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaBean item) {
        helper.setText(R.id.tv_city, item.getTitle());
    }
}
