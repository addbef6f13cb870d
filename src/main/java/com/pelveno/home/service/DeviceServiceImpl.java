package com.pelveno.home.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.DeviceListBean;
import com.rallaro.common.service.DeviceActivityService;
import com.rallaro.common.service.DeviceHelper;
import com.rallaro.common.service.INotifyDeviceStatusCallback;
import com.rallaro.common.service.IOnSuccessDeviceCallback;

import java.util.List;

/**
 * The device provider the home map asks for at /module_device/device_service_impl when a 2G
 * device marker is tapped. The app has no device module, so this one serves it: device lists come
 * from DeviceHelper, and a device's status is its current record in the 2G device list, shown in a
 * dialog.
 */
@Route(path = "/module_device/device_service_impl")
public class DeviceServiceImpl implements DeviceActivityService {

    /**
     * There is no device screen in this app; nothing calls this.
     */
    @Override
    public Class<?> getMainClass() {
        return null;
    }

    @Override
    public void getDeviceList(Context context, IBaseView iBaseView, IOnSuccessDeviceCallback iOnSuccessDeviceCallback) {
        DeviceHelper.getDeviceList(context, iBaseView, iOnSuccessDeviceCallback);
    }

    @Override
    public void getTwoGList(Context context, IBaseView iBaseView, IOnSuccessDeviceCallback iOnSuccessDeviceCallback) {
        DeviceHelper.getTwoGDeviceList(context, iBaseView, iOnSuccessDeviceCallback);
    }

    @Override
    public void getTwoGStatus(Context context, String imei, String criticEvent, String desc) {
        getTwoGStatus(false, context, imei, criticEvent, desc, null);
    }

    @Override
    public void getTwoGStatus(Context context, String imei, String criticEvent, String desc, INotifyDeviceStatusCallback iNotifyDeviceStatusCallback) {
        getTwoGStatus(false, context, imei, criticEvent, desc, iNotifyDeviceStatusCallback);
    }

    /**
     * Looks the device up by IMEI in the user's 2G device list and shows what the list says of it;
     * the callback hears once the answer is shown.
     */
    @Override
    public void getTwoGStatus(boolean fromMore, Context context, String imei, String criticEvent, String desc,
                              INotifyDeviceStatusCallback iNotifyDeviceStatusCallback) {
        DeviceHelper.getTwoGDeviceList(context, null, new IOnSuccessDeviceCallback() {
            @Override
            public void onSuccess(List<DeviceListBean> deviceListBeans) {
                DeviceListBean device = null;
                if (deviceListBeans != null) {
                    for (DeviceListBean bean : deviceListBeans) {
                        if (bean != null && TextUtils.equals(imei, bean.getSeq())) {
                            device = bean;
                            break;
                        }
                    }
                }
                String message;
                if (device == null) {
                    message = "设备（IMEI：" + imei + "）不在您的设备列表中";
                } else {
                    message = "设备：" + nonNull(device.getDeviceName())
                            + "\nIMEI：" + nonNull(device.getSeq())
                            + "\n佩戴人电话：" + nonNull(device.getPersonPhone())
                            + "\n位置：" + device.getLat() + ", " + device.getLng();
                }
                show(context, message, iNotifyDeviceStatusCallback);
            }

            @Override
            public void onError(String error) {
                show(context, TextUtils.isEmpty(error) ? "获取设备状态失败" : error, iNotifyDeviceStatusCallback);
            }
        });
    }

    private static void show(Context context, String message, INotifyDeviceStatusCallback callback) {
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("设备状态")
                .setMessage(message)
                .addAction("知道了", (dialog, index) -> dialog.dismiss())
                .show();
        if (callback != null) {
            callback.notifyStatus();
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void init(Context context) {

    }
}
