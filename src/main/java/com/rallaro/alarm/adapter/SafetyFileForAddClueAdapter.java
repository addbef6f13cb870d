/*
 * Binds each VoiceUrls item into a grid cell holding one image view and a player overlay. The URL
 * decides the branch: items without the marker load a single video frame through Glide as a still
 * thumbnail with the overlay shown, and items with it load as plain images with the overlay
 * hidden. In both branches a path not starting with http is resolved against BaseApi.ossAddress.
 */
package com.rallaro.alarm.adapter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.alarm.R;
import com.rallaro.alarm.bean.VoiceUrls;
import com.rallaro.common.network.url.BaseApi;

import java.security.MessageDigest;
import java.util.List;

public class SafetyFileForAddClueAdapter extends BaseQuickAdapter<VoiceUrls, BaseViewHolder> {
    public SafetyFileForAddClueAdapter(@Nullable List<VoiceUrls> data) {
        super(R.layout.item_alarm_photo_video_grid, data);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, VoiceUrls item) {
        // URLs without the "ImageFags" marker are videos: show a frame at 1s as thumbnail
        if (!item.getUrl().contains("ImageFags")) {
            helper.setGone(R.id.iv_player, true);
            // frameOf takes microseconds, so 1000 * 1000 asks for the frame at 1 s, and
            // OPTION_CLOSEST picks the frame nearest that time rather than the nearest sync frame.
            RequestOptions requestOptions2 = RequestOptions.frameOf(1000 * 1000);
            requestOptions2.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
            // The transformation returns the bitmap unchanged; its only effect is the constant
            // disk cache key below, which Glide mixes into the cached thumbnail's key.
            requestOptions2.transform(new BitmapTransformation() {
                @Override
                protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                    return toTransform;
                }

                @Override
                public void updateDiskCacheKey(MessageDigest messageDigest) {
                    try {
                        messageDigest.update((mContext.getPackageName() + "RotateTransform").getBytes("utf-8"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            Glide.with(mContext).load(item.getUrl().startsWith("http") ? item.getUrl() : BaseApi.ossAddress + item.getUrl()).apply(requestOptions2).into((ImageView) helper.getView(R.id.photo_view));

        } else {
            helper.setGone(R.id.iv_player, false);
            // The marker is removed only from relative paths before prefixing; a URL starting with
            // http is loaded exactly as given.
            Glide.with(mContext).load(item.getUrl().startsWith("http") ? item.getUrl() : BaseApi.ossAddress + item.getUrl().replace("ImageFags", "")).into((ImageView) helper.getView(R.id.photo_view));
        }
    }
}
