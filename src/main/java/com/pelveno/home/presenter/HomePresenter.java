/*
 * Drives the home map screen. It receives AMap camera, marker and map-click events,
 * cluster-overlay events and geocode and weather results, turns them into network or AMap service
 * requests, and passes the results to the view through getView(). The first location fix centres
 * the map, may start a periodic nearby-alarm poll, starts periodic battery uploads, asks for live
 * weather and opens the near service. Each accepted camera move stores the new centre and zoom and
 * starts a reverse geocode, and the geocode callback loads public cameras for that area.
 * initMapListener must run before anything that uses mAMap, the geocoder, the cluster handler or
 * the dialogs, and onDestroyPresenter stops the polls and searches.
 */
package com.pelveno.home.presenter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;
import com.dorvavan.amap.api.maker.cluster.Cluster;
import com.dorvavan.amap.api.maker.cluster.ClusterHandler;
import com.dorvavan.amap.api.maker.cluster.ClusterItem;
import com.dorvavan.amap.api.maker.cluster.RegionItem;
import com.dorvavan.amap.api.maker.cluster.geocode.GeocodeSearchHandler;
import com.dorvavan.amap.api.maker.cluster.overlay.ClusterOverlay;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.TuiKitEvent;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.map.mapstrategy.config.PoiSearchBuilder;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.service.DeviceActivityService;
import com.rallaro.common.utils.DeviceUtil;
import com.rallaro.common.utils.GpsUtil;
import com.rallaro.common.utils.NetworkUtil;
import com.rallaro.common.utils.QuickPoliceHelper;
import com.rallaro.common.utils.RxTimers;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.utils.dialog.DialogManager;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.home.HomeConstants;
import com.pelveno.home.R;
import com.pelveno.home.activity.FriendLocationActivity;
import com.pelveno.home.adapter.CenterInfoAdapter;
import com.pelveno.home.bean.CenterManagerBean;
import com.pelveno.home.bean.FindNearbyRes;
import com.pelveno.home.bean.FindcenterDetails;
import com.pelveno.home.bean.HomeSignInOut;
import com.pelveno.home.bean.NearBuildingBean;
import com.pelveno.home.bean.NearCameraBean;
import com.pelveno.home.bean.NearPoliceBean;
import com.pelveno.home.bean.NearSecurityBean;
import com.pelveno.home.bean.SecurityGroupReq;
import com.pelveno.home.bean.TwoGDeviceInfoBean;
import com.pelveno.home.contract.IHomeContract;
import com.pelveno.home.eventbus.FriendMarkerEvent;
import com.pelveno.home.fragment.RequestCameraBuffer;
import com.pelveno.home.helper.DialogHelper;
import com.pelveno.home.net.HomeHttpManager;
import com.pelveno.home.net.HomeService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * One object implements several listener interfaces so it receives map, weather, geocode and
 * cluster callbacks. initMapListener wires the AMap, geocode and single-marker listeners.
 * updateClusterOverlayData and clusterHandlerCreate pass this presenter to the cluster overlay
 * twice, as its marker-click listener and its map-load listener.
 */
public class HomePresenter extends IHomeContract.IHomePresenter implements AMap.OnCameraChangeListener,
        AMap.OnMarkerClickListener, WeatherSearch.OnWeatherSearchListener, ClusterOverlay.OnMapMarkerClickListener,
        GeocodeSearchHandler.IRegeocodeCurrentAdCodeCallback, ClusterOverlay.IOnMapLoadListener, ClusterHandler.IOnSingleMarkerClickListener, AMap.OnMapClickListener {

    private static final String TAG = HomePresenter.class.getSimpleName();
    private CenterInfoAdapter centerInfoAdapter;

    /**
     * Radius passed to the nearby-alarm poll that the first location fix starts.
     */
    private static final int DISTANCE = 5000;
    /**
     * Radius sent with every public-camera request made from the geocode callback.
     */
    private static final int DISTANCE_CAMERA = 2500;

    private WeatherSearch mWeatherSearch;
    /**
     * The first onLocationChanged clears this flag, so onLocationFirstSuccess runs only once for
     * each presenter.
     */
    private boolean isFirstLocation = true;


    /**
     * Latest location fix. Every fix updates it, and resetZoomLevelAndLocation recentres the map
     * on it.
     */
    private LatLng mCurrentLatLng;
    /**
     * Current map centre. It is set to the first fix and then to the target of each accepted
     * camera move. Nearby-alarm and camera requests read it when they run, not when they are
     * scheduled.
     */
    private LatLng mCenterLatLng;
    /**
     * Set to empty when a live weather search fails.
     */
    private String mAreaCode;

    //Camera相关变量
    private float mZoomLevel = 13f;
    /**
     * Each flag is set when its POI search is issued and cleared from that search's result
     * callback. isNearBuildingSearching combines the two flags.
     */
    private boolean searchingHospitals = false;
    private boolean searchingPolice = false;

    /**
     * Set when a camera marker is tapped. While it is set, onCameraChangeFinish skips the cluster
     * move check and never lowers the stored zoom. It is cleared by resetZoomManualClick or by a
     * skipped single-camera move.
     */
    private boolean isManualClick = false;

    /**
     * The map is held weakly so this presenter does not keep it alive. Every access goes through
     * get(), which returns null once the map has been collected.
     */
    private WeakReference<AMap> mAMap;

    private PoiSearch mPoiSearch;
    private DialogHelper mDialogHelper = null;

    /**
     * Subscription of the nearby-alarm poll. isPullNearAlarm stops a second poll from starting
     * while the first one runs.
     */
    private Disposable mDisposeTimer;
    private boolean isPullNearAlarm = false;
    /**
     * Subscription of the 2G device poll. isPullDevice guards it the same way the alarm flag
     * guards the alarm poll.
     */
    private Disposable mDisposeDevice2GTimer;
    private boolean isPullDevice = false;

    private final HomeService mHomeService;

    private GeocodeSearchHandler mGeocodeSearchHandler;

    /**
     * Set when a tap animates the map to a single camera. The camera-finish event from that
     * animation is then consumed, so it does not start another geocode and camera load.
     */
    private boolean isHaveCarmera;

    private ClusterHandler mClusterHandler;
    private QMUITipDialog mLoadingGPSDialog;

    /**
     * The two POI searches and the two user getters. Each is disposed by its cancel method and,
     * except in requestNearBuilding, set to null afterwards.
     */
    private Disposable hospitalSearch, policeSearch, nearSafeUserGetter, nearUserGetter;
    /**
     * This field is static and public, so other code can switch how security markers react to
     * taps. A value of 0 toggles the info window; any other value toggles selection.
     */
    public static int saferState = 0;

    private boolean isSelect = false;
    private boolean infoWindowShown = false;


    private User userInfo;
    //定时器
    private RxTimers rxTimers = new RxTimers();

    /**
     * Creates the Retrofit service used by the battery upload. The map, the view helpers and the
     * dialogs are wired later, in initMapListener.
     */
    public HomePresenter() {
        mHomeService = RetrofitManager.getBaseService(HomeService.class);


    }

    /**
     * Shows a loading tip while the GPS position is acquired. It needs an attached view for
     * activityContext, and it stays visible until dismissDialog or onDestroyPresenter dismisses
     * it.
     */
    private void initGPSDialog() {
        mLoadingGPSDialog = new QMUITipDialog.Builder(getView().activityContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在获取GPS位置,请稍等...")
                .create();
        mLoadingGPSDialog.show();

    }

    /**
     * Wraps the map and registers this presenter for camera, marker and map-click events. It must
     * run before any other method that calls mAMap.get().
     */
    @Override
    public void initMapListener(AMap aMap) {
        mAMap = new WeakReference<>(aMap);
        mAMap.get().setOnCameraChangeListener(this);
        mAMap.get().setOnMarkerClickListener(this);
        mAMap.get().setOnMapClickListener(this);
        // The geocoder reports area codes back to onGetCurrentAdCodeCallback, and that callback
        // drives camera loading.
        mGeocodeSearchHandler = new GeocodeSearchHandler(getContext());
        mGeocodeSearchHandler.setiRegeocodeCurrentAdCodeCallback(this);
        // The cluster handler draws grouped markers and sends taps on single items to
        // onSingleMarkerClick.
        mClusterHandler = new ClusterHandler(mAMap.get());
        mClusterHandler.setOnSingleMarkerClickListener(this);
        mDialogHelper = new DialogHelper(getContext());
        // The GPS tip is shown here, during setup, and stays up until the view calls
        // dismissDialog.
        initGPSDialog();
        centerInfoAdapter = new CenterInfoAdapter(getContext());
        // CenterInfoAdapter renders the info windows for every marker on this map.
        mAMap.get().setInfoWindowAdapter(centerInfoAdapter);
    }

    /**
     * Must run before the first location fix. If it has not, requestWeather finds mWeatherSearch
     * null and skips the weather query.
     */
    @Override
    public void setWeatherSearch() {
        mWeatherSearch = new WeatherSearch(getContext());

        mPoiSearch = new PoiSearch(getContext(), null);
        mWeatherSearch.setOnWeatherSearchListener(this);
    }

    @Override
    public void setTextAddress(String address) {
        getView().setTextAddress(address);
    }


    private void upLoadEb(AMapLocation aLocation) {
    }

    //定位成功回调
    @Override
    public void onLocationChanged(LocationInfo aLocation) {
        // Every fix updates mCurrentLatLng. Only the first fix also centres the map and starts the
        // periodic work.
        mCurrentLatLng = new LatLng(aLocation.getLatitude(), aLocation.getLongitude());
        if (isFirstLocation) {
            isFirstLocation = false;
            onLocationFirstSuccess(aLocation);
        }
    }


    /**
     * 地图拖动监听
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    /**
     * Decides whether a finished camera move should reload cameras around the new centre.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // A move caused by tapping a single camera is consumed once: both flags are cleared and
        // nothing reloads.
        if (isHaveCarmera) {
            isHaveCarmera = false;
            isManualClick = false;
            return;
        }

        // Without a manual click, the move is ignored whenever ClusterHandler.isIsValidMove()
        // returns true.
        if (!isManualClick && ClusterHandler.isIsValidMove()) {
            return;
        }

        // After a manual click the stored zoom can only grow. Zooming from 13 to 15 stores 15, but
        // zooming out to 11 keeps 13. Without a manual click, the camera's zoom is taken as it is.
        if (isManualClick) {
            if (mZoomLevel <= cameraPosition.zoom) {
                mZoomLevel = cameraPosition.zoom;
            }
        } else {
            mZoomLevel = cameraPosition.zoom;
        }

        // The new centre is stored before the geocode starts, so the geocode callback requests
        // cameras around this centre.
        mCenterLatLng = cameraPosition.target;
        requestGeocodeSearchCamera(cameraPosition.target);
    }

    /**
     * 成功返回城市code
     * 摄像头加载
     */
    @Override
    public void onGetCurrentAdCodeCallback(String _adCode, String _townCode, String _cityCode) {
        // Throttle. While the shared flag is set, requests less than TIME_MILLS_INTERVAL after the
        // previous one are dropped. This class only ever sets the flag to true, so in practice the
        // interval alone decides.
        if (RequestCameraBuffer.isRequestCamera && (System.currentTimeMillis() - RequestCameraBuffer.mLastRequestTimemills) < RequestCameraBuffer.TIME_MILLS_INTERVAL) {
            return;
        }
        // The timestamp and flag are written before the request goes out, so a second geocode
        // result inside the interval is dropped even while this request is still running.
        RequestCameraBuffer.mLastRequestTimemills = System.currentTimeMillis();
        RequestCameraBuffer.isRequestCamera = true;
        // The shared buffer records the zoom and area code used for this request.
        // compareAndGetLevel may change mZoomLevel and writes the buffer's zoom again itself.
        RequestCameraBuffer.mZoomLevel = mZoomLevel;
        String defaultOptionCode = compareAndGetLevel(_adCode, _townCode);
        RequestCameraBuffer.areaCode = defaultOptionCode;
        // Cameras are searched around mCenterLatLng, which is the target of the last accepted
        // camera move or, before any move, the first fix.
        requestNearPublicCamera(mAMap.get(),
                defaultOptionCode, mCenterLatLng.latitude, mCenterLatLng.longitude, DISTANCE_CAMERA);
    }

    /**
     * A failed geocode does nothing, so no camera request is made for that move.
     */
    @Override
    public void onGetCurrentAdCodeFailedCallback(int _errorCode) {
    }


    /**
     * 当区域code为空时,会设置个人成响应的区域code
     * 比较级别,并获取区域Code
     */
    private String compareAndGetLevel(String _adCode, String _townCode) {
        // Only when the town code is empty and the area code is not, the town code is replaced by
        // the cached area code of the last tapped camera group. The length of that cached code
        // sets a fixed zoom: 2 characters gives 10, 4 gives 12 and 6 gives 13. Any other length
        // keeps the current zoom.
        if (TextUtils.isEmpty(_townCode) && !TextUtils.isEmpty(_adCode)) {
            RequestCameraBuffer.mZoomLevel = mZoomLevel;

            _townCode = RequestCameraBuffer.cacheAreCode;
            switch (_townCode.length()) {
                case 2:
                    mZoomLevel = 10f;
                    RequestCameraBuffer.mZoomLevel = mZoomLevel;
                    break;
                case 4:
                    mZoomLevel = 12f;
                    RequestCameraBuffer.mZoomLevel = mZoomLevel;
                    break;
                case 6:
                    mZoomLevel = 13f;
                    RequestCameraBuffer.mZoomLevel = mZoomLevel;
                    break;
            }
        }
        // The possibly changed zoom and both codes go to ClusterHandler.getDefaultOptionCode,
        // which picks the code sent with the camera request.
        return ClusterHandler.getDefaultOptionCode(mZoomLevel, _adCode, _townCode);
    }

    /**
     * Routes a tap by the type of the object attached to the marker. Returning true consumes the
     * tap; returning false lets the map run its default marker handling.
     */
    @Override
    public boolean onMarkerClick(final Marker marker) {
        Object mObject = marker.getObject();
        // For a nearby user, a copy of the marker options is posted as a sticky event so
        // FriendLocationActivity can still receive it after it starts. The user info also goes
        // into the intent.
        if (mObject instanceof NearUserV2Bean) {
            CacheManager.getUser();
            NearUserV2Bean.UserInfoBean userInfoBean = ((NearUserV2Bean) mObject).getUserInfo();
            EventBus.getDefault().postSticky(new FriendMarkerEvent(cloneMarkerOptions(marker.getOptions()), userInfoBean));
            Intent intent = new Intent(getContext(), FriendLocationActivity.class);
            intent.putExtra("userInfo", userInfoBean);
            getContext().startActivity(intent);
            return true;
        }
        if (mObject instanceof NearCameraBean) {
            isManualClick = true;
            NearCameraBean nearCameraBean = (NearCameraBean) mObject;
            Log.e("HomeFragment", " ---tcl--  +++++ locationPositionByLatLng  locationPositionByLatLng  ===== "
                    + mZoomLevel + ", nearCameraBean = " + nearCameraBean.toString());
            // A camera bean whose num is 1 or more zooms in one step through
            // ClusterHandler.getNewZoomLevel. It caches its area id for compareAndGetLevel and
            // recentres the map. That move reaches onCameraChangeFinish with isManualClick set.
            if (nearCameraBean.getNum() >= 1) {
                isHaveCarmera = false;
                mZoomLevel = ClusterHandler.getNewZoomLevel(mZoomLevel);
                RequestCameraBuffer.areaId = nearCameraBean.getAreaId();
                RequestCameraBuffer.cacheAreCode = nearCameraBean.getAreaId();
                LatLng target = new LatLng(nearCameraBean.getLatitude(), nearCameraBean.getLongitude());
                locationPositionByLatLng(target);
            } else {

                // A single camera with a latitude or longitude of exactly 0 is not shown, and
                // false hands the tap back to the map.
                if (nearCameraBean.getLatitude() == 0 || nearCameraBean.getLongitude() == 0) {
                    return false;
                }
                // isHaveCarmera is set before the animation starts, so the camera-finish event it
                // causes is skipped and no camera reload follows the dialog.
                isHaveCarmera = true;
                mAMap.get().animateCamera(CameraUpdateFactory.newLatLng(new LatLng(nearCameraBean.getLatitude(), nearCameraBean.getLongitude())));

                mDialogHelper.showNearCameraDialog((NearCameraBean) mObject);
            }
        } else if (mObject instanceof NearPoliceBean) {
            CacheManager.getUser();
            mDialogHelper.showNearPoliceDialog((NearPoliceBean) mObject);

        } else if (mObject instanceof NearBuildingBean) {
            mDialogHelper.showNearBuildingDialog((NearBuildingBean) mObject);
        } else if (mObject instanceof User) {
            // 用户标记点击不做处理
        } else if (mObject instanceof TwoGDeviceInfoBean) {
            // A 2G device tap goes to a device service looked up through ARouter by path. The call
            // passes the device seq, its code and a fixed type string.
            TwoGDeviceInfoBean DeviceInfo = (TwoGDeviceInfoBean) mObject;
            DeviceActivityService deviceActivityService = ((DeviceActivityService) ARouter.getInstance().build("/module_device/device_service_impl").navigation());
            deviceActivityService.getTwoGStatus(getView().activityContext(), DeviceInfo.getSeq(), DeviceInfo.getCode(), "CHEST_CARD_TWOG");

        } else if (mObject instanceof FindcenterDetails) {

            // A centre marker toggles its info window and records the new state on its bean. It
            // returns false after the toggle.
            if (marker.isInfoWindowShown()) {
                ((FindcenterDetails) mObject).setShowInfoWindow(false);
                marker.hideInfoWindow();
            } else {
                ((FindcenterDetails) mObject).setShowInfoWindow(true);
                marker.showInfoWindow();
                infoWindowShown = false;
            }
            return false;
        } else if (mObject instanceof NearSecurityBean) {
            // Remembers the last tapped security marker. saferState then picks between toggling
            // the info window and selecting the person.
            curShowWindowMarker = marker;
            if (saferState == 0) {//进行信息
                if (marker.isInfoWindowShown()) {
                    ((NearSecurityBean) mObject).setShowInfoWindow(false);
                    marker.hideInfoWindow();
                } else {
                    ((NearSecurityBean) mObject).setShowInfoWindow(true);
                    marker.showInfoWindow();
                }
            } else {//进行选人
                NearSecurityBean sb = (NearSecurityBean) mObject;
                // In selection mode the bean's selected flag flips and the icon changes to match:
                // organ type 2 uses the manager icon pair and every other type uses the other
                // pair. The event posted afterwards carries null data, only its type.
                if (sb.isSelectd()) {
                    sb.setSelectd(false);
                    marker.setIcon(BitmapDescriptorFactory
                            .fromResource(sb.getOrganType().equals("2")
                                    ? R.drawable.home_safer_manager_unselect : R.drawable.home_baoan_unselect));
                } else {
                    sb.setSelectd(true);
                    marker.setIcon(BitmapDescriptorFactory
                            .fromResource(sb.getOrganType().equals("2") ?
                                    R.drawable.home_safer_manager_select
                                    : R.drawable.home_baoan_select));
                }
                TuiKitEvent<List<NearSecurityBean>> selectManager = new TuiKitEvent<>(TuiKitEvent.Type.SELECT_EMERGENCY, null);
                EventBus.getDefault().post(selectManager);

            }
            return false;
        }


        // Camera-group, single-camera, police, building, user and 2G taps end here, as do objects
        // that match no branch, and all of them consume the tap.
        return true;
    }

    /**
     * 关闭信息窗口
     */
    private void closeScreenMarker() {
        // getMapScreenMarkers covers only the markers in the visible area, so info windows off
        // screen are left as they are.
        List<Marker> mapScreenMarkers = mAMap.get().getMapScreenMarkers();
        for (Marker marker : mapScreenMarkers) {
            marker.hideInfoWindow();
        }
    }

    /**
     * Builds new MarkerOptions from the tapped marker's position, icon list, icon, GPS flag, flat
     * flag and info-window offset. The icon list is a shallow ArrayList copy. Other options, such
     * as title or anchor, are not copied.
     */
    private MarkerOptions cloneMarkerOptions(MarkerOptions markerOptions) {
        MarkerOptions options = new MarkerOptions();
        options.position(markerOptions.getPosition());
        options.icons((ArrayList<BitmapDescriptor>) markerOptions.getIcons().clone());
        options.icon(markerOptions.getIcon().clone());
        options.setGps(markerOptions.isGps());
        options.setFlat(markerOptions.isFlat());
        options.setInfoWindowOffset(markerOptions.getInfoWindowOffsetX(), markerOptions.getInfoWindowOffsetY());
        return options;
    }

    @Override
    public void onSingleMarkerClick(Marker marker, ClusterItem clusterItem) {
        // The generic cast is unchecked. Whatever target data the item holds is attached to the
        // marker, and onMarkerClick then routes it by its real type.
        RegionItem<NearCameraBean> regionItem = (RegionItem<NearCameraBean>) clusterItem;
        if (regionItem.getTargetData() == null) {
            return;
        }
        marker.setObject(regionItem.getTargetData());

        onMarkerClick(marker);
    }


    @Override
    public void onWeatherLiveSearched(LocalWeatherLiveResult result, int rCode) {
        Log.i("TAG", "=====onWeatherLiveSearched=======" + result);

        // A failure code clears mAreaCode and leaves the weather view unchanged.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getLiveResult() != null) {
                LocalWeatherLive liveResult = result.getLiveResult();
                // Only the temperature and the weather text reach the view.
                getView().setWeatherInfo(liveResult.getTemperature(), liveResult.getWeather());

            }
        } else {
            mAreaCode = "";
        }
    }

    @Override
    public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int i) {
        // Forecast results are only logged.
        Log.i("TAG", "=====onWeatherForecastSearched=======" + localWeatherForecastResult.toString());

    }

    /**
     * 第一次定位成功
     * 移动坐标
     * 请求摄像头
     * 天气
     */
    private void onLocationFirstSuccess(LocationInfo location) {

        // Runs once, from the first fix. The fix becomes the map centre before the camera moves,
        // so later requests use it.
        LatLng target = mCurrentLatLng;
        mCenterLatLng = target;
        locationPositionByLatLng(target);

        // The nearby-alarm poll starts for every app process name except one specific one.
        String packageName = BaseApplication.getAppProcessName(Utils.getContext());
        if (!"com.honggv.xl_zh_app".contentEquals(packageName)) {
            //开启定时器拉取附近的报警
            startPullNearAlarm(mCurrentLatLng, DISTANCE);
        }

        //上传电量
        upLoadElectricQuantity(DeviceUtil.getBatteryLevel(getContext()));
        // Weather is looked up by the city name from the fix, using the search that
        // setWeatherSearch created.
        requestWeather(location.getCity());
        getView().openNearService();
    }


    @Override
    @SuppressLint("CheckResult")
    public void startPullNearAlarm(LatLng mCurrentLatLng, int distance) {
        // A null position or a poll that is already running returns without change, and only
        // onDestroyPresenter clears isPullNearAlarm. The position is only checked for null; each
        // request uses mCenterLatLng.
        if (mCurrentLatLng == null) {
            return;
        }
        if (isPullNearAlarm) {
            return;
        }
        isPullNearAlarm = true;
        // Fires immediately, then every CYCLE_NEAR_ALARM seconds, on a new thread. Ticks are skipped
        // while the screen is off. Each tick reads the current map centre, so polling follows map drags.
        mDisposeTimer = Observable.interval(0, HomeConstants.CYCLE_NEAR_ALARM, TimeUnit.SECONDS, Schedulers.newThread())
                .doOnNext(aLong -> {
                    if (QuickPoliceHelper.isScreenOn) {
                        requestNearPolice(distance);
                    } else {
                        Log.e(TAG, "屏幕熄灭 不拉去附近的报警");
                    }
                })
                .subscribe();
    }

    private void requestNearPolice(int distance) {
        // Coordinates go to nearPolice longitude first, then latitude. On success the returned
        // list is passed to the view; on failure nothing changes and the error is only logged.
        HomeHttpManager.getInstance().nearPolice(getView(), mCenterLatLng.longitude, mCenterLatLng.latitude, distance, new RetrofitCallback<List<NearPoliceBean>>() {
            @Override
            public void onSuccess(ResultModel<List<NearPoliceBean>> resultModel) {
                List<NearPoliceBean> nearPoliceBeans = resultModel.getResult();
                Log.e("TAG", "====111111=onSuccess startPullNearAlarm=======" + nearPoliceBeans.toString());
                getView().addNearAlarmToMap(nearPoliceBeans);
            }

            @Override
            public void onFail(Error e) {
                Log.e("TAG", "====111111=onError startPullNearAlarm=======" + e.toString());
            }
        });
    }

    /**
     * The timer comes from rxTimers, which onPause and onResume forward to. The subscription is
     * registered through addDisposable.
     */
    @Override
    public void upLoadElectricQuantity(String batteryLevel) {
        // The battery level is captured once, when this is called, so every 120 s tick sends the
        // same value. The retry handler waits 300 s after each error and then resubscribes.
        addDisposable(rxTimers.getRxTimer(120).flatMap(
                aLong -> mHomeService.upLoadElectricQuantity(batteryLevel)).retryWhen((Function<Observable<Throwable>, ObservableSource<?>>) throwableObservable ->
                throwableObservable.flatMap(t -> Observable.timer(300, TimeUnit.SECONDS))).subscribe(result -> { }, e -> Log.e(TAG, "upLoadElectricQuantity", e)));
    }


    @Override
    public LatLng getCenterLatLng() {
        // Stays null until the first fix or the first accepted camera move.
        return mCenterLatLng;
    }

    @Override
    public void requestNearSecurity(LatLng mLatLng, int distance) {
        // Sends the point as latitude and longitude strings together with the cached user's id.
        // Users with platform type SECURITY and a signin type other than 4 are kept and become
        // NearSecurityBean markers, with status 0 when online and 1 otherwise.
        HomeHttpManager.getInstance().findNearbyV2(getView(), mLatLng.latitude + "", mLatLng.longitude + "",
                CacheManager.getUser().getUserId(), new RetrofitCallback<List<FindNearbyRes>>() {
                    @Override
                    public void onSuccess(ResultModel<List<FindNearbyRes>> result) {
                        // The view's dialog is dismissed on both success and failure. A result
                        // whose isSuccess is false leaves the view's markers untouched.
                        getV().dismissDialog();
                        if (result.isSuccess()) {
                            List<FindNearbyRes> rArray = result.getResult();
                            ArrayList<NearSecurityBean> users = new ArrayList<>();
                            for (FindNearbyRes nearUser : rArray) {
                                if ("SECURITY".equals(nearUser.getPlatformType()) && nearUser.getSigninType() != 4) {
                                    NearSecurityBean user = new NearSecurityBean();
                                    user.setId(nearUser.getUserId());
                                    user.setLatitude(nearUser.getPoint().getLatitude());
                                    user.setLongitude(nearUser.getPoint().getLongitude());
                                    user.setName(nearUser.getRealName());
                                    user.setPortrait(nearUser.getPortrait());
                                    user.setOrganType(nearUser.getOrganType());
                                    user.setStatus(nearUser.isOnline() ? 0 : 1);

                                    users.add(user);
                                }
                            }
                            getView().addNearSecurityToMap(users);
                        }
                    }

                    @Override
                    public void onFail(Error e) {
                        getV().dismissDialog();
                        Log.e("nearPublicCameraV2:", e.toString() + "");
                    }
                });
    }


    /**
     * 周边地区的建筑物
     */
    @Override
    public void requestNearBuilding(LatLng mLatLng, int distance) {
        // Earlier subscriptions are disposed before new ones start, even when the network check
        // below then returns.
        if (hospitalSearch != null && !hospitalSearch.isDisposed()) {
            hospitalSearch.dispose();
        }
        if (policeSearch != null && !policeSearch.isDisposed()) {
            policeSearch.dispose();
        }
        // Without a network connection a toast is shown and neither search starts.
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toasty.normal("无网络连接");
            return;
        }
        // The emitter builds the query, and the flatMap starts the asynchronous POI search and
        // returns the still-empty list at once. The list is filled and handed to the view later,
        // from the POI callback.
        hospitalSearch = Observable.create((ObservableEmitter<PoiSearchBuilder> o) -> {
            PoiSearchBuilder build = PoiSearchBuilder.builder().setLatLonPoint(new LatLonPoint(mLatLng.latitude, mLatLng.longitude)).setDistance(distance)
                    .setQuryStr1("").setQuryStr2("090100").setPageNum(1).setPageSize(20).setContext(getContext()).build();
            o.onNext(build);
        }).flatMap((Function<PoiSearchBuilder, ObservableSource<List<NearBuildingBean>>>) poiSearchBuilder -> {
            searchingHospitals = true;
            List<NearBuildingBean> beans = new ArrayList<>();
            MapLoader.getInstance().setPoiSearch(poiSearchBuilder, (pResult, aInt) -> {
                if (pResult != null) {
                    ArrayList<PoiItem> pois = pResult.getPois();
                    // getNearList drops any POI within 100 m of the POI before it, and then the
                    // view draws what remains.
                    getNearList(beans, pois, 0);
                    searchingHospitals = false;
                    getView().addNearBuildingToMap(beans);
                }
            });
            return Observable.just(beans);
        }).compose(SubscribeHandler.toSubscribe(getView()))
                .subscribe();

        // Same pipeline as the hospitalSearch one, with the other type code and building type 1.
        policeSearch = Observable.create((ObservableEmitter<PoiSearchBuilder> o) -> {
            PoiSearchBuilder build = PoiSearchBuilder.builder().setLatLonPoint(new LatLonPoint(mLatLng.latitude, mLatLng.longitude)).setDistance(distance)
                    .setQuryStr1("").setQuryStr2("130501").setPageNum(1).setPageSize(20).setContext(getContext()).build();
            o.onNext(build);
        }).flatMap((Function<PoiSearchBuilder, ObservableSource<List<NearBuildingBean>>>) poiSearchBuilder -> {
            searchingPolice = true;
            List<NearBuildingBean> beans = new ArrayList<>();
            MapLoader.getInstance().setPoiSearch(poiSearchBuilder, (pResult, aInt) -> {
                searchingPolice = false;
                if (pResult != null) {
                    ArrayList<PoiItem> pois = pResult.getPois();
                    getNearList(beans, pois, 1);
                    getView().addNearBuildingToMap(beans);
                }
            });
            return Observable.just(beans);
        }).compose(SubscribeHandler.toSubscribe(getView()))
                .subscribe();
    }


    @Override
    public void requestNearPublicCamera(AMap mAMap, int levelOption) {
    }

    /**
     * Starts an asynchronous reverse geocode with a radius argument of 200. The result arrives in
     * onGetCurrentAdCodeCallback or onGetCurrentAdCodeFailedCallback.
     */
    @Override
    public void requestGeocodeSearchCamera(LatLng latLng) {
        Log.e(TAG, "requestGeocodeSearchCamera 当前的反向地理编码的经纬度：" + latLng.toString());
        mGeocodeSearchHandler.getFromLocationAsyn(new LatLonPoint(latLng.latitude, latLng.longitude), 200);
    }

    @Override
    public void requestNearPublicCamera(AMap aMap, String areaCode, double newLatitude, double newLongitude, int distance) {
        // Requests cameras by area code, point and distance, with longitude passed before
        // latitude. The view receives true with the list on success, or false with null on error.
        HomeHttpManager.getInstance().nearPublicCameraV2(getView(), areaCode, newLongitude, newLatitude, distance, new RetrofitCallback<List<NearCameraBean>>() {
            @Override
            public void onSuccess(ResultModel<List<NearCameraBean>> resultModel) {
                List<NearCameraBean> nearCameraBeans = resultModel.getResult();

                getView().addNearPublicCameraToMapV2(true, nearCameraBeans);
            }

            @Override
            public void onFail(Error e) {
                getView().addNearPublicCameraToMapV2(false, null);
                Log.e("nearPublicCameraV2:", e.toString() + "");
            }
        });
    }

    /**
     * Runs only when BaseApi.mapWithSafeOption is set, and only once until cancel2GDeviceRequest
     * or onDestroyPresenter clears isPullDevice. It polls 2G devices at once and then every 120 s
     * on a new thread, and skips ticks while the screen is off.
     */
    @Override
    public void get2GDeviceList() {
        if (!BaseApi.mapWithSafeOption) {
            return;
        }
        if (isPullDevice) {
            return;
        }
        isPullDevice = true;
        //开启2g设备定时器
        mDisposeDevice2GTimer = Observable.interval(0, 120, TimeUnit.SECONDS, Schedulers.newThread())
                .doOnNext(aLong -> {
                    Log.e(TAG, " get2GDeviceList " + aLong);
                    if (QuickPoliceHelper.isScreenOn) {
                        request2GDevice();
                    } else {
                        Log.e(TAG, "屏幕熄灭不进行刷新");
                    }
                })
                .subscribe();
    }


    private void request2GDevice() {
        // The view always receives a call: true with the list on success, or false with null for a
        // null result, a failed result or a request error.
        HomeHttpManager.getInstance().get2GDeviceList(getView(), new RetrofitCallback<List<TwoGDeviceInfoBean>>() {
            @Override
            public void onSuccess(ResultModel<List<TwoGDeviceInfoBean>> resultModel) {
                if (resultModel != null) {
                    if (resultModel.isSuccess()) {
                        getView().addTwoGDevice2Map(true, resultModel.getResult());
                    } else {
                        getView().addTwoGDevice2Map(false, null);
                    }
                } else {
                    getView().addTwoGDevice2Map(false, null);
                }
            }

            @Override
            public void onFail(Error e) {
                getView().addTwoGDevice2Map(false, null);
                Log.e("get2GDeviceList:", e.toString() + "");
            }
        });
    }

    @Override
    public void requestNearFirstPublicCamera(AMap aMap, String currAreaId) {
        // A null result on success sends nothing to the view. An error sends false with null.
        HomeHttpManager.getInstance().findFirstCameraByAreaId(getView(), currAreaId, new RetrofitCallback<NearCameraBean>() {
            @Override
            public void onSuccess(ResultModel<NearCameraBean> result) {
                if (result != null) {
                    getView().moveNearFirstCamera(result.success, result.getResult());
                }
            }

            @Override
            public void onFail(Error e) {
                getView().moveNearFirstCamera(false, null);
                Log.e("findFirstCameraByAreaId", e.toString() + "");
            }
        });
    }

    @Override
    public void requestNearUser(LatLng mLatLng, int distance) {
        if (nearUserGetter != null && !nearUserGetter.isDisposed()) {
            nearUserGetter.dispose();
        }

    }

    @Override
    public void updateClusterOverlayData(List<ClusterItem> items) {
        // Needs a live cluster handler. After clusterHandlerDestroy, use clusterHandlerCreate,
        // which rebuilds the handler.
        mClusterHandler.updateClusterOverlayData(getContext(), items, this, this);
    }

    /**
     * 地图上脉冲点
     *
     * @param marker 后台返回的数据
     * @return 是否要弹出弹框 false为弹框
     */
    @Override
    public boolean onMapMarkerClick(Marker marker) {
        // A cluster marker with exactly one item takes that item's own data before routing. If
        // that data is a camera, isHaveCarmera is also set so the next camera-finish event is
        // skipped. A cluster with several items reaches onMarkerClick as a Cluster, matches no
        // branch there, and the tap is consumed.
        if (marker.getObject() != null) {
            if (marker.getObject() instanceof Cluster) {
                Cluster cluster = (Cluster) marker.getObject();
                List<ClusterItem> mClusterItems = cluster.getClusterItems();
                if (mClusterItems != null && mClusterItems.size() == 1) {
                    RegionItem mClusterItem = (RegionItem) mClusterItems.get(0);
                    if (mClusterItem != null && mClusterItem.getTargetData() != null
                            && mClusterItem.getTargetData() instanceof NearCameraBean) {
                        isHaveCarmera = true;
                    }
                    if (mClusterItem != null && mClusterItem.getTargetData() != null) {
                        marker.setObject(mClusterItem.getTargetData());
                    }
                }
            }
        }
        onMarkerClick(marker);
        // Remembers the marker from the latest cluster-overlay tap.
        lastClickMarker = marker;
        return false;
    }


    /**
     * 计算两个建筑物的距离
     */
    private List<NearBuildingBean> getNearList(List<NearBuildingBean> beans, ArrayList<PoiItem> pois, int buildingType) {
        // Keeps a POI only when it is more than 100 m from the POI just before it in the list,
        // using AMap's straight-line distance in metres. The first POI, the nearest, is always kept.
        // Example: A, then B 50 m from A, then C 150 m from B keeps A and C.
        if (pois != null) {
            // dis keeps its last value between iterations, but only the first POI has no
            // predecessor, so dis is always recomputed before it is read.
            float dis = 0;
            PoiItem perPoiItem = null;
            for (PoiItem poiItem : pois) {
                if (perPoiItem != null) {
                    LatLonPoint preLatLon = perPoiItem.getLatLonPoint();
                    LatLonPoint currLatLon = poiItem.getLatLonPoint();
                    dis = AMapUtils.calculateLineDistance(
                            new LatLng(preLatLon.getLatitude(), preLatLon.getLongitude()),
                            new LatLng(currLatLon.getLatitude(), currLatLon.getLongitude()));
                }
                if (perPoiItem == null || dis > 100) {
                    NearBuildingBean building = new NearBuildingBean(buildingType, poiItem.getLatLonPoint().getLongitude(),
                            poiItem.getLatLonPoint().getLatitude());
                    building.setPhone(poiItem.getTel());
                    building.setTitle(poiItem.getTitle());
                    beans.add(building);
                }
                perPoiItem = poiItem;
            }
        }
        // Returns the same list it received, with the kept POIs appended.
        return beans;
    }

    @Override
    public boolean isNearBuildingSearching() {
        // True only while both search flags are set, so as soon as either search finishes this
        // returns false.
        return searchingHospitals && searchingPolice;
    }


    @Override
    public void cancelRequestNearSafeUser() {
        // Disposing and then nulling lets a later check treat the getter as gone.
        if (nearSafeUserGetter != null && !nearSafeUserGetter.isDisposed()) {
            nearSafeUserGetter.dispose();
            nearSafeUserGetter = null;
        }
    }


    @Override
    public void cancelRequestNearBuilding() {
        // Both POI subscriptions are disposed and nulled. requestNearBuilding then starts fresh
        // ones.
        if (hospitalSearch != null && !hospitalSearch.isDisposed()) {
            hospitalSearch.dispose();
            hospitalSearch = null;
        }
        if (policeSearch != null && !policeSearch.isDisposed()) {
            policeSearch.dispose();
            policeSearch = null;
        }
    }

    /**
     * 摄像机有个handler来管理点的绘制
     */
    @Override
    public void clusterHandlerCreate(List<ClusterItem> items) {
        if (mClusterHandler == null) {
            mClusterHandler = new ClusterHandler(mAMap.get());
            mClusterHandler.setOnSingleMarkerClickListener(this);
        }
        mClusterHandler.updateClusterOverlayData(getContext(), items, this, this);
    }

    @Override
    public void clusterHandlerDestroy() {
        // Any exception from the handler's teardown is printed and swallowed. When teardown
        // succeeds, the field is nulled so the next clusterHandlerCreate builds a new handler.
        try {
            if (mClusterHandler == null) {
                return;
            }
            mClusterHandler.onDestroy();
            mClusterHandler = null;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancelRequestCamera() {
    }

    @Override
    public void cancelRequestNearUser() {
        if (nearUserGetter != null && !nearUserGetter.isDisposed()) {
            nearUserGetter.dispose();
            nearUserGetter = null;
        }
    }

    @Override
    public void cancel2GDeviceRequest() {
        if (mDisposeDevice2GTimer != null && !mDisposeDevice2GTimer.isDisposed()) {
            mDisposeDevice2GTimer.dispose();
            mDisposeDevice2GTimer = null;
        }
        // Clearing isPullDevice lets get2GDeviceList start a new poll later.
        isPullDevice = false;
    }

    /**
     * 重新定位到定位的点
     */
    @Override
    public void resetZoomLevelAndLocation() {
        // Recentres the map on the last fix at the stored mZoomLevel; the stored zoom itself is
        // not changed. This goes through the same GPS and zero-coordinate checks as every other
        // move.
        locationPositionByLatLng(mCurrentLatLng);
    }

    @Override
    public void refreshNearAlarm(int DISTANCE) {
        // A single nearby-alarm request around the current centre using the caller's radius. It is
        // skipped until a centre exists, and errors are ignored.
        if (mCenterLatLng == null) {
            return;
        }
        HomeHttpManager.getInstance().nearPolice(getView(), mCenterLatLng.longitude, mCenterLatLng.latitude,
                DISTANCE, new RetrofitCallback<List<NearPoliceBean>>() {
                    @Override
                    public void onSuccess(ResultModel<List<NearPoliceBean>> resultModel) {
                        List<NearPoliceBean> nearPoliceBeans = resultModel.getResult();
                        getView().addNearAlarmToMap(nearPoliceBeans);
                    }

                    @Override
                    public void onFail(Error e) {

                    }
                });
    }


    @Override
    public void resetZoomManualClick() {
        // Lets the view end the manual-click mode that onCameraChangeFinish uses for its zoom
        // rule.
        isManualClick = false;
    }

    @Override
    public boolean getZoomManualClick() {
        return isManualClick;
    }


    private void requestWeather(String cityName) {

        // Does nothing until setWeatherSearch has created the search. The result comes back in
        // onWeatherLiveSearched.
        if (mWeatherSearch != null) {
            WeatherSearchQuery mQuery = new WeatherSearchQuery(cityName, WeatherSearchQuery.WEATHER_TYPE_LIVE);//检索参数为城市和天气类型，实时天气为1、天气预报为2
            mWeatherSearch.setQuery(mQuery);
            mWeatherSearch.searchWeatherAsyn(); //异步搜索
        }
    }

    private boolean locationPositionByLatLng(final LatLng _targetLatLng) {
        // Returns false without moving for a null point, for a point with a latitude or longitude
        // of exactly 0, or when GPS is off. Otherwise it animates the camera to the point at
        // mZoomLevel and returns true.
        if (_targetLatLng == null) {
            return false;
        }
        // When GPS is off, an alert dialog and a toast are shown and the move is skipped. This
        // applies to taps on camera groups as well as to recentring.
        boolean isOpen = GpsUtil.isOPen(BaseApplication.getIns());
        if (!isOpen) {
            //没有打开GPS
            DialogManager.showGPSAlertDialog(getView().activityContext());
            Toasty.normal(BaseApplication.getIns(), "gps位置开关未打开，请打开位置开关");
            return false;
        }
        if (_targetLatLng.longitude != 0 && _targetLatLng.latitude != 0) {
            mAMap.get().animateCamera(CameraUpdateFactory.newLatLngZoom(_targetLatLng, mZoomLevel));
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        // Forwards the lifecycle to rxTimers, which supplies the battery-upload timer.
        rxTimers.onResume();
    }

    @Override
    public void onPause() {
        rxTimers.onPause();
    }

    /**
     * lastClickMarker is set after each cluster-overlay tap, and curShowWindowMarker after each
     * tap on a security marker.
     */
    private Marker lastClickMarker;
    private Marker curShowWindowMarker;

    /**
     * 获取中心点的信息
     */
    @Override
    public void getSecurityCenterInfo() {
        // A null result on success sends nothing to the view. An error sends false with null.
        HomeHttpManager.getInstance().findCenter(getView(), new RetrofitCallback<List<FindcenterDetails>>() {
            @Override
            public void onSuccess(ResultModel<List<FindcenterDetails>> result) {
                if (result != null) {
                    getView().getSecurityCenterInfo(result.success, result.getResult());
                }
            }

            @Override
            public void onFail(Error e) {
                Log.d(TAG, "onError: " + e.getMsg());
                getView().getSecurityCenterInfo(false, null);
            }
        });


    }

    @Override
    public void getCenterManagerId(String centerId) {
        // On success the manager bean goes to getCenterId. An error is reported to the view as
        // getSecurityCenterInfo(false, null).
        HomeHttpManager.getInstance().getCenterManagerId(getView(), centerId, new RetrofitCallback<CenterManagerBean>() {
            @Override
            public void onSuccess(ResultModel<CenterManagerBean> result) {
                if (result != null) {
                    getView().getCenterId(result.getResult());
                }
            }

            @Override
            public void onFail(Error e) {
                Log.d(TAG, "onError: " + e.getMsg());
                getView().getSecurityCenterInfo(false, null);
            }
        });
    }

    @Override
    public void createEmergency(List<String> ids, List<String> centerId) {
        // Sends the chosen security user ids and centre ids in one request. The whole result goes
        // to the view, and an error becomes a toast with its message.
        SecurityGroupReq req = new SecurityGroupReq();
        req.setSecurityUserIds(ids);
        req.setCenterId(centerId);
        HomeHttpManager.getInstance().createEmergency(getView(), req, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {
                if (result != null) {
                    getView().createEmergency(result);
                }
            }

            @Override
            public void onFail(Error e) {
                Log.d(TAG, "onError: " + e.getMsg());
                Toasty.normal(e.getMsg());
            }
        });
    }


    @Override
    public void getSignStatue() {
        // Asks for today's sign-in records. Each record overwrites the cached user's sign-in flag,
        // so the last record in the list decides: true when its state equals 签到, false otherwise.
        // A null or empty list sets the flag to false, and a failure changes nothing.
        String dateShort = TimeUtil.getNowDateShort();
        HomeHttpManager.getInstance().getSigninInfo(getView(), dateShort, new RetrofitCallback<List<HomeSignInOut>>() {
            @Override
            public void onSuccess(ResultModel<List<HomeSignInOut>> resultModel) {
                List<HomeSignInOut> signInOutList = resultModel.getResult();
                if (signInOutList != null && signInOutList.size() > 0) {
                    for (HomeSignInOut signInOut : signInOutList) {
                        if (signInOut.getState().equals("签到")) {
                            CacheManager.getUser().setSignIn(true);
                        } else {
                            CacheManager.getUser().setSignIn(false);

                        }
                    }
                } else {
                    CacheManager.getUser().setSignIn(false);
                }
            }

            @Override
            public void onFail(Error e) {
                if (e.getMsg() != null && "OK".contentEquals(e.getMsg())) {

                } else {

                }
            }
        });

    }

    @Override
    public void dismissDialog() {
        // Only the GPS loading tip is dismissed here.
        if (mLoadingGPSDialog != null) {
            mLoadingGPSDialog.dismiss();
        }
    }


    @Override
    public void onDestroyPresenter() {
        // super runs first. Then the POI and user subscriptions are disposed, the cluster handler
        // is torn down, the GPS tip is dismissed and both polls stop. Their flags are reset so a
        // later setup can start the polls again.
        super.onDestroyPresenter();
        cancelRequestCamera();
        cancelRequestNearBuilding();
        cancelRequestNearSafeUser();
        cancelRequestNearUser();
        clusterHandlerDestroy();
        if (mLoadingGPSDialog != null) {
            mLoadingGPSDialog.dismiss();
        }

        if (mDisposeTimer != null && !mDisposeTimer.isDisposed()) {
            mDisposeTimer.dispose();
        }
        if (mDisposeDevice2GTimer != null && !mDisposeDevice2GTimer.isDisposed()) {
            mDisposeDevice2GTimer.dispose();
        }
        isPullDevice = false;
        isPullNearAlarm = false;
    }

    /**
     * Camera events from the cluster overlay go to the same handlers as direct AMap camera events.
     */
    @Override
    public void onAMapCameraChange(CameraPosition cameraPosition) {
        onCameraChange(cameraPosition);
    }

    @Override
    public void onMapCameraChangeFinish(CameraPosition cameraPosition) {
        onCameraChangeFinish(cameraPosition);
    }

    @Override
    public void onMapClick(LatLng latLng) {

    }
}
