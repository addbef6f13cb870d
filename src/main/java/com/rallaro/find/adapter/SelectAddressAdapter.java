/*
 * Shows a tree of places and cameras as an indented flat list that uses a single item type, 0.
 * Camera nodes get a device icon. Every other node gets an arrow, turned 90 degrees when expanded.
 * The icon's left margin grows with the node's level.
 */
package com.rallaro.find.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.utils.DensityUtils;
import com.rallaro.find.R;
import com.rallaro.find.bean.TreeEntity;

import java.util.List;

public class SelectAddressAdapter extends BaseMultiItemQuickAdapter<TreeEntity, BaseViewHolder> {

    public SelectAddressAdapter(@Nullable List data) {
        super(data);
        addItemType(0, R.layout.item_select_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, TreeEntity item) {
        helper.setText(R.id.text, item.getName());
        final ImageView leftView = helper.getView(R.id.image_collapse);
        // A node counts as a camera if it is flagged as one or carries a camera bean; camera rows
        // reset the rotation, because a recycled arrow row may have been turned.
        if (item.isCameraInfo() || item.getCameraBean() != null) {
            leftView.setImageResource(R.drawable.common_device_type_normal_online);
            leftView.setRotation(0);
        } else {
            leftView.setImageResource(R.mipmap.arrows_down);
            //是否展开
            if (item.isExpanded()) {
                leftView.setRotation(90);
            } else {
                leftView.setRotation(0);
            }
        }
        // Throws ClassCastException if the icon's parameters are not LinearLayout ones; null
        // parameters are skipped.
        LinearLayout.LayoutParams params = LinearLayout.LayoutParams.class.cast(leftView.getLayoutParams());
        if (params != null) {
            // Indents 15dp per level plus a 15dp base, so level 0 gets 15dp and level 2 gets 2 ×
            // 15 + 15 = 45dp.
            params.leftMargin = item.getLevel() * DensityUtils.dip2px(mContext, 15) + DensityUtils.dip2px(mContext, 15);
        }


    }
}
