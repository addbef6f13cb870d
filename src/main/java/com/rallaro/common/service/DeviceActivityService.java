/*
 * ARouter provider for the device module. It returns the main screen class and fetches device
 * lists and 2G lists through IOnSuccessDeviceCallback. Its 2G status queries come in three
 * overloads, which add a completion callback and then a fromMore flag.
 */
package com.rallaro.common.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.rallaro.common.base.IBaseView;

public interface DeviceActivityService extends IProvider {
    /**
     * 获取设备的主界面
     *
     * @return 返回.class
     */
    Class<?> getMainClass();

    void getDeviceList(Context context, IBaseView iBaseView, IOnSuccessDeviceCallback iOnSuccessDeviceCallback);

    void getTwoGList(Context context, IBaseView iBaseView, IOnSuccessDeviceCallback iOnSuccessDeviceCallback);

    /**
     * Shortest 2G status overload, taking no completion callback.
     */
    void getTwoGStatus(Context context, String imei, String criticEvent, String desc);

    void getTwoGStatus(Context context, String imei, String criticEvent, String desc, INotifyDeviceStatusCallback iNotifyDeviceStatusCallback);

    void getTwoGStatus(boolean fromMore, Context context, String imei, String criticEvent, String desc, INotifyDeviceStatusCallback iNotifyDeviceStatusCallback);
}
