/*
 * Shows a contact's past route on an AMap map. Call initTrackClient and initMapView first. When
 * the map reports loaded, the presenter moves the camera to the first device fix and fetches the
 * day's trajectory from the app's HTTP API through getUserTrack. drawPolyline sends the points to
 * LBSTraceClient for correction, smooths the result with PathSmoothTool, draws a line coloured per
 * vertex, and places start and end markers. A second path, requestTerminal then
 * requestHistoryTrack, looks up the terminal id and pages through the AMap track service into the
 * shared trackPoints list before drawing.
 */
package com.pelveno.home.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceListener;
import com.amap.api.trace.TraceLocation;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.query.entity.HistoryTrack;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.HistoryTrackRequest;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.qmuiteam.qmui.QMUILog;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.map.mapstrategy.config.MapSettingBuilder;
import com.rallaro.common.map.mapstrategy.config.MarkConfig;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.utils.date.DateUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.home.R;
import com.pelveno.home.adapter.TrackListenerAdapter;
import com.pelveno.home.bean.TrackBean;
import com.pelveno.home.contract.IHistoryRouteContact;
import com.pelveno.home.helper.GradientHelper;
import com.pelveno.home.net.HomeHttpManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts as the map-loaded listener and the location listener for the map it is given. The location
 * registration made in onMapLoaded is removed again in onDestroyPresenter.
 */
public class HistoryRoutePresenter extends IHistoryRouteContact.IHistoryRoutePresenter implements AMap.OnMapLoadedListener, AMapLocationListener {
    /**
     * The trailing space is part of the pattern, so getDateTime returns the day followed by a
     * space, and that exact text is what onMapLoaded hands to getUserTrack.
     */
    public static final String SHORT_TIME_FORMAT = "yyyy-MM-dd ";
    /**
     * 86,400 × 1000 = 86,400,000 ms. requestHistoryTrack adds it to the start time to find the end
     * of the query window.
     */
    private static final long ONE_DAY_MILLIS = 86400 * 1000L;
    private static final String TAG = "HistoryRoute";
    private int mStartDayOfMonth = -1;
    private int mStartMonth = -1;
    private int mStartYear = -1;
    private int mStartHourOfDay = -1;
    private int mStartMinute = -1;
    Context mContext;
    private Marker startMarker;
    private Marker endMarker;

    private Calendar maxCalendar;
    private Calendar minCalendar;
    private Calendar selectedCalendar;
    private Calendar now;

    /**
     * Page counter for the paged track query. requestHistoryTrack() resets it to 1, and it is
     * incremented before each follow-up page is requested.
     */
    int currPage = 1;
    /**
     * Number of points per page. Another page is requested while currPage * pageCount is still
     * below the total the service reports.
     */
    private final int pageCount = 100;
    /**
     * Terminal id, -1 until the terminal query in requestTerminal succeeds. The private
     * requestHistoryTrack refuses negative ids and closes the screen.
     */
    long tid = -1L;
    /**
     * Follows the last finished camera move, so moveCameraPosition recentres without undoing the
     * user's zoom.
     */
    private float mZoom = 13F;

    private AMap aMap;
    private MapView mMapView;

    /**
     * Cleared by the first non-null fix, so only that fix moves the camera.
     */
    private boolean isFirstLocation = true;

    //轨迹分析相关
    private AMapTrackClient trackClient;
    private LBSTraceClient mLbsTraceClient;
    /**
     * Collects points across all pages of one history query. It is created in initTrackClient,
     * which must therefore run before requestHistoryTrack.
     */
    private ArrayList<Point> trackPoints;

    @Override
    public void initPickerDate() {
        //最大时间为 当前时间的前一天
        maxCalendar = Calendar.getInstance();
        // The latest selectable day is yesterday at the current time of day.
        maxCalendar.add(Calendar.DAY_OF_MONTH, -1);
        //最小时间 设置早12天
        minCalendar = Calendar.getInstance();
        // The earliest selectable day is twelve days back.
        minCalendar.add(Calendar.DAY_OF_MONTH, -12);
        //设置默认选中时间  结束时间为 当前昨天
        selectedCalendar = Calendar.getInstance();
        // Copies only the millisecond value, so later changes to selectedCalendar leave
        // maxCalendar alone. Because the current time of day is kept, the default query window
        // starts yesterday at this hour, not at midnight.
        selectedCalendar.setTimeInMillis(maxCalendar.getTimeInMillis());
        now = Calendar.getInstance();
    }


    @Override
    public void doPickerDate(Context mContext) {


    }

    @Override
    public void getSaferTrack(String date) {

        // Passes the date text to getUserTrack unchanged. Only the server fetch runs, not the
        // paged AMap query.
        getUserTrack(date);

    }

    @Override
    public void initMapView(MapView mMapView) {
        // drawPolyline uses this trace client, so initMapView must run before any route is drawn.
        mLbsTraceClient = LBSTraceClient.getInstance(BaseApplication.getIns().getApplicationContext());

        this.mMapView = mMapView;
        aMap = mMapView.getMap();

        MapLoader.getInstance().initMapSetting(aMap, MapSettingBuilder.builder()
                .setTiltGesturesEnabled(false)
                .setZoomControlsEnabled(false)
                .setMyLocationButtonEnabled(false).setCompassEnabled(false)
                .build());
        aMap.getUiSettings().setRotateGesturesEnabled(false);

        // onMapLoaded starts the first fetch, so nothing loads until the map reports it is ready.
        aMap.setOnMapLoadedListener(this);

        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Only finished camera moves update the stored zoom.
                mZoom = cameraPosition.zoom;
            }
        });

    }

    private ArrayList<BitmapDescriptor> endPointBds;

    @Override
    public void onMapLoaded() {
        // The three end-marker frames are built here, so addEndPointMarker must not run before the
        // map has loaded.
        endPointBds = new ArrayList<>(3);
        endPointBds.add(BitmapDescriptorFactory.fromResource(R.drawable.home_map_history_route_end_0));
        endPointBds.add(BitmapDescriptorFactory.fromResource(R.drawable.home_map_history_route_end_1));
        endPointBds.add(BitmapDescriptorFactory.fromResource(R.drawable.home_map_history_route_end_2));

        MapLoader mMapLoader = MapLoader.getInstance();
        // The listener is added before the cached-location check so that a fix from startLocation
        // also reaches onLocationChanged.
        mMapLoader.addLocationListener(this);

        // Reuses a fix MapLoader already holds instead of waiting for a new one.
        if (mMapLoader.isLocation() && mMapLoader.getAMapLocation() != null) {
            onLocationChanged(mMapLoader.getAMapLocation());
        } else {
            mMapLoader.startLocation();
        }

        // Fetches today's route: the current time formatted with SHORT_TIME_FORMAT.
        getUserTrack(getDateTime(System.currentTimeMillis(), SHORT_TIME_FORMAT));

    }

    @Override
    public void onLocationChanged(AMapLocation loc) {
        // Later fixes change nothing, even though the listener stays registered until
        // onDestroyPresenter.
        if (null != loc && isFirstLocation) {
            isFirstLocation = false;
            moveCameraPosition(aMap, new LatLng(loc.getLatitude(), loc.getLongitude()));
        }
    }

    public void moveCameraPosition(AMap aMap, LatLng latLng) {
        // Keeps the current zoom, tilts the view by 30 degrees and faces north (bearing 0).
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, mZoom, 30, 0)));
    }

    @Override
    public void initTrackClient(Context packageContext) {
        // mContext must be an Activity, because the failure paths cast it to Activity to call
        // finish or runOnUiThread.
        this.mContext = packageContext;
        trackPoints = new ArrayList<>();
        trackClient = new AMapTrackClient(packageContext);
    }


    public static String getDateTime(long timeInMillis, String pattern) {
        // Builds a new formatter on each call, using the default locale and time zone.
        SimpleDateFormat mDateFormat = new SimpleDateFormat(pattern);
        return mDateFormat.format(new Date(timeInMillis));
    }

    //查询历史轨迹
    final void requestHistoryTrack() {
        //设置时间
        long startTime = selectedCalendar.getTimeInMillis();
        Log.e(TAG, getDateTime(startTime, SHORT_TIME_FORMAT));

        //不能大于当前时间
        if (startTime > System.currentTimeMillis()) {
            Toasty.normal("选择时间不能大于当前时间哦");
            return;
        }
        // The window is one day long, cut off at the present. With the default start of yesterday
        // at this time, start + 86,400,000 ms lands at about now, and the check below keeps it
        // from going past now.
        long endTime = startTime + ONE_DAY_MILLIS;
        if (endTime > System.currentTimeMillis()) {
            endTime = System.currentTimeMillis();
        }

        // Clears points left from an earlier query and restarts paging at page 1 before the first
        // request goes out.
        trackPoints.clear();
        currPage = 1;
        getView().showLoading();
        requestHistoryTrack(tid, startTime, endTime, currPage);
    }

    private void requestHistoryTrack(long tid, long startTime, long endTime, int page) {
        // A null or negative sid, or a negative tid, ends the screen. A sid of 0 gets past this
        // check.
        if (getView().getSid() == null || getView().getSid() < 0 || tid < 0) {
            getView().dismissLoading();
            Toasty.normal("获取轨迹失败");
            ((Activity) mContext).finish();
            return;
        }
        HistoryTrackRequest historyTrackRequest = new HistoryTrackRequest(
                getView().getSid(),
                tid,
                startTime,
                endTime,
                0,
                1,
                0,
                0,
                page,
                pageCount, ""
        );

        // The callback either asks for the next page or finishes. Every finishing branch dismisses
        // the loading indicator and then draws or clears the line.
        trackClient.queryHistoryTrack(historyTrackRequest, new TrackListenerAdapter() {
            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {
                QMUILog.d("__XL__", "查询轨迹返回");
                if (historyTrackResponse != null && historyTrackResponse.isSuccess()) {
                    HistoryTrack historyTrack = historyTrackResponse.getHistoryTrack();
                    if (historyTrack != null && historyTrack.getCount() > 0) {

                        //打印轨迹个数
                        QMUILog.d("__XL__", "轨迹条数:" + historyTrack.getCount());
                        // Example with a reported count of 250: page 1 (100 < 250) and page 2 (200
                        // < 250) add their points and request more. Page 3 (300 is not below 250)
                        // takes the else branch, adds the last 50 and draws.
                        if (currPage * pageCount < historyTrack.getCount()) {

                            ArrayList<Point> tempPoints = historyTrack.getPoints();
                            // An empty page before the total is reached stops paging and draws
                            // whatever has been collected so far.
                            if (tempPoints == null || tempPoints.isEmpty()) {
                                getView().dismissLoading();
                                drawPolyline(trackPoints);
                            } else {
                                trackPoints.addAll(tempPoints);
                                requestHistoryTrack(tid, startTime, endTime, ++currPage);
                            }
                        } else {
                            // The last page can hold fewer than pageCount points. They are added
                            // only when the list is present.
                            if (historyTrack.getPoints() != null) trackPoints.addAll(historyTrack.getPoints());
                            getView().dismissLoading();
                            //加载完成
                            drawPolyline(trackPoints);
                        }
                    } else {
                        getView().dismissLoading();
                        // A response without points after earlier pages still draws what was
                        // collected. The no-data toast appears only when the whole query produced
                        // nothing.
                        if (trackPoints.isEmpty()) {
                            Toasty.normal("暂无历史轨迹信息");
                            clearLine();
                        } else {
                            drawPolyline(trackPoints);
                        }
                    }
                } else {
                    getView().dismissLoading();
                    // A failed page after earlier pages also draws the points already collected,
                    // rather than showing an error.
                    if (trackPoints.isEmpty()) {
                        Toasty.normal("历史轨迹查询失败");
                        clearLine();
                    } else {
                        drawPolyline(trackPoints);
                    }
                }
            }
        });
    }

    /**
     * The single route line on the map. Each draw removes the previous line, and clearLine removes
     * it when a result is empty or fails.
     */
    private Polyline polyline;

    /**
     * 绘制轨迹
     *
     * @param points
     */
    private void drawPolyline(final ArrayList<Point> points) {
        // An empty or null list shows the no-data toast and removes any old line. Without this
        // return, the marker code below would index an empty list.
        if (points == null || points.isEmpty()) {
            Toasty.normal("暂无历史轨迹信息");
            clearLine();
            return;
        }

        Log.e(TAG, "绘制轨迹线-条数:" + points.size());

        // Removes the earlier line so that repeated fetches never stack lines on the map.
        if (polyline != null) {
            polyline.remove();
        }

        final LatLngBounds.Builder builder = new LatLngBounds.Builder();
        final PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.width(15);
        polylineOptions.aboveMaskLayer(false);
        polylineOptions.useGradient(false);
        final ArrayList<Integer> colors = new ArrayList<>();

        // Colour source between the two given colours, sized by the raw point count. One colour is
        // taken from it for each smoothed vertex below.
        final GradientHelper gradientHelper = new GradientHelper(points.size(), Color.parseColor("#FF2099F4"), Color.parseColor("#FF914CE3"));

        final PathSmoothTool pathSmoothTool = new PathSmoothTool();
        pathSmoothTool.setIntensity(5);

        // Raw coordinates, kept so the failure callback can draw them without correction.
        final List<LatLng> originlist = new ArrayList<LatLng>(0);
        Log.e(TAG, "轨迹信息 开始======");
        for (Point point : points) {

            LatLng it = new LatLng(point.getLat(), point.getLng());
            originlist.add(it);
            double lat = point.getLat();
            double lng = point.getLng();
            double speed = point.getSpeed();
            Log.e(TAG, "轨迹信息 ："
                    + "pointData " + "lat: " + lat + ", lng: " + lng + ", speed: " + speed + "  "
                    + (DateUtil.formatDateToString("yyyy-MM-dd HH:mm:ss", new Date(point.getTime()))));

        }
        Log.e(TAG, "轨迹信息 结束======");
        // Only latitude and longitude are copied into each TraceLocation. The points' speed and
        // time are not passed to the trace service.
        List<TraceLocation> mTraceLocationDatas = new ArrayList<>();
        for (LatLng latLng : originlist) {
            TraceLocation traceLocationData = new TraceLocation();
            traceLocationData.setLatitude(latLng.latitude);
            traceLocationData.setLongitude(latLng.longitude);
            mTraceLocationDatas.add(traceLocationData);
        }

        //这里对轨迹线进行纠偏显示
        mLbsTraceClient.queryProcessedTrace(1, mTraceLocationDatas, LBSTraceClient.TYPE_AMAP, new TraceListener() {
            @Override
            public void onRequestFailed(int lineId, String errorInfo) {
                Log.e(TAG, "轨迹信息 onRequestFailed====== i= " + lineId + ", s= " + errorInfo);
                Toasty.normal("轨迹纠偏失败");

                // When correction fails, the raw coordinates are smoothed and drawn instead, so a
                // route still appears.
                final List<LatLng> smoothDataList = pathSmoothTool.kalmanFilterPath(originlist);
                for (LatLng traceDatum : smoothDataList) {
                    builder.include(traceDatum);
                    colors.add(gradientHelper.getGradient());
                    polylineOptions.add(traceDatum);
                }
                // One colour per vertex, in the same order as the vertices were added.
                polylineOptions.colorValues(colors);
                polyline = aMap.addPolyline(polylineOptions);

                //设置起点和终点
                addStartPointMarker(new LatLng(points.get(0).getLat(), points.get(0).getLng()));
                // The markers sit on the first and last raw points, not on the corrected or
                // smoothed line.
                addEndPointMarker(new LatLng(points.get(points.size() - 1).getLat(), points.get(points.size() - 1).getLng()));
                LatLngBounds bounds = builder.build();
                // Fits all drawn vertices on screen with 200 px padding. Because this runs after
                // addEndPointMarker, it replaces the recentring that method performs.
                aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));

            }

            @Override
            public void onTraceProcessing(int lineId, int index, List<LatLng> segments) {
                Log.e(TAG, "+++++++ onTraceProcessing 轨迹信息 " + "====== i = " + lineId
                        + ", index =" + index + ", size = " + segments.size());
            }

            @Override
            public void onFinished(int lineId, List<LatLng> linePoints, int distance, int waitingTime) {
                Log.e(TAG, "轨迹信息 结束======" + linePoints.size());
                // The corrected points are smoothed as well, then drawn exactly as in the failure
                // path.
                final List<LatLng> smoothDataList = pathSmoothTool.kalmanFilterPath(linePoints);
                for (LatLng traceDatum : smoothDataList) {
                    builder.include(traceDatum);
                    colors.add(gradientHelper.getGradient());
                    polylineOptions.add(traceDatum);
                }
                polylineOptions.colorValues(colors);
                polyline = aMap.addPolyline(polylineOptions);

                //设置起点和终点
                addStartPointMarker(new LatLng(points.get(0).getLat(), points.get(0).getLng()));
                addEndPointMarker(new LatLng(points.get(points.size() - 1).getLat(), points.get(points.size() - 1).getLng()));
                LatLngBounds bounds = builder.build();
                aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
            }
        });
    }

    private void addEndPointMarker(LatLng latLng) {
        // The marker is created on the first draw and only moved on later draws, so at most one
        // end marker exists.
        if (endMarker == null) {
            MarkConfig.ImgBuilder imgbuilder = MarkConfig.imgbuilder();
            imgbuilder.setIcons(endPointBds)
                    .setLatLng(latLng)
                    .setTitle("终点");
            endMarker = (Marker) MapLoader.getInstance().addMarkBitmap(mMapView, imgbuilder.build());
        } else {
            endMarker.setPosition(latLng);
        }
        // Centres on the end point at the current zoom. drawPolyline then replaces this with the
        // bounds fit.
        moveCameraPosition(aMap, latLng);
    }

    private void addStartPointMarker(LatLng latLng) {
        // The start marker is likewise created once and repositioned afterwards.
        if (startMarker == null) {
            MarkConfig.ImgBuilder imgbuilder = MarkConfig.imgbuilder();
            imgbuilder.setImageResId(R.drawable.home_map_history_route_start)
                    .setLatLng(latLng)
                    .setTitle("起点");
            startMarker = (Marker) MapLoader.getInstance().addMarkBitmap(mMapView, imgbuilder.build());
        } else {
            startMarker.setPosition(latLng);
        }
    }

    private void clearLine() {
        // Only the line is removed. The start and end markers stay where they were last placed.
        if (polyline != null) {
            polyline.remove();
        }
    }

    /**
     * 获取人员历史轨迹信息
     */
    public void getUserTrack(String time) {
        // Server fetch for one day. It sends the view's friend id and the day text, and its points
        // go straight to drawPolyline without the paged AMap query.
        HomeHttpManager.getInstance().getSaferTrack(getView(), getV().getFriendId(), time, new RetrofitCallback<TrackBean>() {

            @Override
            public void onSuccess(ResultModel<TrackBean> t) {
                // Loading is dismissed first, so every outcome hides it, including a null result.
                getView().dismissLoading();
                if (t != null) {
                    List<TrackBean.TrajectoryListBean> trajectoryList = t.getResult().getTrajectoryList();
                    // Sign-in entries are stored before the empty-trajectory check, but they reach
                    // the view only when the trajectory has points and the list is non-empty.
                    signLogListBeans = t.getResult().getSignLogList();
                    if (trajectoryList.size() == 0) {
                        Toasty.normal("暂无历史轨迹信息");
                        clearLine();
                        return;
                    }
                    if (signLogListBeans.size() > 0) {
                        //地图打卡信息返回
                        getView().getSignInfo((signLogListBeans));
                    }
                    // Only latitude and longitude are copied. This local list hides the field of
                    // the same name, so the paged trackPoints stay untouched.
                    ArrayList<Point> trackPoints = new ArrayList<>();
                    for (int i = 0; i < trajectoryList.size(); i++) {
                        TrackBean.TrajectoryListBean trajectoryListBean = trajectoryList.get(i);
                        Point targetPoint = new Point();
                        targetPoint.setLng(trajectoryListBean.getLng());
                        targetPoint.setLat(trajectoryListBean.getLat());
                        trackPoints.add(targetPoint);
                    }
                    if (trackPoints.isEmpty()) {
                        Toasty.normal("暂无历史轨迹信息");
                        clearLine();
                    } else {
                        drawPolyline(trackPoints);
                    }
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().dismissLoading();
                Toasty.normal(error.getMsg());
                // On failure the view receives an empty sign list and the previous line is
                // removed. The markers are left in place.
                signLogListBeans = new ArrayList<>();
                getView().getSignInfo(signLogListBeans);
                clearLine();
            }

        });
    }


    private void requestRoute() {
    }

    private void requestTerminal(String friendId) {
        // Unlike the private requestHistoryTrack, this check also refuses a sid of 0.
        if (getView().getSid() == null || getView().getSid() <= 0) {
            Toasty.normal("获取轨迹失败");
            QMUILog.e("__XL__", "未获取到SID");
            return;
        }

        ((Activity) mContext).runOnUiThread(() -> {
            // The terminal is looked up by the friend id on the UI thread of mContext, which must
            // be an Activity.
            QueryTerminalRequest queryTerminalRequest = new QueryTerminalRequest(getView().getSid(), friendId);
            trackClient.queryTerminal(queryTerminalRequest, new TrackListenerAdapter() {
                @Override
                public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

                    Log.e("anooee", "历史轨迹 onQueryTerminalCallback: " + GsonUtil.toJson(queryTerminalResponse));
                    if (queryTerminalResponse != null && queryTerminalResponse.isSuccess()) {
                        if (queryTerminalResponse.isTerminalExist()) {
                            // The id is stored before the paged query starts, because
                            // requestHistoryTrack reads tid from the field.
                            tid = queryTerminalResponse.getTid();
                            QMUILog.e("__XL__", "获取用户TID成功:" + tid);

                            requestHistoryTrack();

                        } else {
                            QMUILog.e("__XL__", "获取用户TID失败");
                            // A service that reports no terminal for the friend shows the no-data
                            // toast and closes the screen.
                            Toasty.normal("暂无历史轨迹信息");
                            ((Activity) mContext).finish();
                        }
                    } else {
                        QMUILog.e("__XL__", "获取用户TID失败");
                        // A null or failed response closes the screen after an error toast.
                        Toasty.normal("获取轨迹终端错误");
                        ((Activity) mContext).finish();
                    }

                }
            });
        });
    }

    /**
     * Sign-in entries from the last getUserTrack call. Each success or failure replaces them.
     */
    List<TrackBean.SignLogListBean> signLogListBeans = new ArrayList<>();


    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        // Removes the listener added in onMapLoaded, so MapLoader no longer calls back into this
        // presenter.
        MapLoader.getInstance().removeLocationListener(this);
    }
}
