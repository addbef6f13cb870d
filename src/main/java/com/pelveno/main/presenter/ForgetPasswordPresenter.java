/*
 * Presenter for the forgot-password screen that turns view requests into MainHttpManager calls and
 * reports each outcome back to the view. getPhoneCode encrypts the phone number and signs it
 * before asking for a verification code of the given type. modifyPassword and
 * forgetSecurityPassword send the code, phone and new password to two separate endpoints. All
 * three report through getView(), so a view must be attached when a callback fires.
 */
package com.pelveno.main.presenter;

import android.content.Context;

import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.EncryptUtil;
import com.rallaro.common.utils.encoders.Base64url;
import com.rallaro.common.utils.encoders.DesUtil;
import com.pelveno.main.contract.IForgetPasswordContact;
import com.pelveno.main.net.MainHttpManager;

public class ForgetPasswordPresenter extends IForgetPasswordContact.IForgetPasswordPresenter {
    @Override
    public void getPhoneCode(Context context, String type, String phoneNum) {

        String secret = "YOUR_DES_KEY";
        // The phone bytes use the platform default charset, are DES-encrypted, and the ciphertext
        // is Base64url-encoded so it can be sent as text; new String turns the encoded bytes back
        // into a String.
        String phoneNum_encrypt = new String(Base64url.base64EncodeUrl((DesUtil.encrypt(phoneNum.getBytes(),secret) )));
        String type_encrypt_params = phoneNum_encrypt + "YOUR_SIGN_SALT";
        // The signature is the MD5 of the encrypted number with a fixed salt appended, so both
        // request values come from the same phone string.
        String phoneNum_encrypt_md5 = EncryptUtil.stringToMD5(type_encrypt_params);

        MainHttpManager.getInstance().getPhoneVerifyCode2(getView(), type, phoneNum_encrypt, phoneNum_encrypt_md5, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                // A null result and a result whose isSuccess() is false both go to the same onFail
                // as a network error, so the view cannot tell them apart.
                if(resultModel!=null && resultModel.isSuccess()){
                    getView().onVerifyCodeSuccess();
                }else{
                    getView().onFail();
                }
            }

            @Override
            public void onFail(Error error) {
                getView().onFail();
            }
        });
    }

    @Override
    public void modifyPassword(Context context, String phone, String verifyCode, String password, String rePassword) {

        MainHttpManager.getInstance().forgetPassword(getView(), verifyCode, phone, password, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                // Only a true success flag reaches the view here; a result with success false
                // produces no view callback.
                if(resultModel.success){
                    getView().onModifySuccess();
                }
            }

            @Override
            public void onFail(Error error) {
                getView().onFail();
            }
        });
    }

    @Override
    public void forgetSecurityPassword(Context context, String phone, String verifyCode, String password, String rePassword) {
        MainHttpManager.getInstance().forgetSecurityPassword(getView(), verifyCode, phone, password, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                if(resultModel.success){
                    getView().onModifySuccess();
                }
            }

            @Override
            public void onFail(Error error) {
                getView().onFail();
            }
        });
    }

}
