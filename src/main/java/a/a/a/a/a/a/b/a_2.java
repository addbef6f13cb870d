package a.a.a.a.a.a.b;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Cluster render of the marker-cluster library: the background drawable of a cluster marker that
 * holds clusterNum items (ClusterOverlay draws the count on it). The name is the one the library's
 * obfuscation gave it; ClusterHandler imports it under this name.
 */
public interface a_2 {

    Drawable getDrawAble(Context context, int clusterNum);
}
