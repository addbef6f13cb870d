/*
 * Cannot be instantiated: its private constructor throws a RuntimeException, and clone returns
 * null instead of a copy.
 */
package com.dorvavan.amap.api.marker.cluster.utils;

/**
 * 日志工具类
 */
public final class MarkerClusterLogger implements Cloneable {

    private MarkerClusterLogger() {
        throw new RuntimeException("MarkerClusterLogger not allow create object.");
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return null;
    }


}
