/*
 * Lists TrustAppBean titles with at most one row open; opened holds that row's position, and a tap
 * toggles it, rebinds the affected rows and reports the position to an optional ItemClickListener.
 */
package com.pelveno.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelveno.mine.R;
import com.pelveno.mine.pojo.TrustAppBean;

import java.util.List;

public class TrustAppListAdapter extends BaseQuickAdapter<TrustAppBean, BaseViewHolder> {

    /**
     * -1 means no row is open.
     */
    private int opened = -1;
    protected ItemClickListener mItemClickListener = null;

    public TrustAppListAdapter(int layoutResId, @Nullable List<TrustAppBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrustAppBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());

        // The open row passes true to setGone for tv_content and gets the clicked title colour;
        // other rows pass false.
        if (helper.getAdapterPosition() == opened) {
            helper.setGone(R.id.tv_content, true);
            helper.setBackgroundColor(R.id.tv_title, helper.itemView.getContext().getResources().getColor(R.color.trust_app_clicked));
        } else {
            helper.setGone(R.id.tv_content, false);
            helper.setBackgroundColor(R.id.tv_title, helper.itemView.getContext().getResources().getColor(R.color.color_white));
        }

        helper.itemView.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind time.
            if (opened == helper.getAdapterPosition()) {
                opened = -1;
                notifyItemChanged(helper.getAdapterPosition());

            } else {
                // With opened at 2, a tap on row 5 sets opened to 5 and rebinds rows 2 and 5, so
                // row 2 loses its highlight.
                int oldOpened = opened;
                opened = helper.getAdapterPosition();
                notifyItemChanged(oldOpened);
                notifyItemChanged(opened);
            }

            if (mItemClickListener != null) {
                mItemClickListener.onClick(helper.getAdapterPosition());
            }
        });
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onClick(int position);
    }
}
