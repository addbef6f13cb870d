/*
 * Callback pair for location requests, routing a failed AMapLocation to onLocationFail and a
 * usable one to onLocationSuccess.
 */
package com.rallaro.common.map.mapstrategy;

import com.amap.api.location.AMapLocation;

public interface LocationCallBack {
    /**
     * 定位发生错误需要处理，在这里回调
     * @param aMapLocation
     */
    void onLocationFail(AMapLocation aMapLocation);

    /**
     * 获取到定位数据，在这里回调
     * @param aMapLocation
     */
    void onLocationSuccess(AMapLocation aMapLocation);
}
