/*
 * Singleton gateway from this module's screens to the MainService Retrofit endpoints for login,
 * registration, verification codes, password resets, push-token saving, shortcut login and logout.
 * The void methods build a request and often pick an endpoint by a security-edition flag. Most of
 * them map the result through ResultInterceptor, then hand the observable, view and callback to
 * SubscribeHandler.toSubscribe. The methods that return an Observable set subscribeOn(io) and
 * observeOn(main) and leave subscribing to the caller; getTokenByWX sets neither. All calls share
 * the one MainService proxy held by the single instance.
 */
package com.pelveno.main.net;

import android.content.Context;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.evnotia.pelveno.wxapi.WXEntryActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainHttpManager {
    /**
     * volatile makes the instance assigned inside the lock fully visible to threads that read it
     * outside the lock in getInstance.
     */
    private static volatile MainHttpManager mInstance = null;
    /**
     * Service proxy obtained once from RetrofitManager when the singleton is built; every request
     * method goes through it.
     */
    private MainService mMaineService = RetrofitManager.getBaseService(MainService.class);

    public static MainHttpManager getInstance() {
        // Double-checked locking: the first, unsynchronised check skips the lock once the instance
        // exists. The second check inside the lock stops two threads that both saw null from each
        // building an instance.
        if (mInstance == null) {
            synchronized (MainHttpManager.class) {
                if (mInstance == null) {
                    mInstance = new MainHttpManager();
                }
            }
        }
        return mInstance;
    }

    public void login(Context context,final IBaseView view, final String userName,
                      final String password, final RetrofitCallback callback) {
        // When the running process name equals this literal, the channel endpoint user-info/login
        // is used with the key userName. The method then returns before the edition check below.
        if("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(context))){
            ReqBody reqBody = ReqBody.create().put("userName",userName)
                    .put("password",password);
            Observable observable = mMaineService.login(reqBody).map(new ResultInterceptor<>());
            SubscribeHandler.toSubscribe(view, observable, callback);
            return;
        }

        //判断是否是安全版
        if(BaseApi.appImSecurity){
            // Here the edition is decided by BaseApi.appImSecurity, while the other methods use
            // BaseApplication.isSecurity(). Both branches send the userName argument under the key
            // phone.
            ReqBody reqBody = ReqBody.create().put("phone",userName)
                    .put("password", password);
            Observable observable = mMaineService.phoneSecurityLogin(reqBody).map(new ResultInterceptor<>());
            SubscribeHandler.toSubscribe(view, observable, callback);
        }else{
            //手机号登录
            ReqBody reqBody = ReqBody.create().put("phone",userName)
                    .put("password",password);
            // The non-security edition posts the same body to user/login.
            Observable observable = mMaineService.phoneLogin(reqBody).map(new ResultInterceptor<>());
            SubscribeHandler.toSubscribe(view, observable, callback);
        }
    }

    /**
     * 获取手机验证码 V2
     * @param view
     * @param type
     * @param secret
     * @param secretKey
     * @param callback
     */
    public void getPhoneVerifyCode2(final IBaseView view, String type, String secret, String secretKey,
                                    final RetrofitCallback callback) {
        // type, secret and secretKey become path segments of verifyCode/sendV2, so they travel in
        // the URL rather than in a body.
        Observable<ResultModel> callModel = mMaineService.getPhoneVerifyCode2(type, secret, secretKey);
        Observable observable = callModel.map(new ResultInterceptor());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    /**
     * 手机注册接口
     * @param view
     * @param username
     * @param realName
     * @param phoneNum
     * @param password
     * @param callback
     */

    public void phoneRegister(final IBaseView view, String username, String realName,
                                 String phoneNum, String password, String areaId,
                                 String veri, double longitude, double latitude, final RetrofitCallback callback) {
        ReqBody.create().put("username",username).put("realName",realName)
                .put("phone",phoneNum)
                .put("userPassword", password).put("areaId",areaId)
                .put("verifyCode",veri).put("longitude",longitude)
                .put("latitude",latitude);
        // The body posted to user/register holds username, realName, phone, verifyCode, password
        // and areaCode, the last filled from areaId.
        Observable<ResultModel<User>> resultModelObservable =
                mMaineService.phoneRegister2Y(ReqBody.create().put("username",username).put("realName",realName)
                        .put("phone",phoneNum).put("verifyCode",veri)
                        .put("password", password).put("areaCode",areaId));
        Observable observable = resultModelObservable.map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    /**
     * 忘记密码
     * @param view
     * @param verifyCode
     * @param phoneNum
     * @param password
     * @param callback
     */
    public void forgetPassword(final IBaseView view,String verifyCode,String
            phoneNum,String password,final RetrofitCallback callback) {
        //{"password":"string","phone":"string","validCode":"string"}
        Observable<ResultModel> resultModelObservable;
        // One body is built with password, phone and validCode. It is posted to
        // security-user/forgetPassword when BaseApplication.isSecurity() is true, otherwise to
        // user/forgetPassword.
        ReqBody reqBody = ReqBody.create();
        reqBody.put("password",password).put("phone",phoneNum).put("validCode",verifyCode);
        if(BaseApplication.isSecurity()){
            resultModelObservable = mMaineService.forgetPassword2S(reqBody);
        }else{
            resultModelObservable = mMaineService.forgetPassword2Y(reqBody);
        }
        Observable observable = resultModelObservable.map(new ResultInterceptor());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void forgetSecurityPassword(final IBaseView view,String verifyCode,String
            phoneNum,String password,final RetrofitCallback callback) {
        //{"password":"string","phone":"string","validCode":"string"}
        //忘记安全密码
        ReqBody reqBody = ReqBody.create().put("password",password).put("phone",phoneNum).put("validCode",verifyCode);
        // There is no edition check here: the reset always posts to user/forgetSecurityPassword.
        Observable<ResultModel> resultModelObservable = mMaineService.forgetSecurityPassword2YD(reqBody);
        Observable observable = resultModelObservable.map(new ResultInterceptor());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    /**
     * 保存华为id信息
     * @param token
     * @param callback
     */
    public void huaWeiTokenSave(final IBaseView view,String token,final RetrofitCallback callback) {
        // Picks user/ or security-user/huaWeiTokenSave by the edition flag. Unlike the other void
        // methods, it subscribes the raw observable without mapping it through ResultInterceptor.
        Observable observable = null;
        if(!BaseApplication.isSecurity()) {
            observable = mMaineService.huaWeiTokenSave(token);
        }else{
            observable = mMaineService.SafetyHuaWeiTokenSave(token);
        }
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public  Observable<ResultModel>  aliTokenSave(String token) {
        Observable<ResultModel> observable = null;
        if(!BaseApplication.isSecurity()) {
            observable = mMaineService.aliYunTokenSave(token);
        }else{
            observable = mMaineService.SafetyaliYunTokenSave(token);
        }
        // Threading is set here so the caller can subscribe directly: the request runs on the io
        // scheduler and the result arrives on the Android main thread.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 通过微信授权获取accessToken
     * @param appid
     * @param secret
     * @param code
     * @param grantType
     * @return
     */
    public Observable<WXEntryActivity.WXResultBean> getTokenByWX(String appid, String secret, String code,String grantType) {
        // The annotated URL is absolute, so this call does not go to the base server. No
        // schedulers are applied, so the subscriber decides which threads it runs on.
        return mMaineService.getTokenByWX(appid,secret, code, grantType);
    }


    /**
     * 判断app是否存在绑定关系
     * @return
     */
    public Observable<ResultModel> isBindApp(String deviceType,String appkey){
       return mMaineService.isBindApp(deviceType,appkey)
               .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 用户快速登录
     * @return
     */
    public Observable<ResultModel<User>> shortCutLogin(String deviceType,String appkey){
        // Posts appKey and type to user/shortcut/login; isBindApp above sends the same pair as
        // path segments instead.
        ReqBody reqBody=ReqBody.create().put("appKey",appkey).put("type",deviceType);
        return mMaineService.shortCutLogin(reqBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     *用户退出登录
     */
    public void loginOut(final IBaseView view,final RetrofitCallback callback){
        Observable observable;
        // The logout endpoint follows BaseApplication.isSecurity(): security-user/loginOut when
        // true, otherwise user/loginOut.
        if(BaseApplication.isSecurity()) {
            observable = mMaineService.loginOutSecurity().map(new ResultInterceptor());
        } else {
            observable = mMaineService.loginOut2Yd().map(new ResultInterceptor());
        }
        SubscribeHandler.toSubscribe(view, observable, callback);
    }


    /**
     * 创建快速登录用户
     * @param reqBody
     */
    public Observable<ResultModel> createShortCutUser(ReqBody reqBody){
        // The caller builds the body; this method only adds io and main-thread scheduling.
        return mMaineService.createShortCutUser(reqBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ResultModel> bindAppPhone(String appkey, String type){
        // Wraps appkey and type as appKey and type in the body posted to user/bind/app.
        return mMaineService.bindAppPhone(ReqBody.create().put("appKey",appkey).put("type",type))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 判断手机号是否存在
     * @return
     */
    public Observable<ResultModel> existsPhone(String phone){
        // The phone is a path segment of a root-relative URL; see MainService.existsPhone for how
        // that URL resolves.
        return mMaineService.existsPhone(phone)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
