package com.dorvavan.amap.api.marker.cluster.callback;

import com.amap.api.maps.AMap;

/**
 * Passed to initEnginer so the caller can fetch camera data when the map asks for it.
 */
public interface IOnRequestCameraDataCallback {
    /**
     * 点击地图定位信息之后使用
     * @param map 地图
     * @param cityName 城市名
     */
    void onRequestFirstPublicCamera(AMap map, String cityName);

    /**
     * 地图缩放结束之后使用的回调
     * @param map  地图参数
     * @param cityName 城市名
     * @param zoomLevel 地图zoom
     */
    void onRequestCameraDataCallback(AMap map,String cityName,int zoomLevel);
}
