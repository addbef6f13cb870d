/*
 * Runs in the background, collecting fixes from GPSManager and uploading them in batches. Each fix
 * goes through recordLocation. It buffers a point when the position changed and a user with a
 * token is cached. It also starts an upload at most once a minute after the last success, while
 * none is running. updateTrace sends a snapshot of the buffer as JSON and removes those points
 * when the request ends. Destroying the service makes one last upload attempt before shutting
 * GPSManager down.
 */
package com.rallaro.common.gps.service;

import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.battery.BaseService;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.GPSManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.gps.bean.LocationRequest;
import com.rallaro.common.gps.interfaces.OnLocationListener;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.upload.UpdateAppManager;

import java.util.ArrayList;

/**
 * description：定位服务
 */

public class LocationService extends BaseService {

    private static final String TAG = "LocationService";
    /**
     * Points waiting to upload. Sent points are removed after the upload, success or failure, so
     * points from a failed upload are lost.
     */
    private ArrayList<LocationRequest> mData;
    /**
     * Last recorded position; starting at zero means a first fix of exactly 0,0 is skipped as
     * unchanged.
     */
    private double oldLat = 0;
    private double oldLng = 0;
    private User userInfo;

    /**
     * Time of the last successful upload; zero lets the first fix trigger an upload at once.
     */
    private long lastUpdateTime = 0;
    /**
     * Set before each request and cleared in onComplate, so uploads never overlap.
     */
    private boolean isUploading = false;

    @Override
    public void onCreate() {
        super.onCreate();
        mData = new ArrayList<>();
        GPSManager.getInstance().attachContext(this);
        GPSManager.getInstance().setLocationListener(this, new OnLocationListener() {
            @Override
            public void onLocationChange(LocationInfo locationResult) {
                recordLocation(locationResult.getLatitude(), locationResult.getLongitude(), locationResult.getSpeed(),locationResult.getBear());
            }
        });
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        updateTrace();
        GPSManager.getInstance().destroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }

    private void recordLocation(double latitude, double longitude, float speed, float bear){
        // Example: after a success at time T, a fix at T+59s is only buffered, and one at T+61s
        // starts an upload; a failure leaves lastUpdateTime unchanged, so the next fix after it
        // completes retries.
        if(!isUploading && System.currentTimeMillis() - lastUpdateTime >60*1000){
            if(mData.size() == 0){
                // An empty buffer gets this point, flagged false unlike moved points, so the batch
                // is not empty.
                mData.add(new LocationRequest(latitude,longitude,""+System.currentTimeMillis()/1000,
                        speed, bear, BaseApplication.isSecurity()?"SECURITY":"APP",false));
            }
            updateTrace();
        }
        // Checked after the upload step, so an unchanged fix can still trigger an upload but is
        // not buffered.
        if(oldLat == latitude && oldLng == longitude){
            return;
        }
        if(userInfo == null){
            userInfo = CacheManager.getUser();
        }
        if(userInfo == null || TextUtils.isEmpty(userInfo.getToken())){
            // Without a logged-in user every buffered point is discarded.
            mData.clear();
            return;
        }


        mData.add(new LocationRequest(latitude,longitude,""+System.currentTimeMillis()/1000,
                speed, bear, BaseApplication.isSecurity()?"SECURITY":"APP",true));
        oldLng = longitude;
        oldLat = latitude;


    }

    private void updateTrace(){
        if(BaseApplication.isSecurity()) {
            if (CacheManager.getUser() == null || !CacheManager.getUser().isSignIn()) {
                return;
            }
        }
        // userInfo is set only in recordLocation, so nothing uploads until a fix has found a user.
        if(mData.size()==0 || userInfo == null)
            return;
        // The copy lets points recorded during the request stay in mData when the sent ones are
        // removed.
        final ArrayList<LocationRequest> sent = new ArrayList<>(mData);
        String messageString = new Gson().toJson(sent);
        isUploading = true;
        UpdateAppManager.getInstance().uploadLocation(null, messageString, new RetrofitCallback<String>() {
            @Override
            public void onSuccess(ResultModel<String> resultModel) {
                lastUpdateTime = System.currentTimeMillis();
                mData.removeAll(sent);
            }

            @Override
            public void onFail(Error error) {
                mData.removeAll(sent);
            }

            @Override
            public void onComplate() {
                // Runs after every outcome, also a session error that reaches neither callback.
                isUploading = false;
            }
        });
    }

    private void onLinePosition(){
        String messageString = new Gson().toJson(mData);
        UpdateAppManager.getInstance().savePoint(null,messageString, new RetrofitCallback<String>() {
            @Override
            public void onSuccess(ResultModel<String> resultModel) {
                lastUpdateTime = System.currentTimeMillis();
                mData.clear();
            }

            @Override
            public void onFail(Error error) {

            }
        });
    }

}
