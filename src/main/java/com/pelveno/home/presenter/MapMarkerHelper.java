/*
 * Draws and clears groups of AMap markers: alarms, security staff, centers, hospital and police
 * points, camera clusters, smart devices and nearby users. Each group's markers are kept in their
 * own list or cache so they can be removed together, and each marker carries its source bean
 * through setObject. Most markers are built synchronously, through MapLoader with a MarkConfig or
 * with MarkerOptions on the map directly. Device and nearby-user markers wait on a downloader that
 * fetches an image first and add the marker in its success callback. Nearby users also need
 * profile data, cached by user id or fetched over the network, before their head image download
 * starts.
 */
package com.pelveno.home.presenter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.bean.INearBean;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.map.mapstrategy.config.MarkConfig;
import com.rallaro.common.map.mapstrategy.config.Point;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.home.R;
import com.pelveno.home.bean.FindcenterDetails;
import com.pelveno.home.bean.NearBuildingBean;
import com.pelveno.home.bean.NearCameraBean;
import com.pelveno.home.bean.NearPoliceBean;
import com.pelveno.home.bean.NearSecurityBean;
import com.pelveno.home.bean.TwoGDeviceInfoBean;
import com.pelveno.home.helper.DeviceImageDownLoader;
import com.pelveno.home.helper.DownConfig;
import com.pelveno.home.helper.DownloadDeviceConfig;
import com.pelveno.home.helper.MarkerCache;
import com.pelveno.home.helper.NearHeadDownLoader;
import com.pelveno.home.net.HomeHttpManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the listener for every head downloader it starts, so finished user images come back
 * through onSuccess below.
 */
public class MapMarkerHelper implements NearHeadDownLoader.DownLoaderListener {

    /**
     * Each list below holds the markers of one group; the matching remove method empties it after
     * taking the markers off the map.
     */
    private List<Marker> alarmMarkers = new ArrayList<>();//报警覆盖物
    private List<Marker> safeUserMarkers = new ArrayList<>();//保安覆盖物
    private List<Marker> safePointMarkers = new ArrayList<>();//医院、警局覆盖物
    private List<Marker> cameraMarkers = new ArrayList<>();//摄像头覆盖物
    private List<Marker> cameraClusterMarkers = new ArrayList<>();//摄像头覆盖物
    /**
     * Nearby-user markers are kept by user id here rather than in a list, so a refresh can move an
     * existing marker instead of adding a second one.
     */
    private MarkerCache nearUserMarkerCache = new MarkerCache();
    private static final String TAG = "MapMarkerHelper";
    /**
     * Frames of the animated alarm icon, built once in the constructor and shared by every alarm
     * marker.
     */
    private ArrayList<BitmapDescriptor> alarmDescriptors;
    private BitmapDescriptor bd_security_person;
    private List<Marker> mSmartDeviceMarkers = new ArrayList<>(0);
    private List<Marker> mCenterMarkers = new ArrayList<>();
    /**
     * Profile data per user id, filled by getUserInfo and kept across refreshes so a user already
     * seen needs no second lookup.
     */
    private Map<String, Friend> nearHeadDataMap = new HashMap<>();

    /**
     * Pending head downloads, tracked so removeUserOverly can cancel them; the synchronized
     * wrapper requires iteration to hold the list's lock, as the loops below do.
     */
    private List<NearHeadDownLoader> nearHeadDownLoaders = Collections.synchronizedList(new ArrayList<NearHeadDownLoader>());
    /**
     * Pending device image downloads, cancelled by removeSmartDevice.
     */
    private List<DeviceImageDownLoader> deviceImageDownLoaders = Collections.synchronizedList(new ArrayList<DeviceImageDownLoader>());

    public MapMarkerHelper() {
        initAlarmDescriptors();
    }

    /**
     * Loads the sixteen alarm frames in order; their order is the order the animation plays them.
     */
    public void initAlarmDescriptors() {
        alarmDescriptors = new ArrayList<>(4);
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_01));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_02));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_03));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_04));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_05));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_06));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_07));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_08));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_09));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_10));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_11));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_12));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_13));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_14));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_15));
        alarmDescriptors.add(BitmapDescriptorFactory.fromResource(R.drawable.home_alarm_16));
    }


    /**
     * 添加报警覆盖物
     * @param mapView
     * @param alarmBeans 报警列表
     */
    public void addAlarmListOverly(MapView mapView, List<NearPoliceBean> alarmBeans) {
        // Existing alarm markers are not removed here, so each call appends to the list.
        if (alarmMarkers == null) {
            alarmMarkers = new ArrayList<>();
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        MarkConfig config;
        // A null list throws here; an empty list adds nothing.
        for (NearPoliceBean alarmBean : alarmBeans) {
            LatLng nearLatLng = new LatLng(alarmBean.getLatitude(), alarmBean.getLongitude());
            builder.include(nearLatLng);

            // Each alarm gets the shared frame list with a centered anchor and a period of 25, all
            // passed to MapLoader to build the animated marker.
            MarkConfig.ImgBuilder builder1 = MarkConfig.imgbuilder();
            builder1.setImageResId(R.drawable.home_alarm_0)
                    .setIcons(alarmDescriptors)
                    .setLatLng(nearLatLng)
                    .setanchor(new Point(0.5f, 0.5f))
                    .setPeriod(25);

            config = builder1.build();

            Marker alarmMarker = (Marker) MapLoader.getInstance().addMarkBitmap(mapView, config);//地图添加marker
            // The bean is attached so removeAlarmOverly can find this marker by the alarm's id.
            alarmMarker.setObject(alarmBean);
            alarmMarkers.add(alarmMarker);
        }
    }

    /**
     * 移除报警覆盖
     */
    public void removeNearAlarm() {
        removeMarkers(alarmMarkers);
    }

    public void removeSmartDevice() {
        // Cancels every pending download under the list's lock before clearing it, so no download
        // still in flight adds a device marker after the removal.
        synchronized (deviceImageDownLoaders) {
            for (DeviceImageDownLoader loader : deviceImageDownLoaders) {
                loader.cancel();
            }
        }
        deviceImageDownLoaders.clear();
        removeMarkers(mSmartDeviceMarkers);
    }

    /**
     * 添加智能设备覆盖物
     * @param mapView
     */
    public void addSmartDeviceMarkers(MapView mapView, List<TwoGDeviceInfoBean> beans) {
        // A null or empty list returns before any download starts; earlier device markers are left
        // in place.
        if (beans == null || beans.size() == 0)
            return;
        Log.e("TAG","======addSmartDeviceMarkers======="+beans.size());
        for (TwoGDeviceInfoBean bean:beans) {
            // The application context is used because the download outlives this call; the marker
            // is only added once the device image arrives.
            DeviceImageDownLoader loader = new DeviceImageDownLoader(BaseApplication.getIns().getApplicationContext(), new DownloadDeviceConfig(mapView.getMap(), bean), new DeviceImageDownLoader.DownLoaderListener() {
                @Override
                public void onSuccess(DeviceImageDownLoader loader) {
                    // The finished loader leaves the pending list first, so a later
                    // removeSmartDevice does not try to cancel it.
                    deviceImageDownLoaders.remove(loader);
                    DownloadDeviceConfig config = loader.getConfig();
                    TwoGDeviceInfoBean twoGDeviceInfoBean = config.twoGDeviceInfoBean;
                    Log.e("TAG","======addSmartDeviceMarkers======="+beans.size());
                    // The position comes from the bean captured by this loop pass, so each loader
                    // places its own device.
                    LatLng nearLatLng = new LatLng(bean.getLat(),bean.getLng());
                    addSmartDeviceMarker(mapView, nearLatLng, loader.getBitmapDescriptor(), bean);
                }
            });
            // Registered before load() so the loader can be cancelled even while the download is
            // in flight.
            deviceImageDownLoaders.add(loader);
            loader.load();
        }
        Log.i("__XL__", "------2222- addSmartDeviceMarkers:" + deviceImageDownLoaders.size());
    }

    /**
     * Adds the device marker directly to the map with the downloaded icon and records it so
     * removeSmartDevice can clear it.
     */
    private void addSmartDeviceMarker(MapView mapView, LatLng latLng, BitmapDescriptor descriptor, TwoGDeviceInfoBean deviceBean) {
        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.icon(descriptor);
        Marker marker = mapView.getMap().addMarker(options);
        marker.setObject(deviceBean);
        mSmartDeviceMarkers.add(marker);

    }

    /**
     * 移除报警覆盖物
     * @param uid
     */
    public void removeAlarmOverly(String uid){
        // Removes at most one marker, the first whose alarm bean id equals uid; an unknown uid
        // leaves everything unchanged.
        for(Marker marker : alarmMarkers) {
            NearPoliceBean bean = (NearPoliceBean) marker.getObject();
            if(TextUtils.equals(uid,bean.getId())){
                // The loop ends right after this removal, because continuing to iterate a list
                // changed in place would throw ConcurrentModificationException.
                alarmMarkers.remove(marker);
                marker.remove();
                break;
            }
        }
    }


    /**
     * Takes a marker off the map only when its attached object is one of the four checked bean
     * types, then clears the whole list regardless; a null list is ignored.
     */
    private void removeMarkers(List<Marker> markers) {
        if (markers == null) {
            return;
        }
        for (Marker marker : markers) {
            if (marker.getObject() instanceof INearBean) {
                marker.remove();
            } else if (marker.getObject() instanceof NearUserV2Bean) {
                marker.remove();
            }else if (marker.getObject() instanceof FindcenterDetails) {
                marker.remove();
            }else if (marker.getObject() instanceof NearSecurityBean) {
                marker.remove();
            }
        }
        // The list is emptied even for markers not removed above, so the group starts empty on the
        // next add.
        markers.clear();
    }

    /**
     * 添加保安人员覆盖物
     * @param mapView
     * @param nearSecurityBeans 保安服务人员
     * @param isEmergency true 为紧急状态
     */
    public void addSafeUserOverly(MapView mapView, List<NearSecurityBean> nearSecurityBeans,boolean isEmergency) {
        // Earlier staff markers are always cleared first, so a null or empty list leaves the map
        // with no staff markers.
        removeSafeUserOverly();
        if (nearSecurityBeans == null || nearSecurityBeans.size() == 0) {
            return;
        }
        for (NearSecurityBean safeBean : nearSecurityBeans) {
            LatLng latLng = new LatLng(safeBean.getLatitude(), safeBean.getLongitude());
            MarkConfig.ImgBuilder builder = MarkConfig.imgbuilder();
            MarkConfig config;
            // The emergency flag is stored on each bean as well as deciding the icon.
            safeBean.setEmergency(isEmergency);
            // In an emergency the icon shows whether this staff member is selected; otherwise the
            // plain icon is used. In each case organ type "2" picks the manager variant of the
            // icon.
            if(isEmergency){
                if(safeBean.isSelectd()){
                    builder.setImageResId(safeBean.getOrganType().equals("2")?R.drawable.home_safer_manager_select:R.drawable.home_baoan_select)
                            .setLatLng(latLng)
                            .setanchor(new Point(1.0f, 0.0f));
                }else {
                    builder.setImageResId(safeBean.getOrganType().equals("2")?R.drawable.home_safer_manager_unselect:R.drawable.home_baoan_unselect)
                            .setLatLng(latLng)
                            .setanchor(new Point(1.0f, 0.0f));
                }
            }else {
                builder.setImageResId(safeBean.getOrganType().equals("2")?R.drawable.home_baoan_maneger:R.drawable.home_baoan)
                        .setLatLng(latLng)
                        .setanchor(new Point(1.0f, 0.0f));
            }
            config = builder.build();

            //不覆盖自己
            if (!safeBean.getId().equals(CacheManager.getUserId())) {
                // Reached only when the staff id differs from the logged-in user's id, so the user
                // never gets a staff marker of their own.
                Marker marker = (Marker) MapLoader.getInstance().addMarkBitmap(mapView, config);
                marker.setObject(safeBean);
                marker.setTitle("");
                safeUserMarkers.add(marker);
            }

        }

    }


    /**
     * 添加中心覆盖物
     * @param mapView
     * @param centers 中心列表
     * @param isEmergency true 为紧急状态
     */
    public void addCenterOverly(Context _context,MapView mapView, List<FindcenterDetails> centers,boolean isEmergency) {
        // Clears earlier center markers first, so a null or empty list leaves none on the map.
        removeCenterOverly();
        if (centers == null || centers.size() == 0) {
            return;
        }
        for (FindcenterDetails center : centers) {
            LatLng latLng = new LatLng(center.getLatitude(), center.getLongitude());
            MarkConfig.ImgBuilder builder = MarkConfig.imgbuilder();
            MarkConfig config;
            center.setEmergency(isEmergency);
            // A fresh view is inflated for every center because each one is turned into its own
            // bitmap below.
            View infoWindow = LayoutInflater.from(_context).inflate(
                    R.layout.infowindow_centername, null);
            TextView mTvName = infoWindow.findViewById(R.id.tv_center_name);
            ImageView ivCenter = infoWindow.findViewById(R.id.iv_center);
            mTvName.setText(center.getCenterName());
            // Emergency mode swaps in the unselected center image; otherwise the normal center
            // image is used.
            if(isEmergency){

                ivCenter.setImageResource(R.drawable.home_center_unselected);

            }else {

                ivCenter.setImageResource(R.drawable.home_center);

            }
            // The config gives only position and anchor; the real icon is set on the marker right
            // after it is created.
            builder.setLatLng(latLng)
                .setanchor(new Point(1.0f, 0.0f));
            config = builder.build();
            Marker marker = (Marker) MapLoader.getInstance().addMarkBitmap(mapView, config);
            marker.setObject(center);
            // Renders the filled-in view into the marker's icon, replacing whatever MapLoader drew
            // from the config.
            marker.setIcon(BitmapDescriptorFactory.fromView(infoWindow));
            marker.setVisible(true);
            marker.setFlat(true);
            marker.setTitle("");
            mCenterMarkers.add(marker);
        }

    }

    public void removeCenterOverly() {
        removeMarkers(mCenterMarkers);
    }

    public void removeSafeUserOverly() {
        removeMarkers(safeUserMarkers);
    }

    /**
     * Appends to the safe-point list without clearing it; type 0 draws a hospital, 1 a police
     * station, and any other type is skipped.
     */
    public void addNearBuildingMarker(MapView mapView, List<NearBuildingBean> nearBuildingBeans) {
        if (nearBuildingBeans == null || nearBuildingBeans.size() == 0)
            return;
        Log.e("TAG","======addNearBuildingToMap======="+ nearBuildingBeans.size());
        for (NearBuildingBean bean:nearBuildingBeans) {
            LatLng nearLatLng = new LatLng(bean.getLatitude(),bean.getLongitude());
            if(bean.getType() == 0){
                addSafePointMarker(mapView, nearLatLng, R.drawable.home_map_hospital,bean);
            }else if(1 == bean.getType()){
                addSafePointMarker(mapView, nearLatLng, R.drawable.home_jing,bean);
            }
        }
        Log.i("__XL__", "------2222- safePointMarkers:" + safePointMarkers.size());
    }

    public void removeSafePoint() {
        removeMarkers(safePointMarkers);
    }

    /**
     * Builds a marker from one drawable through MapLoader and keeps it in the safe-point list for
     * removeSafePoint.
     */
    private void addSafePointMarker(MapView mapView, LatLng latLng, int resId, INearBean nearBean) {
        MarkConfig.ImgBuilder builder = MarkConfig.imgbuilder();
        MarkConfig config;
        builder.setImageResId(resId)
                .setLatLng(latLng)
                .setanchor(new Point(1.0f, 0.0f));
        config = builder.build();
        Marker marker = (Marker) MapLoader.getInstance().addMarkBitmap(mapView, config);
        marker.setObject(nearBean);
        safePointMarkers.add(marker);
    }


    public void removeCamera() {
        removeMarkers(cameraMarkers);
    }


    /**
     * 添加摄像头（聚合）
     *
     */
    public synchronized void addOpenCameraClusterOverly(Context _context,AMap aMap, List<NearCameraBean> reListBeans) {
        // Synchronized on this helper, as removeCameraCluster is, so a removal cannot run midway
        // through a rebuild; the old cluster is cleared before the null or empty check.
        removeCameraCluster();//新添加时，先移除之前的
        if (reListBeans == null || reListBeans.size() <= 0) {
            return;
        }
        for (int i = 0; i < reListBeans.size(); i++) {
            NearCameraBean _mNearCameraBean = reListBeans.get(i);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(_mNearCameraBean.getLatitude(),_mNearCameraBean.getLongitude()));
            // The anchor of 0.5, 1.0 puts the bottom center of the icon on the coordinate.
            markerOptions.anchor(0.5f, 1.0f);
            markerOptions.icon(getBitmapDes(_context,_mNearCameraBean.getName(),_mNearCameraBean.getNum()));
            addMarkerToMap(aMap, markerOptions, cameraClusterMarkers, _mNearCameraBean);
        }
    }

    /**
     * Adds the marker to the given map, attaches the bean and records it in the caller's list,
     * returning the new marker.
     */
    private Marker addMarkerToMap(AMap aMap, MarkerOptions options, List<Marker> list, INearBean nearBean) {
        Marker marker = aMap.addMarker(options);
        marker.setObject(nearBean);
        list.add(marker);
        return marker;
    }

    public synchronized void removeCameraCluster() {
        removeMarkers(cameraClusterMarkers);
    }



    /**
     * Holds the camera view built by the latest getBitmapDes call; each call overwrites it.
     */
    View infoWindow;

    /**
     * Converts dp to pixels using the screen density and rounds to nearest; at density 2.0, 80 dp
     * gives 80 × 2 + 0.5 = 160.5, cast to 160.
     */
    private int dp2px(Context _context,float dipValue) {

        final float scale = _context.getResources().getDisplayMetrics().density;

        return (int) (dipValue * scale + 0.5f);

    }

    /**
     * Builds a camera cluster icon: a count of 1 or more is shown as text, prefixed by the first
     * three characters of the name when it has at least three. A count below 1 shows the default
     * camera background.
     */
    private BitmapDescriptor getBitmapDes(Context _context,String identifier, long num) {

        infoWindow = LayoutInflater.from(_context).inflate(
                R.layout.map_back_ground_layout, null);
        TextView mTvCameraCountView = (TextView) infoWindow.findViewById(R.id.tv_camera_count_view);
        if (num >= 1) {
            mTvCameraCountView.setText(formatNum(num));
            if (!TextUtils.isEmpty(identifier)) {

                // Names shorter than three characters keep the count alone, since substring(0, 3)
                // would throw on them.
                if (identifier.length()>=3){
                    String _tarStr=identifier.substring(0, 3);
                    mTvCameraCountView.setText(_tarStr+"\n"+formatNum(num));
                }

            }

            mTvCameraCountView.setGravity(Gravity.CENTER);
            mTvCameraCountView.setTextColor(Color.BLACK);
            mTvCameraCountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            // The count label is sized at 80 dp square only when a count is shown.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(dp2px(_context,80), dp2px(_context,80));
            mTvCameraCountView.setLayoutParams(textLayoutParams);
        } else {
            infoWindow.setBackgroundResource(R.drawable.home_map_default_camera_icon);
        }
        // The 15-pixel padding is applied in both branches.
        mTvCameraCountView.setPadding(15,15,15,15);
        return BitmapDescriptorFactory.fromView(infoWindow);
    }

    /**
     * Counts above 10000 are shown in units of ten thousand with one decimal, truncated: 12345 /
     * 1000 = 12, "12" splits to "1" + "." + "2", giving "1.2万". 10001 gives "1.0万", and 10000
     * itself stays "10000".
     */
    private String formatNum(long num) {
        if (num > 10000) {
            String temp = Long.toString(num / 1000);
            temp = temp.substring(0, temp.length() - 1) + "." + temp.substring(temp.length() - 1);
            return temp + "万";
        } else {
            return Long.toString(num);
        }
    }



    /**
     * Makes two passes over the same list: the first collects the ids to show, skipping the
     * current user and entries with no user info.
     */
    public void addNearUserOverly(Context context, AMap aMap, List<NearUserV2Bean> userBeans) {
        Set<String> uidTable = new HashSet<>();
        for (NearUserV2Bean nearUser : userBeans) {
            if(nearUser.getUserInfo() == null || nearUser.getUserInfo().getId().equals(CacheManager.getUserId())){
                //过滤自己，不在人群中画出自己
                continue;
            }
            uidTable.add(nearUser.getUserInfo().getId());
        }
        // Passes the cache the full set of ids in this list before any new download is started.
        nearUserMarkerCache.clearUidNoExistTable(uidTable);
        for (NearUserV2Bean nearUser : userBeans) {
            if(nearUser.getUserInfo() == null || nearUser.getUserInfo().getId().equals(CacheManager.getUserId())){
                //过滤自己，不在人群中画出自己
                continue;
            }
            // Users with cached profile data start their head download at once; others are looked
            // up over the network and skipped for this pass.
            Friend friend = nearHeadDataMap.get(nearUser.getUserInfo().getId());
            if (friend == null) {//未缓存用户信息
                if(nearUser.getUserInfo()!= null) {
                    getUserInfo(context, aMap, nearUser);
                }
                continue;
            }
            // The cached portrait and name are copied onto the bean before the download, so the
            // loader works from current data.
            nearUser.getUserInfo().setHeadImg(friend.getPortrait());
            nearUser.getUserInfo().setName(friend.getName());
            NearHeadDownLoader loader = new NearHeadDownLoader(context, new DownConfig(aMap, nearUser), this);
            nearHeadDownLoaders.add(loader);
            loader.load();

        }
    }

    /**
     * Fetches one user's profile by id and, on success, caches it, copies portrait and name onto
     * the bean, then starts a head download. A failed request or an empty result does nothing.
     */
    public void getUserInfo(Context context,AMap aMap ,NearUserV2Bean nearUser) {
        String uid = nearUser.getUserInfo().getId();
        HomeHttpManager.getInstance().findUserById(null, uid, new RetrofitCallback<Friend>() {
            @Override
            public void onSuccess(ResultModel<Friend> listResultModel) {
                if (listResultModel != null && listResultModel.isSuccess()) {
                    Friend friend = listResultModel.getResult();
                    if (friend == null) return;
                    Log.e("++addNearUserOverly", nearUser.getUserInfo().getId() + "====" + friend.getPortrait());
                    nearHeadDataMap.put(uid,friend);
                    nearUser.getUserInfo().setHeadImg(friend.getPortrait());
                    nearUser.getUserInfo().setName(friend.getName());

                    //已有该用户的下载任务时跳过
                    for(NearHeadDownLoader nearHeadDownLoader : nearHeadDownLoaders){
                        if(nearHeadDownLoader.getId().equals(nearUser.getUserInfo().getId())){
                            Log.e("++addNearUserOverl","  存在一个任务 = "+nearHeadDownLoader.getId());
                            return;
                        }
                    }
                    NearHeadDownLoader loader = new NearHeadDownLoader(context, new DownConfig(aMap, nearUser), MapMarkerHelper.this);
                    nearHeadDownLoaders.add(loader);
                    loader.load();
                }

            }

            @Override
            public void onFail(RetrofitCallback.Error error) {

            }
        });
    }

    @Override
    public void onSuccess(NearHeadDownLoader loader) {
        // The finished loader leaves the pending list, then its user marker is placed or moved.
        nearHeadDownLoaders.remove(loader);
        DownConfig config = loader.getConfig();
        NearUserV2Bean nearUserBean = config.nearUserBean;
        addNearUserOverly(config.aMap, nearUserBean.getLatitude(), nearUserBean.getLongitude(), loader.getBitmapDescriptor(), nearUserBean);
    }

    /**
     * Adds a plain marker at the given position with the given icon; the marker gets no object and
     * is kept in no list here.
     */
    public void addDeviceOverly(AMap aMap, double latitude, double longitude, BitmapDescriptor bitmapDescriptor, TwoGDeviceInfoBean deviceBean) {
        MarkerOptions options = new MarkerOptions();
        options.position(new LatLng(latitude, longitude));
        options.icon(bitmapDescriptor);
        aMap.addMarker(options);
    }

    /**
     * Reuses the cached marker for this user id when there is one, updating icon and position;
     * otherwise adds a new marker. Either way the bean is reattached and the cache entry
     * refreshed.
     */
    public void addNearUserOverly(AMap aMap, double latitude, double longitude, BitmapDescriptor bitmapDescriptor, NearUserV2Bean nearUserBean) {
        NearUserV2Bean.UserInfoBean userInfoBean = nearUserBean.getUserInfo();
        String uid = userInfoBean.getId();
        Marker exist = nearUserMarkerCache.get(uid);
        if (exist == null) {
            MarkerOptions options = new MarkerOptions();
            options.position(new LatLng(latitude, longitude));
            options.icon(bitmapDescriptor);
            exist = aMap.addMarker(options);
        } else {
            exist.setIcon(bitmapDescriptor);
            exist.setPosition(new LatLng(latitude, longitude));
        }
        exist.setObject(nearUserBean);
        nearUserMarkerCache.put(uid, exist);

    }

    public void removeUserOverly(){
        // Cancels pending head downloads under the list's lock so none adds a user marker after
        // this removal.
        synchronized (nearHeadDownLoaders) {
            for (NearHeadDownLoader nearHeadDownLoader : nearHeadDownLoaders) {
                nearHeadDownLoader.cancel();
            }
        }
        nearHeadDownLoaders.clear();           //清除任务列表
        nearUserMarkerCache.removeAll();       //删除覆盖物
    }

}
