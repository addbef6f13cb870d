/*
 * Downloads a device holder's picture with Glide and turns it into an AMap marker icon. load
 * starts the request with this object as both target and listener. On success or failure,
 * onLoadSuccess inflates a marker layout, puts in the bitmap or a default head, stores the
 * resulting BitmapDescriptor and calls DownLoaderListener, which can then read getBitmapDescriptor
 * and getConfig. cancel clears the same target.
 */
package com.pelveno.home.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.rallaro.common.utils.XlOssUtils;
import com.pelveno.home.R;
import com.pelveno.home.bean.TwoGDeviceInfoBean;

/**
 * 设备marker头像下载
 */
public final class DeviceImageDownLoader extends SimpleTarget<Bitmap> implements RequestListener<Bitmap> {

    private DownloadDeviceConfig config;
    private BitmapDescriptor bitmapDescriptor;
    private Context context;
    /**
     * Points at this object, so load and cancel refer to the same Glide target.
     */
    private SimpleTarget<Bitmap> traget;
    private DownLoaderListener loaderListener;

    public DeviceImageDownLoader(Context context, DownloadDeviceConfig config, DownLoaderListener listener) {
        this.context = context;
        this.config = config;
        this.loaderListener = listener;
        traget = this;
    }


    public String getId(){
        // The person's phone number serves as this loader's id.
        return config.twoGDeviceInfoBean.getPersonPhone();
    }

    public void load(){
        TwoGDeviceInfoBean userInfo = config.twoGDeviceInfoBean;
        // DiskCacheStrategy.ALL caches both the source and the decoded image; home_head_normo
        // shows while loading.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.home_head_normo);
        // thumbnail(0.5f) also asks for a half-size version, so the target may get a smaller
        // bitmap before the full one, and onSuccess can then fire more than once per load.
        Glide.with(context).asBitmap().load(XlOssUtils.getOssImgUrl(userInfo.getPic()))
                .apply(requestOptions)
                .thumbnail(0.5f)
                .listener(this)
                .into(traget);


    }

    public DownloadDeviceConfig getConfig() {
        return config;
    }

    public BitmapDescriptor getBitmapDescriptor() {
        return bitmapDescriptor;
    }

    public void cancel(){
        Glide.with(context).clear(traget);
    }

    private View generateHeadView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent leaves the view unattached; it is only turned into a bitmap
        // below.
        return inflater.inflate(R.layout.view_device_user_marker,null);
    }

    private void onLoadSuccess(Bitmap resource, TwoGDeviceInfoBean userInfo) {
        View headBg = generateHeadView(context);

        View viBg = headBg.findViewById(R.id.marker_user_bg);
        viBg.setBackgroundResource(R.drawable.home_user_marker_stranger);

        ((TextView)headBg.findViewById(R.id.tv_name)).setText("");

        ImageView iv = headBg.findViewById(R.id.iv_marker_head);

        // A null resource comes from the failure path, so the bundled head_normo image is shown
        // instead.
        if (resource == null){
            iv.setImageResource(R.drawable.head_normo);
        }else{
            iv.setImageBitmap(resource);
        }

        // fromView renders the view into a bitmap, so the view must be fully filled in before this
        // call.
        bitmapDescriptor = BitmapDescriptorFactory.fromView(headBg);

        loaderListener.onSuccess(this);
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        onLoadSuccess(resource,config.twoGDeviceInfoBean);
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        // A failure still builds a marker with the default head, so the listener is called on
        // failure too; returning false lets Glide go on with its normal failure handling.
        onLoadSuccess(null, config.twoGDeviceInfoBean);
        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        // Returning false lets Glide hand the bitmap to the target, which runs the onResourceReady
        // above.
        return false;
    }

    public interface DownLoaderListener{
        void onSuccess(DeviceImageDownLoader downLoader);
    }
}
