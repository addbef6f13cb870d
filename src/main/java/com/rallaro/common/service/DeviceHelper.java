/*
 * Static helpers that forward DeviceHttpManager list requests to an IOnSuccessDeviceCallback. Each
 * method issues one request tied to iBaseView. On success it passes only the ResultModel data list
 * to onSuccess; on failure it passes the error message text to onError. Neither method uses its
 * context argument.
 */
package com.rallaro.common.service;

import android.content.Context;

import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.DeviceListBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.devicenet.DeviceHttpManager;
import com.rallaro.common.pojo.ResultModel;

import java.util.List;

public class DeviceHelper {
    public static void getDeviceList(Context context, IBaseView iBaseView,
                                     IOnSuccessDeviceCallback
                                             onDeviceListCallBack) {

        DeviceHttpManager.getInstance().getDeviceList(iBaseView, new RetrofitCallback<List<DeviceListBean>>() {
            @Override
            public void onSuccess(ResultModel<List<DeviceListBean>> o) {
                // Only the data payload is handed on; the rest of the ResultModel is not passed to
                // the callback.
                onDeviceListCallBack.onSuccess(o.getData());
            }

            @Override
            public void onFail(Error error) {
                // Callers receive just the message string, not the Error object.
                onDeviceListCallBack.onError(error.getMsg());
            }
        });
    }


    /**
     * Same flow as getDeviceList, but against the 2G device list request.
     */
    public static void getTwoGDeviceList(Context context, IBaseView iBaseView,
                                         IOnSuccessDeviceCallback
                                                 onTwoGDeviceListCallBack) {

        DeviceHttpManager.getInstance().get2GDeviceList(iBaseView, new RetrofitCallback<List<DeviceListBean>>() {
            @Override
            public void onSuccess(ResultModel<List<DeviceListBean>> o) {
                onTwoGDeviceListCallBack.onSuccess(o.getData());
            }

            @Override
            public void onFail(Error error) {
                onTwoGDeviceListCallBack.onError(error.getMsg());
            }
        });
    }
}
