/*
 * Presenter for login that sends the phone number and password through MainHttpManager and, when
 * the response carries a User, caches it with CacheManager before calling loginSuccess. A response
 * without a user counts as a failure and passes the server message to loginFail, as does a network
 * error.
 */
package com.pelveno.main.presenter;

import android.content.Context;

import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.pelveno.main.contract.ILoginContact;
import com.pelveno.main.net.MainHttpManager;

public class LoginPresenter extends ILoginContact.ILoginPresenter {
    @Override
    public void login(Context context, String phoneNumber, String password) {
        MainHttpManager.getInstance().login(context, getView(), phoneNumber, password, new RetrofitCallback<User>() {
            @Override
            public void onSuccess(ResultModel<User> resultModel) {
                User user = resultModel.getResult();
                if(user!=null){
                    CacheManager.saveUser(context, user);
                    getView().loginSuccess();
                }else{
                    getView().loginFail(resultModel.getMsg());
                }
            }

            @Override
            public void onFail(Error error) {
                getView().loginFail(error.getMsg());
            }
        });
    }
}
