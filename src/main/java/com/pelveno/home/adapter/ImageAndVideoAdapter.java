/*
 * Binds each media string of the grid. Strings with the "ImageFags" prefix are images, loaded with
 * the prefix stripped. All other strings are videos, shown as a frame thumbnail with a play icon.
 * Every URL gets the OSS address in front.
 */
package com.pelveno.home.adapter;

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
import com.rallaro.common.network.url.BaseApi;
import com.pelveno.home.R;

import java.security.MessageDigest;
import java.util.List;

public class ImageAndVideoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAndVideoAdapter(@Nullable List<String> data) {
        super(R.layout.item_alarm_photo_video_grid, data);
    }


    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (!item.contains("ImageFags")){
            helper. setGone(R.id.iv_player,true);
            // frameOf takes microseconds, so 1000 * 1000 picks the frame at one second, and
            // OPTION_CLOSEST takes the frame nearest that time rather than the nearest key frame.
            RequestOptions options = RequestOptions.frameOf(1000 * 1000);//1s
            options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
            // The transformation returns the bitmap unchanged; it only adds a fixed, package-based
            // string to Glide's disk cache key for these thumbnails.
            options.transform(new BitmapTransformation() {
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
            Glide.with(mContext)
                    .load(BaseApi.ossAddress+item)
                    .apply(options)
                    .into((ImageView) helper.getView(R.id.photo_view));
        }else {
            // Images hide the play icon and load without the prefix.
            helper. setGone(R.id.iv_player,false);
            Glide.with(mContext).load(BaseApi.ossAddress+item.replace("ImageFags","")).into((ImageView) helper.getView(R.id.photo_view));
        }

    }
}
