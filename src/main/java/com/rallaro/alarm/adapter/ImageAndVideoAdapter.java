/*
 * Shows one grid cell per string path. An entry carrying the "ImageFags" marker loads as an image
 * once the marker is stripped. Any other entry is treated as a video and shows a still frame with
 * a play badge. Both kinds prepend BaseApi.ossAddress and load through Glide into the same
 * photo_view.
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
import com.rallaro.common.network.url.BaseApi;

import java.security.MessageDigest;
import java.util.List;

public class ImageAndVideoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageAndVideoAdapter(@Nullable List<String> data) {
        super(R.layout.item_alarm_photo_video_grid, data);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The marker is found with contains, so it is matched anywhere in the string, not only at
        // the start.
        if (!item.contains("ImageFags")) {
            helper.setGone(R.id.iv_player, true);
            // Glide's frame time is in microseconds, so 1000 * 1000 takes the frame one second
            // into the video. OPTION_CLOSEST picks the frame nearest that time rather than the
            // nearest sync frame.
            RequestOptions requestOptions = RequestOptions.frameOf(1000 * 1000);
            requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
            // The transformation returns the bitmap unchanged. Its only effect is the extra disk
            // cache key written below.
            requestOptions.transform(new BitmapTransformation() {
                @Override
                protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                    return toTransform;
                }

                @Override
                public void updateDiskCacheKey(MessageDigest messageDigest) {
                    try {
                        // getBytes with a charset name declares a checked exception, hence the
                        // try.
                        messageDigest.update((mContext.getPackageName() + "RotateTransform").getBytes("utf-8"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            Glide.with(mContext).load(BaseApi.ossAddress + item).apply(requestOptions).into((ImageView) helper.getView(R.id.photo_view));
        } else {
            // The play badge is hidden for images, because a recycled cell may have shown it for a
            // video.
            helper.setGone(R.id.iv_player, false);
            Glide.with(mContext).load(BaseApi.ossAddress + item.replace("ImageFags", "")).into((ImageView) helper.getView(R.id.photo_view));
        }
    }
}
