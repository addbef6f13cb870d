/*
 * Binds each myHouseBean to a row with its address as title and its address details as content,
 * and registers the right and content views for child-click callbacks.
 */
package com.pelveno.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelveno.mine.R;
import com.pelveno.mine.bean.myHouseBean;

public class MyHouseAdapter extends BaseQuickAdapter<myHouseBean,BaseViewHolder> {
    public MyHouseAdapter(int layoutId){
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, myHouseBean item) {
        helper.setText(R.id.tv_title,item.getAddress())
                .setText(R.id.tv_content,item.getAddressDetails())
                .addOnClickListener(R.id.right)
                .addOnClickListener(R.id.content);
    }
}
