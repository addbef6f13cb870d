/*
 * Single callback that receives a POI search's PoiResult with an int code.
 */
package com.rallaro.common.map.mapstrategy;

import com.amap.api.services.poisearch.PoiResult;

public interface PoiSearchListener{
    /**
     *POI信息查询回调方法
     */
    void onPoiSearched(PoiResult poiResult, int i);
}
