/*
 * Static helpers for an AMap MapView. initMapView turns off gestures and controls, applies a
 * custom style copied from assets, and can tie the view to a Lifecycle so its callbacks are
 * forwarded. Other helpers set the my-location icon, move the camera, and add, animate and remove
 * markers through a ParamsWrapper returned when a marker is added. getPoiData runs an asynchronous
 * nearby place search.
 */
package com.rallaro.common.gps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.Lifecycle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiSearch;
import com.rallaro.common.jetpack.lifecycle.LifeObserver;
import com.rallaro.common.utils.StringUtils;

import java.lang.ref.WeakReference;

/**
 * 地图工具类
 */
public class MapViewUtil {


    private MapViewUtil() {

    }


    /**
     * 绑定生命周期
     */
    private static void bindLifeCycle(MapView mapView, Lifecycle lifeCycle) {
        // Without a lifecycle, the caller must forward onCreate, onResume, onPause and onDestroy
        // to the MapView itself.
        if (lifeCycle == null) return;

        lifeCycle.addObserver(new LifeObserver() {
            @Override
            public void onCreate() {
                // Passes no saved state, so the map starts fresh on each create.
                mapView.onCreate(null);
            }

            @Override
            public void onResume() {
                mapView.onResume();
            }

            @Override
            public void onPause() {
                mapView.onPause();
            }

            @Override
            public void onDestroy() {
                mapView.onDestroy();
            }
        });
    }

    /**
     * 初始化地图
     */
    public static void initMapView(MapView mapView) {
        initMapView(mapView, null);
    }

    /**
     * 初始化地图，并绑定生命周期
     */
    public static void initMapView(MapView mapView, Lifecycle lifeCycle) {
        //绑定生命周期
        bindLifeCycle(mapView, lifeCycle);

        //初始化设置地图
        AMap map = mapView.getMap();
        UiSettings ui = map.getUiSettings();
        ui.setTiltGesturesEnabled(false);//地图禁止3D触控
        ui.setZoomControlsEnabled(false);//不显示缩放按钮
        ui.setRotateGesturesEnabled(false);//禁止地图旋转
        ui.setMyLocationButtonEnabled(false);//禁止我的位置按钮
        ui.setCompassEnabled(false);//禁止指南针

        // The returned value is used as a directory: the file name is appended again to form the
        // style path.
        String filePath = StringUtils.copyAssetToFilesDir(mapView.getContext(), "style_extra.data");
        //创建自定义样式并开启
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        customMapStyleOptions.setStyleDataPath(filePath + "/style_extra.data");// 设置自定义样式文件存储路径
        customMapStyleOptions.setEnable(true);// 设置是否显示自定义样式，true显示自定义样式，false显示默认样式
        map.setCustomMapStyle(customMapStyleOptions);

        map.setMinZoomLevel(5);//设置最小缩放等级
        // moveCamera applies zoom 17 at once, without animation.
        map.moveCamera(CameraUpdateFactory.zoomTo(17));//设置默认地图缩放等级
    }

    /**
     * 设置定位图标
     */
    public static void setLocationIcon(MapView mapView, Bitmap bitmap, boolean IsOpen) {

        WeakReference<MapView> mapWeak = new WeakReference<>(mapView);

        AMap mMap = mapWeak.get().getMap();
        MyLocationStyle style = new MyLocationStyle();
        //设置定位蓝点类型
        style.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        // The location dot is refreshed every 2000 milliseconds.
        style.interval(2000);
        //设置定位图标
        style.myLocationIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
        //把填充颜色去掉
        style.radiusFillColor(Color.TRANSPARENT);
        //把边框颜色去掉
        style.strokeColor(Color.TRANSPARENT);
        //设置定位的Style
        mMap.setMyLocationStyle(style);
        //设置是否显示我的位置
        mMap.setMyLocationEnabled(IsOpen);

    }

    /**
     * 移动到指定点
     */
    public static void moveToPoint(MapView mapView, LatLng latLng, int zoomSize) {
        // Animates to the point at the given zoom, while the other overload keeps the current
        // zoom.
        mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomSize));
    }

    /**
     * 移动到指定点
     */
    public static void moveToPoint(MapView mapView, double latitude, double longitude) {
        mapView.getMap().animateCamera(CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
    }

    /**
     * 添加定位标记
     */
    public static ParamsWrapper addLocationMarker(MapView mapView, double latitude, double longitude, Bitmap bitmap) {

        LatLng latLng = new LatLng(latitude, longitude);
        AMap aMap = mapView.getMap();
        ParamsWrapper wrapper = new ParamsWrapper();
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.draggable(false);//不可拖动
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        markerOptions.setFlat(true);
        // A rotation of 360 degrees is a full turn, the same as 0.
        markerOptions.rotateAngle(360);
        // The wrapper keeps the marker so that moveLocationMarker and removeMarker can reach it
        // later.
        wrapper.marker = aMap.addMarker(markerOptions);
        return wrapper;
    }

    /**
     * 移动当前位置标记
     *
     * @param wrapper     添加时返回的参数
     */
    public static void moveLocationMarker(ParamsWrapper wrapper, double latitude, double longitude) {
        if (wrapper == null) return;

        LatLng endLatLong = new LatLng(latitude, longitude);

        // Slides the marker from its current position to the target over 2000 milliseconds.
        Animation animation = new TranslateAnimation(endLatLong);
        animation.setDuration(2000);
        wrapper.marker.setAnimation(animation);
        wrapper.marker.startAnimation();
    }

    /**
     * 移除一个标记
     */
    public static void removeMarker(ParamsWrapper wrapper) {
        // Unlike moveLocationMarker, this has no null check, so the wrapper must come from
        // addLocationMarker. The marker is removed from the map first, then its resources are
        // released.
        wrapper.marker.remove();
        wrapper.marker.destroy();
    }


    public static void getPoiData(Context context, LatLonPoint latLonPoint, int radius, String type, PoiSearch.OnPoiSearchListener searchListener) {

        WeakReference<Context> mContext = new WeakReference<>(context);

        // The radius is in metres around the given point.
        PoiSearch.SearchBound bound = new PoiSearch.SearchBound(latLonPoint, radius);
        // An empty keyword with a type filter limits results to places of that type within the
        // bound.
        PoiSearch.Query query = new PoiSearch.Query("", type);
        // Fetches only the first page of up to 20 results, which arrive asynchronously at
        // searchListener.
        query.setPageNum(1);
        query.setPageSize(20);
        PoiSearch poiSearch = new PoiSearch(mContext.get(), query);
        poiSearch.setBound(bound);
        poiSearch.setOnPoiSearchListener(searchListener);
        poiSearch.searchPOIAsyn();
    }


    public static class ParamsWrapper {
        public Marker marker;

    }


}
