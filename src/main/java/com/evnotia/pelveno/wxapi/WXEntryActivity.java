/*
 * Receives callbacks from the WeChat open SDK and turns a successful sign-in into an app login.
 * onCreate, or onNewIntent for a reused instance, hands the intent to the SDK, which calls back
 * onResp. A share result is only toasted. An authorization result starts a chain of three
 * requests: exchange the code for a WXResultBean, ask the server whether that unionid is bound,
 * then either log in with it or open the phone-binding screen. Every outcome of that chain ends by
 * calling finish.
 */
package com.evnotia.pelveno.wxapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.ImServerConnect;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.main.MainActivity;
import com.pelveno.main.activity.BindPhoneActivity;
import com.pelveno.main.net.MainHttpManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * Passed to createWXAPI and registerApp, and sent together with WX_APP_SECRET to getTokenByWX
     * in getAccessToken.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

    private final String TAG = WXEntryActivity.class.getSimpleName();

    private IWXAPI api;
    private Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The SDK handle is created here and reused by onNewIntent and onActivityResult, so those
        // two rely on onCreate having already run.
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        Log.e("anooee", "WX onCreate: "+WX_APP_ID);
        try {
            // handleIntent returns false when the intent is not an SDK callback, and then nothing
            // will call onResp, so the activity closes at once. An exception is only logged and
            // leaves the activity open.
            boolean result = api.handleIntent(getIntent(), this);
            if (!result) {
                Log.d("anooee", "参数不合法，未被SDK处理，退出");
                finish();
            }

        } catch (Exception e) {
            Log.e("anooee", "WXEntryActivity onCreate: ", e);
            e.printStackTrace();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest callback before the SDK parses it.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        api.handleIntent(data, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, "onReq:" + GsonUtil.toJson(baseReq));
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.i(TAG, "onResp:------>" + GsonUtil.toJson(baseResp));
        Log.d(TAG, "baseResp:" + baseResp.errStr + "," + baseResp.openId + "," + baseResp.transaction + "," + baseResp.errCode);
        // getType tells a share result from an authorization result. Any other type is ignored,
        // and the activity is not finished.
        int type = baseResp.getType();
        // The response is serialized and re-parsed so that the code field can be read by name from
        // whatever concrete response object arrived.
        JsonObject returnData = new JsonParser().parse(GsonUtil.toJson(baseResp)).getAsJsonObject();
        // For an authorization, get("code").toString() gives the JSON text with its quotes, e.g.
        // "\"abc\"", so the quotes are stripped and abc is passed on. When there is no code field,
        // an empty string is passed instead.
        if (ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX == type) {
            dealSharedMes(baseResp.errCode);
        } else if (ConstantsAPI.COMMAND_SENDAUTH == type) {
            // A cancelled or refused sign-in carries no code.
            dealAuthLogin(baseResp.errCode, returnData.has("code") ? returnData.get("code").toString().replace("\"", "") : "");
        }

    }

    /**
     * 处理分享消息后的返回值
     */
    private void dealSharedMes(int errCode) {
        // Every outcome shows a toast and then finishes, because nothing follows a share.
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            Toasty.normal(this, "分享成功");
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            Toasty.normal(this, "分享被取消了");
        } else if (errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
            Toasty.normal(this, "分享被拒绝了");
        } else {
            Toasty.normal(this,"分享返回");
        }
        finish();
    }

    /**
     * 处理微信登录请求的返回消息
     */
    private void dealAuthLogin(final int errCode, String authCode) {
        String result = "";
        switch (errCode) {
            // Only success keeps the activity open. The callbacks started by getAccessToken finish
            // it later.
            case BaseResp.ErrCode.ERR_OK:
                getAccessToken(authCode);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "授权取消";
                Toasty.normal(this, result);
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "授权被拒绝";
                Toasty.normal(this, result);
                finish();
                break;
            default:
                result = "发送返回";
                Toasty.normal(this, result);
                finish();
                break;
        }

    }

    private void getAccessToken(String authCode) {

        // Exchanges the authorization code using grant type authorization_code. The request runs
        // on the io scheduler and its callbacks run on the main thread, so the toasts and finish
        // calls touch the UI safely from there.
        MainHttpManager.getInstance().getTokenByWX(WX_APP_ID, WX_APP_SECRET, authCode, "authorization_code")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe");
                    }

                    @Override
                    public void onNext(WXResultBean wxResultBean) {
                        Log.d(TAG, "getAccessToken onNext");
                        // Only the unionid is taken from the response. It becomes the id used for
                        // both the bind check and the login.
                        String unionid = wxResultBean.getUnionid();
                        thirdLogin(unionid);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError", e);
                        Toasty.normal(WXEntryActivity.this, "获取用户信息失败，稍后再试");
                        finish();
                    }

                    // Nothing is finished here; the activity is closed from the callbacks of
                    // thirdLogin instead.
                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete");
                    }
                });
    }

    private void thirdLogin(final String id) {

        // Asks whether the id is bound under the "wx" channel. True leads straight to
        // shortCutLogin with the same id. False opens BindPhoneActivity with that id and closes
        // this screen.
        MainHttpManager.getInstance().isBindApp("wx", id)
                .subscribe(new MyObserver<>(this, new RetrofitCallback<Boolean>() {
                    @Override
                    public void onSuccess(ResultModel<Boolean> result) {
                        boolean res = result.getResult();
                        Log.d(TAG, "thirdLogin success " + res);
                        if (res) {
                            shortCutLogin(id);
                        } else {
                            //绑定手机号
                            BindPhoneActivity.startAction(WXEntryActivity.this, "wx", id);
                            finish();
                        }

                    }

                    @Override
                    public void onFail(RetrofitCallback.Error error) {
                        Toasty.normal(WXEntryActivity.this, error.getMessage());
                        finish();
                    }
                }));
    }

    /**
     * 第三方登录
     */
    private void shortCutLogin(String id) {
        MainHttpManager.getInstance().shortCutLogin("wx", id)
                .subscribe(new MyObserver<>(this, new RetrofitCallback<User>() {
                    @Override
                    public void onSuccess(ResultModel<User> result) {
                        if (result.isSuccess()) {
                            // Logout runs before the new user is saved, so it cannot act on the
                            // user just cached. The IM connect event and the LOGIN_WX_OK broadcast
                            // are posted only after the user is stored.
                            BaseApplication.logout(WXEntryActivity.this);
                            CacheManager.saveUser(mContext, result.getResult());
                            EventBus.getDefault().post(new ImServerConnect());
                            Intent inHome = new Intent(getApplicationContext(), MainActivity.class);
                            startActivity(inHome);
                            EventBus.getDefault().post("LOGIN_WX_OK");
                            finish();
                        } else {
                            Toasty.normal(WXEntryActivity.this, "登录失败");
                            finish();
                        }
                    }

                    @Override
                    public void onFail(RetrofitCallback.Error error) {
                        Toasty.normal(WXEntryActivity.this, error.getMessage());
                        finish();
                    }
                }));
    }


    /**
     * Result of getTokenByWX. In this activity only getUnionid is read, and the other fields are
     * just stored.
     */
    public class WXResultBean {

        private String access_token;
        private int expires_in;
        private String refresh_token;
        private String openid;
        private String scope;
        private String unionid;

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        public String getAccess_token() {
            return access_token;
        }

        public void setExpires_in(int expires_in) {
            this.expires_in = expires_in;
        }

        public int getExpires_in() {
            return expires_in;
        }

        public void setRefresh_token(String refresh_token) {
            this.refresh_token = refresh_token;
        }

        public String getRefresh_token() {
            return refresh_token;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public String getOpenid() {
            return openid;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public String getScope() {
            return scope;
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }

        public String getUnionid() {
            return unionid;
        }
    }
}
