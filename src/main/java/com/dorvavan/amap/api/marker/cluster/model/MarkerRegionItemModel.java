/*
 * Cluster item that pairs a map coordinate and title with a typed business payload; cluster code
 * reads the coordinate through IClusterItemBlock, and the payload is fetched back with
 * getTargetData.
 */
package com.dorvavan.amap.api.marker.cluster.model;

import com.amap.api.maps.model.LatLng;
import com.dorvavan.amap.api.marker.cluster.callback.IClusterItemBlock;

/**
 * description 地图选点region数据
 */
public final class MarkerRegionItemModel<T> implements IClusterItemBlock {
    private LatLng latLng;
    private String title;
    /**
     * MarkerClusterHandler keeps an item in an overlay only when this holds an ICameraDataBean
     * whose type matches the overlay name.
     */
    private T targetData;

    /**
     * RegionItemModel
     *
     * @param latLng   经纬度点
     * @param title    标题
     * @param itemData 业务数据
     */
    public MarkerRegionItemModel(LatLng latLng, String title, T itemData) {
        this.latLng = latLng;
        this.title = title;
        targetData = itemData;
    }

    @Override
    public LatLng getLatLng() {
        return latLng;
    }

    public T getTargetData() {
        return targetData;
    }

    @Override
    public String toString() {
        return "RegionItemModel{" +
                "mLatLng=" + latLng +
                ", mTitle='" + title + '\'' +
                ", targetData=" + targetData +
                '}';
    }
}
