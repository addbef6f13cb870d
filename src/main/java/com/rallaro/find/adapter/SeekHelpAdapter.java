/*
 * Shows a single-choice row of round buttons. selectPosition holds the chosen adapter position.
 * convert paints the chosen button with the accent colour and white text, and every other button
 * white with grey text. A click stores the new position and redraws every row, and getSelect
 * returns the entity at that position.
 */
package com.rallaro.find.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.find.R;

import java.util.List;

public class SeekHelpAdapter extends BaseQuickAdapter<SeekHelpAdapter.TypeEntity, BaseViewHolder> {

    /**
     * Starts at 0, so the first entry is selected until the user or a caller changes it.
     */
    private int selectPosition = 0;
    private int  colorId=0;

    public SeekHelpAdapter(@Nullable List<TypeEntity> data) {
        super(R.layout.item_seek_help, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeEntity item) {
        // The accent colour depends on BaseApplication.isSecurity() and is read again on every
        // bind.
        if (BaseApplication.isSecurity()) {
            colorId = mContext.getResources().getColor(R.color.colorPrimary);
        }else {
            colorId = mContext.getResources().getColor(R.color.color_ffc600);
        }

        helper.setText(R.id.text_label, item.name);
        QMUIRoundButton button = helper.getView(R.id.text_label);
        if (helper.getAdapterPosition() == selectPosition) {
            // Changes the button's own background drawable in place rather than creating a new
            // one.
            QMUIRoundButtonDrawable drawable = ((QMUIRoundButtonDrawable) button.getBackground());
            drawable.setColor(colorId);
            button.setTextColor(mContext.getResources().getColor(R.color.white));
            QMUIViewHelper.setBackground(button, drawable);
        } else {
            QMUIRoundButtonDrawable drawable = ((QMUIRoundButtonDrawable) button.getBackground());
            drawable.setColor(mContext.getResources().getColor(R.color.white));
            QMUIViewHelper.setBackground(button, drawable);
            button.setTextColor(mContext.getResources().getColor(R.color.color_a3a3a3));
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the adapter position, so selectPosition is compared with adapter
                // positions in convert.
                selectPosition = helper.getAdapterPosition();
                notifyDataSetChanged();
            }
        });
    }

    public static class TypeEntity {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Does not refresh the list; the caller must notify the adapter for the highlight to move.
     */
    public void setSelectPosition(int position) {
        selectPosition = position;
    }

    public TypeEntity getSelect() {
        // Throws IndexOutOfBoundsException when the list is empty or shorter than selectPosition.
        return mData.get(selectPosition);
    }
}
