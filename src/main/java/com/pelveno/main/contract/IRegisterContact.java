/*
 * Pairs a registration view with a presenter that fetches verification codes and registers by
 * phone. The view is told of code results, of registration success, and when to make the system UI
 * transparent.
 */
package com.pelveno.main.contract;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;

public interface IRegisterContact {
    interface IRegisterView extends IBaseView {
        void getCodeSuccess();
        void getCodeFail(String msg);
        void onRegisterSuccess();
        void setTransparentSystemUi();
    }

    /**
     * Code requests take the phone number; the presenter encrypts and signs it.
     */
    abstract class IRegisterPresenter extends BasePresenter<IRegisterView> {
        public abstract void getPhoneVerifyCode(Context context, String phoneNumber);
        /**
         * MainHttpManager.phoneRegister, the request method in this module, sends areaId under the
         * key areaCode and veri as verifyCode.
         */
        public abstract void phoneRegister(Context context, String username, String realName,
                                           String phoneNum, String password, String areaId,
                                           String veri, double longitude, double latitude);
    }
}
