/*
 * Runs continuous AMap location updates and forwards each result to one optional callback.
 * Construction does all the setup and starts locating at once, in background mode bound to the
 * given notification. setiOnLocationCallback can be called afterwards, and onDestory stops and
 * releases the client. The callback field is the only state shared between the listener and the
 * setter.
 */
package com.rallaro.alarm.location;

import android.app.Notification;
import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * @Description: 定位
 */
public
class MapLocationTool implements AMapLocationListener {

    private static final String                     DEFAULT_TAG             = "MapLocationTool";
    private AMapLocationClient                       mapLocationClient       = null;
    // 定位参数的设置
    private AMapLocationClientOption                 mapLocationClientOption = null;
    private IOnLocationCallback                      iOnLocationCallback     = null;

    /**
     * Uses the application context, so the long-lived client keeps no reference to the context
     * object the caller passed in.
     */
    public MapLocationTool(Context _context, Notification notification) {
        // 设置自定义的context上下文
        mapLocationClient = new AMapLocationClient(_context.getApplicationContext());

        mapLocationClientOption = new AMapLocationClientOption();

        // 设置是否返回地址信息（默认返回）
        mapLocationClientOption.setNeedAddress(true);

        // 设置定位间隔,单位毫秒
        mapLocationClientOption.setInterval(3000L);
        // 设置网络优先
        mapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        // 设置App监控的实例即可
        mapLocationClient.setLocationListener(this);
        // 设置后台定位
        mapLocationClient.enableBackgroundLocation(2022, notification);
        // The options and the listener are set before startLocation, so the first fix already uses
        // the 3000 ms interval and the address lookup.
        mapLocationClient.setLocationOption(mapLocationClientOption);
        mapLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Null fixes are dropped silently. Any code other than LOCATION_SUCCESS reaches
        // onLocationFailed. Fixes that arrive before a callback is set are lost.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                if (iOnLocationCallback != null) {
                    iOnLocationCallback.onLocationSuccess(aMapLocation.getLongitude(), aMapLocation.getLatitude(),
                            aMapLocation.getPoiName(),aMapLocation.getCity());
                }
            } else {
                if (iOnLocationCallback != null) {
                    iOnLocationCallback.onLocationFailed();
                }
            }
        }
    }

    /**
     * Nulls the client after destroying it, so a second call does nothing; nothing in this class
     * restarts locating on the same instance afterwards.
     */
    public void onDestory() {
        if (null != mapLocationClient) {
            // 停止定位
            mapLocationClient.disableBackgroundLocation(true);
            mapLocationClient.stopLocation();
            // 销毁定位
            mapLocationClient.onDestroy();
            mapLocationClient = null;
        }
    }

    public void setiOnLocationCallback(IOnLocationCallback iOnLocationCallback) {
        this.iOnLocationCallback = iOnLocationCallback;
    }

    public interface IOnLocationCallback {
        /**
         * Longitude comes before latitude, and address receives the POI name of the fix, not a
         * full street address.
         */
        void onLocationSuccess(double longitude, double latitude, String address, String city);

        void onLocationFailed();
    }
}
