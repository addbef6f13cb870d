package com.dorvavan.amap.api.marker.cluster.overlay;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.dorvavan.amap.api.marker.cluster.callback.IClusterItemBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * description cluster item
 */
public final class MarkerCluster {

    /**
     * Set once in the constructor; this class has no setter for it.
     */
    private LatLng latLng;

    private List<IClusterItemBlock> items;

    /**
     * Null until setMarker is called.
     */
    private Marker marker;

    public MarkerCluster(LatLng latLngVo) {
        this.latLng = latLngVo;
        this.items = new ArrayList<>();
    }

    /**
     * 返回 LatLngVo
     *
     * @return latLngVo
     */
    public LatLng getLatLng() {
        return latLng;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    /**
     * 添加 RegionItemModel
     *
     * @param item item
     */
    public void addItem(IClusterItemBlock item) {
        this.items.add(item);
    }

    /**
     * 返回 Item 数量
     *
     * @return itemCount
     */
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * 返回 RegionItemModel 列表
     *
     * @return RegionItemModel 列表
     */
    public List<IClusterItemBlock> getItems() {
        // Returns the live list, not a copy, so changes made by a caller also change getItemCount.
        return items;
    }

    /**
     * 返回Marker对象
     *
     * @return Marker对象
     */
    public Marker getMarker() {
        return marker;
    }
}
