/*
 * Stand-in for com.amap.api.maps.model.BitmapDescriptor (AMap 3D map SDK, 3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * Holds the Bitmap that a marker (or the my-location dot) is drawn with.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor implements Cloneable {

    private Bitmap bitmap;
    private final int width;
    private final int height;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap == null ? 0 : bitmap.getWidth();
        this.height = bitmap == null ? 0 : bitmap.getHeight();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void recycle() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }

    @Override
    public BitmapDescriptor clone() {
        if (bitmap == null || bitmap.isRecycled()) {
            return new BitmapDescriptor(null);
        }
        return new BitmapDescriptor(bitmap.copy(bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(), false));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitmapDescriptor)) {
            return false;
        }
        BitmapDescriptor d = (BitmapDescriptor) o;
        if (bitmap == null || d.bitmap == null) {
            return bitmap == d.bitmap;
        }
        return bitmap == d.bitmap || (!bitmap.isRecycled() && !d.bitmap.isRecycled() && bitmap.sameAs(d.bitmap));
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
