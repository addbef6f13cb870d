package com.dorvavan.amap.api.marker.cluster.callback;

import com.amap.api.maps.model.CameraPosition;

public interface IOnInterruptCameraChangeCallback {
    /**
     * 中断地图的缩放变化操作
     *
     * @param cameraPosition CameraPosition
     * @return true 直接return 不执行地图本身的相关操作
     */
    boolean onInterruptCameraChange(CameraPosition cameraPosition);
    /**
     * Paired with onInterruptCameraChange. It receives the final camera position when the change
     * finishes.
     */
    boolean onInterruptCameraChangeFinish(CameraPosition cameraPosition);
}
