/*
 * Drives the home map screen: once location permission is granted it builds an AMap map, a marker
 * helper and two layer-toggle panels, and the presenter fills the map through the view callbacks
 * here (guards, centres, buildings, cameras, 2G devices, alarms). The toggles start or cancel
 * those presenter requests, and each result callback replaces its own marker layer. EventBus
 * subscribers, all on the main thread, feed in pushed positions, address updates, alarm changes,
 * emergency selections, fence changes and shift notices. Emergency linkage keeps its state in the
 * selection flags of nearSecurityBeans and findcenterDetails; these are collected into userIds and
 * centerIds and sent through the presenter's createEmergency. The fragment forwards its lifecycle
 * to the MapView, and RequestCameraBuffer's static fields carry camera-request state between the
 * presenter and this view.
 */
package com.pelveno.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.dorvavan.amap.api.maker.cluster.ClusterItem;
import com.dorvavan.amap.api.maker.cluster.RegionItem;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.LocationDataMsgBean;
import com.rallaro.common.bean.MapTerminalBean;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.FenceEvent;
import com.rallaro.common.eventbus.SecurityPointsEvent;
import com.rallaro.common.eventbus.ShiftEvent;
import com.rallaro.common.eventbus.TuiKitEvent;
import com.rallaro.common.gps.GPSManager;
import com.rallaro.common.gps.MapViewUtil;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.gps.interfaces.OnLocationListener;
import com.rallaro.common.gps.service.LocationService;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.CommonUtils;
import com.rallaro.common.utils.EventBusMessage;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.utils.QuickPoliceHelper;
import com.rallaro.common.utils.RxPermissionUtils;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.dialog.TipsDialog;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.SharedDialog;
import com.rallaro.common.widget.customui.ControlView;
import com.pelveno.home.HomeConstants;
import com.pelveno.home.R;
import com.pelveno.home.R2;
import com.pelveno.home.SafeTypeSelection;
import com.pelveno.home.bean.CenterManagerBean;
import com.pelveno.home.bean.FindcenterDetails;
import com.pelveno.home.bean.HelpDetailBean;
import com.pelveno.home.bean.NearBuildingBean;
import com.pelveno.home.bean.NearCameraBean;
import com.pelveno.home.bean.NearPoliceBean;
import com.pelveno.home.bean.NearSecurityBean;
import com.pelveno.home.bean.SecurityPointsDataBean;
import com.pelveno.home.bean.TwoGDeviceInfoBean;
import com.pelveno.home.contract.IHomeContract;
import com.pelveno.home.eventbus.NearHelperEvent;
import com.pelveno.home.net.FenceManager;
import com.pelveno.home.net.HomeHttpManager;
import com.pelveno.home.presenter.HomePresenter;
import com.pelveno.home.presenter.MapMarkerHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 首页碎片
 * <!--第三方地图高德地图-->
 */
@PresenterAnnotation(HomePresenter.class)
public class HomeFragment extends BaseMvpFragment<IHomeContract.IHomeView, IHomeContract.IHomePresenter> implements
        IHomeContract.IHomeView, RxPermissionUtils.RequestPermission,SafeTypeSelection.OnSafeTypeChangeListener {
    /**
     * Log tag used by the camera-positioning logs in addNearPublicCameraToMapV2.
     */
    private static final String TAG = "---camera---";
    /**
     * Taken from mapView in initMapView, so it is null until permission is granted, and onDestroy
     * sets it back to null.
     */
    private AMap aMap;
    /**
     * Created in initMapView, so it stays null until location permission is granted; the event
     * handlers that can run earlier check it for null first.
     */
    private MapMarkerHelper markerHelper;
    private User user;
    /**
     * ButterKnife annotations take R2 ids because annotation values must be constants, while the
     * click handler below compares against R ids at run time.
     */
    @BindView(R2.id.mapView) MapView mapView;
    @BindView(R2.id.tv_city) TextView tvCity;
    @BindView(R2.id.tv_address) TextView tv_address;
    @BindView(R2.id.tv_temperature) TextView tvTemperature;
    @BindView(R2.id.tv_emergency_count) TextView tvEmergencyCount;
    @BindView(R2.id.ll_create_emergency) LinearLayout llCreateEmergency;
    @BindView(R2.id.control_view)
    ControlView controlView;
    @BindView(R2.id.ll_safe_type_list) LinearLayout llSafeTypeList;
    @BindView(R2.id.ib_safe_type) ImageButton ibSafeType;
    @BindView(R2.id.tv_share)
    TextView tvShareView;


    /**
     * Holds the latest shift-notice timer so onDestroyView can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Last guard list drawn on the map. Its beans carry the selection flags that the emergency
     * flow reads, and addNearSecurityToMap replaces the whole list.
     */
    List<NearSecurityBean> nearSecurityBeans = new ArrayList<>();
    /**
     * Guard ids collected from selection flags in handleEvent and sent by onCurrLocation, which
     * appends the user's own id first.
     */
    private List<String> userIds = new ArrayList<>();
    /**
     * Centre ids collected the same way from the selection flags on findcenterDetails.
     */
    private List<String> centerIds = new ArrayList<>();
    /**
     * Share link cached after the first successful fetch, so later taps open the dialog without a
     * request.
     */
    private String contentUrl;

    /**
     * Last accepted texts; the setters ignore empty input, so these keep the previous values.
     */
    private String mCityName;
    private String mAddress;
    private String mTemperature;
    private String mWeather;
    private QMUITipDialog mLoadingDialog;

    /**
     * Follows the camera toggle. The camera callback draws nothing while it is false, so a
     * response that arrives after the layer was switched off is dropped.
     */
    private boolean isShowCamera;


    /**
     * Centre list, replaced only when getSecurityCenterInfo reports success.
     */
    List<FindcenterDetails> findcenterDetails = new ArrayList<>();

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * 静态工厂方法需要一个面板积极参与，以填充参数
     * 产生新的实例
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * A non-null saved state means the system recreated this fragment. Instead of restoring it,
     * the fragment routes to the launch activity and finishes the host activity.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            ARouter.getInstance().build("/main/launch_activity").navigation();
            getActivity().finish();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home;
    }

    /**
     * The map is not built here. The permission result decides: onRequestPermissionSuccess builds
     * it, and on failure the map, markerHelper and loading dialog stay unset.
     */
    @Override
    public void initView() {
        if(BaseApi.needTrackLocation){
            getActivity().startService(new Intent(getContext(), LocationService.class));
        }
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        RxPermissionUtils.accessLocation(this, rxPermissions);
    }

    /**
     * initMapView runs first, so aMap, markerHelper and the loading dialog exist before the
     * presenter requests below can call back into this view.
     */
    @Override
    public void onRequestPermissionSuccess() {
        initMapView();
        getMvpPresenter().getSignStatue();
        // Starts the fence monitor with the safe areas that watch this user (fence-im/init-list).
        FenceManager.getInstance().getOneSelfSafeArea(getActivity());
    }

    @Override
    public void onRequestPermissionFailure() {

    }



    /**
     * 高德地图
     */
    @Override
    public void initMapView() {
        Log.e("TAG", "=====2222=====initMapView=========");

        // The layer toggles show this dialog, and the add...ToMap callbacks and dismissDialog
        // close it.
        mLoadingDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        markerHelper = new MapMarkerHelper();
        aMap = mapView.getMap();
        MapViewUtil.initMapView(mapView);
        // Zoom level 5 is the furthest the user can zoom out.
        aMap.setMinZoomLevel(5f);
        getMvpPresenter().initMapListener(aMap);

       //设置自定义定位蓝点
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.home_zishen);
        MapViewUtil.setLocationIcon(mapView, bitmap, true);
        getMvpPresenter().setWeatherSearch();
        // The reply arrives in getSecurityCenterInfo, which fills findcenterDetails for centre
        // selection.
        getMvpPresenter().getSecurityCenterInfo();
        // The panel listener is attached after markerHelper and the dialog exist, because its
        // handlers use both.
        initControlPanel();
        // The map-layer list (guards, cameras, buildings, 2G devices) reports to onSafeTypeChange.
        SafeTypeSelection.bind(llSafeTypeList, ibSafeType, this);


        //地图加载监听
        mapView.getMap().setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                getMvpPresenter().dismissDialog();
                openNearService();
                // A zero latitude or longitude counts as no cached fix, so a cache at (0, 5) is
                // skipped just like (0, 0).
                if (CacheManager.getLocation().getLongitude() != 0 && CacheManager.getLocation().getLatitude() != 0) {
                    MapViewUtil.moveToPoint(mapView, new LatLng(CacheManager.getLocation().getLatitude(),
                            CacheManager.getLocation().getLongitude()), 17);
                    getMvpPresenter().onLocationChanged(CacheManager.getLocation());
                }
            }
        });

        // Registered with this fragment as the key, and onDestroy removes it with the same key.
        // Each GPS fix is handed straight to the presenter.
        GPSManager.getInstance().setLocationListener(this, new OnLocationListener() {
            @Override
            public void onLocationChange(LocationInfo location) {
                getMvpPresenter().onLocationChanged(location);
            }

        });
    }

    /**
     * Panel buttons 0, 1 and 2 do what types 0, 3 and 4 do in onSafeTypeChange, but return
     * nothing. setSelectButton(0) runs before the listener is attached, so it starts no request.
     */
    private void initControlPanel() {
        controlView.setSelectButton(0);

        controlView.setOnClickItemListener(new ControlView.OnClickItemListener() {
            @Override
            public void onClick(int position, boolean selected) {
                switch (position) {
                    case 0://附近保安
                        // Toggling the guard layer either way hides the emergency panel.
                        llCreateEmergency.setVisibility(View.GONE);
                        if (selected) {
                            // Without a map centre nothing is requested and the loading dialog
                            // stays closed.
                            if (getMvpPresenter().getCenterLatLng() == null) return;
                            mLoadingDialog.show();
                            // Guards are requested around the map centre with 5000 as the second
                            // argument. The list comes back through addNearSecurityToMap, which
                            // closes the dialog.
                            getMvpPresenter().requestNearSecurity(getMvpPresenter().getCenterLatLng(), 5000);
                        } else {
                            markerHelper.removeSafeUserOverly();
                        }
                        break;
                    case 1://查看摄像机
                        // Set before the null check, so the flag follows the toggle even when no
                        // request goes out.
                        isShowCamera = selected;
                        if (selected) {
                            if (getMvpPresenter().getCenterLatLng() == null) return;
                            // Cameras are found by geocoding the centre first, and the list
                            // returns through addNearPublicCameraToMapV2.
                            getMvpPresenter().requestGeocodeSearchCamera(getMvpPresenter().getCenterLatLng());
                        } else {
                            // Switching off clears both plain and clustered camera markers, tears
                            // down the presenter's cluster handler and cancels any pending
                            // request.
                            markerHelper.removeCamera();
                            markerHelper.removeCameraCluster();
                            getMvpPresenter().clusterHandlerDestroy();
                            getMvpPresenter().cancelRequestCamera();
                        }
                        return;

                    case 2://查看周边建筑
                        // While a building search is running, toggles in either direction are
                        // ignored.
                        if (getMvpPresenter().isNearBuildingSearching()) return;
                        if (selected) {
                            if (getMvpPresenter().getCenterLatLng() == null) return;
                            mLoadingDialog.show();
                            // The result arrives at addNearBuildingToMap, which dismisses the
                            // dialog.
                            getMvpPresenter().requestNearBuilding(getMvpPresenter().getCenterLatLng(), HomeConstants.DISTANCE);
                        } else {
                            markerHelper.removeSafePoint();
                            getMvpPresenter().cancelRequestNearBuilding();
                        }
                        return;
                }
            }

        });
    }

    private void showAuthDialog() {
        new QMUIDialog.MessageDialogBuilder(getActivity())
                .setTitle("申请认证")
                .setMessage("您还未进行身份认证,认证使用更多功能.")
                .addAction("去认证", (dialog, index) -> {
                    dialog.dismiss();
                    ARouter.getInstance().build("/lib_cloudauth/auth").navigation();
                })
                .addAction("再看看", (dialog, index) -> {
                    dialog.dismiss();
                })
                .show();
    }

    @OnClick({R2.id.ibtn_curr_location, R2.id.tv_emergency_count, R2.id.tv_cancel})
    public void onCurrLocation(View v) {
        int id = v.getId();
        if (id == R.id.ibtn_curr_location) {
            getMvpPresenter().resetZoomLevelAndLocation();
        } else if (id == R.id.tv_emergency_count) {
            //应急联动
            if (CommonUtils.isFastClick()) return;
            user = CacheManager.getUser(Utils.getContext());
            String selfId = user.getUserId();

            // Nothing is sent when no guard is selected. The user's own id is added only when at
            // least one guard is selected.
            if (userIds.size() == 0) {
                Toasty.normal("请选择要加入应急联动的保安");
            } else {
                userIds.add(selfId);
                // Example: with guards "a" and "b" selected it sends [a, b, self]. The list keeps
                // self until handleEvent builds a new one.
                getMvpPresenter().createEmergency(userIds,centerIds);

            }
            // The control panel is shown again after either outcome.
            controlView.setVisibilityAnimation(true);
        } else if (id == R.id.tv_cancel) {
            // Cancel clears the guard selections and hides the panel through
            // isShowEmergency(false).
            isShowEmergency(false);
            controlView.setVisibilityAnimation(true);
        }
    }

    @Override
    public void setWeatherInfo(String temperature , String weather) {
        Timber.e("setWeatherInfo temperature = %s, weather = %s", temperature, weather);
        // The view is made visible before the empty checks, so with empty input it keeps whatever
        // text it already had.
        tvTemperature.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(temperature)) return;
        if (TextUtils.isEmpty(weather)) return;

        mTemperature = temperature;
        mWeather = weather;
        // Example: "25" and "Sunny" display as "25°C Sunny".
        tvTemperature.setText(mTemperature + "°C " + mWeather);
    }

    @Override
    public void setTextCityAndAddress(String cityName, String address) {
        Timber.e("setTextCityAndAddress cityName = %s, address = %s", cityName, address);
        // Both parts must be non-empty; otherwise neither view changes.
        if (TextUtils.isEmpty(cityName)) return;
        if (TextUtils.isEmpty(address)) return;

        mCityName = cityName;
        mAddress = address;

        tvCity.setVisibility(View.VISIBLE);
        // Every 市 character is removed from the city name before display.
        tvCity.setText(mCityName.replace("市", ""));
        tv_address.setVisibility(View.VISIBLE);
        tv_address.setText(mAddress);
    }

    @Override
    public void addNearAlarmToMap(List<NearPoliceBean> resultList) {
        // Old alarm markers are removed first, so the new list replaces the layer instead of
        // adding to it.
        markerHelper.removeNearAlarm();
        markerHelper.addAlarmListOverly(mapView, resultList);
    }

    @Override
    public void setTextAddress(String address) {
        Timber.e("setTextAddress address = %s", address);
        // Empty text leaves the previous address in place.
        if (TextUtils.isEmpty(address)) return;
        mAddress = address;
        tv_address.setVisibility(View.VISIBLE);
        tv_address.setText(mAddress);
    }

    @Override
    public void openNearService() {
    }

    /**
     * EMERGENCY_EVENT has no break. After marking the guard that started the emergency, it runs on
     * into SELECT_EMERGENCY, which rebuilds both id lists from the current flags.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(TuiKitEvent event) {
        switch (event.getMsgType()) {
            case EMERGENCY_EVENT://发起应急联动
                NearSecurityBean ne = ((TuiKitEvent.CustomEvent<NearSecurityBean>) event.getCustomEvent()).getContent();
                String id = ne.getId();
                // The cast reaches saferState, which isShowEmergency also sets: 1 while the
                // emergency panel is open, 0 after it closes.
                HomePresenter hp = (HomePresenter) getPresenter();
                hp.saferState = 1;
                for (NearSecurityBean bean : nearSecurityBeans) {
                    // Ids are compared with equals. An id missing from the current list marks
                    // nothing, but the panel still opens.
                    if (id.equals(bean.getId())) {
                        bean.setSelectd(true);//此处判断拿到id，将对应触发应急联动的
                    }
                }
                controlView.setVisibilityAnimation(false);
                isShowEmergency(true);
            case SELECT_EMERGENCY://保安选择
                // New lists replace the old ones, which also discards the own id that
                // onCurrLocation appended earlier.
                userIds = new ArrayList<>();
                centerIds = new ArrayList<>();
                for (NearSecurityBean bean : nearSecurityBeans) {
                    if (bean.isSelectd()) {//获取被选中的保安id
                        userIds.add(bean.getId());
                    }
                }
                // Centre flags live on the findcenterDetails beans, so a failed centre reload
                // keeps the old selections.
                for (FindcenterDetails bean : findcenterDetails) {
                    if (bean.isSelectd()) {//获取被选中的中心id
                        centerIds.add(bean.getId());
                    }
                }
                break;
        }
    }

    /**
     * Opens or closes the emergency panel. Closing resets the button text, clears every guard's
     * selection and sets saferState to 0. Either way the guard overlay is redrawn with the same
     * flag, so the markers match the panel state.
     */
    private void isShowEmergency(boolean isshow) {
        if (!isshow) {
            tvEmergencyCount.setText("创建应急联动");
        }

        HomePresenter hp = (HomePresenter) getPresenter();
        hp.saferState = isshow ? 1 : 0;
        if (!isshow) {
            for (NearSecurityBean bean : nearSecurityBeans) {
                if (bean.isSelectd()) {//获取被选中的保安id
                    bean.setSelectd(false);
                }
            }
        }
        llCreateEmergency.setVisibility(isshow ? View.VISIBLE : View.GONE);
        markerHelper.addSafeUserOverly(mapView, nearSecurityBeans, isshow);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(EventBusMessage eventBusMessage) {
        //更新位置信息
        if ("update_address_top_show".equals(eventBusMessage.getTag())) {
            LocationDataMsgBean locationDataMsgBean = (LocationDataMsgBean) eventBusMessage.getT();
            if (locationDataMsgBean != null) {
                setTextCityAndAddress(locationDataMsgBean.city, locationDataMsgBean.address);
            }
        } else if ("delete_neighbor".equals(eventBusMessage.getTag())) {
            String id = (String) eventBusMessage.getT();
            // Removal needs both a non-empty alarm id and an initialised marker helper.
            if (TextUtils.isEmpty(id) || markerHelper == null) {
                return;
            }
            markerHelper.removeAlarmOverly(id);
        } else if ("add_neighbor".equals(eventBusMessage.getTag())) {
            String alarmId = (String) eventBusMessage.getT();
            if (markerHelper == null) {
                return;
            }
            // Fetches one alarm's details and draws it as a single marker. Existing alarm markers
            // are not removed first, unlike in addNearAlarmToMap.
            HomeHttpManager.getInstance().getNeighHelpDetail(null, alarmId, new RetrofitCallback<HelpDetailBean>() {
                @Override
                public void onSuccess(ResultModel<HelpDetailBean> result) {
                    // A null or unsuccessful result is only logged and draws nothing.
                    if (result == null || !result.isSuccess()) {
                        Log.d("HomeFragment", "getNearHelpDetail 出错了");
                        return;
                    }
                    HelpDetailBean helpDetailBean = result.getResult();
                    // Copies the detail fields into the list bean type that the marker helper
                    // draws.
                    NearPoliceBean bean = new NearPoliceBean();
                    bean.setId(helpDetailBean.getId());
                    bean.setContent(helpDetailBean.getContent());
                    bean.setTitle(helpDetailBean.getTitle());
                    bean.setLatitude(helpDetailBean.getLatitude());
                    bean.setLongitude(helpDetailBean.getLongitude());
                    bean.setReward(helpDetailBean.getReward());
                    bean.setIsReward(helpDetailBean.isReward());
                    bean.setCreateGmt(helpDetailBean.getCreateGmt());
                    bean.setAddress(helpDetailBean.getAddress());
                    List<NearPoliceBean> list = new ArrayList<>();
                    list.add(bean);

                    markerHelper.addAlarmListOverly(mapView, list);
                }

                @Override
                public void onFail(RetrofitCallback.Error e) {
                    Log.d("HomeFragment", e.getMessage());
                }

            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleImEvent(SecurityPointsEvent event) {
        Log.i("TAG", BaseApplication.isEMUI() + "------onHandleImEvent------->" + event.toString());
        // Pushed positions are applied only once the map is set up, while the screen is on and
        // the payload is non-empty.
        if (markerHelper != null && QuickPoliceHelper.isScreenOn && !TextUtils.isEmpty(event.getPoints())) {
            // The points JSON is parsed with GsonUtil; a null bean or a missing user point list
            // ends the handling.
            SecurityPointsDataBean pointsDataBean = GsonUtil.toBean(event.getPoints(), SecurityPointsDataBean.class);

            if (pointsDataBean != null && pointsDataBean.getUserPoints() != null) {
                // This local list shadows the field. Passing it to addNearSecurityToMap replaces
                // the field, so selection flags are copied over from the earlier beans.
                List<NearSecurityBean> nearSecurityBeans = new ArrayList<>(0);
                List<NearUserV2Bean> nearUserV2Beans = new ArrayList<>(0);

                for (SecurityPointsDataBean.SecurityPointsBean securityPoint : pointsDataBean.getUserPoints()) {
                    if (securityPoint == null) {
                        continue;
                    }
                    // A point goes into the guard list when its platform is "SECURITY" and into
                    // the user list when it is "APP"; other platform types and null entries are
                    // dropped.
                    if ("SECURITY".equals(securityPoint.getPlatformType())) {
                        NearSecurityBean nearSecurityBean = new NearSecurityBean();
                        nearSecurityBean.setId(securityPoint.getUserId());
                        nearSecurityBean.setOrganType(securityPoint.getOrganType());
                        // Example: if the old bean "a" was selected and the push contains "a", the
                        // new "a" is selected too. Selected guards missing from the push are no
                        // longer in the list.
                        for (NearSecurityBean old : this.nearSecurityBeans) {
                            if (old.isSelectd() && old.getId() != null && old.getId().equals(nearSecurityBean.getId())) {
                                nearSecurityBean.setSelectd(true);
                            }
                        }

                        // Without a point the bean keeps its default coordinates.
                        if (securityPoint.getPoint() != null) {
                            nearSecurityBean.setLatitude(securityPoint.getPoint().getLatitude());
                            nearSecurityBean.setLongitude(securityPoint.getPoint().getLongitude());
                        }
                        nearSecurityBeans.add(nearSecurityBean);
                    }

                    if ("APP".equals(securityPoint.getPlatformType())) {
                        NearUserV2Bean nearUserV2Bean = new NearUserV2Bean();
                        NearUserV2Bean.UserInfoBean userInfoBean = new NearUserV2Bean.UserInfoBean();
                        userInfoBean.setId(securityPoint.getUserId());
                        nearUserV2Bean.setUserInfo(userInfoBean);
                        if (securityPoint.getPoint() != null) {
                            MapTerminalBean.LocationBean locationBean = new MapTerminalBean.LocationBean();
                            locationBean.setLatitude(securityPoint.getPoint().getLatitude());
                            locationBean.setLongitude(securityPoint.getPoint().getLongitude());
                            MapTerminalBean mapTerminalBean = new MapTerminalBean();
                            mapTerminalBean.setLocation(locationBean);
                            nearUserV2Bean.setTrackDetail(mapTerminalBean);
                        }
                        nearUserV2Beans.add(nearUserV2Bean);
                    }
                }
                // This draws unselected markers and stores the new list. While the emergency panel
                // is open, the second draw with true brings the selection view back.
                addNearSecurityToMap(nearSecurityBeans);
                if (llCreateEmergency.getVisibility() == View.VISIBLE) {
                    markerHelper.addSafeUserOverly(mapView, nearSecurityBeans, true);
                }
                // Users go through addNearUserToMap, which only clears the user overlay.
                addNearUserToMap(nearUserV2Beans);
            }
        }
    }

    @Override
    public void addNearSecurityToMap(List<NearSecurityBean> nearSecurityBeans) {
        // Replaces the shared list that the emergency selection reads. The markers are drawn
        // unselected, and the dialog opened by the guard toggle is closed.
        this.nearSecurityBeans = nearSecurityBeans;
        markerHelper.addSafeUserOverly(mapView, nearSecurityBeans, false);
        mLoadingDialog.dismiss();
    }

    @Override
    public void addNearBuildingToMap(List<NearBuildingBean> beans) {
        // The buildings are drawn, and the dialog opened by the building toggle is closed.
        markerHelper.addNearBuildingMarker(mapView, beans);
        mLoadingDialog.dismiss();
    }

    @Override
    @Deprecated
    public void addNearPublicCameraToMap(List<NearCameraBean> beans) {
    }


    /**
     * Called after requestNearFirstPublicCamera. On success it moves the view to that camera, and
     * in every case it clears the isRequestCamera flag that addNearPublicCameraToMapV2 left set.
     */
    @Override
    public void moveNearFirstCamera(boolean success, NearCameraBean bean) {
        //请求第一个摄像头详情后，移动到第一个摄像头位置
        if (success && bean != null) {
            aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(bean.getLatitude(), bean.getLongitude())));
        }
        //重置
        RequestCameraBuffer.isRequestCamera = false;
    }

    @Override
    public void addNearPublicCameraToMapV2(boolean success, List<NearCameraBean> beans) {
        mLoadingDialog.dismiss();

        Log.e("HomeFragment", " ---tcl--  +++++ addNearPublicCameraToMapV2 "
                + " isRequestCamera  " + RequestCameraBuffer.isRequestCamera + ", success = " + success);

        // Old camera markers, clusters and the cluster handler are torn down before anything is
        // drawn, so each call replaces the whole camera layer.
        markerHelper.removeCamera();
        markerHelper.removeCameraCluster();
        getMvpPresenter().clusterHandlerDestroy();
        //手动缩放且区域内无摄像机时，请求第一个摄像机详情并移动到其位置
        if (success && getMvpPresenter().getZoomManualClick() && (beans == null || beans.size() == 0)) {
            // Only a nine-character area code triggers the first-camera request. Example: areaCode
            // "123456789" with no cameras asks for the first camera of areaId, keeps
            // isRequestCamera true and returns.
            int areaLen = RequestCameraBuffer.areaCode.length();
            if (areaLen == 9) {
                getMvpPresenter().requestNearFirstPublicCamera(aMap, RequestCameraBuffer.areaId);
                RequestCameraBuffer.isRequestCamera = true;//不重置，等待再次请求
                getMvpPresenter().resetZoomManualClick();//重置标记
                return;
            }
        }

        // Failure, an empty list, or the camera layer being off all end here with both flags
        // reset, so nothing is drawn.
        if (!success || beans == null || beans.size() == 0 || !isShowCamera) {
            //重置
            RequestCameraBuffer.isRequestCamera = false;
            getMvpPresenter().resetZoomManualClick();//重置标记
            return;
        }

        if (beans != null && beans.size() > 0) {
            outputDatas(beans);
        }

        // After a manual zoom, the view moves to the first camera whose areaId matches the
        // requested area code and whose coordinates are both non-zero.
        if (getMvpPresenter().getZoomManualClick()) {
            //1、找出与AreaCode匹配的AreaId
            if (beans != null && beans.size() > 0) {
                int areaLen = RequestCameraBuffer.areaCode.length();
                // For codes longer than four characters, the target is the first six characters of
                // the camera's areaId. Example: areaId "123456789012" gives "123456", which
                // matches areaCode "123456" and also "123456789". For other lengths above four the
                // target stays "", and startsWith("") is true, so any camera whose areaId is long
                // enough matches.
                if (areaLen > 4) {
                    //2、找出经纬度不为0的摄像机
                    for (NearCameraBean nearCameraBean : beans) {
                        if (nearCameraBean == null) {
                            continue;
                        }
                        if (!TextUtils.isEmpty(nearCameraBean.getAreaId()) && nearCameraBean.getAreaId().length() >= areaLen) {

                            String targetCode = "";
                            if (areaLen == 6) {
                                targetCode = nearCameraBean.getAreaId().substring(0, areaLen);
                            } else if (areaLen == 9) {
                                targetCode = nearCameraBean.getAreaId().substring(0, areaLen - 3);
                            }
                            if (RequestCameraBuffer.areaCode.startsWith(targetCode)) {
                                Log.e(TAG, "startAreaCode" + RequestCameraBuffer.areaCode + ", +----camera------" + nearCameraBean.toString());
                                //移动到经纬度不为0的摄像机
                                if (nearCameraBean.getLatitude() == 0 || nearCameraBean.getLongitude() == 0) {
                                    continue;
                                } else {
                                    aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(nearCameraBean.getLatitude(), nearCameraBean.getLongitude())));
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    //2、找出经纬度不为0的摄像机
                    for (NearCameraBean nearCameraBean : beans) {
                        if (nearCameraBean == null) {
                            continue;
                        }
                        if (!TextUtils.isEmpty(nearCameraBean.getAreaId()) && nearCameraBean.getAreaId().length() >= areaLen) {

                            String targetCode = nearCameraBean.getAreaId().substring(0, areaLen);
                            if (targetCode.equals(RequestCameraBuffer.areaCode)) {
                                Log.e(TAG, "targetCode startAreaCode" + RequestCameraBuffer.areaCode + ", +----camera------" + nearCameraBean.toString());
                                //移动到经纬度不为0的摄像机
                                if (nearCameraBean.getLatitude() == 0 || nearCameraBean.getLongitude() == 0) {
                                    continue;
                                } else {
                                    aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(nearCameraBean.getLatitude(), nearCameraBean.getLongitude())));
                                    break;
                                }
                            }
                        }
                    }
                }
                //重置areaCode
                RequestCameraBuffer.areaCode = "";
            }
            //重置标记
            getMvpPresenter().resetZoomManualClick();
        }

        // At zoom 13 or below, the helper's open-camera cluster overlay draws the list. Above 13,
        // each non-null camera becomes a RegionItem and the presenter's cluster handler groups
        // them.
        if (RequestCameraBuffer.mZoomLevel <= 13) {
            markerHelper.addOpenCameraClusterOverly(getActivity(), aMap, beans);
        } else {
            List<ClusterItem> items = new ArrayList<ClusterItem>();
            if (beans != null && beans.size() > 0) {
                for (NearCameraBean nearCameraBean : beans) {
                    if (nearCameraBean == null) {
                        continue;
                    }
                    LatLng latLng = new LatLng(nearCameraBean.getLatitude(),
                            nearCameraBean.getLongitude(), false);
                    items.add(new RegionItem(latLng, nearCameraBean.getName(), nearCameraBean));
                }
                getMvpPresenter().clusterHandlerCreate(items);
            }
        }
        //重置
        RequestCameraBuffer.isRequestCamera = false;
    }

    private void outputDatas(List<NearCameraBean> beans) {
    }

    @Override
    public void addTwoGDevice2Map(boolean success, List<TwoGDeviceInfoBean> beans) {
        //先移除旧的设备标记，再按结果刷新地图
        markerHelper.removeSmartDevice();

        // On failure the old device markers are already removed, so the layer stays empty.
        if (!success) {
            return;
        }

        markerHelper.addSmartDeviceMarkers(mapView, beans);
    }

    @Override
    public void addNearUserToMap(List<NearUserV2Bean> beans) {
        markerHelper.removeUserOverly();
        //暂时屏蔽地图上用户的位置
        mLoadingDialog.dismiss();
    }

    @Override
    public void dismissDialog() {
        // The dialog is created in initMapView, so before permission it is null and this does
        // nothing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing())
            mLoadingDialog.dismiss();
    }

    /**
     * Passes this fragment's visibility to GPSManager.setLocationHertz: true while the tab is
     * visible, false otherwise.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            GPSManager.getInstance().setLocationHertz(true);
        } else {
            GPSManager.getInstance().setLocationHertz(false);
        }
    }

    /**
     * Gives the presenter the host activity as its context; this is null while the fragment is
     * detached.
     */
    @Override
    public Context activityContext() {
        return getActivity();
    }

    @Override
    public void getSecurityCenterInfo(boolean success, List<FindcenterDetails> details) {
        if (success) {
            // The centre list and markers are replaced only when success is true. Otherwise the
            // previous ones stay.
            findcenterDetails = details;
            markerHelper.addCenterOverly(getActivity(), mapView, details, false);
        }
    }

    /**
     * 通讯录加好友
     *
     * @param centerManagerBean
     */
    @Override
    public void getCenterId(CenterManagerBean centerManagerBean) {//获取到添加好友id、
        // Posts a CHECK_FRIEND_EVENT carrying the centre manager's user id and platform "PC" on
        // the default EventBus. handleEvent in this class has no case for that type.
        TuiKitEvent.CustomEvent<TuiKitEvent.FrindEvent> tuiFrindEventCustomEvent = new TuiKitEvent.CustomEvent<>();
        TuiKitEvent.FrindEvent frindEvent = new TuiKitEvent.FrindEvent();
        frindEvent.setIdentifier(centerManagerBean.getUserId());
        frindEvent.setPlatformType("PC");
        tuiFrindEventCustomEvent.setContent(frindEvent);
        TuiKitEvent<TuiKitEvent.FrindEvent> tuiFrindEvent = new TuiKitEvent<>(TuiKitEvent.Type.CHECK_FRIEND_EVENT, tuiFrindEventCustomEvent);
        // The custom event is set through both the constructor and the setter.
        tuiFrindEvent.setCustomEvent(tuiFrindEventCustomEvent);
        EventBus.getDefault().post(tuiFrindEvent);
    }

    /**
     * 创建应急联动之后，返回groupID，
     *
     * @param result
     */
    @Override
    public void createEmergency(ResultModel result) {
        // The result is cast to String as the group id and posted as CREATE_EMERGENCY_SUCCESS.
        // After that the panel is closed and every guard selection is cleared.
        TuiKitEvent.CustomEvent<TuiKitEvent.GroupEvent> groupCustomEvent = new TuiKitEvent.CustomEvent<>();
        TuiKitEvent.GroupEvent groupEvent = new TuiKitEvent.GroupEvent();
        groupEvent.setGroupId((String) result.getResult());
        groupCustomEvent.setContent(groupEvent);
        TuiKitEvent<TuiKitEvent.GroupEvent> tuiGroupEvent = new TuiKitEvent<>(TuiKitEvent.Type.CREATE_EMERGENCY_SUCCESS, groupCustomEvent);
        tuiGroupEvent.setCustomEvent(groupCustomEvent);
        EventBus.getDefault().post(tuiGroupEvent);
        isShowEmergency(false);
    }

    /**
     * 选中item事件回调
     *
     * @param type
     * @param:   type = 0 保安   type = 2 用户    type = 3 摄像头
     * type = 4 建筑    type = 5 IOT
     */
    @Override
    public boolean onSafeTypeChange(int type, boolean selected) {
        // Returns false when the change is refused (no map centre yet, or a building search
        // running) and true otherwise. Type 1 and unknown types return true and do nothing.
        switch (type) {
            case 0:
                //附近保安
                llCreateEmergency.setVisibility(View.GONE);
                if (selected) {
                    if (getMvpPresenter().getCenterLatLng() == null) return false;
                    mLoadingDialog.show();
                    getMvpPresenter().requestNearSecurity(getMvpPresenter().getCenterLatLng(), 5000);
                } else {
                    markerHelper.removeSafeUserOverly();
                }
                break;

            case 2:
                //周边用户
                if (selected) {
                    // Selecting users sends no request; the result is false only when there is no
                    // map centre.
                    if (getMvpPresenter().getCenterLatLng() == null) return false;
                } else {
                    markerHelper.removeUserOverly();
                }
                break;

            case 3:
                //周边摄像头
                isShowCamera = selected;
                if (selected) {
                    if (getMvpPresenter().getCenterLatLng() == null) return false;
                    getMvpPresenter().requestGeocodeSearchCamera(getMvpPresenter().getCenterLatLng());
                } else {
                    markerHelper.removeCamera();
                    markerHelper.removeCameraCluster();
                    getMvpPresenter().clusterHandlerDestroy();
                    getMvpPresenter().cancelRequestCamera();
                }
                break;

            case 4:
                //周边建筑
                if (getMvpPresenter().isNearBuildingSearching()) return false;
                if (selected) {
                    if (getMvpPresenter().getCenterLatLng() == null) return false;
                    mLoadingDialog.show();
                    getMvpPresenter().requestNearBuilding(getMvpPresenter().getCenterLatLng(), HomeConstants.DISTANCE);
                } else {
                    markerHelper.removeSafePoint();
                    getMvpPresenter().cancelRequestNearBuilding();
                }
                break;

            case 5:
                //IOT 2G设备在线状态
                if (selected) {
                    if (getMvpPresenter().getCenterLatLng() == null) return false;
                    // The device list arrives in addTwoGDevice2Map, which replaces the device
                    // markers.
                    getMvpPresenter().get2GDeviceList();
                } else {
                    // Switching off removes the markers and cancels a pending device request.
                    markerHelper.removeSmartDevice();
                    getMvpPresenter().cancel2GDeviceRequest();
                }
                break;
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeMarker(NearHelperEvent event) {
        // Has the presenter refresh nearby alarm markers, passing 5000.
        getMvpPresenter().refreshNearAlarm(5000);
    }

    /**
     * The AMap MapView needs onCreate with the saved state before it renders. The null check skips
     * this when the view is not bound.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (mapView != null) {
            mapView.onCreate(savedInstanceState);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cancelling the timer keeps its onFinish from dismissing a dialog after the views are
        // gone.
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the map, drops the map references and unregisters the GPS listener that
        // initMapView added with this fragment as the key.
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        mapView = null;
        aMap = null;
        GPSManager.getInstance().removeLocationListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        getMvpPresenter().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
        getMvpPresenter().onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }


    @OnClick(R2.id.tv_share)
    public void onShareClicked(View view) {
        if(TextUtils.isEmpty(contentUrl)) {
            HomeHttpManager.getInstance().getSharedContent(null, new RetrofitCallback<String>() {
                @Override
                public void onSuccess(ResultModel<String> result) {
                    if (result.isSuccess()) {
                        Log.d("onShareClicked","getSharedData is success");
                        // The link is cached before the dialog opens, so later taps skip the
                        // request.
                        contentUrl = result.getResult();
                        new SharedDialog.Builder(getActivity()).setTitle("地理位置")
                                .setContentUrl(contentUrl)
                                .setInfo(CacheManager.getUser().getName() + "给你分享了他(她)实时地理位置")
                                .build().show();
                    }else {
                        Log.e("onShareClicked",result.msg);
                        Toasty.normal(getActivity(),"分享出错了，请稍后再试");
                    }
                }
                @Override
                public void onFail(RetrofitCallback.Error e) {
                    Toasty.normal(getActivity(),"分享出错了，请稍后再试");
                }
            });
        }else {
            new SharedDialog.Builder(getActivity()).setTitle("地理位置")
                    .setContentUrl(contentUrl)
                    .setInfo(CacheManager.getUser().getName() + "给你分享了他(她)实时地理位置")
                    .build().show();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFenceEvent(FenceEvent event){
        String fence = event.type;
        PushEventBean pushEventBean = event.pushEventBean;
        if(fence.equals("addFence")) {
            FenceManager.getInstance().addFence(getActivity(), pushEventBean);
        }else if(fence.equals("deleteFence")){
            FenceManager.getInstance().deleteFence(pushEventBean);
        }
    }

    /**
     * EventBus picks subscribers by parameter type, so this overload with the same name is a
     * separate handler for ShiftEvent. Only the id "shift" shows the tips dialog, which onFinish
     * closes after 3000 ms; the 1000 ms ticks do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFenceEvent(ShiftEvent event){
        String id = event.getId();
        if(id.equals("shift")){
            TipsDialog tipsDialog = new TipsDialog(getActivity());
            tipsDialog.show();
            countDownTimer = new CountDownTimer(3000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {}

                @Override
                public void onFinish() {
                    tipsDialog.dismiss();
                }
            };
            countDownTimer.start();
        }
    }
}
