/*
 * Declares the Retrofit GET endpoints for smart-device data, with relative paths resolved against
 * the base URL of the Retrofit instance that RetrofitManager builds the proxy from. Every method
 * returns an Observable of the ResultModel envelope, and the request is sent only when that
 * Observable is subscribed.
 */
package com.rallaro.common.network.devicenet;

import com.rallaro.common.bean.DeviceInfoBean;
import com.rallaro.common.bean.DeviceListBean;
import com.rallaro.common.pojo.ResultModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * For example, getPushMessage(1, 20) requests smartDevice/getPushMessage?page=1&size=20 against
 * that base URL.
 */
public interface DeviceService {

    /**
     * 获取2g设备列表
     */
    @GET("smartDevice/2g/getDeviceList")
    Observable<ResultModel<List<DeviceListBean>>> get2GDeviceList();

    /**
     * 获取设备列表
     */
    @GET("smartDevice/getOwnDeviceList")
    Observable<ResultModel<ArrayList<DeviceListBean>>> getDeviceList();


    /**
     * 获取推送消息数量
     */
    @GET("smartDevice/countPushMessage")
    Observable<ResultModel<Integer>> countPushMessage();

    /**
     * 获取推送消息
     * @param page 页数
     * @param size 数量
     */
    @GET("smartDevice/getPushMessage")
    Observable<ResultModel<DeviceInfoBean>> getPushMessage(@Query("page") int page, @Query("size") int size);




}
