/*
 * Result callback for device list requests: a device list or an error message.
 */
package com.rallaro.common.service;

import com.rallaro.common.bean.DeviceListBean;

import java.util.List;

public interface IOnSuccessDeviceCallback {
    void onSuccess(List<DeviceListBean> deviceListBeans);
    void onError(String error);
}
