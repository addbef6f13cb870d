/*
 * Wraps the AMap location, map, marker and search SDKs behind BaseMapLoaderStrategy. initLocation
 * creates the location client and the listener list, and it must run before the listener,
 * start/stop and switch methods; onDestroy tears both down. Each fix from the client arrives in
 * onLocationChanged, which caches a complete fix in aMapLocation and fans it out to weakly held
 * listeners. A successful fix that lacks an ad code or address is first completed by an
 * asynchronous reverse geocode, whose callback then caches it and fans it out instead. The
 * map-side methods act on a passed AMap or MapView, and keep no state except the last scaled
 * marker bitmap, which is held for recycleBitMap.
 */
package com.rallaro.common.map.mapstrategy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.rallaro.common.map.mapstrategy.config.LocationStyleBuilder;
import com.rallaro.common.map.mapstrategy.config.MapSettingBuilder;
import com.rallaro.common.map.mapstrategy.config.MarkConfig;
import com.rallaro.common.map.mapstrategy.config.PoiSearchBuilder;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.utils.StringUtils;
import com.rallaro.common.utils.Utils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class AMapStrategy implements AMapLocationListener, BaseMapLoaderStrategy, GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Created in initLocation and released in onDestroy. Every start, stop and option switch goes
     * through it, so those calls throw NullPointerException before initLocation.
     */
    private AMapLocationClient mLocationClient = null;
    /**
     * Last fix that was both successful and complete (coordinates, ad code and address), taken
     * either straight from the client or filled in by the reverse geocode. Null until the first
     * such fix.
     */
    private AMapLocation aMapLocation = null;
    /**
     * Kept from initLocation so queryLocationInfo can build a GeocodeSearch from its application
     * context.
     */
    private Context mContext;
    /**
     * Holds only the most recent bitmap made by getBitMap; each call replaces it, and
     * recycleBitMap acts on this one alone.
     */
    private Bitmap mBitmap;

    /**
     * Formats millis with pattern through one shared SimpleDateFormat. An empty or null pattern
     * falls back to the default. The first call builds the instance with the China locale, and
     * later calls reapply their own pattern to it, so the last pattern stays set for the next
     * caller. If building the formatter throws, the error is swallowed, sdf stays null and the
     * text NULL is returned; a later call then tries to build it again.
     */
    public static String formatMillis(long millis, String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        if (sdf == null) {
            try {
                sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            } catch (Throwable e) {
            }
        } else {
            sdf.applyPattern(pattern);
        }
        return sdf == null ? "NULL" : sdf.format(millis);
    }

    private static final String TAG = AMapStrategy.class.getSimpleName();

    /**
     * Weak references, so registering here does not keep a listener alive; references whose
     * listener was collected are pruned during dispatch. Null until initLocation and again after
     * onDestroy.
     */
    private List<WeakReference<AMapLocationListener>> locationListeners;
    /**
     * Set by startLocation and cleared by stopLocation; it records the calls made, not what the
     * client reports.
     */
    private boolean isLocation = false;
    /**
     * Shared by every caller of formatMillis, including the two calls in getLocationStr.
     */
    private static SimpleDateFormat sdf;

    @Override
    public void initLocation(Context context) {
        // Fails fast on null because the client and the later reverse geocoding both need a
        // context.
        if (context == null) {
            throw new IllegalStateException("context is required");
        }
        mContext = context;
        Log.e(TAG, "init called ...");
        // A fresh list on each call, so calling initLocation again drops every listener registered
        // before.
        locationListeners = new ArrayList<>();
        mLocationClient = new AMapLocationClient(context);
        // Installs the single-shot, high-accuracy option from getClientOption;
        // switchLocationOption replaces it later.
        mLocationClient.setLocationOption(getClientOption());
        // This instance receives every fix from the client and fans it out in onLocationChanged.
        mLocationClient.setLocationListener(this);
    }

    @Override
    public synchronized void addLocationListener(AMapLocationListener listener) {
        // Duplicates are not filtered, so a listener added twice gets each fix twice until
        // removeLocationListener drops both entries. Throws NullPointerException if initLocation
        // has not run.
        locationListeners.add(new WeakReference<>(listener));
    }

    /**
     * 删除一个定位回调监听
     *
     * @param listener
     */
    @Override
    public synchronized void removeLocationListener(AMapLocationListener listener) {
        // A null listener is ignored, and in that case the list-empty check below is skipped too.
        if (listener != null) {
            Iterator<WeakReference<AMapLocationListener>> referenceIterator = locationListeners.iterator();
            while (referenceIterator.hasNext()) {
                WeakReference<AMapLocationListener> locationWeakReference = referenceIterator.next();
                if (locationWeakReference != null) {
                    AMapLocationListener locationListener = locationWeakReference.get();
                    // Matches by equals and keeps going after a hit, so every registration of the
                    // listener is removed. Entries whose referent is gone are left for the
                    // dispatch loops to prune.
                    if (locationListener != null && locationListener.equals(listener)) {
                        referenceIterator.remove();
                    }
                }
            }

            // Stops the client once nobody is listening. This also fires when the list was already
            // empty, for example when removing a listener that was never added.
            if (locationListeners.size() == 0) {
                stopLocation();
            }
        }
    }

    /**
     * 获取定位信息
     */
    @Override
    public AMapLocation getAMapLocation() {
        // May hold a fix completed by the reverse geocode, so its address fields can come from
        // that search rather than from the client.
        return aMapLocation;
    }

    @Override
    public void startLocation() {
        // 启动定位
        mLocationClient.startLocation();
        // The flag is set without waiting for any result from the client.
        isLocation = true;
    }

    /**
     * 是否正在定位
     */
    @Override
    public boolean isLocation() {
        return isLocation;
    }

    @Override
    public void stopLocation() {
        mLocationClient.stopLocation();
        isLocation = false;
    }

    @Override
    public void switchLocationOption(AMapLocationClientOption.AMapLocationMode locationMode) {
        // Starts from getDefaultOption for the mode, then replaces its 10 s interval with 30 *
        // 1000 = 30000 ms; the single-shot setting from that default is kept.
        AMapLocationClientOption mOption = getDefaultOption(locationMode);
        mOption.setInterval(30 * 1000);
        switchLocationOption(mOption);
    }

    /**
     * 切换定位模式
     *
     * @param locationOption
     */
    @Override
    public void switchLocationOption(AMapLocationClientOption locationOption) {
        Log.w(TAG, "+++=======onLocationChanged===switchLocationOption=====");
        // The new option is installed and the client is then stopped; nothing here starts it
        // again, so a later startLocation is what runs it. isLocation is left as it was.
        mLocationClient.setLocationOption(locationOption);
        mLocationClient.stopLocation();
    }

    /**
     * 得到定位结果
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        Log.i(TAG, "=======onLocationChanged========" + amapLocation.toString());

        // A successful fix is cached only when it has both coordinates plus an ad code and
        // an address. Failed fixes skip the cache but are still forwarded to listeners below.
        if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            // An incomplete success never reaches the listeners from here and never replaces the
            // cache. Example: latitude 30.5, longitude 120.2 and an empty ad code start the
            // reverse geocode and return. If latitude or longitude is 0 instead, nothing is
            // queried and the fix is dropped.
            if (amapLocation.getLatitude() == 0 || amapLocation.getLongitude() == 0 || TextUtils.isEmpty(amapLocation.getAdCode()) || TextUtils.isEmpty(amapLocation.getAddress())) {
                if (amapLocation.getLatitude() != 0 && amapLocation.getLongitude() != 0) {
                    /**
                     * 重新获取地址和城市编码
                     */
                    Log.w(TAG, "\n\n+++=======onLocationChanged==开始重新获取数据======" + amapLocation.toString());
                    // Asynchronous: the reply lands in queryLocationInfo's callback, which
                    // completes this same object, caches it and notifies listeners at that point.
                    queryLocationInfo(amapLocation);
                    // Only logs the previously cached fix, which stays in place while the query
                    // runs.
                    if (aMapLocation != null) {
                        Log.w(TAG, "+++=======onLocationChanged==当前缓存的定位信息=====" + aMapLocation.toString() + "\n\n");
                    }
                }
                return;
            }
            // 定位成功回调信息，设置相关消息
            aMapLocation = amapLocation;
        }
        // Iterates over a copy, so dead references can be removed from locationListeners inside
        // the loop without a ConcurrentModificationException. A listener that adds or removes
        // listeners in its callback also does not break the walk.
        Iterator<WeakReference<AMapLocationListener>> referenceIterator = new ArrayList<>(locationListeners).iterator();
        while (referenceIterator.hasNext()) {
            WeakReference<AMapLocationListener> locationWeakReference = referenceIterator.next();
            AMapLocationListener locationListener = locationWeakReference.get();
            if (locationListener != null) {
                locationListener.onLocationChanged(amapLocation);
            } else {
                // WeakReference keeps identity equality, so remove deletes exactly this entry even
                // if another entry wraps the same listener.
                locationListeners.remove(locationWeakReference);
            }
        }
    }

    /**
     * Builds a multi-line, readable dump of a fix for logging. On success it lists position,
     * accuracy, motion and address fields; on failure it lists the error code, info and detail;
     * both end with the callback time. Returns null for a null fix. Being static synchronized,
     * concurrent calls are serialized on the class, which also serializes their use of the shared
     * formatter.
     */
    public static synchronized String getLocationStr(AMapLocation location) {
        if (location == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            sb.append("定位成功" + "\n");
            sb.append("定位类型: " + location.getLocationType() + "\n");
            sb.append("经    度    : " + location.getLongitude() + "\n");
            sb.append("纬    度    : " + location.getLatitude() + "\n");
            sb.append("精    度    : " + location.getAccuracy() + "米" + "\n");
            sb.append("提供者    : " + location.getProvider() + "\n");

            sb.append("速    度    : " + location.getSpeed() + "米/秒" + "\n");
            sb.append("角    度    : " + location.getBearing() + "\n");
            // 获取当前提供定位服务的卫星个数
            sb.append("星    数    : " + location.getSatellites() + "\n");
            sb.append("国    家    : " + location.getCountry() + "\n");
            sb.append("省            : " + location.getProvince() + "\n");
            sb.append("市            : " + location.getCity() + "\n");
            sb.append("城市编码 : " + location.getCityCode() + "\n");
            sb.append("区            : " + location.getDistrict() + "\n");
            sb.append("区域 码   : " + location.getAdCode() + "\n");
            sb.append("地    址    : " + location.getAddress() + "\n");
            sb.append("兴趣点    : " + location.getPoiName() + "\n");
            // 定位完成的时间
            sb.append("定位时间: " + formatMillis(location.getTime(), "yyyy-MM-dd HH:mm:ss") + "\n");
        } else {
            // 定位失败
            sb.append("定位失败" + "\n");
            sb.append("错误码:" + location.getErrorCode() + "\n");
            sb.append("错误信息:" + location.getErrorInfo() + "\n");
            sb.append("错误描述:" + location.getLocationDetail() + "\n");
        }
        // Stamps the time this text is built, not the fix time printed above.
        sb.append("回调时间: " + formatMillis(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss") + "\n");
        return sb.toString();
    }

    /**
     * Reverse-geocodes the fix's coordinates. On success with a non-empty ad code and formatted
     * address, it writes province, city, city code, district, ad code and address into the same
     * AMapLocation, then caches and dispatches it. A failed search, or a result missing either
     * field, leaves the cache untouched and notifies nobody.
     */
    private void queryLocationInfo(AMapLocation amapLocation) {
        if (mContext == null || amapLocation == null) {
            return;
        }
        GeocodeSearch geocodeSearch = new GeocodeSearch(mContext.getApplicationContext());
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
                Log.w(TAG, "\n\n+++=======onLocationChanged==重新获取数据返回======" + "code = " + code);

                if (code == AMapException.CODE_AMAP_SUCCESS) {
                    RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                    if (address != null) {
                        final String adCode = address.getAdCode();
                        final String formatAddress = address.getFormatAddress();
                        if (!TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(formatAddress)) {
                            // Mutates the fix object the client delivered, so anyone still holding
                            // that reference sees the filled-in fields.
                            amapLocation.setAdCode(adCode);
                            amapLocation.setAddress(formatAddress);
                            amapLocation.setProvince(address.getProvince());
                            amapLocation.setCity(address.getCity());
                            amapLocation.setCityCode(address.getCityCode());
                            amapLocation.setDistrict(address.getDistrict());
                            Log.w(TAG, "\n\n+++=======onLocationChanged==重新获取数据成功======" + amapLocation.toString());
                            aMapLocation = amapLocation;
                            // onDestroy sets the list to null, and this reply can arrive
                            // afterwards; in that case the fix is cached but no listener is
                            // called.
                            if (locationListeners == null) {
                                return;
                            }
                            // Same copy-and-prune dispatch as in onLocationChanged.
                            Iterator<WeakReference<AMapLocationListener>> referenceIterator = new ArrayList<>(locationListeners).iterator();
                            while (referenceIterator.hasNext()) {
                                WeakReference<AMapLocationListener> locationWeakReference = referenceIterator.next();
                                AMapLocationListener locationListener = locationWeakReference.get();
                                if (locationListener != null) {
                                    locationListener.onLocationChanged(amapLocation);
                                } else {
                                    locationListeners.remove(locationWeakReference);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
        // Searches within 200 m of the point, with the coordinates given in the AMap system.
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(amapLocation.getLatitude(), amapLocation.getLongitude()), 200, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    @Override
    public void initMapSetting(AMap aMap, MapSettingBuilder mapSettingBuilder) {
        // Only aMap is checked; a null mapSettingBuilder throws NullPointerException at the first
        // read. Rotation gestures are turned off whatever the builder says.
        if (aMap == null) {
            throw new IllegalStateException("aMap is required");
        }
        //是否开启倾斜度手势
        UiSettings mUiSetting = aMap.getUiSettings();
        mUiSetting.setTiltGesturesEnabled(mapSettingBuilder.isTiltGesturesEnabled());
        // 是否显示缩放按钮
        mUiSetting.setZoomControlsEnabled(mapSettingBuilder.isZoomControlsEnabled());
        // 是否可旋转
        mUiSetting.setRotateGesturesEnabled(false);
        // 是否显示定位按钮
        mUiSetting.setMyLocationButtonEnabled(mapSettingBuilder.isMyLocationButtonEnabled());
        // 是否可用指南针
        mUiSetting.setCompassEnabled(mapSettingBuilder.isCompassEnabled());
    }

    @Override
    public Marker addMarkBitmap(MapView mapView, MarkConfig config) {
        BitmapDescriptor descriptor = null;
        // Takes the scaled path only when both sizes are non-zero; the sizes are in dp and are
        // converted to pixels in getBitMap. Example: 24 x 32 gives a 24 dp by 32 dp icon, while 24
        // x 0 falls back to the resource at its own size.
        if (config.getImageWidth() != 0 && config.getImageHeight() != 0) {
            descriptor = BitmapDescriptorFactory.fromBitmap(getBitMap(mapView.getContext(), config.getImageResId(), config.getImageWidth(), config.getImageHeight()));
        } else {
            descriptor = BitmapDescriptorFactory.fromResource(config.getImageResId());
        }

        MarkerOptions markerOptions = new MarkerOptions().icon(descriptor);

        if (config.getIcons() != null) {
            // A non-null icon list from the config is set in addition to the single icon above.
            markerOptions.icons(config.getIcons());
        }
        setOptions(config, markerOptions);

        // The marker is added to the map behind mapView and returned, so the caller can update or
        // remove it.
        return getAMap(mapView).addMarker(markerOptions);
    }

    @Override
    public Marker addMarkView(MapView mapView, MarkConfig config) {
        // The view is required because fromView renders it into the bitmap used as the icon.
        if (config.getMarkView() == null) {
            throw new IllegalStateException("View is required");
        }

        MarkerOptions markerOptions = new MarkerOptions();

        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(config.getMarkView());
        markerOptions.icon(descriptor);

        setOptions(config, markerOptions);

        return getAMap(mapView).addMarker(markerOptions);
    }

    @Override
    public void setMapStyle(Context mContext, MapView mMapView, String fileName) {
        // 使用样式文件设置自定义地图样式
        String path = StringUtils.copyAssetToFilesDir(mContext, fileName);
        CustomMapStyleOptions customMapOptions = new CustomMapStyleOptions();
        // The return value of copyAssetToFilesDir is used as the folder, so the style file is read
        // from that path, then a slash, then fileName.
        customMapOptions.setStyleDataPath(path + "/" + fileName);
        customMapOptions.setEnable(true);
        Log.i("TAG", "=====setMapStyle==");
        AMap map = mMapView.getMap();
        map.setCustomMapStyle(customMapOptions);
    }

    @Override
    public void setLocationStyle(AMap aMap, LocationStyleBuilder builder) {
        // builder is required; aMap is not checked, and a null one throws when the style is
        // applied.
        if (builder == null) {
            throw new IllegalStateException("builder is required");
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        if (builder.getLocationIcon() != null) {
            myLocationStyle.myLocationIcon(builder.getLocationIcon());
        }
        // A value of -1 in any of these builder fields means unset and keeps the MyLocationStyle
        // default.
        if (builder.getStrokeColor() != -1) {
            myLocationStyle.strokeColor(builder.getStrokeColor());
        }
        if (builder.getRadiusFillColor() != -1) {
            myLocationStyle.radiusFillColor(builder.getRadiusFillColor());
        }
        if (builder.getStrokeWidth() != -1) {
            myLocationStyle.strokeWidth(builder.getStrokeWidth());
        }
        if (builder.getMyLocationType() != -1) {
            myLocationStyle.myLocationType(builder.getMyLocationType());
        }
        // The style is applied before the location layer is switched on.
        aMap.setMyLocationStyle(myLocationStyle);

        // 显示定位蓝点
        aMap.setMyLocationEnabled(true);
    }

    @Override
    public void setPoiSearch(PoiSearchBuilder builder, final PoiSearchListener listener) {
        // A null builder does nothing and never calls the listener.
        if (builder == null) {
            return;
        }
        PoiSearch.SearchBound bound = null;
        // The search only runs when every input is present: a context, both query strings, a point
        // and a distance other than -1. If any is missing, the method returns without searching
        // and listener is never called.
        if (builder.getLatLonPoint() != null && builder.getDistance() != -1) {
            bound = new PoiSearch.SearchBound(builder.getLatLonPoint(), builder.getDistance());
        }
        PoiSearch.Query query = null;
        if (builder.getQueryStr1() != null && builder.getQueryStr2() != null) {
            query = new PoiSearch.Query(builder.getQueryStr1(), builder.getQueryStr2());
        }

        if (query != null) {
            // A page number or page size of -1 keeps the Query defaults.
            if (builder.getPageNum() != -1) {
                query.setPageNum(builder.getPageNum());//设置查询页码
            }

            if (builder.getPageSize() != -1) {
                query.setPageSize(builder.getPageSize());//设置每页最多返回多少条poiitem
            }
        }
        PoiSearch poiSearch = null;
        if (builder.getmContext() != null && query != null) {
            poiSearch = new PoiSearch(builder.getmContext(), query);
        }
        if (poiSearch != null && bound != null) {
            poiSearch.setBound(bound);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    // listener may be null; results are then discarded.
                    if (listener != null) {
                        listener.onPoiSearched(poiResult, i);
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
            poiSearch.searchPOIAsyn();
        }
    }

    @Override
    public void jumpScreenMarkerAnimation(AMap aMap, Marker screenMarker) {
        // 从marker中获取经纬度
        if (screenMarker != null) {
            // The position is converted to screen pixels, moved up, then converted back, so the
            // 125 dp lift is the same on screen at any zoom level.
            LatLng latLng = screenMarker.getPosition();
            // 获取marker在屏幕上的位置
            Point markerPoint = aMap.getProjection().toScreenLocation(latLng);
            // Marker从屏幕点的位置上再往上偏移125dp
            markerPoint.y -= SizeUtils.dp2px(125f);
            LatLng moveToLatLng = aMap.getProjection().fromScreenLocation(markerPoint);
            // 设置动画
            TranslateAnimation translateAnimation = new TranslateAnimation(moveToLatLng);
            //设置差值器
            translateAnimation.setInterpolator(input -> {
                // Maps time t to a fraction that rises to 0.5 and returns to 0. For t up to 0.5 it
                // is 0.5 - 2(0.5 - t)^2: t = 0 gives 0, t = 0.25 gives 0.375, t = 0.5 gives 0.5.
                // Past that it is 0.5 - sqrt((t - 0.5)(1.5 - t)): t = 0.75 gives about 0.067, and
                // t = 1 gives 0, so the animation ends at its starting fraction.
                if (input <= 0.5) {
                    return (float) (0.5 - (0.5 - input) * 2 * (0.5 - input));
                } else {
                    return (float) (0.5 - Math.sqrt((input - 0.5f) * (1.5f - input)));
                }
            });
            // 整个移动所需要的时间
            translateAnimation.setDuration(600);
            // 设置动画
            screenMarker.setAnimation(translateAnimation);
            // 开始动画
            screenMarker.startAnimation();
            //设置Marker在最上层
            screenMarker.setToTop();
        }
    }

    @Override
    public void hideMapLogo(MapView mMapView) {

    }

    @Override
    public void recycleBitMap() {
        Log.i("TAG", "1111111111111111recycle");
        // Null when addMarkBitmap never took the scaled path.
        if (mBitmap != null) {
            mBitmap.recycle();
        }
    }

    @Override
    public void onDestroy() {
        // Returns at once if initLocation never ran. Afterwards locationListeners is null, so
        // addLocationListener and removeLocationListener throw NullPointerException; a late
        // reverse-geocode reply is guarded in queryLocationInfo.
        if (mLocationClient == null) {
            return;
        }
        locationListeners.clear();
        locationListeners = null;
        // 退出时销毁定位
        mLocationClient.setLocationListener(null);
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
    }

    /**
     * Copies each set value from config onto the options and leaves the rest at MarkerOptions
     * defaults. A null position, anchor or window offset, alpha 0, period -1 and an empty title or
     * snippet count as unset. Draggable can only be switched on and the info window can only be
     * switched off, so the defaults decide the other case.
     */
    private void setOptions(MarkConfig config, MarkerOptions markerOptions) {
        if (config.getLatLng() != null) {
            markerOptions.position(config.getLatLng());
        }
        if (config.getAlpha() != 0) {
            markerOptions.alpha(config.getAlpha());
        }
        if (config.getPoint() != null) {
            markerOptions.anchor(config.getPoint().getV1(), config.getPoint().getV2());
        }
        if (config.isDraggable()) {
            markerOptions.draggable(true);
        }
        if (!config.isInfoWindowEnable()) {
            markerOptions.infoWindowEnable(false);
        }
        if (!TextUtils.isEmpty(config.getSnippet())) {
            markerOptions.snippet(config.getSnippet());
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            markerOptions.title(config.getTitle());
        }
        if (config.getPeriod() != -1) {
            markerOptions.period(config.getPeriod());
        }
        if (config.getmWindowOffset() != null) {
            // Offsets are truncated toward zero by the int cast, e.g. 12.7 becomes 12 and -12.7
            // becomes -12.
            markerOptions.setInfoWindowOffset((int) config.getmWindowOffset().getV1(), (int) config.getmWindowOffset().getV2());
        }
    }

    private AMap getAMap(MapView mapView) {
        return mapView.getMap();
    }

    /**
     * Decodes the resource at its own size, then scales it with filtering to reqWidth x reqHeight
     * dp converted to pixels. The result is kept in mBitmap.
     */
    private Bitmap getBitMap(Context context, int imgId, int reqWidth, int reqHeight) {
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), imgId);
        mBitmap = Bitmap.createScaledBitmap(bmp, Utils.dip2px(reqWidth), Utils.dip2px(reqHeight), true);
        return mBitmap;
    }

    @Override
    public AMapLocationClientOption getClientOption() {
        // A new option on each call, used by initLocation as the client's starting configuration.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        //设置是否返回地址信息
        mOption.setNeedAddress(true);

        //不获取最近3s内精度最高的一次定位结果
        mOption.setOnceLocationLatest(false);

        //设置是否开启wifi扫描
        mOption.setWifiScan(true);
        //设置网络请求的超时时间，单位为毫秒
        mOption.setHttpTimeOut(20000);
        // Not GPS-first, unlike the default and fence options, which set it to true.
        mOption.setGpsFirst(false);

        mOption.setMockEnable(false);

        //不使用传感器
        mOption.setSensorEnable(false);
        mOption.setLocationCacheEnable(false);
        // Single-shot mode, as in the other option builders here.
        mOption.setOnceLocation(true);
        mOption.setInterval(5 * 1000);
        // setLocationProtocol is static, so HTTPS is set for the whole process and not just this
        // option object; each option builder here sets it again.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS);
        return mOption;
    }

    /**
     * 获取默认的定位参数配置
     */
    public AMapLocationClientOption getDefaultOption() {
        // Same as the mode overload with high accuracy, so it has a 10 s interval and is
        // single-shot.
        return getDefaultOption(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
    }


    /**
     * 获取默认的电子围栏定位配置
     */
    @Override
    public AMapLocationClientOption getClientPoliceOption() {
        // Returns a new option object on each call, so callers can change it without affecting
        // anyone else.
        return getDefaultPoliceOption();
    }

    /**
     * 缺省的电子围栏定位配置
     */
    public AMapLocationClientOption getDefaultPoliceOption() {
        // Fence config: it differs from getDefaultOption only in its 1000 ms interval and fixed
        // high-accuracy mode.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //可选，设置是否gps优先，只在高精度模式下有效
        mOption.setGpsFirst(true);
        //可选，设置网络请求超时时间
        mOption.setHttpTimeOut(30000);
        //可选，设置定位间隔
        mOption.setInterval(1000);
        //可选，设置是否返回逆地理地址信息
        mOption.setNeedAddress(true);
        //可选，设置是否单次定位
        mOption.setOnceLocation(true);
        //可选，设置是否获取最近3s内精度最高的一次定位结果
        mOption.setOnceLocationLatest(true);
        //设置定位协议类型为HTTPS
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS);
        //可选，设置是否使用传感器
        mOption.setSensorEnable(false);
        //可选，设置是否开启wifi扫描
        mOption.setWifiScan(true);
        //可选，设置是否使用缓存定位
        mOption.setLocationCacheEnable(false);
        return mOption;
    }

    /**
     * Builds a new option per call with the given mode; switchLocationOption(mode) builds on it
     * and lengthens the interval to 30 s.
     */
    public AMapLocationClientOption getDefaultOption(AMapLocationClientOption.AMapLocationMode aMapLocationMode) {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络
        mOption.setLocationMode(aMapLocationMode);
        //可选，设置是否gps优先，只在高精度模式下有效
        mOption.setGpsFirst(true);
        //可选，设置网络请求超时时间
        mOption.setHttpTimeOut(30000);
        //可选，设置定位间隔
        mOption.setInterval(10 * 1000);
        //可选，设置是否返回逆地理地址信息
        mOption.setNeedAddress(true);
        //可选，设置是否单次定位
        mOption.setOnceLocation(true);
        //可选，设置是否获取最近3s内精度最高的一次定位结果
        mOption.setOnceLocationLatest(true);
        //设置定位协议类型为HTTPS
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS);
        //可选，设置是否使用传感器
        mOption.setSensorEnable(false);
        //可选，设置是否开启wifi扫描
        mOption.setWifiScan(true);
        //可选，设置是否使用缓存定位
        mOption.setLocationCacheEnable(false);
        return mOption;
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
        if (code == AMapException.CODE_AMAP_SUCCESS) {
            RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();//结构化地址信息
            if (address != null) {
                final String adCode = address.getAdCode();
                final String formatAddress = address.getFormatAddress();
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

}
