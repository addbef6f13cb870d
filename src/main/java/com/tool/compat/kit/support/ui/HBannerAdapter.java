/*
 * Pager adapter for an endlessly repeating image banner: it reports Integer.MAX_VALUE pages and
 * maps each page position onto the image list by modulo, building a new ImageView per page. Images
 * load through the optional callback when one is set, otherwise through Glide. Taps report the
 * wrapped list index and model to the optional click listener. change and the two-argument
 * constructor store the caller's list reference as given.
 */
package com.tool.compat.kit.support.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.tool.compat.kit.model.BannerImageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc banner adapter
 */
public class HBannerAdapter extends PagerAdapter {
    /**
     * Must hold at least one item before pages are created, because position % 0 throws
     * ArithmeticException.
     */
    private List<BannerImageModel> dataStores = new ArrayList<BannerImageModel>(0);
    private Context mContext;
    private IOnBannerClickListener bannerClickListener;
    private IOnLoadBannerImageCallback iOnLoadBannerImageCallback;

    public HBannerAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public HBannerAdapter(Context mContext, List<BannerImageModel> dataStores) {
        this.mContext = mContext;
        this.dataStores = dataStores;
    }

    public void change(List<BannerImageModel> dataStores) {
        this.dataStores = dataStores;
    }


    public void setBannerClickListener(IOnBannerClickListener bannerClickListener) {
        this.bannerClickListener = bannerClickListener;
    }

    @Override
    public int getCount() {
        // An effectively endless count lets the user keep swiping forward; the real list size
        // never reaches the pager.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key object is the ImageView itself, as returned by instantiateItem and removed
        // in destroyItem.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(this.mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // With 3 images, page 7 maps to 7 % 3 = 1, the second image.
        final int targetPosition = position % dataStores.size();
        final BannerImageModel targetBean = dataStores.get(targetPosition);
        if (iOnLoadBannerImageCallback != null) {
            iOnLoadBannerImageCallback.loadBannerImage(this.mContext, targetBean.path, imageView);
        } else {
            loadBannerImage(this.mContext, targetBean.path, imageView);
        }

        // The listener gets the list index, not the pager position.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bannerClickListener != null) {
                    bannerClickListener.onBannerClick(targetPosition, targetBean);
                }
            }
        });

        container.addView(imageView, 0);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Glide first shows a copy loaded at half size, then the full image.
     */
    public static void loadBannerImage(Context context, String resource, ImageView imageView) {
        Glide.with(context)
                .load(resource)
                .thumbnail(0.5f)//设置缩略倍数
                .into(imageView);
    }

    public interface IOnBannerClickListener {
        void onBannerClick(int targetPosition, BannerImageModel targetBean);
    }

    public interface IOnLoadBannerImageCallback {
        void loadBannerImage(Context context, String resource, ImageView imageView);
    }

    public void setiOnLoadBannerImageCallback(IOnLoadBannerImageCallback iOnLoadBannerImageCallback) {
        this.iOnLoadBannerImageCallback = iOnLoadBannerImageCallback;
    }
}
