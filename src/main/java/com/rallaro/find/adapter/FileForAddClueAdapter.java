/*
 * Binds each VoiceUrls entry to a grid tile. The badge view is shown, and Glide loads a still from
 * the entry's address into the photo view, with the default banner while it loads and on failure.
 */
package com.rallaro.find.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.find.R;
import com.rallaro.find.bean.VoiceUrls;

import java.util.List;

/**
 * Grid tiles of the recorded video calls of an added clue; each shows a frame of the video and a
 * player badge.
 */
public class FileForAddClueAdapter extends BaseQuickAdapter<VoiceUrls, BaseViewHolder> {

    public FileForAddClueAdapter(@Nullable List<VoiceUrls> data) {
        super(R.layout.find_item_image_video, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceUrls item) {
        helper.setGone(R.id.iv_player, true);
        // A null address becomes empty, and like any value not starting with "http" it gets
        // BaseApi.ossAddressHttp put in front. For example "clip.mp4" becomes that prefix plus
        // "clip.mp4", while an address beginning "https" is kept as it is.
        String url = item.getUrl() == null ? "" : item.getUrl();
        if (!url.startsWith("http")) {
            url = BaseApi.ossAddressHttp + url;
        }
        // frameOf takes microseconds, so 1000 * 1000 asks for the frame one second into the video.
        Glide.with(mContext)
                .load(url)
                .apply(RequestOptions.frameOf(1000 * 1000).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default))
                .into((ImageView) helper.getView(R.id.photo_view));
    }
}
