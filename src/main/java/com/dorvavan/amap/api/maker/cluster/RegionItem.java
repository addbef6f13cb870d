/*
 * Holds a map position, a title and an optional payload of type T. getPosition is the only part
 * that the ClusterItem contract requires, and clustering uses it to place the item.
 */
package com.dorvavan.amap.api.maker.cluster;

import com.amap.api.maps.model.LatLng;

public class RegionItem<T> implements ClusterItem {
    public LatLng mLatLng;
    public String mTitle;
    public T targetData;

    public RegionItem(LatLng latLng, String title, T targetData) {
        mLatLng = latLng;
        mTitle = title;
        this.targetData = targetData;
    }

    /**
     * This constructor leaves targetData null until setTargetData is called.
     */
    public RegionItem(LatLng latLng, String title) {
        mLatLng = latLng;
        mTitle = title;
    }


    @Override
    public LatLng getPosition() {
        return mLatLng;
    }



    /**
     * 获取目标数据
     */
    public T getTargetData() {
        return targetData;
    }
    /**
     * 返回聚合元素的标题
     */
    public String getTitle() {

        return mTitle;
    }


    /**
     * 设置目标数据
     * @param targetData
     */
    public void setTargetData(T targetData) {
        this.targetData = targetData;
    }
}
