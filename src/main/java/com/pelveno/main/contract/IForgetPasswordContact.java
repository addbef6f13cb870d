/*
 * Declares the contract for the forgotten-password screen. The view has callbacks for a sent code,
 * a completed reset and a failure. The presenter is bound to that view through BasePresenter; it
 * requests codes and resets either the login or the security password, taking both password
 * entries.
 */
package com.pelveno.main.contract;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;

public interface IForgetPasswordContact {
    interface IForgetPasswordView extends IBaseView {
        void onVerifyCodeSuccess();
        void onModifySuccess();
        void onFail();
    }

    abstract class IForgetPasswordPresenter extends BasePresenter<IForgetPasswordView> {
        public abstract void modifyPassword(Context context,String phone, String verifyCode, String password, String rePassword);
        public abstract void getPhoneCode(Context context, String type, String phoneNum);
        public abstract void forgetSecurityPassword(Context context,String phone, String verifyCode, String password, String rePassword);
    }
}
