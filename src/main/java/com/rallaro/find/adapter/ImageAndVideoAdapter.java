/*
 * Binds each FileBean to a grid tile. Only entries whose type is "video" show the badge and are
 * decoded as a still frame; others load as pictures. Both fall back to the default banner.
 */
package com.rallaro.find.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerix.module_oss.bean.FileBean;
import com.rallaro.find.R;

import java.util.List;

/**
 * Grid tiles of an alarm's or clue's media; a video tile shows its first second as the picture
 * and a player badge.
 */
public class ImageAndVideoAdapter extends BaseQuickAdapter<FileBean, BaseViewHolder> {

    public ImageAndVideoAdapter(@Nullable List<FileBean> data) {
        super(R.layout.find_item_image_video, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileBean item) {
        // A null item is treated as a picture with no address, so Glide shows the error image
        // instead of the adapter throwing.
        boolean video = item != null && "video".equals(item.getType());
        helper.setGone(R.id.iv_player, video);
        // 1000 * 1000 microseconds asks for the frame at one second. Pictures get plain options,
        // so the same placeholder and error calls can follow in both cases.
        RequestOptions options = video ? RequestOptions.frameOf(1000 * 1000) : new RequestOptions();
        Glide.with(mContext)
                .load(item == null ? null : item.getUrl())
                .apply(options.placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default))
                .into((ImageView) helper.getView(R.id.photo_view));
    }
}
