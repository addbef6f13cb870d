package com.dorvavan.amap.api.marker.cluster.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Supplies a cluster's background. Returning null makes the overlay use the style's background
 * resource.
 */
public interface IMarkerClusterRender {

    /**
     * 返回聚合物Drawable
     * @param context context
     * @param styleKey styleKey
     * @param count count
     * @return drawable
     */
    Drawable getClusterDrawable(Context context, String styleKey, int count);
}
