/*
 * Keeps one shared instance that runs marker clustering on a map. It registers itself as the map's
 * marker-click, camera-change and touch listener, and when the camera settles it asks the geocode
 * handler for the area under the camera centre. The reverse-geocode result becomes an area key
 * through native routines; the key is stored in the request buffer and passed to the data
 * callback. The caller hands the data back through onCameraDataLoaded, which draws either plain
 * cached markers or cluster items depending on the buffered zoom level. The flags dataLoaded,
 * skipNextCameraChange, firstCameraRequested and tapDetected carry state from clicks and touches
 * into the next camera-finish event, and the buffer's timestamp throttles repeated requests.
 */
package com.dorvavan.amap.api.marker.cluster.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.dorvavan.amap.api.marker.cluster.cache.MarkerCacheHelper;
import com.dorvavan.amap.api.marker.cluster.cache.RequestCameraBuffer;
import com.dorvavan.amap.api.marker.cluster.callback.IClusterItemBlock;
import com.dorvavan.amap.api.marker.cluster.callback.IOnInterruptCameraChangeCallback;
import com.dorvavan.amap.api.marker.cluster.callback.IOnInterruptMapTouchListener;
import com.dorvavan.amap.api.marker.cluster.callback.IOnMarkerClickDispatcher;
import com.dorvavan.amap.api.marker.cluster.callback.IOnRequestCameraDataCallback;
import com.dorvavan.amap.api.marker.cluster.callback.IOnShowCameraClusterVerfierTrigger;
import com.dorvavan.amap.api.marker.cluster.callback.IOnTabCurrentLngCallback;
import com.dorvavan.amap.api.marker.cluster.data.IBackgroundResourceNameKeeper;
import com.dorvavan.amap.api.marker.cluster.data.ICameraDataBean;
import com.dorvavan.amap.api.marker.cluster.geocode.AreaGeocodeSearchHandler;
import com.dorvavan.amap.api.marker.cluster.model.MarkerRegionItemModel;
import com.dorvavan.amap.api.marker.cluster.overlay.MarkerClusterHandler;
import com.dorvavan.amap.api.marker.cluster.render.MarkerClusterDrawableRender;
import com.dorvavan.amap.api.marker.cluster.utils.MarkerClusterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 点聚合,自动聚合周边的marker。
 */
final class MarkerClusterSDK implements AreaGeocodeSearchHandler.IRegeocodeCurrentAreaCodeCallback,
        MarkerClusterHandler.IOnSingleMarkerClickListener,
        MarkerClusterHandler.IOnMapLoadListener,
        AMap.OnMarkerClickListener,
        AMap.OnCameraChangeListener,
        MarkerClusterHandler.IOnMapMarkerClickListener,
        AMap.OnMapTouchListener,
        Cloneable {
    private Context context;
    private AMap aMap;
    private AreaGeocodeSearchHandler geocodeSearchHandler;
    /**
     * Holds the pending area key, name, type, zoom level and request timestamp, shared by the
     * geocode callback, the data-loaded callback and the camera-finish handler.
     */
    private RequestCameraBuffer requestCameraBuffer = new RequestCameraBuffer();
    /**
     * Set by clicking a marker that carries an ICameraDataBean. While it is set, the next
     * camera-finish requests data even without a drag and only raises zoomLevel, and
     * animateToMatchingArea is allowed to run.
     */
    private boolean dataLoaded = false;
    private MarkerClusterHandler clusterHandler;
    private IOnRequestCameraDataCallback requestCameraDataCallback;
    private IOnMarkerClickDispatcher markerClickDispatcher;
    /**
     * Cleared by setClusteringEnabled(false) or by the verifier trigger; while it is false,
     * camera-finish only clears the cached markers.
     */
    private boolean clusteringEnabled = true;
    private MarkerCacheHelper markerCacheHelper = new MarkerCacheHelper();
    /**
     * Written by onTouch on ACTION_UP and ACTION_CANCEL, and read in onCameraChangeFinish; it
     * starts false, so camera moves before any touch are not treated as taps.
     */
    private volatile boolean tapDetected = false;
    private float touchDownX = 0;
    private float touchDownY = 0;
    /**
     * Largest per-axis movement between down and up that still counts as a tap.
     */
    private float touchSlop = 23f;
    /**
     * Set when the clicked bean's count is below 1, so the camera move that follows is consumed
     * once without a request.
     */
    private boolean skipNextCameraChange = false;
    /**
     * Set after an empty result for a maximum-length key, so the next camera-finish requests data
     * whatever the tap flag says.
     */
    private boolean firstCameraRequested = false;
    private IOnInterruptMapTouchListener interruptMapTouchListener;
    private IOnInterruptCameraChangeCallback interruptCameraChangeCallback;
    private IOnShowCameraClusterVerfierTrigger showCameraClusterVerfierTrigger;
    private IOnTabCurrentLngCallback tabCurrentLngCallback;
    /**
     * Radius that requestCluster passes to the reverse-geocode request.
     */
    private float defaultSearchRadius = 200F;
    /**
     * Follows the camera zoom and is raised natively on marker clicks; onRegeocodeSuccess copies
     * it into the request buffer.
     */
    private float zoomLevel;

    /**
     * 比较区域编码缩放大小
     */
    private synchronized native String compareZoomLevelAndGetAreaCode(float zoomLevel, String provinceCode, String cityCode);

    /**
     * 比较区域编码长度获取缩放大小
     */
    private synchronized native float compareTownCodeLengthAndGetZoomLevel(int townCodeLength);

    /**
     * 获取区域编码
     */
    private synchronized String getAreaCode(float zoomLevel, String provinceCode, String cityCode) {
        // With a province code but no city code, the buffered camera name stands in for the city
        // code, and the zoom level is recomputed natively from that name's length and stored both
        // in the field and in the buffer.
        if (TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(provinceCode)) {
            cityCode = requestCameraBuffer.getCameraName();
            this.zoomLevel = compareTownCodeLengthAndGetZoomLevel(cityCode.length());
            requestCameraBuffer.setZoomLevel(this.zoomLevel);
        }
        return compareZoomLevelAndGetAreaCode(zoomLevel, provinceCode, cityCode);
    }

    /**
     * 缩放当前区域
     */
    private boolean animateToMatchingArea(List<ICameraDataBean> list) {
        // Does nothing and returns false unless a marker click has set dataLoaded.
        if (!isDataLoaded()) return false;
        boolean matchOk = false;
        // 根据当前区域编码匹配数据并居中地图
        int areaCodeLength = requestCameraBuffer.getCameraKey().length();
        if (list != null && list.size() > 0 && areaCodeLength > 0) {
            // When the key has the native maximum length, only its first length minus 3 characters
            // are compared with each area id; shorter keys compare their full length.
            int prefixLength = areaCodeLength == getDefaultMaxAreaCodeLength() ? areaCodeLength - 3 : areaCodeLength;
            for (ICameraDataBean dataBean : list) {
                if (dataBean == null) continue;
                // Beans without an area id, or with a zero latitude or longitude, cannot be
                // centred on and are skipped.
                if (TextUtils.isEmpty(dataBean.getAreaId()) || dataBean.getLatitude() == 0 || dataBean.getLongitude() == 0) {
                    continue;
                }
                String areaId = dataBean.getAreaId();
                // Ids shorter than the key are skipped, which keeps the substring below in bounds,
                // because prefixLength never exceeds the key length.
                if (areaId.length() < areaCodeLength) {
                    continue;
                }
                areaId = areaId.substring(0, prefixLength);
                // Keys longer than 4 characters match when they start with the truncated id;
                // shorter keys must be equal to it. For example, the key "abcdef" and the id
                // "abcdefgh" give the prefix "abcdef", and startsWith returns true.
                if (areaCodeLength > 4) {
                    matchOk = requestCameraBuffer.getCameraKey().startsWith(areaId);
                } else {
                    matchOk = requestCameraBuffer.getCameraKey().equals(areaId);
                }
                if (matchOk) {
                    // The first matching bean centres the map and ends the scan.
                    aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(dataBean.getLatitude(), dataBean.getLongitude())));
                    break;
                }
            }
            // After any non-empty scan the key is cleared, so a later call sees length 0 and skips
            // matching.
            requestCameraBuffer.setCameraKey("");  // 匹配完成后清空区域编码
        }
        // Cleared whether or not a match was found, so one click leads to at most one centring.
        setDataLoaded(false);
        return matchOk;
    }

    /**
     * 更新摄像头
     */
    private void updateMarkers(List<ICameraDataBean> list) {
        // At or below the native default zoom, the cluster markers are cleared and the beans are
        // drawn as plain markers through the cache. Above it, each non-null bean is wrapped as a
        // region item for the cluster handler.
        if (requestCameraBuffer.getZoomLevel() <= getDefaultZoomLevel()) {
            clearClusterMarkers();
            markerCacheHelper.updateMarkers(context, aMap, list);
        } else {
            List<IClusterItemBlock> regionItemList = new ArrayList<>();
            List<String> cameraTypes = new ArrayList<>();
            if (list.size() > 0) {
                for (ICameraDataBean cameraDataBean : list) {
                    if (cameraDataBean == null) continue;
                    // Collects the distinct data types in the order they are first seen.
                    if (!MarkerClusterUtils.containsString(cameraTypes, cameraDataBean.getDataType())) {
                        cameraTypes.add(cameraDataBean.getDataType());
                    }
                    regionItemList.add(new MarkerRegionItemModel(new LatLng(cameraDataBean.getLatitude(), cameraDataBean.getLongitude()), cameraDataBean.getName(), cameraDataBean));
                }
            }
            if (clusterHandler != null) {
                clusterHandler.addItems(context, regionItemList, cameraTypes);
            }
        }
    }

    /**
     * 获取默认缩放大小
     */
    private synchronized native float getDefaultZoomLevel();

    /**
     * 获取默认区域长度
     */
    private synchronized native int getDefaultMaxAreaCodeLength();

    /**
     * 设置数据是否加载完成
     */
    private void setDataLoaded(boolean dataLoaded) {
        this.dataLoaded = dataLoaded;
    }

    /**
     * 设置地图触摸监听
     */
    private void registerMapTouchListener() {
        aMap.setOnMapTouchListener(this);
    }

    /**
     * 比较并返回缩放大小
     */
    private synchronized native float compareAndAddZoomLevel(float zoomLevel);

    /**
     * 内部静态类
     */
    private static class Holder {
        /**
         * Class initialization creates the instance once, on the first getInstance call.
         */
        private static MarkerClusterSDK instance = new MarkerClusterSDK();
    }

    /**
     * 单例模式获取对象
     */
    public static MarkerClusterSDK getInstance() {
        return Holder.instance;
    }

    /**
     * 获取缩放大小
     */
    public synchronized float getZoomLevel() {
        return zoomLevel;
    }

    /**
     * The constructor is private, so getInstance is the only way to obtain the object.
     */
    private MarkerClusterSDK() {
        LatLng latLng = new LatLng(0, 0);
    }

    /**
     * 克隆时返回单例
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Returns the shared instance instead of a copy, so cloning cannot create a second one.
        return getInstance();
    }

    /**
     * 点击目标检测
     */
    public boolean isTapDetected() {
        return tapDetected;
    }

    /**
     * 数据是否已加载完成
     */
    public boolean isDataLoaded() {
        return dataLoaded;
    }

    /**
     * 销毁
     */
    public void destroy() {
        // Clears the markers and drawable caches, unhooks every callback and map listener, and
        // nulls the context, which lets a later initialize call run its setup again.
        markerCacheHelper.clearMarkers();
        if (clusterHandler != null) {
            clusterHandler.destroy();
            clusterHandler = null;
        }
        if (geocodeSearchHandler != null) {
            geocodeSearchHandler.setRegeocodeCurrentAreaCodeCallback(null);
            geocodeSearchHandler = null;
        }
        if (aMap != null) {
            aMap.setOnMarkerClickListener(null);
            aMap.setOnCameraChangeListener(null);
            aMap.setOnMapTouchListener(null);
            aMap = null;
        }
        setDataLoaded(false);
        MarkerClusterDrawableRender.clearCaches();
        context = null;
    }

    /**
     * 重置缩放大小
     */
    public synchronized void resetZoomLevel() {
        zoomLevel = getDefaultZoomLevel();
    }

    /**
     * 地图移动后的自动行为
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // Only passes the position to the interrupt callback when one is set.
        boolean interrupt = false;
        if (interruptCameraChangeCallback != null) {
            interrupt = interruptCameraChangeCallback.onInterruptCameraChange(cameraPosition);
        }
        if (interrupt) {
        }
    }

    /**
     * 地图位移完毕后的自动行为
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        boolean interrupt = false;
        // The centre callback receives the target on every finish, even when the interrupt
        // callback stops the rest.
        if (tabCurrentLngCallback != null) {
            tabCurrentLngCallback.onTabCurrentLng(cameraPosition.target);
        }
        if (interruptCameraChangeCallback != null) {
            interrupt = interruptCameraChangeCallback.onInterruptCameraChangeFinish(cameraPosition);
        }
        // An interrupt stops all handling. Otherwise a pending skip is consumed, clears dataLoaded
        // and requests nothing.
        if (interrupt) {
        } else if (skipNextCameraChange) {
            skipNextCameraChange = false;
            setDataLoaded(false);
        } else {
            // Continues when a first-camera request is pending, after a marker click, or when the
            // last touch was not a tap, such as a drag; a plain tap on the empty map therefore
            // requests nothing.
            if (firstCameraRequested || isDataLoaded() || !isTapDetected()) {
                if (firstCameraRequested) {
                    firstCameraRequested = false;
                }
                // Throttle: while a request is marked in progress and less than the buffer's
                // interval has passed since markRequestTime, the event is dropped.
                if (requestCameraBuffer.isRequesting()) {
                    final long interval = System.currentTimeMillis() - requestCameraBuffer.getTimestamp();
                    if (interval < requestCameraBuffer.getRequestInterval()) {
                        return;
                    }
                }
                // After a marker click the zoom only goes up: a field value of 12 stays 12 for a
                // camera zoom of 10 and becomes 14 for 14. Otherwise the camera zoom replaces it.
                if (isDataLoaded()) {
                    if (zoomLevel < cameraPosition.zoom) {
                        zoomLevel = cameraPosition.zoom;
                    }
                } else {
                    zoomLevel = cameraPosition.zoom;
                }
                final LatLng latLng = cameraPosition.target;
                // When the trigger is set, it decides clustering again before every request.
                if (showCameraClusterVerfierTrigger != null) {
                    clusteringEnabled = showCameraClusterVerfierTrigger.shouldShowCameraCluster();
                }
                if (clusteringEnabled) {
                    requestCluster(cameraPosition.target);
                } else {
                    markerCacheHelper.clearMarkers();
                }
            }
        }
    }

    /**
     * 覆盖物的点击事件
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // A count below 1 only arms the skip. A count of 1 or more raises zoomLevel natively and
        // stores the area id as both the camera type and the camera name, which the geocode and
        // first-camera paths read later.
        if (marker.getObject() instanceof ICameraDataBean) {
            setDataLoaded(true);
            ICameraDataBean cameraDataBean = (ICameraDataBean) marker.getObject();
            long num = cameraDataBean.getNum();
            if (num < 1) {
                skipNextCameraChange = true;
            } else {
                skipNextCameraChange = false;
                zoomLevel = compareAndAddZoomLevel(zoomLevel);
                requestCameraBuffer.setCameraType(cameraDataBean.getAreaId());
                requestCameraBuffer.setCameraName(cameraDataBean.getAreaId());
            }
        }
        // With no dispatcher set the click counts as consumed (true).
        boolean result = true;
        if (markerClickDispatcher != null) {
            result = markerClickDispatcher.onMapMarkerClickDispatcher(marker);
        }
        return result;
    }

    /**
     * 地图滑动触摸事件检测
     */
    @Override
    public void onTouch(MotionEvent motionEvent) {
        boolean interrupt = false;
        if (interruptMapTouchListener != null) {
            interrupt = interruptMapTouchListener.onInterruptMapTouch(motionEvent);
        }
        if (interrupt) {
        } else {
            // Move events are ignored, so the slop is measured only between down and up.
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchDownX = motionEvent.getX();
                    touchDownY = motionEvent.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    float changeX = motionEvent.getX() - touchDownX;
                    float changeY = motionEvent.getY() - touchDownY;
                    // A tap needs movement on each axis of no more than touchSlop. For example,
                    // down at (100,100) and up at (110,105) gives 10 and 5, which is a tap, as is
                    // an up at exactly the down point. A drag longer than touchSlop is not a tap.
                    tapDetected = Math.abs(changeX) <= touchSlop && Math.abs(changeY) <= touchSlop;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    tapDetected = false;
                    break;
            }
        }
    }

    /**
     * 设置触摸状态的滑动距离
     */
    public void setTouchSlop(float touchSlop) {
        // Stored as an absolute value, so -10 becomes 10.
        this.touchSlop = Math.abs(touchSlop);
    }

    /**
     * 点击覆盖物的事件
     */
    @Override
    public boolean onMarkerClicked(Marker marker) {
        // Clicks routed through the cluster handler follow the same path as direct map clicks.
        return onMarkerClick(marker);
    }

    /**
     * 单个摄像机标记点点击
     */
    @Override
    public boolean onSingleMarkerClicked(Marker marker, IClusterItemBlock mapClusterRegionItem) {
        // A null item, or an item without target data, consumes the click and changes no state.
        if (mapClusterRegionItem == null) {
            return true;
        }
        if (mapClusterRegionItem instanceof MarkerRegionItemModel) {
            MarkerRegionItemModel regionItem = (MarkerRegionItemModel) mapClusterRegionItem;
            if (regionItem.getTargetData() == null) {
                return true;
            }
            if (regionItem.getTargetData() instanceof ICameraDataBean) {
                // Attaches the bean to the marker so that onMarkerClick treats it as a data
                // marker.
                marker.setObject(regionItem.getTargetData());
            }
        }
        return onMarkerClick(marker);
    }

    /**
     * 初始化
     */
    public void initialize(Context context, AMap aMap, IOnRequestCameraDataCallback requestCameraDataCallback, IOnMarkerClickDispatcher markerClickDispatcher) {
        // Runs only while the context is null; repeated calls before destroy are ignored,
        // including the callbacks they pass.
        if (this.context == null) {
            // The native engine is set up before the first native call that follows,
            // getDefaultZoomLevel.
            initResolverEnginer(context);
            zoomLevel = getDefaultZoomLevel();
            this.aMap = aMap;
            this.context = context;
            geocodeSearchHandler = new AreaGeocodeSearchHandler(context);
            geocodeSearchHandler.setRegeocodeCurrentAreaCodeCallback(this);
            this.aMap.setOnMarkerClickListener(this);
            this.aMap.setOnCameraChangeListener(this);
            clusterHandler = new MarkerClusterHandler(aMap, this);
            clusterHandler.setMapLoadListener(this);
            clusterHandler.setMapMarkerClickListener(this);
            setTouchSlop(touchSlop);
            registerMapTouchListener();
            setCallbacks(requestCameraDataCallback, markerClickDispatcher);
        }
    }

    /**
     * 地图移动的自动行为
     */
    @Override
    public void onMapCameraChange(CameraPosition cameraPosition) {
        onCameraChange(cameraPosition);
    }

    /**
     * 地图移动完毕的自动行为
     */
    @Override
    public void onMapCameraChangeFinish(CameraPosition cameraPosition) {
        onCameraChangeFinish(cameraPosition);
    }

    /**
     * 设置覆盖物点击分发器
     */
    public void setMarkerClickDispatcher(IOnMarkerClickDispatcher markerClickDispatcher) {
        this.markerClickDispatcher = markerClickDispatcher;
    }

    public void setRequestCameraDataCallback(IOnRequestCameraDataCallback requestCameraDataCallback) {
        this.requestCameraDataCallback = requestCameraDataCallback;
    }

    public void setCallbacks(IOnRequestCameraDataCallback requestCameraDataCallback, IOnMarkerClickDispatcher markerClickDispatcher) {
        setRequestCameraDataCallback(requestCameraDataCallback);
        setMarkerClickDispatcher(markerClickDispatcher);
    }

    public void setTabCurrentLngCallback(IOnTabCurrentLngCallback tabCurrentLngCallback) {
        this.tabCurrentLngCallback = tabCurrentLngCallback;
    }

    /**
     * 设置Marker背景的资源提供者
     */
    public void setBackgroundResourceKeeper(IBackgroundResourceNameKeeper backgroundResourceKeeper) {
        // Registers the keeper under the fixed type key "ICameraDataBean".
        setDrawableResource("ICameraDataBean", backgroundResourceKeeper);
    }

    /**
     * 指定类型绑定Marker背景资源提供者
     */
    public void setDrawableResource(String type, IBackgroundResourceNameKeeper keeper) {
        MarkerClusterDrawableRender.registerNameKeeper(type, keeper);
    }

    /**
     * 获取行政区编码成功回调
     */
    @Override
    public void onRegeocodeSuccess(String provinceCode, String cityCode, String townCode) {
        // Uses the same throttle as camera-finish; once past it, a new request time is marked
        // before the key is built.
        if (requestCameraBuffer.isRequesting()) {
            final long interval = System.currentTimeMillis() - requestCameraBuffer.getTimestamp();
            if (interval < requestCameraBuffer.getRequestInterval()) {
                return;
            }
        }
        markRequestTime();
        requestCameraBuffer.setZoomLevel(zoomLevel);
        // Builds the area key from the zoom just copied into the buffer and from the two codes;
        // townCode is not used.
        String areaKey = getAreaCode(requestCameraBuffer.getZoomLevel(), provinceCode, cityCode);
        requestCameraBuffer.setCameraKey(areaKey);
        if (requestCameraDataCallback != null) {
            requestCameraDataCallback.onRequestCameraDataCallback(aMap, areaKey, 2500);
        }
    }

    /**
     * 获取行政区编码失败回调
     */
    @Override
    public void onRegeocodeFailure(int errorCode) {
    }

    /**
     * 设置是否允许显示聚合的覆盖物
     */
    public void setClusteringEnabled(boolean clusteringEnabled) {
        // Disabling clears both the plain and the cluster markers; enabling draws nothing by
        // itself.
        this.clusteringEnabled = clusteringEnabled;
        if (!clusteringEnabled) {
            clearAll();
        }
    }

    /**
     * 根据目标经纬度聚焦地图到指定位置
     */
    public void focusOnBean(boolean animation, ICameraDataBean cameraDataBean) {
        // Clears the requesting flag so the camera move this causes is not throttled; a null bean
        // moves nothing.
        requestCameraBuffer.setRequesting(false);
        if (animation && cameraDataBean != null) {
            aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(cameraDataBean.getLatitude(), cameraDataBean.getLongitude())));
        } else if (cameraDataBean != null) {
            aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(cameraDataBean.getLatitude(), cameraDataBean.getLongitude())));
        }
    }

    /**
     * 重置获取数据请求间隔
     */
    private void resetRequestTime() {
        // Moves the timestamp back by one interval and clears the requesting flag, so the next
        // throttle check passes immediately.
        requestCameraBuffer.setTimestamp(requestCameraBuffer.getTimestamp() - requestCameraBuffer.getRequestInterval());
        requestCameraBuffer.setRequesting(false);
    }

    /**
     * 地图数据加载完毕的回调
     */
    public void onCameraDataLoaded(boolean isOk, List<ICameraDataBean> list) {
        // Every result first clears all markers. A successful but empty result after a marker
        // click, with a key of the maximum length, starts a new request window, arms
        // firstCameraRequested and asks for the first public camera of the buffered type, then
        // returns without drawing.
        clearAll();
        if (isOk && isDataLoaded() && (list == null || list.size() == 0)
                && requestCameraBuffer.getCameraKey().length() == getDefaultMaxAreaCodeLength()) {
            markRequestTime();
            setDataLoaded(false);
            firstCameraRequested = true;
            if (requestCameraDataCallback != null) {
                requestCameraDataCallback.onRequestFirstPublicCamera(aMap, requestCameraBuffer.getCameraType());
            }
            return;
        }
        if (showCameraClusterVerfierTrigger != null) {
            clusteringEnabled = showCameraClusterVerfierTrigger.shouldShowCameraCluster();
        }
        // Successful non-empty results are drawn only while clustering is on.
        // animateToMatchingArea runs before updateMarkers because it needs dataLoaded and the
        // buffered key, and it resets both. Any other outcome resets the throttle and dataLoaded.
        if (isOk && list != null && list.size() != 0 && clusteringEnabled) {
            animateToMatchingArea(list);
            updateMarkers(list);
            resetRequestTime();
        } else {
            resetRequestTime();
            setDataLoaded(false);
        }
    }

    /**
     * 标记请求时间
     */
    private void markRequestTime() {
        // Opens the throttle window that onCameraChangeFinish and onRegeocodeSuccess check.
        requestCameraBuffer.setTimestamp(System.currentTimeMillis());
        requestCameraBuffer.setRequesting(true);
    }

    /**
     * 获取指定经纬度内摄像机
     */
    public boolean requestCluster(LatLng location) {
        // Uses the default radius of 200.
        return requestClusterWithRadius(location, defaultSearchRadius);
    }

    /**
     * 请求地理编码,并设置半径
     */
    public boolean requestClusterWithRadius(LatLng location, float radius) {
        // Clustering is enabled before the location is checked, so even a null location leaves it
        // on; the result is true only when a geocode request was sent.
        setClusteringEnabled(true);
        if (location == null) {
            return false;
        }
        if (geocodeSearchHandler != null) {
            geocodeSearchHandler.requestRegeocode(new LatLonPoint(location.latitude, location.longitude), radius);
            return true;
        }
        return false;
    }

    /**
     * 清除所有覆盖物和缓存数据
     */
    public void clearAll() {
        // Clears the plain cached markers first, then the cluster markers.
        markerCacheHelper.clearMarkers();
        clearClusterMarkers();
    }

    /**
     * 清除所有的聚合覆盖物
     */
    public void clearClusterMarkers() {
        if (clusterHandler != null) {
            clusterHandler.clearAll();
        }
    }

    private synchronized native int initResolverEnginer(Context context);

    static {
        try {
            // Loads the native library during class initialization, before any native method can
            // be called.
            System.loadLibrary("marker_cluster_sdk");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
