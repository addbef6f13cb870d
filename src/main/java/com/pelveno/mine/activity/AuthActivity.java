/*
 * Runs identity verification for the route /lib_cloudauth/auth through RPSDK. initData starts the
 * SDK, then asks MineHttpManager for a token and ticket id using the "authModel" extra. It
 * launches verification with the token only when both values are present. A passing result calls
 * commitAuthResult, which sends the cached user's phone, the ticket id and the same type to the
 * server. On success it marks the cached user as authenticated and saves it. Failed steps show a
 * toast and close the screen, but a missing cached user closes it without a message.
 */
package com.pelveno.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.security.rp.RPSDK;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.pelveno.mine.R;
import com.pelveno.mine.net.MineHttpManager;
import com.pelveno.mine.pojo.AuthTokenBean;

/**
 * 认证
 */

@Route(path = "/lib_cloudauth/auth")
public class AuthActivity extends BaseActivity {

    /**
     * Value of the "authModel" extra, sent with both the token request and the result commit. It
     * is null if the extra is absent.
     */
    private String type;
    /**
     * Filled from the token response. startAuth and commitAuthResult read it only after it has
     * been checked as non-null with a non-empty token and ticket id.
     */
    private AuthTokenBean mAuthTokenBean;

    @Override
    protected int getLayoutRes() {
        // An empty screen: all of this screen's work happens through the token request and the
        // verification SDK below.
        return R.layout.activity_empty;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // 初始化认证SDK
        RPSDK.initialize(this);
        type = getIntent().getStringExtra("authModel");
        MineHttpManager.getInstance().getAuthToken(this, type, new RetrofitCallback<AuthTokenBean>() {
            @Override
            public void onSuccess(ResultModel<AuthTokenBean> result) {
               mAuthTokenBean = result.getResult();
               // Both values are needed: the token starts the SDK, and the ticket id is sent back
               // when the result is committed.
               if( mAuthTokenBean != null &&
                       !TextUtils.isEmpty(mAuthTokenBean.getTicketId()) &&
                       !TextUtils.isEmpty(mAuthTokenBean.getToken())) {
                   mAuthTokenBean.print();
                   startAuth();
               }else {
                   showToast("访问异常，稍后再试");
                   finish();
               }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                showToast("验证失败，稍后再试");
                finish();
            }
        });
    }

    private void startAuth() {
        RPSDK.start(mAuthTokenBean.getToken(), this, new RPSDK.RPCompletedListener() {
            @Override
            public void onAuditResult(RPSDK.AUDIT audit, String s, String s1) {
                // Only AUDIT_PASS continues. The fail, in-audit, not-done and exception results
                // each close the screen with their own message.
                if(audit == RPSDK.AUDIT.AUDIT_PASS) {
                    commitAuthResult();
                }else if(audit == RPSDK.AUDIT.AUDIT_FAIL) {
                    // 认证不通过
                    showToast("认证不通过");
                    finish();
                }else if(audit == RPSDK.AUDIT.AUDIT_IN_AUDIT) {
                    showToast("系统处理中，稍后查看认证结果");
                    finish();
                }else if(audit == RPSDK.AUDIT.AUDIT_NOT) {
                    showToast("未认证，已取消");
                    finish();
                }else if(audit == RPSDK.AUDIT.AUDIT_EXCEPTION) {
                    showToast("系统异常");
                    finish();
                }
            }
        });
    }

    private void commitAuthResult() {
        User userInfo = CacheManager.getUser();
        // With no cached user there is nothing to update, so the screen closes without a toast.
        if(userInfo == null) {
            finish();
            return;
        }
        // The server receives the phone number as the user id.
        String userId = userInfo.getPhone();
        MineHttpManager.getInstance().commitAuthResult(this, userId, mAuthTokenBean.getTicketId(),
                type, new RetrofitCallback<User>() {
            @Override
            public void onSuccess(ResultModel<User> resultModel) {
                User newUser = resultModel.getResult();
                // Profile fields are copied only when the server returns a user, but the
                // authenticated flag is set either way.
                if(newUser != null) {
                    userInfo.setPortrait(newUser.getPortrait());
                    userInfo.setName(newUser.getName());
                    userInfo.setSex(newUser.getSex());
                    userInfo.setIdCard(newUser.getIdCard());
                }
                userInfo.setAuthentication(true);
                // Writes the updated user back to the cache, so later CacheManager.getUser calls
                // see the authenticated state.
                CacheManager.saveUser(AuthActivity.this, userInfo);

                showToast("认证通过");
                finish();
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                showToast("认证失败，稍后再试");
                finish();
            }
        });
    }

}
