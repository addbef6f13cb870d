/*
 * Lists safe areas in two row kinds, chosen by each SafeAreaBean's item type: type 0 uses the add
 * layout and type 1 uses the info layout.
 */
package com.pelveno.home.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelveno.home.R;
import com.pelveno.home.bean.SafeAreaBean;

import java.util.List;

public class CreateSafeAreaAdapter extends BaseMultiItemQuickAdapter<SafeAreaBean, BaseViewHolder> {

    public CreateSafeAreaAdapter(List<SafeAreaBean> data) {
        super(data);
        addItemType(0, R.layout.item_safe_area_add);
        addItemType(1, R.layout.item_safe_area_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, SafeAreaBean item) {
        // Only info rows get data, the fence address; add rows keep their layout unchanged.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_address, item.getFenceAddress());
                break;
        }
    }
}
