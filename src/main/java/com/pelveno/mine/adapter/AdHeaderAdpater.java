/*
 * Renders BaseAdBean titles as buttons: the last row is green with white text, and earlier rows
 * are white with grey text. The delete icon's setGone flag is true only for the first row, and its
 * clicks go to the adapter's child-click listener.
 */
package com.pelveno.mine.adapter;

import android.content.res.Resources;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.bean.BaseAdBean;
import com.pelveno.mine.R;

public class AdHeaderAdpater<T extends BaseAdBean> extends BaseQuickAdapter<T,BaseViewHolder> {

    public AdHeaderAdpater() {
        super(R.layout.adapter_ad_header);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        tv_title.setText(item.getShowTitle());
        Resources resources = tv_title.getResources();
        // With 3 items, position 2 meets 2 + 1 == 3 and gets the green style.
        int pos = helper.getLayoutPosition();
        if((pos+1) == getData().size()){
            tv_title.setBackground(resources.getDrawable(R.drawable.bg_btn_green,null));
            tv_title.setTextColor(resources.getColor(R.color.white));
        }else{
            tv_title.setBackground(resources.getDrawable(R.drawable.bg_btn_white,null));
            tv_title.setTextColor(resources.getColor(R.color.colorTextG4));
        }
        helper.setGone(R.id.iv_del,pos == 0);
        helper.addOnClickListener(R.id.iv_del);
    }
}
