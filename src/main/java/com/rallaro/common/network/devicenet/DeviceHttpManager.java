/*
 * Wraps the device endpoints of DeviceService for callers. Each public method builds an RxJava
 * Observable from the Retrofit service, usually unwraps the ResultModel envelope through
 * ResultInterceptor, and hands it to SubscribeHandler with the caller's view and callback. One
 * shared instance is reached through getInstance, and the constructor creates the service proxy
 * once.
 */
package com.rallaro.common.network.devicenet;

import android.content.Context;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.DeviceInfoBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.RetrofitManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeviceHttpManager {

    /**
     * This is volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile DeviceHttpManager mInstance = null;
    private DeviceService mDeviceService;
    private Context context;

    public static DeviceHttpManager getInstance(){
        if(mInstance == null){
            synchronized (DeviceHttpManager.class){
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if(mInstance == null){
                    mInstance = new DeviceHttpManager();
                }
            }
        }

        return mInstance;
    }

    /**
     * The constructor is public, so extra instances can still be made beside the singleton, and
     * each one builds its own service proxy.
     */
    public DeviceHttpManager() {
        context = BaseApplication.getIns();
        mDeviceService = RetrofitManager.getDeviceService(DeviceService.class);
    }

    /**
     * 获取2g设备列表
     *
     * @param callback 回调
     */
    public void get2GDeviceList(IBaseView baseView, RetrofitCallback callback) {
        Observable observable = mDeviceService.get2GDeviceList().map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 获取设备列表
     *
     * @param callback 回调
     */
    public void getDeviceList(IBaseView baseView, RetrofitCallback callback) {
        Observable observable = mDeviceService.getDeviceList().map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }



    /**
     * 获取推送消息数量
     *
     * @param callback 回调
     */
    public void countPushMessage(IBaseView baseView, RetrofitCallback callback) {
        // There is no ResultInterceptor here, so the callback receives the whole ResultModel, and
        // a failure flagged inside it is not turned into an error.
        Observable observable = mDeviceService.countPushMessage();
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 获取推送消息
     *
     * @param page       第几页
     * @param pageSize   数据条数
     */
    public void getPushMessage(IBaseView mIBaseView, int page, int pageSize, RetrofitCallback<DeviceInfoBean> callback) {
        // Only this method sets schedulers itself. The request runs on the io scheduler, and the
        // ResultInterceptor map runs on the main thread because it comes after observeOn.
        Observable observable = mDeviceService.getPushMessage(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(mIBaseView, observable, callback);
    }



}
