/*
 * Binds each BaseAdBean to the ad footer layout, putting only its show title into tv_title; no
 * child click listeners are registered here.
 */
package com.pelveno.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.bean.BaseAdBean;
import com.pelveno.mine.R;

public class AdFooterAdpater extends BaseQuickAdapter<BaseAdBean,BaseViewHolder> {

    public AdFooterAdpater() {
        super(R.layout.adapter_ad_footer);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseAdBean item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        tv_title.setText(item.getShowTitle());
    }
}
