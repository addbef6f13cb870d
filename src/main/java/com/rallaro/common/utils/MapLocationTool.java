/*
 * Runs AMap location updates with address lookup every 3 seconds, also in the background under a
 * foreground notification. Each result goes to one optional callback. The constructor sets
 * options, registers itself as listener and starts locating at once. A callback set later misses
 * fixes that arrived before it. onDestory stops and releases the client; the object cannot restart
 * afterwards.
 */
package com.rallaro.common.utils;

import android.app.Notification;
import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 地图定位工具类
 */
public class MapLocationTool implements AMapLocationListener {

    private AMapLocationClient mapLocationClient;
    // 地图定位
    private AMapLocationClientOption mapLocationClientOption;
    // 定位回调
    private IOnLocationCallback iOnLocationCallback;
    //日志标签
    private static final String DEFAULT_TAG = "MapLocationTool";

    public interface IOnLocationCallback {
        void onLocationSuccess(double lon, double lat, String poiName, String city);

        void onLocationFailed();
    }

    public MapLocationTool(Context _context, Notification notification) {

        // The application context keeps the client from holding the caller's context.
        mapLocationClient = new AMapLocationClient(_context.getApplicationContext());

        // 地图定位
        mapLocationClientOption = new AMapLocationClientOption();

        //加载位置地址信息
        mapLocationClientOption.setNeedAddress(true);

        // Interval is in milliseconds: one update per 3000 ms.
        mapLocationClientOption.setInterval(3000);
        mapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        mapLocationClient.setLocationListener(this);

        //后台定位
        mapLocationClient.enableBackgroundLocation(2022, notification);

        // The options take effect only once set here, before startLocation.
        mapLocationClient.setLocationOption(mapLocationClientOption);
        mapLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null result is ignored with no callback. A non-success error code reports failure
        // without details.
        if (null != aMapLocation) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                if(iOnLocationCallback!=null){
                    iOnLocationCallback.onLocationSuccess( aMapLocation.getLongitude(),
                            aMapLocation.getLatitude(),aMapLocation.getPoiName(),aMapLocation.getCity());
                }
            } else {
                if(iOnLocationCallback!=null) {
                    iOnLocationCallback.onLocationFailed();
                }
            }
        }
    }

    /**
     * Background mode is dropped, then updates stop, then the client is destroyed. Nulling it
     * makes a second call a no-op.
     */
    public void onDestory() {
        if (mapLocationClient != null) {
            mapLocationClient.disableBackgroundLocation(true);
            mapLocationClient.stopLocation();
            mapLocationClient.onDestroy();
            mapLocationClient = null;
        }
    }

    /**
     * May be replaced or set to null at any time; null silences results.
     */
    public void setiOnLocationCallback(IOnLocationCallback iOnLocationCallback) {
        this.iOnLocationCallback = iOnLocationCallback;
    }
}
