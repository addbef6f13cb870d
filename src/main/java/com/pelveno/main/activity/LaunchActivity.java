/*
 * Runs the launch screen: it hides the system bars, asks for location, audio, storage and camera
 * permissions through RxPermissionUtils, and continues from the RequestPermission callbacks. Once
 * permissions are granted and overlay drawing is allowed, it may start LocationService, then runs
 * jumpIndex after two seconds. jumpIndex resets the login state if the server address changed,
 * then either opens LoginActivity or posts "tuiKit_login" on EventBus. The activity registers on
 * EventBus in onCreate and unregisters in onDestroy. A "login_success" string event sends it to
 * MainActivity and closes it. The handler made in onCreate holds the delayed jump and is cleared
 * in onDestroy.
 */
package com.pelveno.main.activity;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.QMUILog;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.ImServerConnect;
import com.rallaro.common.gps.service.LocationService;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.upload.UpdateAppManager;
import com.rallaro.common.utils.RxPermissionUtils;
import com.rallaro.common.utils.SPUtil;
import com.rallaro.common.utils.dialog.PermissionManagers;
import com.pelveno.main.MainActivity;
import com.pelveno.main.R;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The route path lets other modules open this screen through ARouter without referring to the
 * class.
 */
@Route(path = "/main/launch_activity")
public class LaunchActivity extends AppCompatActivity implements RxPermissionUtils.RequestPermission, IBaseView {
    ImageView iv_start;

    public String TAG = getClass().getSimpleName();
    private QMUIDialog dialog;

    @Override
    protected void onCreate(@Nullable  Bundle savedInstanceState) {
        // Both branches run before super.onCreate and setContentView. API 12–18 hides only the
        // status bar through the decor view, 19 and later also hide navigation in immersive mode
        // through the window attributes, and 11 or lower changes nothing.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            //如果大于11且小于19，则调用View.setSystemUIVisibility()实现状态栏隐藏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //19再启用直接隐藏
            Window _window = getWindow();
            WindowManager.LayoutParams params = _window.getAttributes();
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            _window.setAttributes(params);
        }
        super.onCreate(savedInstanceState);
        // Adds this screen to ViewManager's list; onDestroy removes it, so the two calls stay
        // paired.
        ViewManager.getInstance().addActivity(this);
        setContentView(R.layout.activity_launch);
        iv_start=findViewById(R.id.iv_start);

        QMUIStatusBarHelper.translucent(this,getResources().getColor(android.R.color.transparent));
        /*
         * 已有的任务被重新带到前台时，直接关闭启动页
         * */
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // This early exit skips ARouter injection, the handler and EventBus registration,
            // which is why onDestroy checks handler for null.
            finish();
            return;
        }
        ARouter.getInstance().inject(this);
        // Must exist before the permission request, because onRequestPermissionSuccess posts the
        // delayed jump on it.
        handler = new Handler();

        RxPermissions rxPermissions = new RxPermissions(LaunchActivity.this);
        // The result arrives in onRequestPermissionSuccess or onRequestPermissionFailure.
        // onRestart sends the same request again, so coming back from a settings screen checks
        // everything anew.
        RxPermissionUtils.requestPermission(LaunchActivity.this, rxPermissions
                , Manifest.permission.ACCESS_FINE_LOCATION
                , Manifest.permission.RECORD_AUDIO
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.CAMERA);
        // Required for onMessageEvent to receive the login result strings.
        EventBus.getDefault().register(this);

    }
    @Override
    public void onRequestPermissionSuccess() {
        // Granted runtime permissions are not enough on their own. Overlay drawing is checked
        // separately, and if it is missing, a dialog that can't be cancelled by touch or back
        // offers to quit or open settings.
        if (!this.checkAlertWindowsPermission(this)) {//无悬浮框权限 前往开启
            // Kept in a field so that a later successful check, or requestSettingCanDrawOverlays,
            // can dismiss it.
            dialog = new QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("温馨提示")
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setMessage("请前往设置开启悬浮窗权限")
                    .addAction("取消", (dialog, index) -> {
                        // Choosing cancel closes the dialog and finishes the launch screen, which
                        // ends startup.
                        dialog.dismiss();
                        finish();
                    })
                    .addAction("去设置", (dialog, index) -> requestSettingCanDrawOverlays())
                    .show();
        } else {//获取授权权限成功 清除dialog 调取跳转方法
            if (dialog != null) {
                dialog.dismiss();
            }
            // Drops any jump already pending, so repeated success calls (for example one after
            // onRestart) don't queue two jumps.
            handler.removeCallbacksAndMessages(null);
            if (BaseApi.needTrackLocation){
                //启动定位服务
                this.startService(new Intent(this, LocationService.class));
            }
            // Runs on the main thread after 2000 ms; if the activity is destroyed first, onDestroy
            // removes the callback.
            handler.postDelayed(() -> {
                //开启页面 跳转逻辑
                jumpIndex();
            }, 2000);
        }
    }

    @Override
    public void onRequestPermissionFailure() {
        // Hands the denied case to PermissionManagers; this screen does not post the jump here.
        PermissionManagers.showLosePermission(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 跳转首页
     */
    private void jumpIndex() {
        //存储是服务器地址 如果改变清除用户缓存登录态 不改变直接设置就行
        SPUtil spUtil = new SPUtil(getApplicationContext(), "server_keep");
        String server_cache = spUtil.getString("server_keep_url", "");
        // A changed BaseApi.baseUrl since the last launch, for example moving between servers,
        // logs out through BaseApplication.logout before the user lookup below.
        if (!BaseApi.baseUrl.equals(server_cache)) {
            spUtil.putString("server_keep_url", BaseApi.baseUrl);
            //退出登录
            BaseApplication.logout(this);
        }
        // Written without any condition, so after this point the kept address always equals
        // baseUrl.
        spUtil.putString("server_keep_url", BaseApi.baseUrl);
        //检查登录状态 判断跳转哪边
        User user_vo = CacheManager.getUser();
        if (user_vo == null) {
            QMUILog.d(TAG, "checkLoginStatus  user info is null");
            openLoginActivity();
            return;
        }
        String token = user_vo.getToken();
        if (TextUtils.isEmpty(token)) {
            openLoginActivity();
        } else {
            // With a token, login is handed to whatever subscribes to "tuiKit_login". This screen
            // then waits for "login_success" or "login_fail" in onMessageEvent.
            EventBus.getDefault().post("tuiKit_login");
        }
    }

    /**
     * Null until onCreate gets past the brought-to-front check; used by the success callback and
     * onActivityResult.
     */
    private Handler handler;


    /***
     * 验证是否登录
     */
    private void checkToken(String token) {
        // Asks the server through UpdateAppManager whether the token holds. An isSuccess result
        // posts ImServerConnect and moves to MainActivity, a transport failure opens login, and a
        // result that is not successful takes no action here.
        UpdateAppManager.getInstance().checkToken(this, token, new RetrofitCallback<ResultModel>() {
            @Override
            public void onSuccess(ResultModel object) {
                if (object.isSuccess()) {
                    EventBus.getDefault().post(new ImServerConnect());
                    startActivity(new Intent(LaunchActivity.this, MainActivity.class));
                    finish();
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                openLoginActivity();
            }
        });
    }

    private void openLoginActivity() {
        //打开登录Activity
        startActivity(new Intent(this, LoginActivity.class));
        // Finishing removes the launch screen from the back stack, so pressing back from login
        // does not come back here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ViewManager.getInstance().removeActivity(this);
        // Guards the early-exit case from onCreate, where no handler was created.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String s) {
        if ("login_success".equals(s)) {
            //登录成功事件
            Intent intent = new Intent(LaunchActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
        // Opens login through its ARouter path. This launch screen stays open, unlike on success.
        if ("login_fail".equals(s)) {
            ARouter.getInstance().build("/main/login").navigation();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the user returns from another screen such as overlay settings, so
        // onRequestPermissionSuccess checks the overlay permission again.
        RxPermissions rxPermissions = new RxPermissions(LaunchActivity.this);
        RxPermissionUtils.requestPermission(LaunchActivity.this, rxPermissions
                , Manifest.permission.ACCESS_FINE_LOCATION
                , Manifest.permission.RECORD_AUDIO
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.CAMERA);
    }

    /**
     * 去设置开启 android os 悬浮窗权限
     */
    private void requestSettingCanDrawOverlays() {
        // Below API 23 nothing is launched and only the dialog is closed. API 26–27 opens the
        // general overlay list without a package URI, other versions from 23 onward open this
        // app's own page, and any exception falls back to the general list.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.M) {
            try {
                if (sdkInt >= Build.VERSION_CODES.O && sdkInt < Build.VERSION_CODES.P) {
                     Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    startActivityForResult(intent, -1);
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, -1);
                }
            } catch (Exception e) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startActivityForResult(intent, -1);
            }
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /***
     * 判断是否拥有悬浮窗
     */
    public boolean checkAlertWindowsPermission(final Context context) {
        // Calls AppOpsManager.checkOp(int, int, String) by reflection with the op code, a uid and
        // the package name. A missing service or any reflection or invocation exception counts as
        // not granted.
        try {
            Object object = context.getSystemService(Context.APP_OPS_SERVICE);
            if (object == null) {
                return false;
            }
            Class appOpsClass = object.getClass();
            Class[] paramTypes = new Class[3];
            paramTypes[0] = Integer.TYPE;
            paramTypes[1] = Integer.TYPE;
            paramTypes[2] = String.class;
            Method method = appOpsClass.getMethod("checkOp", paramTypes);
            if (method == null) {
                return false;
            }
            Object[] args = new Object[3];
            //24 为悬浮窗权限对应的操作码
            args[0] = Integer.valueOf(24);
            // Outside an incoming binder call this returns the uid of this process.
            args[1] = Binder.getCallingUid();
            args[2] = context.getPackageName();
            int mode = (Integer) method.invoke(object, args);
            // Every mode other than MODE_ALLOWED, such as MODE_IGNORED or MODE_DEFAULT, yields
            // false and brings up the settings dialog.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without a data intent is ignored, whatever its request code.
        if (data == null) {
            return;
        }
        // Request code 12 repeats the success path: an optional location service, then the delayed
        // jump.
        if (requestCode == 12) {
            if (BaseApi.needTrackLocation){
                //启动定位服务
                this.startService(new Intent(this, LocationService.class));
            }
            handler.postDelayed(() -> {
                //开启页面 跳转逻辑
                jumpIndex();
            }, 2000);
        }
    }

    @Override
    public <T> LifecycleTransformer bindLifecycle() {
        return null;
    }

    @Override
    public Context getContext() {
        // The activity serves as the IBaseView context itself.
        return this;
    }
}
