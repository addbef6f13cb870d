/*
 * Loads device push messages page by page into DeviceNoticeFragment and marks single messages as
 * read. Both requests go through singleton managers with the fragment as the view. Their callbacks
 * report back through the fragment's refreshData, readPushMessage or handleError.
 */
package com.rallaro.module_tuikit.userui.presenter;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.bean.DeviceInfoBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.devicenet.DeviceHttpManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.userui.fragment.DeviceNoticeFragment;

public class DeviceNoticePresenter extends BasePresenter<DeviceNoticeFragment> {

    /**
     * 获取设备推送消息列表
     */
    public void getPushMessage(Context context, int page) {
        // The page size is fixed at 10 entries per request, and page selects which block of 10 is
        // returned.
        DeviceHttpManager.getInstance().getPushMessage(getV(), page, 10, new RetrofitCallback<DeviceInfoBean>() {
            @Override
            public void onStart() {
                addDisposable(mDispossable);
            }

            @Override
            public void onSuccess(ResultModel<DeviceInfoBean> result) {
                // A missing or unsuccessful response leaves the list untouched and does not call
                // handleError, unlike onFail.
                if (result != null && result.isSuccess()) {
                    getV().refreshData(result.getResult().getContent());
                }
            }

            @Override
            public void onFail(Error error) {
                // Every failure goes to the fragment's own handleError. Codes other than 2001,
                // 2002 and 2003 also show the server message.
                if(error.getCode() ==2001 || error.getCode() ==2002 ||error.getCode() ==2003) {
                    getV().handleError();
                }else{
                    Toasty.normal(error.getMessage());
                    getV().handleError();
                }
            }
        });
    }

    public void readPushMessage(DeviceInfoBean.ContentBean contentBean) {
        // The single id is sent as a one-element array. The fragment marks this contentBean as
        // read only when the response carries a non-null result.
        MsgRepository.getInstance().readPushMessage(getContext(), getV(), new String[]{contentBean.getId()}, new RetrofitCallback() {
            @Override
            public void onStart() {
                addDisposable(mDispossable);
            }

            @Override
            public void onSuccess(ResultModel result) {
                if (result != null && result.getResult() != null) {
                    getV().readPushMessage(contentBean);
                }
            }

            @Override
            public void onFail(Error error) {
                // A failure only shows the server message and does not change the fragment's
                // state.
                Toasty.normal(error.getMessage());
            }
        });
    }
}
