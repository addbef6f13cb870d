/*
 * Supplies location fixes from the AMap location SDK behind IGPSProxy. initSDK must run first to
 * store the context, or a start request does nothing. Both start methods funnel into
 * startLocation, which builds the client once, attaches one SDK listener, applies a fresh option
 * for the chosen mode and starts it. The options ask for a single fix, so each start yields one
 * callback, which becomes a LocationInfo passed to whatever listener is set at that moment.
 */
package com.rallaro.common.gps.proxy;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.gps.interfaces.OnLocationListener;

import java.lang.ref.WeakReference;

public class GPSGaoDe implements IGPSProxy {

    private static final String TAG = "GPSGaoDe";
    /**
     * Held weakly so this proxy does not keep the context alive.
     */
    private WeakReference<Context> mContext;
    private AMapLocationClientOption.AMapLocationPurpose currentLocationPurpose = AMapLocationClientOption.AMapLocationPurpose.Transport;
    private AMapLocationClientOption.AMapLocationMode currentLocationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
    /**
     * Null until the first start; later starts reuse it, so the SDK listener is registered once.
     */
    private AMapLocationClient client;
    /**
     * Only one listener; setting another replaces it, and while it is null each fix is dropped.
     */
    private OnLocationListener listeners;


    @Override
    public void initSDK(Context context) {
        this.mContext = new WeakReference<>(context);
    }


    @Override
    public void startGPSLocation(){
        startLocation(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy, AMapLocationClientOption.AMapLocationPurpose.Transport);
    }

    @Override
    public void startNetLocation(){
        // Battery-saving mode positions from the network without GPS.
        startLocation(AMapLocationClientOption.AMapLocationMode.Battery_Saving, AMapLocationClientOption.AMapLocationPurpose.Transport);
    }

    @Override
    public void setOnLocationChanges(OnLocationListener listeners){
        this.listeners = listeners;
    }

    @Override
    public void stopLocation(){
        // Before any start there is no client, so this does nothing.
        if(client != null) {
            client.stopLocation();
        }
    }


    private boolean startLocation(AMapLocationClientOption.AMapLocationMode locationStyle, AMapLocationClientOption.AMapLocationPurpose locationPurpose){
        if(mContext == null){
            return false;
        }
        if(client == null){
            client = new AMapLocationClient(mContext.get());
            client.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // create takes longitude before latitude.
                    LocationInfo entity = LocationInfo.create(aMapLocation.getLongitude(),aMapLocation.getLatitude(),aMapLocation.getErrorCode(),aMapLocation.getAddress(),
                            aMapLocation.getCity(),aMapLocation.getAdCode(),
                            aMapLocation.getDistrict());
                    entity.setSpeed(aMapLocation.getSpeed());
                    entity.setBear(aMapLocation.getBearing());
                    // The time is the phone's clock in milliseconds when the callback runs,
                    // written as a decimal string, not the fix's own timestamp.
                    entity.setTime("" + System.currentTimeMillis());
                    entity.setGpsAccuracyStatus(aMapLocation.getGpsAccuracyStatus());
                    if (GPSGaoDe.this.listeners != null){
                        GPSGaoDe.this.listeners.onLocationChange(entity);
                    }
                }
            });
        }
        // Set on every start so that switching between GPS and network mode takes effect on the
        // reused client.
        client.setLocationOption(getOption(locationStyle, locationPurpose));
        client.startLocation();
        return true;
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getOption(AMapLocationClientOption.AMapLocationMode locationStyle, AMapLocationClientOption.AMapLocationPurpose locationPurpose) {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationPurpose(locationPurpose);
        mOption.setLocationMode(locationStyle);
        mOption.setGpsFirst(true);       //可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setInterval(2000);//可选，设置定位请求的间隔时间，默认为2000ms，最小值为1000，如果小于1000按照1000算
        mOption.setNeedAddress(true);    //可选，设置是否返回逆地理地址信息。默认是true
        mOption.setMockEnable(true);     //可选，设置是否允许模拟位置,默认为true，允许模拟位置
        mOption.setHttpTimeOut(5000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setGpsFirstTimeout(8000);   //可选，设置首次定位的等待gps结果的超时时间，默认8000ms。
        mOption.setLocationCacheEnable(true); //可选，设置是否开启定位缓存机制。默认是true
        mOption.setOnceLocation(true);        //可选，设置是否单次定位。默认是false
        mOption.setOnceLocationLatest(true); //可选，是否等待卫星定位结果后返回，true会至少等待一次卫星定位结果才返回定位结果；默认为false
        // This setter is static, so it applies to every AMap location client in the process, not
        // only to this option.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS);    //可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        mOption.setSensorEnable(false); //可选，设置是否使用传感器。默认是false
        mOption.setWifiScan(true);
        return mOption;
    }



}
