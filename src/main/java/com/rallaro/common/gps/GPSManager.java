/*
 * Schedules location requests through an IGPSProxy and passes results to registered listeners.
 * attachContext must be called first: it initialises the SDK, starts a 5-second RxJava timer and
 * registers the proxy callback. Each tick notifies timer listeners and, once counter*5 reaches
 * interval or the app is in alarm state, calls startLocation, which picks network or GPS by run
 * state and cached accuracy. The volatile type field is shared between startLocation and the
 * callback so that only one request runs at a time. Valid fixes are saved in CacheManager and
 * passed to every location listener.
 */
package com.rallaro.common.gps;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.gps.bean.LocationState;
import com.rallaro.common.gps.bean.LocationStrategy;
import com.rallaro.common.gps.interfaces.OnLocationListener;
import com.rallaro.common.gps.interfaces.OnTimerListener;
import com.rallaro.common.gps.proxy.GPSGaoDe;
import com.rallaro.common.gps.proxy.IGPSProxy;
import com.rallaro.common.gps.util.GPSUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 统一管理实现GPS定位方式
 */
public class GPSManager {

    private static final String TAG = "GPSManager";


    private static final int TIMER_INTERVAL = 5;//定时器间隔，单位秒
    private static final int HEIGHT_LOCATION_TIME = 5;//报警状态时间间隔
    private static final int DRIVING_SPEED = 250;//判断速度异常的阈值
    private static final int LOW_LOCATION_TIME = 300;//非报警状态时间间隔
    private static final int MAX_NET_LOCATION_COUNT = 36; //前台连续使用网络定位的最大次数

    /**
     * Keyed by a caller-chosen object; registering again with the same key replaces the earlier
     * listener instead of adding a second one.
     */
    private HashMap<Object, OnLocationListener> listeners;
    /**
     * Copy-on-write so the timer thread can iterate while other threads add or remove timer
     * listeners.
     */
    private List<OnTimerListener> timerListeners;
    private Disposable locationTimer;

    /**
     * Counts 5-second ticks since the last request; it starts at 1 so that counter*5 includes the
     * current tick.
     */
    private int counter = 1;
    /**
     * Target seconds between requests; it starts at 5, so until it is changed every tick requests
     * a fix.
     */
    private int interval = TIMER_INTERVAL;
    private double oldLat = 0, oldLng = 0;
    private boolean oldRunState = true;// 程序在后台运行
    /**
     * Consecutive foreground network requests; startLocation uses it to decide when to switch to
     * GPS.
     */
    private int acceptNetLocationCount = 0;

    private IGPSProxy mProxy;

    private GPSManager(IGPSProxy proxy) {
        mProxy = proxy;
        listeners = new HashMap<>();
        timerListeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Built lazily through the holder class on first call, and always backed by GPSGaoDe.
     */
    public static GPSManager getInstance() {
        return LocationInstance.instance;
    }

    private static class LocationInstance {
        private static GPSManager instance = new GPSManager(new GPSGaoDe());
    }

    /**
     * 初始化定位SDK并开启定时器
     */
    public void attachContext(Context context) {
        // The SDK is initialised before initTimer registers the callback and issues the first
        // network request.
        mProxy.initSDK(context);
        initTimer();
    }

    /**
     * 开始gps定位
     */
    public void startGPSLocation(){
        mProxy.startGPSLocation();
    }

    /**
     * 开始网络定位
     */
    public void startNetLocation(){
        mProxy.startNetLocation();
    }

    public void stopLocation() {
        mProxy.stopLocation();
    }

    /**
     * 设置定位的定时时间
     */
    public void setLocationInterval(int interval) {
        this.interval = interval;
    }

    /**
     * 配置定位频率
     */
    public void setLocationHertz(boolean holdHeightHertz) {
        if (holdHeightHertz) {
            setLocationInterval(HEIGHT_LOCATION_TIME);//5秒一次
        } else {
            // Example: lowTimeInterval 10 gives 600 seconds; when it is unset (0), the interval
            // falls back to 300 seconds.
            setLocationInterval(GPSConfig.lowTimeInterval == 0 ? LOW_LOCATION_TIME : GPSConfig.lowTimeInterval * 60);//可设置时间间隔，默认5分钟一次
        }
    }

    public void setLocationListener(Object objectKey, OnLocationListener simpleLocationListener) {
        listeners.put(objectKey, simpleLocationListener);
    }

    public void removeLocationListener(Object objectKey) {
        listeners.remove(objectKey);
    }

    public void addOnTimerListener(OnTimerListener timer) {
        timerListeners.add(timer);
    }

    public void removeOnTimerListener(OnTimerListener timer) {
        timerListeners.remove(timer);
    }

    /**
     * Listeners are cleared only when a live timer is disposed; timer listeners and the proxy are
     * left as they are.
     */
    public void destroy() {
        if (this.locationTimer != null && !this.locationTimer.isDisposed()) {
            this.locationTimer.dispose();
            listeners.clear();
        }
    }

    /**
     * 以时间间隔操作定位
     */
    private void initTimer() {
        // Ticks every 5 seconds on its own thread with no initial delay, so the first tick runs at
        // once.
        this.locationTimer = Observable.interval(0, TIMER_INTERVAL, TimeUnit.SECONDS, Schedulers.newThread())
                .doOnNext(value -> {
                    for (OnTimerListener timer : timerListeners) {
                        timer.onTimer(TIMER_INTERVAL);
                    }
                    Log.d(TAG, "*************循环执行中：(" + counter * TIMER_INTERVAL + "/" + interval + ")*********************");

                    // Example: with interval 300 the 60th tick reaches 60*5 = 300 and requests a
                    // fix. In alarm state every tick requests one. In both cases the counter
                    // restarts at 1.
                    if (counter * TIMER_INTERVAL >= interval || CacheManager.isInAlarm()) {//达到间隔或处于报警状态时开启定位
                        startLocation();
                        counter = 1;
                    } else {
                        counter++;
                    }
                }).subscribe();


        mProxy.setOnLocationChanges(new OnLocationListener() {
            @Override
            public void onLocationChange(LocationInfo info) {
                // Marking the request finished under the lock reopens the guard in startLocation
                // and pairs with its STARTLOCATION-to-LOCATIONING check.
                synchronized (GPSManager.this) {
                    type = LocationState.ENDLOCATION;
                }
                Log.d(TAG, type.getDescribe() + "**********************************");
                // A zero latitude or longitude is treated as no fix even when the error code
                // reports success.
                if (info.getErrorCode() == AMapLocation.LOCATION_SUCCESS && info.getLatitude() != 0 && info.getLongitude() != 0) {//定位成功

                    CacheManager.setLocationEnable(true);
                    // Fixes at or above 250 are dropped after location is marked as available, so
                    // they are neither cached nor delivered.
                    if (info.getSpeed() >= DRIVING_SPEED)//判断运动速度是否正常
                        return;


                    CacheManager.saveLocation(info);

                    //将定位信息发送至回调接口实现其他需求
                    for (OnLocationListener simpleLocationListener : listeners.values()) {
                        simpleLocationListener.onLocationChange(info);
                    }
                }
            }
        });

        startNetLocation();//优先进行网络定位

    }


    /**
     * Null until the first request, which the guard in startLocation lets through just like
     * ENDLOCATION.
     */
    private volatile LocationState type;

    private void startLocation() {
        // Going to the background outside alarm state drops back to the low frequency; returning
        // to the foreground does not raise it again here.
        boolean backRunState = GPSUtil.isAppRunInBackground(BaseApplication.getIns());
        if (backRunState && !CacheManager.isInAlarm()) {//报警状态仍要保持频次定时
            setLocationHertz(false);//非报警状态下在后台状态下使用低频次计时时定位
        }

        // Logged-in users with a foreground-only strategy get no fixes while the app is in the
        // background.
        if (BaseApplication.isUser() &&
                backRunState &&
                GPSConfig.locationStrategy == LocationStrategy.ONLY_APP_FRONT) return;

        // Only one request may run at a time; the callback resets type to ENDLOCATION.
        if (type == LocationState.LOCATIONING || type == LocationState.STARTLOCATION) return;


        //判断程序的运行状态, 开启定位--后台使用网络定位
        boolean oldBackRunState = oldRunState;
        type = LocationState.STARTLOCATION;
        Log.d(TAG, type.getDescribe() + "**********************************");

        if (backRunState) {//后台状态
            mProxy.startNetLocation();//网络定位
            // Filling the counter means the first foreground request after a background one goes
            // to GPS and resets the counter to 0.
            acceptNetLocationCount = MAX_NET_LOCATION_COUNT;
        } else {//前台状态
            // In the foreground, network fixes are used while the cached fix is not GPS_ACCURACY_GOOD,
            // for up to 36 requests in a row. At 5-second ticks that is 180 seconds. After that,
            // one GPS request is made and the count resets.
            if (CacheManager.getLocation().getGpsAccuracyStatus() != AMapLocation.GPS_ACCURACY_GOOD && acceptNetLocationCount < MAX_NET_LOCATION_COUNT) {//是否使用GPS定位数据
                //当前未使用GPS定位数据及未达到超时次数
                mProxy.startNetLocation();//使用网路定位
                acceptNetLocationCount++;
            } else {
                mProxy.startGPSLocation();
                acceptNetLocationCount = 0;
            }
        }
        synchronized (this) {
            // The callback may already have set ENDLOCATION; this check keeps LOCATIONING from
            // overwriting it, which would block all later requests.
            if (type == LocationState.STARTLOCATION) type = LocationState.LOCATIONING;
        }
        Log.d(TAG, type.getDescribe() + "**********************************");
    }

}
