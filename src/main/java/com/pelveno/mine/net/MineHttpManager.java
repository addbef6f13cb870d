/*
 * Wraps the MineService Retrofit interface for logout, passwords, profile updates, identity
 * checks, fence records, safe friends, emergency contacts and share content. Most methods build
 * the request, often a ReqBody, and pass the Observable with an IBaseView and RetrofitCallback to
 * SubscribeHandler.toSubscribe. findUserInfoById instead returns an Observable set to run on io
 * and deliver on the main thread. When BaseApplication.isSecurity() is true, logout,
 * login-password change and modifyUserInfo2Yd go to security-user endpoints; otherwise they go to
 * user endpoints. Some calls map responses through ResultInterceptor before subscribing, and
 * others pass the raw Observable.
 */
package com.pelveno.mine.net;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.mine.bean.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class MineHttpManager {

    /**
     * Volatile keeps the double-checked locking in getInstance sound, so no thread sees a
     * reference to a half-built instance.
     */
    private static volatile MineHttpManager mInstance = null;

    private MineService mMineService;

    /**
     * Being public, the constructor lets callers build extra instances outside the shared one.
     */
    public MineHttpManager() {
        mMineService = RetrofitManager.getBaseService(MineService.class);
    }

    public static MineHttpManager getInstance() {
        // The outer check avoids locking after creation; the inner check stops a second thread
        // that waited on the lock from replacing the instance.
        if (mInstance == null) {
            synchronized (MineHttpManager.class) {
                if (mInstance == null) {
                    mInstance = new MineHttpManager();
                }
            }
        }
        return mInstance;
    }

    public void getAsyncAreaTree(IBaseView view, String parentId, RetrofitCallback callback) {
        // parentId goes as a query parameter, while upperAreaTree puts its id in the path.
        Observable observable = mMineService.getAsyncAreaTree(parentId).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void loginOut(IBaseView view, RetrofitCallback callback) {
        Observable observable;
        // isSecurity is read on every call rather than cached, so the endpoint follows the current
        // value: true gives security-user/loginOut, false gives user/loginOut.
        if (BaseApplication.isSecurity()) {
            observable = mMineService.loginOutSecurity().map(new ResultInterceptor());
        } else {
            observable = mMineService.loginOut2Yd().map(new ResultInterceptor());
        }
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void upperAreaTree(IBaseView view, String selectId, RetrofitCallback callback) {
        Observable observable = mMineService.upperAreaTree(selectId).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void modifyLoginPassword(IBaseView view, String oldpassword, String password, RetrofitCallback callback) {
        // Old and new passwords travel in one body under the keys oldPassword and password, posted
        // to security-user/resetPassword or user/resetPassword depending on isSecurity.
        ReqBody body = ReqBody.create();
        body.put("oldPassword", oldpassword);
        body.put("password", password);
        Observable observable;
        if (BaseApplication.isSecurity()) {
            observable = mMineService.modifyLoginPassword2Safety(body).map(new ResultInterceptor());
        } else {
            observable = mMineService.modifyLoginPassword2Yd(body).map(new ResultInterceptor());
        }
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void modifySecurityPassword(IBaseView view, String password, RetrofitCallback callback) {
        ReqBody body = ReqBody.create();
        body.put("password", password);
        // Unlike the login password change, this takes no branch and no ResultInterceptor map; it
        // always posts to user/modifySecurityPassword.
        Observable observable = mMineService.modifySecurityPassword(body);
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void modifyUserInfo(IBaseView view, HashMap<String, String> paramHashMap, RetrofitCallback callback) {
        ReqBody body = ReqBody.create();
        // Every map entry becomes a body field under its own key. An empty map still posts an
        // empty body, and a null map throws NullPointerException at keySet.
        for (String keyStr : paramHashMap.keySet()) {
            body.put(keyStr, paramHashMap.get(keyStr));
        }
        // This variant always posts to user-info/update without ResultInterceptor;
        // modifyUserInfo2Yd below branches on isSecurity and maps the result.
        Observable observable = mMineService.modifyUserInfo(body);
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void modifyUserInfo2Yd(IBaseView view, HashMap<String, String> paramHashMap, RetrofitCallback callback) {
        ReqBody body = ReqBody.create();
        for (String keyStr : paramHashMap.keySet()) {
            body.put(keyStr, paramHashMap.get(keyStr));
        }
        Observable observable;
        // With isSecurity true the same body goes to security-user/update; otherwise it goes to
        // user/update.
        if (BaseApplication.isSecurity()) {
            observable = mMineService.modifyUserInfo2BA(body).map(new ResultInterceptor());
        } else {
            observable = mMineService.modifyUserInfo2Yd(body).map(new ResultInterceptor());
        }
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void getAuthToken(IBaseView view, String biz, RetrofitCallback callback) {
        // biz is sent as a query parameter; the response is typed to carry an AuthTokenBean.
        Observable observable = mMineService.getAuthToken(biz).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void commitAuthResult(IBaseView view, String phone, String ticketId, String biz, RetrofitCallback callback) {
        // The three arguments become body fields under their own names, and the response is typed
        // to carry a User.
        ReqBody body = ReqBody.create()
                .put("phone", phone)
                .put("ticketId", ticketId)
                .put("biz", biz);
        Observable observable = mMineService.commitAuthResult(body).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void getSafeRecord(IBaseView view, String fenceId, int page, int limit, RetrofitCallback callback) {
        // The arguments pass through unchanged but under different query names: for example
        // fenceId "7", page 2, limit 20 becomes fenceId.id=7&page=2&size=20.
        Observable observable = mMineService.getSafeRecord(fenceId, page, limit).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void getSafeFriendList(IBaseView view, RetrofitCallback callback) {
        Observable observable = mMineService.getSafeFriendList().map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void getEmContact(IBaseView view, RetrofitCallback callback) {
        Observable observable = mMineService.getEmContact().map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void deleteEmContact(IBaseView view, String id, RetrofitCallback callback) {
        // The id is the only body field, and the result is subscribed without a ResultInterceptor
        // map.
        ReqBody body = ReqBody.create().put("id", id);
        Observable observable = mMineService.deleteEmContact(body);
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void addEmContact(IBaseView view, String relId, String relation, String realName, String phone, RetrofitCallback callback) {
        // The argument order (relId, relation, realName, phone) differs from the put order, but
        // the keys fix the mapping. relId is sent under the key id.
        ReqBody body = ReqBody.create()
                .put("id", relId)
                .put("phone", phone)
                .put("realName", realName)
                .put("relation", relation);
        Observable observable = mMineService.addEmContact(body);
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void getSharedContent(IBaseView view, RetrofitCallback callback) {
        // The response is typed to carry a String payload.
        Observable observable = mMineService.getSharedContent().map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    /**
     * 根据id获取用户信息
     */
    public Observable<ResultModel<UserInfoBean>> findUserInfoById(String userId){
        // Only this method returns its Observable instead of subscribing through SubscribeHandler.
        return mMineService.findUserInfoById(userId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }
}
