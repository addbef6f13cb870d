package com.pelveno.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelveno.mine.R;
import com.pelveno.mine.pojo.AreaBean;

import java.util.List;

/**
 * The areas one level below the last chosen node; a tap adds the area to the chosen path.
 */
public class SelectCityListAdapter extends BaseQuickAdapter<AreaBean, BaseViewHolder> {

    public SelectCityListAdapter(int layoutResId, @Nullable List<AreaBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaBean item) {
        helper.setText(R.id.tv_city, item.getTitle());
    }
}
