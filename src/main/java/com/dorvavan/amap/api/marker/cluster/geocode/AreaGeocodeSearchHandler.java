/*
 * Wraps the AMap GeocodeSearch service to turn a coordinate into area codes. requestRegeocode
 * starts an asynchronous reverse-geocode query, and the service answers through
 * onRegeocodeSearched. That method first hands the raw result to the origin callback, then passes
 * the administrative, town and city codes to the area-code callback on success, or only the error
 * code on failure. Forward geocode results follow the same two-step dispatch in onGeocodeSearched.
 * Each callback is optional and skipped when null.
 */
package com.dorvavan.amap.api.marker.cluster.geocode;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * description 区域编码和解码之间互转的工具类
 */
public final class AreaGeocodeSearchHandler implements GeocodeSearch.OnGeocodeSearchListener {

    private GeocodeSearch geocodeSearch;

    private IGeocodeCallback geocodeCallback;

    private IRegeocodeCurrentAreaCodeCallback regeocodeCurrentAreaCodeCallback;

    private IGeocodeOriginCallback geocodeOriginCallback;

    private IRegeocodeOriginCallback regeocodeOriginCallback;

    /**
     * Creates one GeocodeSearch per handler and registers this object as its listener, so both
     * search methods below receive the results of requests made through this instance.
     */
    public AreaGeocodeSearchHandler(Context context) {
        geocodeSearch = new GeocodeSearch(context);
        geocodeSearch.setOnGeocodeSearchListener(this);
    }


    /**
     * 逆解码
     * @param point 点
     * @param radius 半径
     */
    public void requestRegeocode(LatLonPoint point, float radius) {
        // 第一个参数表示一个LatLng(经纬度)，第二参数表示范围多少米，第三个参数表示是火星坐标系还是GPS原生坐标系
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(point, radius, GeocodeSearch.AMAP);
        // Returns at once; the outcome arrives later in onRegeocodeSearched, so the area-code
        // callback must be set before the result comes back to receive it.
        geocodeSearch.getFromLocationAsyn(regeocodeQuery);
    }

    public void setRegeocodeCurrentAreaCodeCallback(IRegeocodeCurrentAreaCodeCallback callback){
        this.regeocodeCurrentAreaCodeCallback = callback;
    }

    /**
     * @param geocodeResult geocodeResult
     * @param rCode rCode
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
        if(geocodeOriginCallback != null){geocodeOriginCallback.onGeocodeOriginResult(geocodeResult, rCode);}
        // Only AMapException.CODE_AMAP_SUCCESS counts as success; any other code goes to
        // onGeocodeFailure together with the result object.
        if (rCode == AMapException.CODE_AMAP_SUCCESS){
            if (geocodeCallback != null){geocodeCallback.onGeocodeSuccess(geocodeResult);}
        } else {
            if (geocodeCallback != null) {geocodeCallback.onGeocodeFailure(geocodeResult, rCode);}
        }
    }

    /**
     * @param regeocodeResult regeocodeResult
     * @param rCode rCode
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        if(regeocodeOriginCallback != null){regeocodeOriginCallback.onRegeocodeOriginResult(regeocodeResult, rCode);}

        if (rCode == AMapException.CODE_AMAP_SUCCESS){
            // The address is unwrapped only on the success branch; on failure the result object is
            // not read here at all.
            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
            if (regeocodeCurrentAreaCodeCallback != null){
                // Arguments go in the order ad code, town code, city code, matching
                // IRegeocodeCurrentAreaCodeCallback.onRegeocodeSuccess.
                regeocodeCurrentAreaCodeCallback.onRegeocodeSuccess(
                        regeocodeAddress.getAdCode(),regeocodeAddress.getTowncode(),
                        regeocodeAddress.getCityCode());
            }
        } else {
            if (regeocodeCurrentAreaCodeCallback != null) {
                regeocodeCurrentAreaCodeCallback.onRegeocodeFailure(rCode);
            }
        }
    }



    /**
     * 解析经纬度应答
     */
    public interface IGeocodeCallback {
        void onGeocodeSuccess(GeocodeResult geocodeResult);
        void onGeocodeFailure(GeocodeResult geocodeResult, int rCode);
    }



    /**
     * 经纬度应答
     */
    public interface IGeocodeOriginCallback {
        void onGeocodeOriginResult(GeocodeResult geocodeResult, int rCode);
    }


    /**
     * 逆解析地址名应答
     */
    public interface IRegeocodeOriginCallback {
        void onRegeocodeOriginResult(RegeocodeResult regeocodeResult, int rCode);
    }



    /**
     * 逆解析地址名应答
     */
    public interface IRegeocodeCurrentAreaCodeCallback {
        void onRegeocodeSuccess(String adCode, String townCode, String cityCode);
        void onRegeocodeFailure(int rCode);
    }
}
