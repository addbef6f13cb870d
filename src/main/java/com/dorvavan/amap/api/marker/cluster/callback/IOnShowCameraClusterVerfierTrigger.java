/*
 * Asks an implementer one argument-free yes-or-no question.
 */
package com.dorvavan.amap.api.marker.cluster.callback;

public interface IOnShowCameraClusterVerfierTrigger {
    public boolean shouldShowCameraCluster();
}
