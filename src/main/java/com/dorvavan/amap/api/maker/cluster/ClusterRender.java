package com.dorvavan.amap.api.maker.cluster;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Cluster render of the marker-cluster library: the background drawable of a cluster marker that
 * holds clusterNum items (ClusterOverlay draws the count on it).
 */
public interface ClusterRender {

    Drawable getDrawAble(Context context, int clusterNum);
}
