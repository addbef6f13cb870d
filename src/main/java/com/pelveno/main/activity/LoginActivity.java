/*
 * Runs the account login screen on BaseMvpActivity: LoginPresenter performs the login and reports
 * back through loginSuccess or loginFail. It fills phone and password from CacheManager's user and
 * offers registration, password reset, third-party and WeChat login, plus agreement pages through
 * ARouter. A successful login only posts "tuiKit_login" on EventBus. The screen moves to
 * MainActivity when a "login_success" string event follows, and closes on LOGIN_WX_OK.
 */
package com.pelveno.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.main.MainActivity;
import com.pelveno.main.R;
import com.pelveno.main.R2;
import com.pelveno.main.contract.ILoginContact;
import com.pelveno.main.presenter.LoginPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * PresenterAnnotation names the presenter class for the base activity, and "/main/login" is the
 * route LaunchActivity uses after "login_fail".
 */
@PresenterAnnotation(LoginPresenter.class)
@Route(path = "/main/login")
public class LoginActivity extends BaseMvpActivity<ILoginContact.ILoginView, ILoginContact.ILoginPresenter> implements ILoginContact.ILoginView {

    /**
     * A string event; receiving it in onMessageEvent finishes this screen.
     */
    public final static String LOGIN_WX_OK = "LOGIN_WX_OK";
    //微信api
    private IWXAPI api;

    /**
     * Bound with R2 ids, because ButterKnife annotations need constant ids in a library module.
     */
    @BindView(R2.id.et_phone_num)
    EditText etPhoneNum;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.iv_show_password)
    ImageButton ivShowPassword;
    @BindView(R2.id.iv_login_bg)
    ImageView ivLoginBg;
    @BindView(R2.id.tv_version)
    TextView mVersionTxt;
    @BindView(R2.id.login_tv_xieyi_content)
    TextView llProtrol;
    @BindView(R2.id.protect_txt)
    TextView mProtectTxt;
    /**
     * 密码是否显示，默认不显示
     */
    private boolean isShowPass = false;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_login;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears CacheManager every time the screen is created.
        CacheManager.clean();
        ivLoginBg.setBackground(Utils.getContext().getResources().getDrawable(R.drawable.login_bg));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Long-press and extract UI are turned off. The click handler turns on focus-in-touch-mode
        // only long enough to take focus and force the keyboard, then turns it off again.
        etPassword.setLongClickable(false);
        etPassword.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        etPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) etPassword.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                etPassword.setFocusableInTouchMode(true);
                etPassword.requestFocus();
                imm.showSoftInput(etPassword, InputMethodManager.SHOW_FORCED);
                etPassword.setFocusableInTouchMode(false);
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        //微信登录
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        Log.e("anooee", "WX onCreate: YOUR_WECHAT_APP_ID");
        mVersionTxt.setVisibility(View.GONE);
        //自动填充账号和密码
        User user = CacheManager.getUser();
        if (user != null) {
            etPhoneNum.setText(user.getPhone());
            etPassword.setText(user.getPassword());
        }
        // isSecurity hides the third-party login row and the register link together.
        findViewById(R.id.ll_thirdlogin).setVisibility(BaseApplication.isSecurity() ? View.GONE : View.VISIBLE);
        findViewById(R.id.login_tv_register).setVisibility(BaseApplication.isSecurity() ? View.GONE : View.VISIBLE);
    }


    @OnClick({R2.id.login_tv_login, R2.id.login_tv_register, R2.id.login_tv_forget_password
            , R2.id.login_iv_by_zhifubao, R2.id.login_iv_by_wechat
            , R2.id.iv_delete_phone_num, R2.id.iv_show_password, R2.id.login_tv_xieyi_content, R2.id.protect_txt})
    public void OnClick(View view) {
        int i = view.getId();
        if (i == R.id.login_tv_login) {
            //登录
            String phoneNum = etPhoneNum.getText().toString().trim();
            String password = etPassword.getText().toString().trim();
            // Both values are trimmed first, so input made only of whitespace counts as empty.
            if (TextUtils.isEmpty(phoneNum) || TextUtils.isEmpty(password)) {
                Toasty.normal(this,"账号或密码不能为空");
                return;
            }
            // The loading dialog stays up until loginFail or the "login_success" event;
            // loginSuccess itself leaves it showing.
            mLoadingDialog.show();
            getMvpPresenter().login(this, phoneNum, password);
        } else if (i == R.id.login_tv_register) {
            //注册
            Intent intent = new Intent(this, RegisterActivity.class);
            startActivity(intent);
        } else if (i == R.id.login_tv_forget_password) {
            Intent in = new Intent(LoginActivity.this, ForgetPasswordActivity.class);
            // ForgetPasswordActivity receives the "forget" extra set to "login".
            in.putExtra("forget", "login");
            startActivity(in);
        } else if (i == R.id.login_iv_by_zhifubao) {
            ThirdLoginAuthActivity.startAction(this);
        } else if (i == R.id.login_iv_by_wechat) {
            // Sends a WeChat SendAuth request with snsapi_userinfo scope; this screen closes when
            // LOGIN_WX_OK is posted.
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_YOUR_WECHAT_APP_ID";
            api.sendReq(req);
        } else if (i == R.id.iv_delete_phone_num) {
            etPhoneNum.setText("");
        } else if (i == R.id.iv_show_password) {
            showOrHidePass();
        } else if (i == R.id.login_tv_xieyi_content) {
            //用户协议
            ARouter.getInstance().build("/mine_safe/protocol")
                    .withString("extra", BaseApi.userAgreement)
                    .navigation();
        } else if (i == R.id.protect_txt) {
            //隐私协议
            ARouter.getInstance().build("/mine_safe/protocol")
                    .withString("extra", BaseApi.userPrivate)
                    .navigation();
        }
    }


    /**
     * 根据状态显示或者隐藏密码
     */
    @Override
    public void showOrHidePass() {
        //将光标挪到尾部
        etPassword.setSelection(etPassword.getText().length());
        // Flips the flag, the icon and the transformation method together, so the three never
        // disagree.
        if (!isShowPass) {
            //如果未显示，则显示密码
            isShowPass = true;
            //更改图标为显示，密码为显示状态
            ivShowPassword.setImageResource(R.drawable.icon_show_password);
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            //如果已显示，则隐藏密码
            isShowPass = false;
            //更改图标为不显示，密码显示隐藏
            ivShowPassword.setImageResource(R.drawable.icon_hide_password);
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Moves the cursor back to the end after the transformation change, except when the
        // password is blank after trimming.
        if (!TextUtils.isEmpty(etPassword.getText().toString().trim())) {
            etPassword.setSelection(etPassword.getText().length());
        }
    }

    @Override
    protected boolean translucentFull() {
        return true;
    }


    @Override
    public void loginSuccess() {
        // Only starts the next step; moving to MainActivity waits for the "login_success" event in
        // onMessageEvent.
        EventBus.getDefault().post("tuiKit_login");
    }


    @Override
    public void loginFail(String message) {
        // Shows the presenter's message and closes the loading dialog so the user can try again.
        Toasty.error(this,message);
        mLoadingDialog.dismiss();
    }

    public void setTransparentSystemUi() {
        Window window = getWindow();
        //取消半透明状态栏，由窗口自行绘制状态栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only works with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the
        // translucent flag cleared; QMUI then switches to dark status bar icons.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.user_home_page_statusbar));
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        // Checked before the "login_success" branch; both checks run on every event.
        if (LOGIN_WX_OK.contentEquals(msg)) {
            finish();
        }
        // LaunchActivity reacts to the same string too, so each screen that receives it finishes
        // itself.
        if ("login_success".equals(msg)) {
            //登录成功事件
            Intent intent = new Intent(LoginActivity.this, MainActivity.class);
            startActivity(intent);
            mLoadingDialog.dismiss();
            finish();
        }
    }


}
