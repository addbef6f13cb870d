/*
 * Lists addresses as rows you can select one at a time. Tapping a row tints it, stores its adapter
 * position and forwards the tap to the listener set through setSingleListener. Each bind paints
 * its row white or tinted by comparing its own position with the stored one.
 */
package com.rallaro.module_tuikit.userui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.widget.myHouseBean;

public class MyHouseAdapter extends BaseQuickAdapter<myHouseBean, BaseViewHolder> {
    /**
     * A listener separate from the base adapter's own item-click listener; only setSingleListener
     * sets it.
     */
    private OnItemClickListener listener;
    /**
     * Adapter position of the last tapped row, -1 before any tap. Binding tints that row and
     * resets every other row to white.
     */
    private int selectedPosition=-1;

    public MyHouseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, myHouseBean item) {
        helper.setText(R.id.tv_content, item.getAddressDetails());
        RelativeLayout Rl_item = helper.getView(R.id.content);
        // Only the row at the stored position is tinted, and every other bound row is reset to
        // white.
        if (helper.getAdapterPosition()!=selectedPosition){
            Rl_item.setBackgroundColor(Color.WHITE);
        } else {
            Rl_item.setBackgroundColor(Color.parseColor("#FDF0E4"));
        }
        Rl_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing, not even the highlight.
                if (listener!=null){
                    Rl_item.setBackgroundColor(Color.parseColor("#FDF0E4"));
                    selectedPosition=helper.getAdapterPosition();
                    listener.onItemClick(MyHouseAdapter.this,v,helper.getAdapterPosition());
                }
            }
        });
    }

    // 实现一个setter方法 方便设置监听
    public void setSingleListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
