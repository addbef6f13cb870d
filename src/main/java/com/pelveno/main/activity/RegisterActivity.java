/*
 * Collects a phone number, SMS code, user name, real name and password, checks them locally, and
 * hands them to the presenter together with an area code and coordinates taken from the cached
 * location. The presenter answers through the IRegisterView callbacks: getCodeSuccess starts the
 * resend countdown, getCodeFail shows the error, and onRegisterSuccess closes the screen. Each
 * request first shows mLoadingDialog and each of these callbacks dismisses it, so every request
 * needs one of them to come back. Views are looked up by id in initData rather than bound by
 * annotation.
 */
package com.pelveno.main.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.DownTimerButton;
import com.pelveno.main.R;
import com.pelveno.main.contract.IRegisterContact;
import com.pelveno.main.presenter.RegisterPresenter;

/**
 * 手机号注册：手机号 + 短信验证码、用户名、真实姓名、密码。
 * Opened from LoginActivity; a successful registration returns to the login screen.
 */
@PresenterAnnotation(RegisterPresenter.class)
public class RegisterActivity extends BaseMvpActivity<IRegisterContact.IRegisterView, IRegisterContact.IRegisterPresenter> implements IRegisterContact.IRegisterView {

    /**
     * Area used when no location with an area code has been cached (the same default as
     * BindPhoneActivity).
     */
    private static final String DEFAULT_AREA_ID = "11";

    /**
     * These fields are assigned in initData and are null before it runs.
     */
    private QMUITopBar topBar;
    private EditText etPhoneNum;
    private EditText etPhoneConfirm;
    /**
     * Its countdown starts only once the presenter reports that the code was sent.
     */
    private DownTimerButton tvGetConfirm;
    private EditText etUserName;
    private EditText etRealName;
    private EditText etPassword;
    private Button btRegister;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_register;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // findViewById here relies on the layout from getLayoutRes already being in place when
        // initData runs.
        topBar = findViewById(R.id.topbar);
        etPhoneNum = findViewById(R.id.et_phone_num);
        etPhoneConfirm = findViewById(R.id.et_phone_confirm);
        tvGetConfirm = findViewById(R.id.tv_get_confirm);
        etUserName = findViewById(R.id.et_user_name);
        etRealName = findViewById(R.id.et_real_name);
        etPassword = findViewById(R.id.et_password);
        btRegister = findViewById(R.id.bt_register);

        topBar.setTitle("注册");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // Method references keep the click handlers as private methods that take the clicked view.
        tvGetConfirm.setOnClickListener(this::getVerifyCode);
        btRegister.setOnClickListener(this::register);
    }

    /**
     * 获取短信验证码
     */
    private void getVerifyCode(View view) {
        String phone = etPhoneNum.getText().toString().trim();
        // Only emptiness and length are checked, so any 11 characters pass. For example,
        // "13800000000" passes, while "1380000000" (10 characters) is rejected before any request
        // is made.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            showToast("手机号为空或位数不正确");
            return;
        }
        // Shown before the request; getCodeSuccess or getCodeFail dismisses it.
        mLoadingDialog.show();
        getMvpPresenter().getPhoneVerifyCode(this, phone);
    }

    /**
     * 注册
     */
    private void register(View view) {
        String phone = etPhoneNum.getText().toString().trim();
        String code = etPhoneConfirm.getText().toString().trim();
        String userName = etUserName.getText().toString().trim();
        String realName = etRealName.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        // Checks run in screen order and stop at the first failure, so only one toast shows per
        // tap.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            showToast("手机号为空或位数不正确");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(userName)) {
            showToast("用户名不能为空");
            return;
        }
        if (TextUtils.isEmpty(realName)) {
            showToast("真实姓名不能为空");
            return;
        }
        // Length is counted after trimming: " 12345 " becomes "12345", which is 5 characters and
        // is rejected.
        if (TextUtils.isEmpty(password) || password.length() < 6) {
            showToast("密码不能少于6位");
            return;
        }
        //所在区域及坐标取缓存的定位
        LocationInfo location = CacheManager.getLocation();
        // Without a cached location, registration still goes ahead with the area DEFAULT_AREA_ID
        // and coordinates 0, 0.
        String areaId = DEFAULT_AREA_ID;
        double longitude = 0;
        double latitude = 0;
        if (location != null) {
            // A location without an ad code keeps the default area but still sends its own
            // coordinates.
            if (!TextUtils.isEmpty(location.getAdCode())) {
                areaId = location.getAdCode();
            }
            longitude = location.getLongitude();
            latitude = location.getLatitude();
        }
        // The dialog stays up until onRegisterSuccess or getCodeFail dismisses it.
        mLoadingDialog.show();
        getMvpPresenter().phoneRegister(this, userName, realName, phone, password, areaId, code, longitude, latitude);
    }

    @Override
    public void getCodeSuccess() {
        mLoadingDialog.dismiss();
        tvGetConfirm.startDownTimer();
        Toasty.normal(this, "验证码已发送");
    }

    /**
     * Also reached when the registration itself fails (RegisterPresenter.phoneRegister).
     */
    @Override
    public void getCodeFail(String msg) {
        mLoadingDialog.dismiss();
        // A null or empty message falls back to a generic retry text.
        Toasty.error(this, TextUtils.isEmpty(msg) ? "请求失败，请稍后重试" : msg);
    }

    @Override
    public void onRegisterSuccess() {
        mLoadingDialog.dismiss();
        Toasty.success(this, "注册成功，请登录");
        finish();
    }

    @Override
    public void setTransparentSystemUi() {
        Window window = getWindow();
        //取消半透明状态栏，由窗口自行绘制状态栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.user_home_page_statusbar));
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
    }
}
