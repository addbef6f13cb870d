/*
 * Keeps one AMap GeoFenceClient for the app and syncs the user's safe areas with the server.
 * getOneSelfSafeArea fetches the areas and addFence registers a circular fence for each, using the
 * area's fenceId as the fence customId. Creation finishes asynchronously in the listener, which
 * records the last created customId and stores each created GeoFence by customId for deleteFence.
 * The fence client fires a broadcast for each event, and a receiver registered once in initData
 * turns enter and leave events into server calls. The client and receiver exist only after
 * getInstance() has run initData.
 */
package com.pelveno.home.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.fence.GeoFenceListener;
import com.amap.api.location.DPoint;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.home.bean.SafeAreaBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class FenceManager {
    private final String TAG = "FenceManager";
    private static FenceManager fenceManager;
    /**
     * Static and set only in initData, so every method that uses it needs getInstance() to have
     * been called first.
     */
    private static GeoFenceClient mGeoFenceClient;
    /**
     * Customid of the most recently created fence. It is sent when an enter or leave event carries
     * no fence.
     */
    private String fenceId;
    public static final String GEOFENCE_BROADCAST_ACTION = "com.location.apis.geofencedemo.broadcast";
    /**
     * Maps customId to the GeoFence the SDK created for it. deleteFence removes entries;
     * clearGeofence does not.
     */
    private HashMap<String, GeoFence> genFenceMap = new HashMap<String, GeoFence>();

    public static FenceManager getInstance() {
        if (fenceManager == null) {
            fenceManager = new FenceManager();
            fenceManager.initData();
        }
        return fenceManager;
    }

    private void initData() {
        mGeoFenceClient = new GeoFenceClient(BaseApplication.getIns());
        //默认设置的是GEOFENCE_IN、GEOFENCE_OUT、GEOFENCE_STAYED三种行为状态，此处修改推送GEOFENCE_IN、GEOFENCE_OUT
        mGeoFenceClient.setActivateAction(GeoFenceClient.GEOFENCE_IN | GeoFenceClient.GEOFENCE_OUT);
        GeoFenceListener fenceListenter = new GeoFenceListener() {
            @Override
            public void onGeoFenceCreateFinished(List<GeoFence> geoFenceList, int errorCode, String customId) {
                // On success the latest customId becomes fenceId. Outside test mode, enter and
                // leave reports send this id only when the event carries no fence. Only the fence
                // whose customId matches is stored, so deleteFence can find it.
                if (errorCode == GeoFence.ADDGEOFENCE_SUCCESS) {
                    Log.i(TAG, "创建围栏成功");
                    fenceId = customId;
                    for (GeoFence geoFence : geoFenceList) {
                        if (TextUtils.equals(geoFence.getCustomId(), customId)) {
                            genFenceMap.put(customId, geoFence);
                        }
                        Log.i(TAG, geoFence.getCustomId());
                    }

                } else {
                    Log.e(TAG, "创建围栏失败");
                }
            }
        };

        mGeoFenceClient.setGeoFenceListener(fenceListenter);
        //发送广播
        mGeoFenceClient.createPendingIntent(GEOFENCE_BROADCAST_ACTION);

        // Connectivity changes are also delivered, but onReceive acts only on the geofence action.
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction(GEOFENCE_BROADCAST_ACTION);
        BroadcastReceiver mGeoFenceReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action.equals(GEOFENCE_BROADCAST_ACTION)) {
                    Bundle bundle = intent.getExtras();
                    int status = bundle.getInt("event");
                    String customId = bundle.getString("customId");
                    // This local shadows the field fenceId and is used only in the log line.
                    String fenceId = bundle.getString("fenceid");
                    GeoFence geoFence = bundle.getParcelable("fence");

                    Log.i(TAG, "status: " + status + "  customId: " + customId + "  fenceId: " + fenceId);

                    // Only entering and leaving are reported; any other status code is ignored.
                    switch (status) {
                        case GeoFence.STATUS_IN:
                            //进入围栏
                            enterFence(context, geoFence);
                            break;
                        case GeoFence.STATUS_OUT:
                            //离开围栏
                            leaveFence(context, geoFence);
                            break;
                        default:
                            break;
                    }
                }
            }
        };
        // The registerReceiver overload that takes export flags exists only from API 33.
        // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent by this app, including the
        // fence client's pending intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            BaseApplication.getIns().registerReceiver(mGeoFenceReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            BaseApplication.getIns().registerReceiver(mGeoFenceReceiver, filter);
        }
    }

    public void getOneSelfSafeArea(final Context context) {
        // The request runs on an IO thread and its callbacks run on the main thread, so addFence
        // is called from the main thread.
        HomeHttpManager.getInstance().getOneSelfSafeArea()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, new RetrofitCallback<List<PushEventBean>>() {
                    @Override
                    public void onSuccess(ResultModel<List<PushEventBean>> result) {
                        if (result == null || (!result.isSuccess())) {
                            Log.e(TAG, "-------failed----------");
                            return;
                        }
                        List<PushEventBean> list = result.getResult();
                        // Each returned area becomes one fence request. A failed result adds
                        // nothing and leaves existing fences in place.
                        for (PushEventBean pushEventBean : list)
                            addFence(context, pushEventBean);
                    }

                    @Override
                    public void onFail(Error e) {
                        Log.e(TAG, "-------failed----------" + e.getMessage());
                    }
                }));
    }

    /**
     * 添加围栏
     *
     * @param pushEventBean
     */
    public void addFence(final Context context, PushEventBean pushEventBean) {
        Log.i(TAG, "------------addFence---------");
        DPoint centerPoint = new DPoint();
        //设置中心点纬度
        centerPoint.setLatitude(pushEventBean.getLatitude());
        //设置中心点经度
        centerPoint.setLongitude(pushEventBean.getLongitude());
        // The call only starts creation; the outcome arrives later in onGeoFenceCreateFinished.
        // The bean's fenceId is the key that the callback and deleteFence use.
        mGeoFenceClient.addGeoFence(centerPoint, pushEventBean.getRadius(), pushEventBean.getFenceId());
        /**
         * 测试用
         */
        if (isTest) {
            // Simulates a leave event three seconds later on a separate thread that prepares its
            // own Looper. Looper.loop() then keeps that thread alive after the report is sent.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Looper.prepare();
                    try {
                        Thread.sleep(3000);
                        leaveFence(context, null);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    Looper.loop();
                }
            }.start();
        }
    }

    /**
     * 删除围栏
     *
     * @param pushEventBean
     */
    public void deleteFence(PushEventBean pushEventBean) {
        Log.i(TAG, "------------deleteFence---------");
        String fenceId = pushEventBean.getFenceId();
        // Uses the GeoFence stored for this customId when creation succeeded.
        boolean removed = mGeoFenceClient.removeGeoFence(genFenceMap.get(fenceId));
        Log.i(TAG, "-------------------" + removed + "----------------\n" + "fenceId: " + fenceId);

        // The map entry is dropped whatever removeGeoFence returned.
        genFenceMap.remove(fenceId);
    }

    /**
     * Reports entering to the server. Outside test mode the id sent is the customId of the
     * event's fence.
     */
    private void enterFence(final Context context, final GeoFence geoFence) {
        SafeAreaBean safeAreaBean = new SafeAreaBean();
        /**
         * 查询到多个围栏后测试用
         */
        if (isTest) {
            // Test mode reports the SDK-assigned fence id instead of the area's customId.
            safeAreaBean.setFenceId(geoFence.getFenceId());
        } else {
            // Example: after areas A then B were created, an event without a fence reports B.
            safeAreaBean.setFenceId(geoFence != null ? geoFence.getCustomId() : fenceId);
        }
        HomeHttpManager.getInstance().enterSafeArea(safeAreaBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, new RetrofitCallback<String>() {
                    @Override
                    public void onSuccess(ResultModel<String> result) {
                        if (result == null || (!result.isSuccess())) {
                            Log.e(TAG, "-------failed----------");
                            return;
                        }
                        Log.i(TAG, "success");
                    }

                    @Override
                    public void onFail(Error e) {
                        Log.e(TAG, "-------failed----------" + e.getMessage());
                    }
                }));
    }

    /**
     * Starts as false, so events report customIds and addFence schedules no simulated leave.
     */
    private boolean isTest = false;

    /**
     * Reports leaving to the server with the event fence's customId as the safe area id.
     */
    private void leaveFence(final Context context, GeoFence geoFence) {
        SafeAreaBean safeAreaBean = new SafeAreaBean();
        /**
         * 查询到多个围栏后测试用
         */
        if (isTest) {
            safeAreaBean.setFenceId(geoFence.getFenceId());
        } else {
            // When the event has no fence, falls back to the last created customId in the same way
            // as enterFence.
            safeAreaBean.setFenceId(geoFence != null ? geoFence.getCustomId() : fenceId);
        }
        HomeHttpManager.getInstance().leaveSafeArea(safeAreaBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, new RetrofitCallback<String>() {
                    @Override
                    public void onSuccess(ResultModel<String> result) {
                        if (result == null || (!result.isSuccess())) {
                            Log.e(TAG, "-------failed----------");
                            return;
                        }
                        Log.i(TAG, "success");
                    }

                    @Override
                    public void onFail(Error e) {
                        Log.e(TAG, "-------failed----------" + e.getMessage());
                    }
                }));
    }

    public void clearGeofence() {
        // Removes every fence from the client, but leaves genFenceMap and fenceId as they were.
        mGeoFenceClient.removeGeoFence();
    }


}
