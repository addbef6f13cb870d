/*
 * Runs the app's main tabbed screen. Tab fragments come from ViewManager and are collected into
 * mTabFragments in a fixed index order, and the presenter switches between them. Location fixes
 * from the MapLoader singleton are cached through CacheManager and re-posted for the home header.
 * The push channel is set up per device: HMS tokens on EMUI, otherwise an Ali device id. Push deep
 * links and push events are routed to alarm or patrol screens. EventBus subscribers handle logout,
 * status-bar style, unread counts, fences and video state. The centre alarm button runs a chain of
 * checks before opening a reusable bottom alarm dialog.
 */
package com.pelveno.main;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.DeviceUtils;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.push.handler.GetPushStateHandler;
import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.HuaweiApiClient;
import com.luck.picture.lib.tools.ScreenUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.crashreport.CrashReport;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.base.IApplicationDelegate;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.battery.BatteryUtil;
import com.rallaro.common.bean.DevicePushBean;
import com.rallaro.common.bean.LocationDataMsgBean;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.AppPushEventBean;
import com.rallaro.common.eventbus.ChangeMainIconEvent;
import com.rallaro.common.eventbus.FenceEvent;
import com.rallaro.common.eventbus.FinishVideo;
import com.rallaro.common.eventbus.MainRedShowEvent;
import com.rallaro.common.eventbus.MessageEvent;
import com.rallaro.common.eventbus.UpdateStatusBarEvent;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.service.RouteService;
import com.rallaro.common.utils.ApkController;
import com.rallaro.common.utils.EventBusMessage;
import com.rallaro.common.utils.GpsUtil;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.utils.QuickPoliceHelper;
import com.rallaro.common.utils.RxPermissionUtils;
import com.rallaro.common.utils.SPUtil;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.dialog.DialogManager;
import com.rallaro.common.utils.dialog.PermissionManagers;
import com.rallaro.common.utils.hook.ClassUtils;
import com.rallaro.common.utils.notice.NotificationUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.hwpush.HuaweiPushRevicer;
import com.pelveno.main.contract.IMainActivityContract;
import com.pelveno.main.net.MainHttpManager;
import com.pelveno.main.presenter.MainPresenter;
import com.pelveno.main.widget.NavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The presenter type named in the annotation is the one whose switchFragment, showTab, setCurrTab
 * and initFragmentManager calls drive tab display. The HMS connection callbacks are implemented
 * but have empty bodies.
 */
@PresenterAnnotation(MainPresenter.class)
@Route(path = "/main_safety/main")
public class MainActivity extends BaseMvpActivity<IMainActivityContract.View, IMainActivityContract.Presenter> implements IMainActivityContract.View, RxPermissionUtils.RequestPermission, HuaweiApiClient.ConnectionCallbacks,
        HuaweiApiClient.OnConnectionFailedListener, AMapLocationListener {

    /**
     * onCreate touches ivAlarm, linearBottom and navigationButton right after super.onCreate, so
     * the base class must have bound these views by then.
     */
    @BindView(R2.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R2.id.mFl)
    FrameLayout mFl;
    @BindView(R2.id.navigationButton)
    NavigationView navigationButton;
    @BindView(R2.id.tv_home)
    View mTvHome;
    @BindView(R2.id.tv_finder)
    View mTvFinder;
    @BindView(R2.id.tv_msg)
    View mTvMsg;
    @BindView(R2.id.tv_user)
    View mTvUser;
    /**
     * Centre alarm button. Its top compound drawable is swapped between a normal, a security and
     * an alarm-active icon.
     */
    @BindView(R2.id.iv_alarm)
    TextView ivAlarm;
    @BindView(R2.id.parentLayout)
    FrameLayout parentLayout;
    /**
     * Unread badge text, set by unReadCountEvent.
     */
    @BindView(R2.id.vi_new_msg)
    TextView viNewMsg;
    @BindView(R2.id.linear_bottom)
    LinearLayout linearBottom;

    /**
     * Window in milliseconds within which a second back press sends the task to the background.
     */
    private long EXIT_APP_TIME = 2000;
    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always lands outside the window.
     */
    private long mExitTime;
    private View mDialogView;
    /**
     * Replaced in initFragment by ViewManager's map, which is looked up with the keys "home",
     * "find", "message", "mine" and "safety".
     */
    private Map<String, BaseFragment> mFragments = new HashMap<>();
    /**
     * Index order is 0 home, 1 find, 2 message, 3 mine, 4 safety. Every switchFragment call in
     * this class passes one of these indexes.
     */
    private List<BaseFragment> mTabFragments = new ArrayList<>();
    //快捷报警
    private QuickPoliceHelper mQuickPoliceHelper;
    /**
     * Kept so onResume can tell whether the GPS prompt is already on screen and avoid stacking a
     * second one.
     */
    private QMUIDialog mGPSQmuiDialog;

    /**
     * Loaded from SPUtil in onCreate. Once it is stored as true, the keep-alive settings prompt is
     * not shown again.
     */
    public boolean isSetWhiteList = false;
    private boolean isLocateTips = false;
    /**
     * Created in onCreate and read again in onRestart, so onRestart relies on onCreate having run
     * first.
     */
    private SPUtil spUtil;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same security-or-normal icon choice is repeated in onTabClicked and onChnageEvent,
        // so all three stay consistent.
        if (BaseApplication.isSecurity()) {
            Drawable alarmIcon = getResources().getDrawable(R.drawable.home_center_btn_safety_shape);
            ivAlarm.setCompoundDrawablesWithIntrinsicBounds(null, alarmIcon, null, null);
        } else {
            Drawable alarmIcon = getResources().getDrawable(R.drawable.home_center_btn_shape);
            ivAlarm.setCompoundDrawablesWithIntrinsicBounds(null, alarmIcon, null, null);
        }

        RxPermissions rxPermissions = new RxPermissions(this);
        //权限判断
        RxPermissionUtils.accessLocation(this, rxPermissions);

        // isLocation() is read before startLocation(). This way a fix that already exists is
        // cached immediately through onLocationChanged.
        // Later fixes reach onLocationChanged, which caches them.
        MapLoader.getInstance().addLocationListener(this);
        boolean location = MapLoader.getInstance().isLocation();
        MapLoader.getInstance().startLocation();
        // When a fix already exists it is replayed into onLocationChanged. That method caches it
        // only if the error code is success and both coordinates are non-zero.
        if (location) {
            AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
            onLocationChanged(aMapLocation);
        } else {
            MapLoader.getInstance().startLocation();
        }
        Log.e(TAG, "----当前包名-----" + getPackageName() + ".download.provider");

        // For this one process name, the bottom bar gets a different background and the alarm
        // button is hidden, so onTabClicked's alarm branch cannot be reached by a tap.
        if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            linearBottom.setBackground(getResources().getDrawable(R.drawable.home_bar_zh));
            ivAlarm.setVisibility(View.GONE);
        }

        ApkController.doUpdate(false, this);

        if (BaseApplication.isSecurity()) {
            // The uninstall call for the given package runs on a plain background thread, so it
            // never blocks the main thread during onCreate.
            new Thread() {
                @Override
                public void run() {
                    ApkController.uninstall("com.honggv.baoan.xlapp", MainActivity.this);
                }
            }.start();
        }

        spUtil = new SPUtil(this);

        isSetWhiteList = spUtil.getBoolean("isSetWhiteList",false);
        isLocateTips = spUtil.getBoolean("isLocateTips",false);

        // The flag is written as true straight after the dialog is shown, before the user answers.
        // The prompt therefore appears at most once, whichever button is pressed.
        if(!isSetWhiteList){
           showSecuritySettingDialog();
           spUtil.putBoolean("isSetWhiteList",true);
        }

        setSwitchFragment();
    }

    private void setSwitchFragment() {
        // Navigation positions 0 to 3 map to the same tab indexes. Any other position is ignored,
        // so the safety tab at index 4 is not reachable from this view.
        navigationButton.setOnClickItemListener(new NavigationView.OnClickItemListener() {
            @Override
            public void onClick(int position) {
                switch (position) {
                    case 0:
                        getMvpPresenter().switchFragment(0, mTabFragments);
                        break;
                    case 1:
                        getMvpPresenter().switchFragment(1, mTabFragments);
                        break;
                    case 2:
                        getMvpPresenter().switchFragment(2, mTabFragments);
                        break;
                    case 3:
                        getMvpPresenter().switchFragment(3, mTabFragments);
                        break;
                }
            }
        });
    }


    /**
     * Every String posted on EventBus reaches this subscriber, and onEvent as well. Only
     * "appLogout" acts here. The loading dialog is dismissed on both success and failure, and
     * "tuiKit_logout" is re-posted only after the server call succeeds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logout(String appLogout) {
        Log.e("logout", "logout: 收到广播" + appLogout);
        if ("appLogout".equals(appLogout)) {
            mLoadingDialog.show();
            MainHttpManager.getInstance().loginOut(this, new RetrofitCallback<Object>() {
                @Override
                public void onSuccess(ResultModel<Object> resultModel) {
                    EventBus.getDefault().post("tuiKit_logout");
                    mLoadingDialog.dismiss();
                }

                @Override
                public void onFail(Error e) {
                    Toasty.normal(e.getMsg());
                    mLoadingDialog.dismiss();
                }
            });


        }
    }

    /**
     * Both buttons dismiss the dialog. The settings screen is opened for a result, and returning
     * from it triggers onResume, which rechecks GPS and shows this prompt again if location is
     * still off.
     */
    private void showGPSAlertDialog() {
        if (mGPSQmuiDialog != null && mGPSQmuiDialog.isShowing()) {
            return;
        }
        mGPSQmuiDialog = new QMUIDialog.MessageDialogBuilder(this)
                .setTitle("温馨提示")
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setMessage("gps位置开关未打开，请打开位置开关")
                .addAction(R.string.cancel, (dialog, index) -> dialog.dismiss())
                .addAction("去设置", (dialog, index) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, 100);
                })
                .show();
    }


    @Override
    protected void onResume() {
        // When needBle is set, the device route service is looked up through ARouter and started
        // before super.onResume. It is started again on every resume.
        if (BaseApi.needBle) {
            RouteService service = (RouteService) ARouter.getInstance().build("/module_device_service/start_route_service").navigation();
            service.startService();
        }
        super.onResume();
        // GPS is checked on each resume, not only at launch, so turning location off while the app
        // is in the background brings the prompt back.
        boolean isOpen = GpsUtil.isOPen(this);
        if (!isOpen) {
            showGPSAlertDialog();
        }
    }


    @Override
    public void onRequestPermissionSuccess() {

    }

    @Override
    public void onRequestPermissionFailure() {

        // Permission failures from RxPermissionUtils.accessLocation end here. The success callback
        // has an empty body.
        PermissionManagers.showLosePermission(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Builds the tab fragment list that every later switchFragment call indexes into.
        initFragment();
    }


    /**
     * First tags crash reports with the cached user id, if there is one. It then instantiates
     * every IApplicationDelegate found under the two package prefixes, calls onCreate on each, and
     * publishes the list on BaseApplication before any tab work begins.
     */
    private void initFragment() {
        if (CacheManager.getUserId() != null) {
            CrashReport.putUserData(getApplicationContext(), "user_key", CacheManager.getUserId());
        }
        Context applicationContext = this.getApplicationContext();
        String[] ss = {"com.rallaro", "com.pelveno"};
        List<IApplicationDelegate> adList =
                ClassUtils.getObjectsWithInterface(applicationContext, IApplicationDelegate.class,
                        ss);
        for (IApplicationDelegate delegate : adList) {
            delegate.onCreate();
        }
        BaseApplication.mAppDelegateList = adList;

        mFragments = ViewManager.getInstance().getAllFragment();

        // With no fragments the method stops here. mTabFragments stays empty, and the power-key
        // observer, push setup and launch-intent handling are all skipped.
        if (mFragments.isEmpty()) {
            return;
        }
        // Map lookups return null for absent keys, and that null is still added, so the positions
        // of the other tabs stay at their fixed indexes.
        mTabFragments.add(mFragments.get("home"));
        mTabFragments.add(mFragments.get("find"));
        mTabFragments.add(mFragments.get("message"));
        mTabFragments.add(mFragments.get("mine"));
        mTabFragments.add(mFragments.get("safety"));
        // The presenter's fragment manager has to be set up before any switchFragment call.
        getMvpPresenter().initFragmentManager(this);
        // Indexes are visited from 4 down to 0, so every entry in mTabFragments is passed to the
        // presenter once. The last call uses index 0, which matches marking mTvHome selected
        // below.
        getMvpPresenter().switchFragment(4, mTabFragments);
        getMvpPresenter().switchFragment(3, mTabFragments);
        getMvpPresenter().switchFragment(2, mTabFragments);
        getMvpPresenter().switchFragment(1, mTabFragments);
        getMvpPresenter().switchFragment(0, mTabFragments);
        mTvHome.setSelected(true);
        // Tells the presenter which tab view is current, matching the home tab selected just
        // above.
        getMvpPresenter().setCurrTab(mTvHome);
        Log.e("anooee", "initFragment: ok");
        //长按电源键报警初始化
        mQuickPoliceHelper = new QuickPoliceHelper(this);
        mQuickPoliceHelper.startPowerKeyObserver(null);
        // EMUI devices use HMS push. All others register the Ali device id with the server.
        if (BaseApplication.isEMUI()) {
            configHwPush();
        } else {
            configAliPush();
        }
        Log.e(MainActivity.class.getSimpleName(), "------initFragment---push------schemID -----------");
        // Handles the intent that launched the activity. Later intents arrive through onNewIntent.
        if (getIntent() != null) {
            Log.e(MainActivity.class.getSimpleName(), "------initFragment---push---22222---schemID -----------");
            handlerIntent(getIntent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindDeviceCardAlarm(EventBusMessage eventBusMessage) {
        if ("bind_device_card_alarm".equals(eventBusMessage.getTag())) {
            DevicePushBean devicePushBean = (DevicePushBean) eventBusMessage.getT();
            Log.e("##deviceCardAlarm####", "弹窗口去指定的界面");
            new QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("温馨提示")
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setMessage("您绑定的设备发起【" + devicePushBean.getValue() + "】")
                    .addAction("稍后查看", (d, i) -> d.dismiss())
                    .addAction("去查看", (d, i) -> {
                        d.dismiss();
                        ARouter.getInstance().build("/find/completed_activity")
                                .withString("completed_id", devicePushBean.getAlarmId())
                                .withInt("type_name", 1).navigation();
                    })
                    .show();
        }
    }


    /**
     * Without an Ali device id nothing is sent. onEvent calls this method again on
     * "ALI_PUSH_INIT_OK", which covers the case where the id is set after initFragment ran. Upload
     * failures are ignored.
     */
    private void configAliPush() {
        if (TextUtils.isEmpty(BaseApplication.getIns().getAliDevId())) {
            Log.e("anooee", "configAliPush: allDevId is empty...");
            return;
        }
        MainHttpManager.getInstance().aliTokenSave(BaseApplication.getIns().getAliDevId()).subscribe(new MyObserver(this, new RetrofitCallback<Object>() {
            @Override
            public void onSuccess(ResultModel<Object> resultModel) {
                Log.e("anooee", "onNext: " + GsonUtil.toJson(resultModel));
            }

            @Override
            public void onFail(Error e) {

            }
        }));
    }

    private void configHwPush() {
        // Repeats the EMUI check that initFragment already made, so a call from anywhere else is
        // also limited to EMUI devices.
        if (!BaseApplication.isEMUI()) {
            return;
        }
        //检查应用版本更新
        HMSAgent.checkUpdate(this, rst -> Log.e(TAG, "check app update end:" + rst));
        // Stored in a field so onDestroy can unregister it. On non-EMUI devices it stays null, and
        // null is what gets unregistered.
        pusCallback = new HuaweiPushRevicer.IPushCallback() {
            @Override
            public void onReceive(Intent intent) {
                Log.e(TAG, String.format("HuaweiPushRevicer PushCallback hw push get token: end code = %s", "start config -------"));
                String token = intent.getStringExtra("action.updateToken");
                // Intents without the "action.updateToken" extra, or with an empty one, are
                // ignored.
                if (TextUtils.isEmpty(token)) {
                    return;
                }
                // The token is appended to a fixed prefix and posted as a plain String. logout and
                // onEvent receive it too, but neither matches it.
                EventBus.getDefault().post("hw_push_token" + token);
                MainHttpManager.getInstance().huaWeiTokenSave(null, token, new RetrofitCallback<Object>() {
                    @Override
                    public void onSuccess(ResultModel<Object> resultModel) {

                    }

                    @Override
                    public void onFail(Error e) {
                        Log.e(TAG, e.toString());
                    }
                });
            }
        };
        HuaweiPushRevicer.registerPushCallback(pusCallback);
        //连接 HMS核心服务后，用户可以获取 push token
        Timber.e("hw push get token: end code = %s", "start config -------");
        // Only the return code of getToken is logged here. The token itself reaches the app
        // through the callback registered above.
        HMSAgent.Push.getToken(rtnCode -> Timber.e("hw push get token: end code = %s", rtnCode));
        //首先检查 push通道是否打开的，如果是关闭的，则使用该接口打开 push通道
        HMSAgent.Push.enableReceiveNotifyMsg(true, rst -> Timber.e("hw push  enableReceiveNotifyMsg:end code= %s", rst));
        //获取 push通道当前的状态
        HMSAgent.Push.getPushState(new GetPushStateHandler() {
            @Override
            public void onResult(int rst) {
                Timber.e("hw push  getPushState:end code= %s", rst);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e(MainActivity.class.getSimpleName(), "------onNewIntent-----push----schemID -----------");
        // A reused activity runs the same deep-link parsing as the launch intent in initFragment.
        if (intent != null) {
            handlerIntent(intent);
        }
    }

    /**
     * Needs a non-null action and the "xl_app_push" scheme. The "action" query parameter is parsed
     * as JSON into a PushEventBean. For example, action={"type":"patrolPushMsg"} opens the patrol
     * screen. A missing data URI or malformed JSON throws, which is caught and printed, so nothing
     * happens.
     */
    private void handlerIntent(Intent intent) {
        try {
            if (intent != null &&
                    intent.getAction() != null &&
                    intent.getScheme() != null &&
                    intent.getScheme().equals("xl_app_push")) {
                Uri schemeUri = intent.getData();
                Log.e(MainActivity.class.getSimpleName(), "----------push-----schemID -----------" + schemeUri.toString());
                String dataAction = schemeUri.getQueryParameter("action");
                Log.e(MainActivity.class.getSimpleName(), "----------push-----dataAction -----------" + dataAction);
                PushEventBean pushEventBean = GsonUtil.toBean(dataAction, PushEventBean.class);
                anaPush(pushEventBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void anaPush(PushEventBean pushEventBean) {
        // A null bean or an empty type does nothing. Only "patrolPushMsg" is routed differently:
        // "alarm" and every other type go to HandlingAlarm.
        if (pushEventBean != null && !TextUtils.isEmpty(pushEventBean.getType())) {
            switch (pushEventBean.getType()) {
                case "alarm":
                    HandlingAlarm(pushEventBean);
                    break;
                case "patrolPushMsg":
                    ARouter.getInstance().build("/module_patrol/LaborSchedulingActivity").navigation();
                    break;
                default:
                    HandlingAlarm(pushEventBean);
                    break;
            }
        }
    }

    /**
     * Shaped like a QMUI action listener (dialog, index), so it can be passed as a method
     * reference. The index is not read.
     */
    private static void dismissDialog(QMUIDialog dialog, int index) {
        dialog.dismiss();
    }

    /**
     * Dismisses first, then navigates only for type "alarm", using type_name 2. The type must be
     * non-null, since contentEquals is called on it.
     */
    private static void openAlarmDetail(PushEventBean pushEventBean, QMUIDialog dialog, int index) {
        dialog.dismiss();
        String type = pushEventBean.getType();
        if ("alarm".contentEquals(type)) { //报警信息
            ARouter.getInstance()
                    .build("/find/completed_activity")
                    .withString("completed_id", pushEventBean.getAlarmId())
                    .withInt("type_name", 2)
                    .navigation();
        }
    }


    /**
     * Does nothing unless appImSecurity is set. Otherwise it opens the task dialog activity with
     * the bean's content, task id, alarm id and type as string extras.
     */
    private void HandlingAlarm(PushEventBean pushEventBean) {
        if (BaseApi.appImSecurity) {
            ARouter.getInstance().build("/safety2_manager/task_dialog_activity")
                    .withString("intentContent", pushEventBean.getValue())
                    .withString("intentTaskId", pushEventBean.getTaskId())
                    .withString("intentAlarmId", pushEventBean.getAlarmId())
                    .withString("intentType", pushEventBean.getType())
                    .navigation();
        }
    }

    private HuaweiPushRevicer.IPushCallback pusCallback;

    @OnClick({R2.id.tv_home, R2.id.tv_finder, R2.id.tv_msg, R2.id.tv_user, R2.id.iv_alarm})
    public void onTabClicked(View v) {
        if (v.isSelected() && v.getId() != R.id.iv_alarm) {
            return;
        }
        int i = v.getId();
        if (i == R.id.iv_alarm) {
            //其他地方开始调用视频通话，然后返回到主页面点击沟通
            if (BaseApi.appImSecurity) {
                if (CacheManager.getRTC().isVideoUpload()) {
                    ARouter.getInstance()
                            .build("/message/trtcmain_activity")
                            .withInt("videoChatType", CacheManager.getRTC().getVideoType())
                            .withString("roomId", CacheManager.getRTC().getVideoId())
                            .withBoolean("sendMsg", false)
                            .navigation();
                } else {
                    getMvpPresenter().switchFragment(4, mTabFragments);
                }
            } else {

                // A null or unauthenticated user gets the authentication prompt. After that, the
                // security password, GPS and a cached fix are checked in that order, and each
                // failure shows its own prompt and returns.
                User user = CacheManager.getUser();
                if (user != null && user.isAuthentication()) {
                    if (TextUtils.isEmpty(CacheManager.getUser().getSecurityPassword())) {
                        ARouter.getInstance()
                                .build("/module_mine/input_safe_pwd_activity")
                                .navigation();
                        return;
                    }

                    boolean isOpen = GpsUtil.isOPen(this);
                    if (!isOpen) {
                        DialogManager.showGPSAlertDialog(this);
                        return;
                    }


                    // Reads MapLoader's latest fix, not the CacheManager copy. It can be null if
                    // no fix has arrived yet.
                    AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
                    if (aMapLocation == null) {

                        DialogManager.showLocationAlertDialog(this);

                        return;
                    }
                    if (CacheManager.getRTC().isVideoUpload()) {
                        ARouter.getInstance()
                                .build("/message/trtcmain_activity")
                                .withInt("videoChatType", CacheManager.getRTC().getVideoType())
                                .withString("roomId", CacheManager.getRTC().getVideoId())
                                .withBoolean("sendMsg", false)
                                .navigation();
                    } else {
                        // Restores the idle icon before the dialog opens, the same choice onCreate
                        // makes.
                        if (BaseApplication.isSecurity()) {
                            Drawable alarmIcon = getResources().getDrawable(R.drawable.home_center_btn_safety_shape);
                            ivAlarm.setCompoundDrawablesWithIntrinsicBounds(null, alarmIcon, null, null);
                        } else {
                            Drawable alarmIcon = getResources().getDrawable(R.drawable.home_center_btn_shape);
                            ivAlarm.setCompoundDrawablesWithIntrinsicBounds(null, alarmIcon, null, null);
                        }

                        showAlarmDialog();
                    }
                } else {
                    showAuthDialog();
                    return;
                }

            }

        }
        // When the alarm button was tapped, none of these branches match and control falls through
        // to showTab with the alarm view.
        if (i == R.id.tv_home) {
            getMvpPresenter().switchFragment(0, mTabFragments);

        } else if (i == R.id.tv_finder) {
            getMvpPresenter().switchFragment(1, mTabFragments);
        } else if (i == R.id.tv_msg) {
            getMvpPresenter().switchFragment(2, mTabFragments);
        } else if (i == R.id.tv_user) {
            getMvpPresenter().switchFragment(3, mTabFragments);
        }
        getMvpPresenter().showTab(v);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStatusBarStyle(UpdateStatusBarEvent statusBarEvent) {

        parentLayout.setBackgroundColor(statusBarEvent.getBgColor());
        if (statusBarEvent.isLightModel()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            topbar.setBackgroundColor(statusBarEvent.getBgColor());
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadCountEvent(MainRedShowEvent mainRedShowEvent) {
        navigationButton.setDotNewMsg(mainRedShowEvent.getUnReadCount());
        int count = mainRedShowEvent.getUnReadCount();
        viNewMsg.setText(count > 99 ? "99+" : String.valueOf(count));
        viNewMsg.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDate(AppPushEventBean pushEventBeanEventBusMessage) {
        if (BaseApi.appImSecurity) {
            MessageEvent.PushMessage pushEventBean = pushEventBeanEventBusMessage.getPushEventBean();
            ARouter.getInstance().build("/safety2_manager/task_dialog_activity")
                    .withString("intentContent", pushEventBean.getValue())
                    .withString("intentTaskId", pushEventBean.getTaskId())
                    .withString("intentAlarmId", pushEventBean.getAlarmId())
                    .withString("intentType", pushEventBean.getType())
                    .navigation();
        }
    }

    @Override
    protected boolean translucentFull() {
        return true;
    }

    /**
     * The flag is re-read here because showLocateTipsDialog writes it. Until the user presses that
     * dialog's confirm button, it reappears on every restart.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        isLocateTips = spUtil.getBoolean("isLocateTips",false);
        if(!isLocateTips){
            showLocateTipsDialog();
        }
    }

    /**
     * Example: mExitTime is 0 and a press comes at t=10000, so the gap exceeds 2000 and the toast
     * shows. A press at 11500 gives a gap of 1500, so the task moves to the back without finishing
     * the activity. A press at 12500 instead would show the toast again.
     */
    @Override
    protected void doOnBackPressed() {
        if (System.currentTimeMillis() - mExitTime > EXIT_APP_TIME) {
            showToast("再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    private void showAuthDialog() {
        // Confirming opens the authentication route. The other action only dismisses the dialog.
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle("申请认证")
                .setMessage("您还未进行身份认证,认证使用更多功能.")
                .addAction("去认证", (dialog, index) -> {
                    dialog.dismiss();
                    //认证功能
                    ARouter.getInstance().
                            build("/lib_cloudauth/auth")
                            .navigation();
                })
                .addAction("再看看", (dialog, index) -> dialog.dismiss())
                .show();
    }

    /**
     * Cancelling chains straight into the location tips dialog. Confirming opens an in-app guide
     * when the manufacturer string contains "HUAWEI", a case-sensitive substring match, and
     * otherwise opens the phone's battery-optimisation settings.
     */
    private void showSecuritySettingDialog() {
        new AlertDialog.Builder(MainActivity.this)
                .setTitle("提示")
                .setMessage("是否前往手机“应用启动管理”界面进行保活设置？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        showLocateTipsDialog();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if(DeviceUtils.getManufacturer().contains("HUAWEI")){
                            ARouter.getInstance().build("/module_mine/user_settingtips_activity").
                                    withString("brand", DeviceUtils.getManufacturer())
                                    .withString("versiontype", DeviceUtils.getSDKVersionName())
                                    .navigation();
                        }else{
                            BatteryUtil.startBatteryOptimizationsByPhone(MainActivity.this);
                        }
                    }
                }).show();
    }

    private void showLocateTipsDialog() {
        new QMUIDialog.MessageDialogBuilder(this)
                .setMessage("“新极安保”运行期间会获取你的位置信息，部分手机监测软件会出现高耗电误报提示，请不要清除后台进程，否则“新极安保”将无法正常运行")
                .addAction("确定", (dialog, index) -> {
                    // Only this confirm action stores the flag that stops onRestart from showing
                    // the dialog again.
                    spUtil.putBoolean("isLocateTips",true);
                    dialog.dismiss();
                })
                .show();
    }


    /**
     * Created once on first use and then reused. mDialogView holds its content view.
     */
    private Dialog dialog;

    /**
     * A showing dialog is left as it is. On first use it is inflated, anchored at the bottom, and
     * sized to 90% of the screen width; for example, a 1080 px screen gives 972 px. Its click
     * listeners are attached only at that time.
     */
    private void showAlarmDialog() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        int[] position = new int[2];
        ivAlarm.getLocationOnScreen(position);
        if (dialog == null) {
            LayoutInflater mLayoutInflater = LayoutInflater.from(this);
            mDialogView = mLayoutInflater.inflate(
                    R.layout.dialog_alarm, null);
            View contentView = mDialogView;

            dialog = new Dialog(this, R.style.DialogTheme);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(contentView);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            //获取屏幕显示宽度，弹窗宽度为其 90%
            int screenWidth = ScreenUtils.getScreenWidth(this);
            int width = (int) (screenWidth * 0.9);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            initAlarmPopListener(contentView);
        }
        // The view is reused, so the address is refreshed on every show. If no fix is available,
        // the previous text stays.
        TextView tv_location = mDialogView.findViewById(R.id.tv_location);
        AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
        if (aMapLocation != null) {
            String address = aMapLocation.getAddress();
            tv_location.setText(address);
        }
        dialog.show();

    }

    private void dismissAlarmDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * One AlarmPopListener handles all five clickable views. The address is also filled once here,
     * at creation.
     */
    private void initAlarmPopListener(View contentView) {
        LinearLayout bt_alarm_at_once = (LinearLayout) contentView.findViewById(R.id.bt_alarm_at_once);
        LinearLayout bt_alarm_clue_help = (LinearLayout) contentView.findViewById(R.id.bt_alarm_clue_help);
        LinearLayout bt_alarm_nearby_help = (LinearLayout) contentView.findViewById(R.id.bt_alarm_nearby_help);
        ImageView iv_alarm_cancel = (ImageView) contentView.findViewById(R.id.iv_alarm_cancel);
        TextView tv_location = (TextView) contentView.findViewById(R.id.tv_location);
        TextView tv_close = (TextView) contentView.findViewById(R.id.tv_close);
        AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
        if (aMapLocation != null) {
            String address = aMapLocation.getAddress();
            tv_location.setText(address);
        }
        AlarmPopListener alarmPopListener = new AlarmPopListener();
        bt_alarm_at_once.setOnClickListener(alarmPopListener);
        bt_alarm_clue_help.setOnClickListener(alarmPopListener);
        bt_alarm_nearby_help.setOnClickListener(alarmPopListener);
        iv_alarm_cancel.setOnClickListener(alarmPopListener);
        tv_close.setOnClickListener(alarmPopListener);
    }


    /**
     * The HMS connection callbacks have empty bodies, so connection changes are not acted on.
     */
    @Override
    public void onConnected() {
    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {

    }


    @Override
    public void onLocationChanged(AMapLocation aLocation) {
        // Only successful fixes are kept. A longitude or latitude of exactly 0 is discarded before
        // anything is cached or posted.
        if (aLocation != null && aLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            Timber.e("MAIN onLocationChanged PushCallback hw push get token: end code = %s", aLocation.toString());
            if (aLocation.getLongitude() == 0 || aLocation.getLatitude() == 0) {
                return;
            }
            LocationInfo entity = LocationInfo.create(aLocation.getLongitude(), aLocation.getLatitude(), aLocation.getErrorCode(), aLocation.getAddress(),
                    aLocation.getCity(), aLocation.getAdCode(), aLocation.getDistrict());
            CacheManager.saveLocation(entity);
            // The home tab's header shows the located city and address.
            EventBus.getDefault().post(new EventBusMessage<>(new LocationDataMsgBean(aLocation.getCity(), aLocation.getAddress()),
                    EventBusMessage.Tag.UPDATE_ADDRESS_TOP_SHOW));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChnageEvent(ChangeMainIconEvent event) {
        if (event != null && event.isOpen()) {
            Drawable alarmIcon = getResources().getDrawable(R.drawable.home_center_baojing_shape);
            ivAlarm.setCompoundDrawablesWithIntrinsicBounds(null, alarmIcon, null, null);
        } else {
            if (BaseApplication.isSecurity()) {
                Drawable alarmIcon = getResources().getDrawable(R.drawable.home_center_btn_safety_shape);
                ivAlarm.setCompoundDrawablesWithIntrinsicBounds(null, alarmIcon, null, null);
            } else {
                Drawable alarmIcon = getResources().getDrawable(R.drawable.home_center_btn_shape);
                ivAlarm.setCompoundDrawablesWithIntrinsicBounds(null, alarmIcon, null, null);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // The power-key observer is stopped and the push callback unregistered. The activity is
        // also removed from the MapLoader singleton so later fixes are no longer delivered to it.
        super.onDestroy();
        if (mQuickPoliceHelper != null) {
            mQuickPoliceHelper.stopPowerKeyObserver();
        }
        HuaweiPushRevicer.unRegisterPushCallback(pusCallback);
        MapLoader.getInstance().removeLocationListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFenceEvent(FenceEvent e) {
        String type = e.type;
        PushEventBean pushEventBean = e.pushEventBean;
        if (type.equals("enterFence")) {
            NotificationUtil.send(getResources().getString(R.string.app_name), pushEventBean.getValue(), this, MainActivity.class);
        } else if (type.equals("leaveFence")) {
            NotificationUtil.send(getResources().getString(R.string.app_name), pushEventBean.getValue(), this, MainActivity.class);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishVideo(FinishVideo finishVideo) {
        // Only a finished video whose id matches the cached RTC video id resets the state. The
        // upload flag is cleared, the id is blanked, and the alarm icon is restored through
        // ChangeMainIconEvent.
        if (TextUtils.isEmpty(finishVideo.getAlarmId())) {

            return;
        }
        if (CacheManager.getRTC().getVideoId().contentEquals(finishVideo.getAlarmId())) {
            EventBus.getDefault().post(new ChangeMainIconEvent(false));
            CacheManager.getRTC().setVideoUpload(false);
            CacheManager.getRTC().setVideoId("");

        }

    }

    /**
     * Delivered on a background thread, so configAliPush's request is started off the main thread.
     * Any other String is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEvent(String e) {
        if ("ALI_PUSH_INIT_OK".contentEquals(e)) {
            configAliPush();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAliPushEvent(PushEventBean e) {
        if (e != null) {
            anaPush(e);
        }
    }


    /**
     * The immediate-alarm action first requires a security password and otherwise sends the user
     * to set one. Every listed action dismisses the dialog, and the alarm button is deselected
     * after any click.
     */
    class AlarmPopListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.bt_alarm_at_once) {
                if (TextUtils.isEmpty(CacheManager.getUser().getSecurityPassword())) {
                    ARouter.getInstance()
                            .build("/module_mine/input_safe_pwd_activity")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/module_find/cloudquickpolice").navigation();
                }

                dismissAlarmDialog();
            } else if (i == R.id.bt_alarm_clue_help) {
                ARouter.getInstance().build("/module_find/cloudgraphicpolice").navigation();
                dismissAlarmDialog();
            } else if (i == R.id.bt_alarm_nearby_help) {
                ARouter.getInstance().build("/module_find/cloudnearpolice").navigation();
                dismissAlarmDialog();
            } else if (i == R.id.iv_alarm_cancel) {
                dismissAlarmDialog();
            } else if (i == R.id.tv_close) {
                dismissAlarmDialog();
            }

            ivAlarm.setSelected(false);
        }
    }

}
