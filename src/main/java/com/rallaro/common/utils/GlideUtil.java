/*
 * Wraps Glide to put remote images into views in several styles: plain with a placeholder,
 * rounded, blurred, with a result callback, or fetched as a Bitmap that blocks the calling thread.
 * Each method builds its RequestOptions and starts its own request. The first plain loader
 * resolves the URL through XlOssUtils and uses the application context. The others load the URL
 * unchanged and use the view's context.
 */
package com.rallaro.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.rallaro.common.R;
import com.rallaro.common.base.ResultCallback;
import com.rallaro.common.cache.CacheManager;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * glide 加载工具
 */
public class GlideUtil {

    /**
     * 显示头像 用户信息
     */
    public static void showImage(String url, ImageView imageView) {
        // Defaults the placeholder to the head image.
        showImage(url, R.drawable.mine_head_normo, imageView);
    }

    /**
     * errorID is set only as the placeholder, not the error drawable. A failed load therefore
     * keeps showing the placeholder image.
     */
    public static void showImage(String url,int errorID, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(errorID);
        // Because it is bound to the application context, this request does not follow the hosting
        // screen's lifecycle.
        Glide.with(Utils.getContext())
                .load(XlOssUtils.getOssImgUrl(url))
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * 图片圆角防止
     */
    public static void showImageRound(String url, ImageView imageView) {
        // The 4dp radius is converted to pixels for the current screen density.
        RoundedCorners roundedCorners = new RoundedCorners(SizeUtils.dp2px(4));
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * 模糊防止
     */
    public static void showImageBlur(String url, ImageView imageView){
        RequestOptions requestOptions = new RequestOptions();
        // Blur radius is 4dp in pixels; a sampling of 3 downscales the image by that factor before
        // blurring.
        requestOptions.transform(new BlurTransformation(SizeUtils.dp2px(4), 3));
        Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * 同步获取图片
     * @param context
     * @param url
     * @return
     */
    public static Bitmap getSynchronizedBitmap(Context context, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.icon_head_normo)
                .placeholder(R.drawable.icon_head_normo);
        try {
            // get() blocks until the 200x200 px bitmap is ready. Glide rejects it on the main
            // thread, so call it from a worker thread. Any exception, including that one, is saved
            // and null returned.
            return Glide.with(context).asBitmap().apply(requestOptions).load(url).into(200, 200).get();
        } catch (Exception e) {
            CacheManager.saveException(e);
        }

        return null;
    }

    /**
     * 获取图片
     * @param url
     * @param imageView
     * @param callback 成功失败回调
     */
    public static void showImage(String url, ImageView imageView, ResultCallback callback) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.icon_head_normo)
                .placeholder(R.drawable.icon_head_normo);
        // Both listener methods return false, so Glide still shows the bitmap or error drawable in
        // the view. The callback, if not null, only observes the result.
        Glide.with(imageView.getContext()).asBitmap().apply(requestOptions).load(url).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                if (null!=callback){
                    callback.onFail(e);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                if (null!=callback){
                    callback.onSuccess(resource);
                }
                return false;
            }
        }).into(imageView);
    }

}
