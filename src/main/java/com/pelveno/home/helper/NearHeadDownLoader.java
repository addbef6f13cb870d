/*
 * Loads one nearby user's head image through Glide as a bitmap and turns it into an AMap marker
 * icon. The instance is both the Glide target and the request listener. A delivered bitmap reaches
 * the target's onResourceReady, while a failed load reaches onLoadFailed with no bitmap; both
 * build the marker view in onLoadSuccess. That view gets a friend or stranger background, the
 * user's name, and the head image or a default one. It is then converted to a BitmapDescriptor
 * before the DownLoaderListener is told. Callers call load(), wait for onSuccess, then read
 * getBitmapDescriptor(); cancel() clears the request.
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
import com.qmuiteam.qmui.QMUILog;
import com.rallaro.common.bean.NearUserV2Bean;
import com.pelveno.home.R;

public final class NearHeadDownLoader extends SimpleTarget<Bitmap> implements RequestListener<Bitmap> {

    /**
     * A null resource means the load failed and shows the head_normo default. bd is set before the
     * listener is called, so getBitmapDescriptor() already returns the new icon inside onSuccess.
     */
    private void   onLoadSuccess(Bitmap resource, NearUserV2Bean.UserInfoBean userBean){
        View markerView = generateHeadView(context);

        View viBg = markerView.findViewById(R.id.marker_user_bg);
        if (userBean.isIsFriend()){
            viBg.setBackgroundResource(R.drawable.home_user_marker_friend);
        }else {
            viBg.setBackgroundResource(R.drawable.home_user_marker_stranger);
        }

        TextView tvName = markerView.findViewById(R.id.tv_name);
        tvName.setText(userBean.getName());

        ImageView iv=markerView.findViewById(R.id.iv_marker_head);
        if (resource == null){
            iv.setImageResource(R.drawable.head_normo);
        }else {
            iv.setImageBitmap(resource);
        }
        bd = BitmapDescriptorFactory.fromView(markerView);
        loaderListener.onSuccess(NearHeadDownLoader.this);


    }
    private Context                            context;
    /**
     * Holds this same object, so load() and cancel() give Glide the same target and clear() can
     * stop the request that load() started.
     */
    private SimpleTarget<Bitmap>               traget;
    private DownConfig                         config;
    private DownLoaderListener                 loaderListener;
    /**
     * Null until onLoadSuccess runs for the first time.
     */
    private BitmapDescriptor bd;

    public NearHeadDownLoader(Context context, DownConfig config, DownLoaderListener listener) {
        this.context = context;
        this.config = config;
        loaderListener = listener;
        traget = this;
    }

    public String getId() {
        return config.nearUserBean.getUserInfo().getId();
    }

    public void load() {
        final NearUserV2Bean.UserInfoBean userInfo = config.nearUserBean.getUserInfo();


        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.home_head_normo);
        // Because of thumbnail(0.5f), a half-size thumbnail may be delivered before the full
        // image. In that case onLoadSuccess and onSuccess run twice and bd is replaced by the
        // full-size icon.
        Glide.with(context).asBitmap()
                .load(userInfo.getHeadUrl())
                .apply(requestOptions)
                .thumbnail(0.5f)
                .listener(this)
                .into(traget);



    }



    public DownConfig getConfig() {
        return config;
    }

    public BitmapDescriptor getBitmapDescriptor() {
        return bd;
    }


    public void cancel() {
        Glide.with(context).clear(traget);
    }

    private View generateHeadView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.view_user_marker, null);
    }


    @Override
    public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
        QMUILog.d("__XL__","onResourceReady");
        onLoadSuccess(resource,config.nearUserBean.getUserInfo());
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {

        // A failed download still produces a marker, with the default head, so the listener is
        // told in both outcomes.
        onLoadSuccess(null, config.nearUserBean.getUserInfo());

        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

        // Returning false lets Glide pass the bitmap on to the target's onResourceReady above,
        // where the marker is built.
        return false;
    }

    public interface DownLoaderListener {
        void onSuccess(NearHeadDownLoader downLoader);
    }
}
