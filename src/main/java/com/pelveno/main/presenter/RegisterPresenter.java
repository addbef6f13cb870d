/*
 * Presenter for registration. It requests an SMS verification code with the same encrypted and
 * signed phone number scheme as the forgot-password flow, with the type fixed to "register". It
 * also submits the registration form through MainHttpManager. Both results go back to the view
 * through getView().
 */
package com.pelveno.main.presenter;

import android.content.Context;

import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.EncryptUtil;
import com.rallaro.common.utils.encoders.Base64url;
import com.rallaro.common.utils.encoders.DesUtil;
import com.pelveno.main.contract.IRegisterContact;
import com.pelveno.main.net.MainHttpManager;

public class RegisterPresenter extends IRegisterContact.IRegisterPresenter {

    /**
     * 获取最新的验证码
     * @param phoneNumber
     */
    @Override
    public void getPhoneVerifyCode(Context context, String phoneNumber) {
        String secret = "YOUR_DES_KEY";
        // DES-encrypt the phone bytes, then Base64url-encode the ciphertext into a string; the MD5
        // of that string plus a fixed salt is sent as the signature.
        String phoneNum_encrypt = new String(Base64url.base64EncodeUrl((DesUtil.encrypt(phoneNumber.getBytes(), secret))));
        String type_encrypt_params = phoneNum_encrypt + "YOUR_SIGN_SALT";
        String phoneNum_encrypt_md5 = EncryptUtil.stringToMD5(type_encrypt_params);

        MainHttpManager.getInstance().getPhoneVerifyCode2(getView(), "register", phoneNum_encrypt, phoneNum_encrypt_md5, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                // Any successful response counts as a sent code; the result's success flag is not
                // checked.
                getView().getCodeSuccess();
            }

            @Override
            public void onFail(Error error) {
                getView().getCodeFail(error.getMsg());
            }
        });
    }

    @Override
    public void phoneRegister(Context context, String username, String realName, String phoneNumber, String password, String areaId, String veri, double longitude, double latitude) {
        MainHttpManager.getInstance().phoneRegister(getView(), username, realName, phoneNumber, password, areaId, veri, longitude, latitude, new RetrofitCallback<User>() {
            @Override
            public void onSuccess(ResultModel<User> user) {
                getView().onRegisterSuccess();
            }

            @Override
            public void onFail(Error error) {
                // An error whose message is exactly "OK" is treated as a completed registration
                // and rerouted to onSuccess with a null result. That works because onSuccess
                // ignores its argument. Any other message reaches the view through getCodeFail.
                if(error.getMsg() != null && "OK".contentEquals(error.getMsg())) {
                    onSuccess(null);
                }else{
                    getView().getCodeFail(error.getMsg());
                }
            }
        });
    }
}
