/*
 * Shows sign-in and sign-out records in one list, choosing the layout from each MultiBean's item
 * type. convert binds nothing, so each row shows only the static contents of its layout.
 */
package com.rallaro.find.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.find.R;
import com.rallaro.find.bean.HomeSignInOut;
import com.rallaro.find.bean.MultiBean;

import java.util.List;

public class HomeSignInOutMultiQuickAdapter extends BaseMultiItemQuickAdapter<MultiBean<HomeSignInOut>, BaseViewHolder> {
    public HomeSignInOutMultiQuickAdapter(List<MultiBean<HomeSignInOut>> data) {
        super(data);
        // Maps MultiBean.SIGN_IN to item_sign_in and MultiBean.SIGN_OUT to item_sign_out; an item
        // of any other type has no layout registered here.
        addItemType(MultiBean.SIGN_IN, R.layout.item_sign_in);
        addItemType(MultiBean.SIGN_OUT,R.layout.item_sign_out);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiBean<HomeSignInOut> item) {
    }

    public void setListener(onListener listener) {
        this.listener = listener;
    }

    private onListener listener;
    public interface onListener {
        void   OnListener();
    }
}
