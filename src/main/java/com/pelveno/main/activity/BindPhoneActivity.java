/*
 * Lets a user coming from a third-party login tie a phone number to that account. When the phone
 * field holds exactly 11 characters, an existence check runs. Its result sets existsPhone and
 * decides which input rows are shown. The confirm button then branches on existsPhone. For a
 * registered number it logs in with the password and binds the intent's appKey and type. Otherwise
 * it creates the account with a verification code and then logs in. Both success paths cache the
 * returned User, post ImServerConnect and open MainActivity.
 */
package com.pelveno.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.ImServerConnect;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.EncryptUtil;
import com.rallaro.common.utils.encoders.Base64url;
import com.rallaro.common.utils.encoders.DesUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.DownTimerButton;
import com.pelveno.main.MainActivity;
import com.pelveno.main.R;
import com.pelveno.main.R2;
import com.pelveno.main.net.MainHttpManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

/**
 * 三方登录时 还没有注册过的手机号 那么在该页面去绑定手机号
 */
public class BindPhoneActivity extends BaseActivity {

    @BindView(R2.id.et_phone_number)
    EditText etPhoneNum;
    @BindView(R2.id.et_phone_confirm)
    EditText etPhoneConfirm;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.tv_get_confirm)
    DownTimerButton tvGetConfimr;
    @BindView(R2.id.relativeLayout_confirm)
    RelativeLayout relativeLayoutConfirm;
    @BindView(R2.id.relativeLayout_pwd)
    RelativeLayout relativeLayoutPwd;
    @BindView(R2.id.tv_password_tip)
    TextView tv_password_tip;
    @BindView(R2.id.bt_confirm)
    Button bt_confirm;
    @BindView(R2.id.tv_go_phone_login)
    TextView tv_go_phone_login;

    /**
     * Holds the MainHttpManager singleton and is assigned in initData. The existence check and
     * bindAppPhone call through it, so neither can run before initData.
     */
    private MainHttpManager userRepository;

    private String type;
    private String appKey;

    /**
     * Is -1 before any check and after a failed check, 0 when the server reports the number as
     * registered, and 1 when it does not. login() sends every value except 0, including -1, down
     * the create-account path.
     */
    private int existsPhone = -1;

    /**
     * FLAG_ACTIVITY_NEW_TASK allows starting from a non-activity context. The "type" and "appKey"
     * extras are read in initData and again straight from the intent in loginCreateUser and
     * loginIn.
     */
    public static void startAction(Context context, String type, String appKey){
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("appKey",appKey);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @OnClick(R2.id.tv_get_confirm)
    public void getConfirm(View view){
        // The text is not trimmed, and only empty input is rejected here, so the length is not
        // checked before the code request.
        String phoneNumTrim = etPhoneNum.getText().toString();
        if(TextUtils.isEmpty(phoneNumTrim)){
            Toasty.normal(this,"手机号码不能为空");
            return;
        }

        // Disabled before the request so repeated taps do not ask for several codes. onFail
        // re-enables it, while onSuccess hands it to the countdown, which keeps it busy.
        tvGetConfimr.setEnabled(false);

        // The phone bytes are DES-encrypted with a fixed key and Base64url-encoded. The token sent
        // with them is the MD5 of that encoded string followed by a fixed salt.
        String encrytivePhone = new String(Base64url.base64EncodeUrl(DesUtil.encrypt(phoneNumTrim.getBytes(), "YOUR_DES_KEY")));
        String tokenCode = EncryptUtil.stringToMD5(encrytivePhone +"YOUR_SIGN_SALT");
        // Asks for a code of kind "register", which matches the create-account branch of login(),
        // the only branch that reads the code field.
        MainHttpManager.getInstance().getPhoneVerifyCode2(this, "register", encrytivePhone, tokenCode, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                tvGetConfimr.startDownTimer();
            }

            @Override
            public void onFail(Error error) {
                tvGetConfimr.setEnabled(true);
                Toasty.normal(BindPhoneActivity.this,error.getMsg());
            }
        });
    }

    @OnClick(R2.id.bt_confirm)
    public void login(View view){
        // existsPhone 0 means the number is registered. Only phone and password are checked, and
        // the code field, hidden in this state, is ignored.
        if(existsPhone == 0){
            String pwd = etPassword.getText().toString();
            String phone = etPhoneNum.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Toasty.normal(this,"手机号码不能为空");
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                Toasty.normal(this,"密码不能为空");
                return;
            }
            loginIn(phone, pwd);
        } else {
            String pwd = etPassword.getText().toString();
            String code = etPhoneConfirm.getText().toString();
            String phone = etPhoneNum.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Toasty.normal(this,"手机号码不能为空");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                Toasty.normal(this,"验证码不能为空");
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                Toasty.normal(this,"密码不能为空");
                return;
            }
            loginCreateUser(phone, pwd, code);
        }

    }

    private void loginCreateUser(String phone, String pwd, String code) {
        // "11" is the fallback area id, used when there is no located position or its adCode is
        // empty.
        String adCode = "11";
        if(MapLoader.getInstance().getAMapLocation()!=null && !TextUtils.isEmpty(MapLoader.getInstance().getAMapLocation().getAdCode())){
            adCode = MapLoader.getInstance().getAMapLocation().getAdCode();
        }
        ReqBody requestBodyCreateAcount = ReqBody.create();
        requestBodyCreateAcount.put("phone", phone);
        requestBodyCreateAcount.put("areaId",adCode);
        requestBodyCreateAcount.put("type", getIntent().getStringExtra("type"));
        requestBodyCreateAcount.put("password", pwd);
        requestBodyCreateAcount.put("appKey", getIntent().getStringExtra("appKey"));
        requestBodyCreateAcount.put("verifyCode", code);

        // The dialog is shown here and again in doOnSubscribe. doOnTerminate dismisses it when the
        // stream completes or errors.
        mLoadingDialog.show();

        MainHttpManager.getInstance().createShortCutUser(requestBodyCreateAcount).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addDisposable(disposable);
                mLoadingDialog.show();
            }
        }).doOnTerminate(() -> mLoadingDialog.dismiss()).subscribe(new MyObserver(this, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {
                mLoadingDialog.dismiss();
                // After the account is created, logs in with the same phone and password to obtain
                // a User. If result.success is false, the dialog has already been dismissed and
                // nothing further happens.
                if (result.success) {
                    mLoadingDialog.show();
                    MainHttpManager.getInstance().login(getApplicationContext(),BindPhoneActivity.this, phone, pwd, new RetrofitCallback<User>() {
                        @Override
                        public void onSuccess(ResultModel<User> resultModel) {
                            User user = resultModel.getData();
                            // A null data payload counts as a failed login. Otherwise the entered
                            // phone and password are put on the User before it is cached, so later
                            // cache reads carry them.
                            if(user!=null) {
                                user.setPhone(phone);
                                user.setPassword(pwd);
                                CacheManager.saveUser(getApplicationContext(), user);
                                loginSuccess();
                            }else{
                                loginFail();
                            }
                        }

                        @Override
                        public void onFail(Error error) {
                            loginFail();
                            Toasty.normal(getApplicationContext(),error.getMsg());
                        }
                    });
                }
            }

            @Override
            public void onFail(Error error) {
                loginFail();
            }
        }));
    }

    private void loginIn(String phone, String pwd) {
        mLoadingDialog.show();
        // Registered number: log in first and cache the user, then link the third-party account
        // with bindAppPhone. loginSuccess runs only if that second call reports success. Any
        // earlier failure only dismisses the dialog.
        MainHttpManager.getInstance().login(this,this, phone, pwd, new RetrofitCallback<User>() {
            @Override
            public void onSuccess(ResultModel<User> resultModel) {
                User user = resultModel.getData();
                if(user!=null) {
                    user.setPhone(phone);
                    user.setPassword(pwd);
                    CacheManager.saveUser(getApplicationContext(), user);
                    userRepository.bindAppPhone(getIntent().getStringExtra("appKey"),getIntent().getStringExtra("type")).doOnSubscribe(disposable -> {
                        addDisposable(disposable);
                        mLoadingDialog.show();
                    }).subscribe(new MyObserver(BindPhoneActivity.this, new RetrofitCallback() {
                        @Override
                        public void onSuccess(ResultModel result) {
                            if(result.success){
                                loginSuccess();
                            } else {
                                loginFail();
                            }
                        }

                        @Override
                        public void onFail(Error error) {
                            loginFail();
                            Toasty.normal(BindPhoneActivity.this,error.getMessage());
                        }
                    }));
                } else{
                    loginFail();
                }
            }

            @Override
            public void onFail(Error error) {
                loginFail();
            }
        });

    }

    /**
     * The "go to phone login" text and the back button both just finish this screen, returning to
     * whatever started it.
     */
    @OnClick({R2.id.tv_go_phone_login,R2.id.tv_back})
    public void goLoginActivit(View view){
        finish();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_third_login;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        // Reads the extras bundle directly. startAction puts both "type" and "appKey" into it.
        Bundle bundle = getIntent().getExtras();
        type = bundle.getString("type");
        appKey = bundle.getString("appKey");
        userRepository = MainHttpManager.getInstance();

        etPhoneNum.addTextChangedListener(new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 如果是手机号 展示输入框
                if(etPhoneNum.getText().length() == 11){
                    // Runs on every change that leaves exactly 11 characters, so replacing a digit
                    // inside a full number starts a fresh check. Each subscription is registered
                    // through addDisposable. The result payload is cast to Boolean: true means
                    // registered.
                    userRepository.existsPhone(etPhoneNum.getText().toString()).doOnSubscribe(disposable -> {
                        addDisposable(disposable);
                    }).subscribe(new MyObserver(BindPhoneActivity.this, new RetrofitCallback() {
                        @Override
                        public void onSuccess(ResultModel result) {

                            // A null result leaves existsPhone and the visible rows exactly as
                            // they were.
                            if(result == null) {
                                return;
                            }

                            // Registered: the password row is shown with its tip text and the code
                            // row is hidden. Unregistered: the code and password rows are both
                            // shown.
                            if ((Boolean)result.getResult()) {
                                existsPhone = 0;
                                tv_password_tip.setVisibility(View.VISIBLE);
                                relativeLayoutPwd.setVisibility(View.VISIBLE);
                                relativeLayoutConfirm.setVisibility(View.GONE);
                                tv_password_tip.setText("登录密码");
                                bt_confirm.setVisibility(View.VISIBLE);
                                tv_go_phone_login.setVisibility(View.VISIBLE);
                            }else{
                                existsPhone = 1;
                                relativeLayoutConfirm.setVisibility(View.VISIBLE);
                                relativeLayoutPwd.setVisibility(View.VISIBLE);
                                bt_confirm.setVisibility(View.VISIBLE);
                                tv_go_phone_login.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFail(Error error) {
                            // A failed check resets existsPhone to -1 and hides the rows and the
                            // button, so nothing can be submitted until a later check succeeds.
                            existsPhone = -1;
                            relativeLayoutConfirm.setVisibility(View.GONE);
                            relativeLayoutPwd.setVisibility(View.GONE);
                            bt_confirm.setVisibility(View.GONE);
                            tv_go_phone_login.setVisibility(View.GONE);
                            Toasty.normal(BindPhoneActivity.this,error.getMsg());
                        }

                    }));
                } else{
                    // Any length other than 11 hides the rows and button but leaves existsPhone at
                    // its last value. The rows reappear only after a new 11-character check.
                    relativeLayoutConfirm.setVisibility(View.GONE);
                    relativeLayoutPwd.setVisibility(View.GONE);
                    bt_confirm.setVisibility(View.GONE);
                    tv_go_phone_login.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Ends both success paths: dismisses the dialog, posts ImServerConnect on the default
     * EventBus, opens MainActivity and finishes this screen.
     */
    public void loginSuccess() {
        mLoadingDialog.dismiss();
        EventBus.getDefault().post(new ImServerConnect());
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Only dismisses the dialog. Where a message is shown, the caller toasts it itself.
     */
    public void loginFail(){
        mLoadingDialog.dismiss();
    }
}
