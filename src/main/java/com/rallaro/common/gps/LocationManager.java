/*
 * Drives AMapLocationClient directly with a 5-second RxJava timer, requesting one fix whenever
 * timerCount*5 reaches locationHertz. timerLocation must be called first: it stores the context,
 * creates the client through switchLocation, and starts the timer plus one battery-saving request.
 * startLocation rebuilds the client options when the app moves between foreground and background.
 * The volatile type field, set back to ENDLOCATION by the client callback, keeps requests from
 * overlapping. Successful fixes are rounded, cached in CacheManager and passed to each listener,
 * with speed, bearing or a LocationInfo filled in first for the abstract listener subclasses.
 */
package com.rallaro.common.gps;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol;
import com.amap.api.location.AMapLocationClientOption.AMapLocationPurpose;
import com.amap.api.location.AMapLocationListener;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.utils.SPUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class LocationManager {
    private static final String TAG = "LocationManager";

    private final static int TRANSPORT_MAX_COUNT = 20;

    /**
     * Not final: the constructor replaces it with 60 seconds in security mode, or with the stored
     * minute value times 60.
     */
    private static int LOW_LOCATION_TIME = 5 * 60;//非报警状态时间间隔
    private static final int HEIGHT_LOCATION_TIME = 5;//报警状态时间间隔

    private static final int DRIVING_SPEED = 250;//判断速度异常的阈值

    private static final int TIMER_INTERVAL = 5;

    private static final int WALK_SPEED = 10;

    /**
     * Forwards only after the location callback has set entity, so the immediate call from
     * addOnSimpleLocationListener delivers nothing until the first fix.
     */
    public abstract static class OnLocationListener implements OnSimpleLocationListener {

        private LocationInfo entity;

        @Override
        public final void onLocation(double latitude, double longitude) {
            if (entity != null) {
                onLocation(entity);
            }
        }

        protected abstract void onLocation(LocationInfo entity);
    }

    /**
     * speed and bear are written by the location callback just before onLocation runs; before the
     * first fix both are 0.
     */
    public abstract static class OnSpeedLocationListener implements OnSimpleLocationListener {

        private float speed, bear;

        @Override
        public final void onLocation(double latitude, double longitude) {
            onLocation(latitude, longitude, speed, bear);
        }

        public abstract void onLocation(double latitude, double longitude, float speed, float bear);

    }

    public interface OnSimpleLocationListener {

        void onLocation(double latitude, double longitude);

    }

    private AMapLocationClient client;
    private Disposable locationTimer;
    private Context serviceContext;
    private double moveSpeed = 0;
    /**
     * Seconds between requests; it starts at 5, so the first timer tick requests a fix.
     */
    private int locationHertz = HEIGHT_LOCATION_TIME;
    private AMapLocationPurpose currentLocationPurpose = AMapLocationPurpose.Transport;
    private AMapLocationMode currentLocationMode = AMapLocationMode.Hight_Accuracy;
    /**
     * Last foreground/background state applied to the client options, where true means background.
     */
    private boolean oldRunState = true;

    private double oldLat = 0, oldLng = 0;
    private int timerCount = 1;
    private boolean isLocationSuccess = false;//是否定位成功
    /**
     * Guards against overlapping requests: only ENDLOCATION allows a new one, and the client
     * callback sets it back.
     */
    private volatile LocationType type = LocationType.ENDLOCATION;

    private List<OnSimpleLocationListener> listeners;
    private SPUtil spUtil;

    public static LocationManager getInstance() {
        return LocationInstance.instance;
    }

    private static class LocationInstance {
        private static LocationManager instance = new LocationManager();
    }

    private LocationManager() {
        listeners = new ArrayList<>();
        spUtil = new SPUtil(BaseApplication.getIns(), "locate_frequency");
        if (BaseApplication.isSecurity()) {
            LOW_LOCATION_TIME = 60;
        } else {
            // The stored value is in minutes, and the default 300 is treated the same way, giving
            // 300*60 = 18000 seconds.
            int time = spUtil.getInt("locate_frequency", LOW_LOCATION_TIME);
            LOW_LOCATION_TIME = time * 60;
        }
    }

    /**
     * Must run before startLocation, since it sets serviceContext and creates the client that
     * startLocation uses.
     */
    public void timerLocation(Context context) {

        this.serviceContext = context;

        // Seeds the coordinates handed to listeners that are added before the first fix.
        oldLat = CacheManager.getLocation().getLatitude();
        oldLng = CacheManager.getLocation().getLongitude();
        //初始化时先以运动方式定位
        switchLocation(AMapLocationMode.Hight_Accuracy, AMapLocationPurpose.Sport);

        // The first tick fires at once. With locationHertz still 5, 1*5 >= 5 calls startLocation
        // immediately; at the low rate of 18000 seconds, a request comes every 3600 ticks.
        locationTimer = Observable.interval(0, TIMER_INTERVAL, TimeUnit.SECONDS, Schedulers.newThread())
                .doOnNext(value -> {
                    Log.i(TAG + "dada", "locationHertz=" + locationHertz + ",timerCount=" + timerCount * TIMER_INTERVAL);

                    if (timerCount * TIMER_INTERVAL >= locationHertz) {
                        startLocation();

                        timerCount = 1;
                    } else {
                        timerCount++;
                    }
                }).subscribe();
        // Issues one battery-saving request right away; whichever of this and the first tick takes
        // the type guard first runs, and the other returns.
        startLocationBattery();

    }

    public void setLocationHertz(boolean holdHeightHertz) {
        if (holdHeightHertz) {
            locationHertz = HEIGHT_LOCATION_TIME;//5秒一次
        } else {
            locationHertz = LOW_LOCATION_TIME;//可设置时间间隔，默认5小时一次
        }
    }


    public void startLocation() {
        boolean backRunState = isAppRunInBackground(serviceContext);
        int locateWay = spUtil.getInt("locate_way", 0);
        // With locate_way left at 0, no request is made while the app is in the background.
        if (backRunState && locateWay == 0) {
            return;//不允许在在后台定位
        }


        if (type != LocationType.ENDLOCATION) return;

        //判断程序的运行状态, 开启定位--后台使用省电式定位前台使用高精度定位
        // Client options are rebuilt only when the foreground/background state changes.
        // oldRunState starts as true, so the first foreground call switches to high accuracy.
        if (oldRunState != backRunState) {
            oldRunState = backRunState;
            if (backRunState) {
                // Entering the background also drops to the low rate; returning to the foreground
                // changes only the mode, so the rate stays low until setLocationHertz(true).
                locationHertz = LOW_LOCATION_TIME;
                currentLocationMode = AMapLocationMode.Battery_Saving;
            } else {
                currentLocationMode = AMapLocationMode.Hight_Accuracy;
            }
            switchLocation(currentLocationMode, currentLocationPurpose);
        }

        type = LocationType.STARTLOCATION;

        type = LocationType.LOCATIONING;

        // The client is configured for a single latest fix, so each call leads to one callback.
        client.startLocation();

        Log.d(TAG, "开始调用定位startLocation......................");
    }

    /**
     * Uses battery-saving mode without touching currentLocationMode or oldRunState, so the next
     * run-state change seen by startLocation rebuilds the options.
     */
    private void startLocationBattery() {

        if (type != LocationType.ENDLOCATION) return;

        type = LocationType.STARTLOCATION;
        switchLocation(AMapLocationMode.Battery_Saving, currentLocationPurpose);

        type = LocationType.LOCATIONING;

        client.startLocation();

        Log.d(TAG, "开始调用定位startLocationBattery......................");
    }

    public double getMoveSpeed() {
        return moveSpeed;
    }

    /**
     * The new listener is called at once with the last stored coordinates, which are 0,0 before
     * timerLocation seeds them.
     */
    public void addOnSimpleLocationListener(OnSimpleLocationListener simpleLocationListener) {
        if (simpleLocationListener != null) {
            listeners.add(simpleLocationListener);
            simpleLocationListener.onLocation(oldLat, oldLng);
        }
    }

    public void removeListener(OnSimpleLocationListener simpleLocationListener) {
        if (simpleLocationListener != null && listeners != null)
            listeners.remove(simpleLocationListener);
    }

    /**
     * Listeners are cleared only when a live timer is disposed. The client is released and type is
     * reset, so a later timerLocation builds a fresh client.
     */
    public void destroy() {
        if (this.locationTimer != null && !this.locationTimer.isDisposed()) {
            this.locationTimer.dispose();
            listeners.clear();
        }
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
        type = LocationType.ENDLOCATION;
    }

    public boolean isLocationSuccess() {
        return isLocationSuccess;
    }

    /**
     * Builds a full option set on every call; the client and its listener are created only once,
     * and later calls just replace the options.
     */
    private void switchLocation(AMapLocationMode locationStyle, AMapLocationPurpose locationPurpose) {
        AMapLocationClientOption option = new AMapLocationClientOption();
        //设置定位场景
        option.setLocationPurpose(locationPurpose);
        //设置定位模式
        option.setLocationMode(locationStyle);
        //设置是否优先返回GPS定位结果
        option.setGpsFirst(true);
        //定位间隔
        option.setInterval(2000);
        //设置是否返回地址信息
        option.setNeedAddress(true);
        //设置是否允许模拟位置
        option.setMockEnable(true);
        //设置联网超时时间
        option.setHttpTimeOut(5000);
        //设置GPS优先时的超时时间
        option.setGpsFirstTimeout(8000);
        //设置是否开启缓存
        option.setLocationCacheEnable(true);
        //设置只定位一次
        option.setOnceLocation(true);
        //设置单次精确定位
        option.setOnceLocationLatest(true);
        //设置请求服务器的协议为https
        AMapLocationClientOption.setLocationProtocol(AMapLocationProtocol.HTTPS);
        //设置是否开启传感器
        option.setSensorEnable(false);
        //设置是否开启wifi扫描
        option.setWifiScan(true);

        if (client == null) {

            client = new AMapLocationClient(serviceContext);


            client.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {

                    // Reset first so the next timer tick can start a request even when this result
                    // fails or is dropped.
                    type = LocationType.ENDLOCATION;
                    Log.d("LocationManager", "结束调用定位......................");

                    if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS && amapLocation.getLatitude() != 0 && amapLocation.getLongitude() != 0) {//定位成功
                        isLocationSuccess = true;
                        CacheManager.setLocationEnable(true);

                        // Speed is recorded before the threshold check, so getMoveSpeed also
                        // reports fixes that are dropped below.
                        moveSpeed = amapLocation.getSpeed();

                        if (amapLocation.getSpeed() >= DRIVING_SPEED)//判断运动速度是否正常
                            return;

                        // Rounded to four decimals, e.g. 121.473701 becomes 121.4737; the cache
                        // and listeners see only the rounded values.
                        oldLat = round4(amapLocation.getLatitude());
                        oldLng = round4(amapLocation.getLongitude());
                        // Longitude is passed before latitude.
                        LocationInfo entity = LocationInfo.create(oldLng, oldLat,
                                amapLocation.getErrorCode(), amapLocation.getAddress(),
                                amapLocation.getCity(), amapLocation.getAdCode(),
                                amapLocation.getDistrict());

                        CacheManager.saveLocation(entity);

                        for (OnSimpleLocationListener listener : listeners) {
                            // Per-listener fields are filled before the shared onLocation call, so
                            // each subclass's final onLocation can forward the extra data.
                            if (listener instanceof OnSpeedLocationListener) {//速度、方向
                                ((OnSpeedLocationListener) listener).bear = amapLocation.getBearing();
                                ((OnSpeedLocationListener) listener).speed = amapLocation.getSpeed();
                            } else if (listener instanceof OnLocationListener) {//显示位置
                                ((OnLocationListener) listener).entity = entity;
                            }
                            listener.onLocation(oldLat, oldLng);
                        }
                    } else {
                        // isLocationSuccess is not cleared here, so it stays true after a failure
                        // once any fix has succeeded.
                        CacheManager.setLocationEnable(false);
                    }
                }
            });
        }
        client.setLocationOption(option);

    }


    /**
     * 判断App是否在后台运行
     */
    private boolean isAppRunInBackground(Context context) {
        //获取activity的管理器
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        //获取运行中的进程
        List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
        // With no process information, the app is treated as being in the foreground.
        if (processList != null) {
            for (ActivityManager.RunningAppProcessInfo info : processList) {
                //判断进程名是否为自己的包名
                if (context.getPackageName().equals(info.processName)) {
                    // Any importance other than foreground, such as visible or service, counts as
                    // background.
                    return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // A process list with no entry for this package also counts as foreground.
        return false;
    }


    private double round4(double value) {
        // Locale.US fixes the decimal separator to '.', which Double.parseDouble needs;
        // DecimalFormat rounds half-even by default, so 12.345678 becomes 12.3457.
        DecimalFormat df = new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
        return Double.parseDouble(df.format(value));
    }

    public enum LocationType {
        STARTLOCATION("定位开始"), LOCATIONING("定位中"), ENDLOCATION("定位完成");

        LocationType(String describe) {
        }
    }

}
