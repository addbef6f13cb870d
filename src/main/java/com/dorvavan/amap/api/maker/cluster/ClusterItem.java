package com.dorvavan.amap.api.maker.cluster;

import com.amap.api.maps.model.LatLng;

/**
 * 可聚合的功能对象，具体实现参照{@link RegionItem}
 */
public interface ClusterItem {
    /**
     * 返回聚合元素的地理位置
     */
    public LatLng getPosition();
}
