/*
 * Stand-in for youth5201314 Banner 1.4.x (com.youth.banner:banner, class
 * com.youth.banner.loader.ImageLoader).
 * Why a stand-in: Banner 1.x is not served; the served 2.x has no loader package (API mismatch).
 * Only the members the app calls.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads one banner picture into the ImageView the banner made for it.
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /**
     * The view a banner page shows its picture in.
     */
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
