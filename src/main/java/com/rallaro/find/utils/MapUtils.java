/*
 * Groups static helpers for an AMap view: turning off gestures and controls, styling the
 * my-location dot, pinning and bouncing a marker at screen center, moving the camera, copying
 * marker options and joining reverse-geocoded address parts. Every method takes the map or model
 * object as a parameter and keeps no state of its own.
 */
package com.rallaro.find.utils;

import android.graphics.Color;
import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.find.R;

import java.util.ArrayList;

public class MapUtils {
    /**
     * Throwing here stops the holder from being created, even by reflection, since it has only
     * static members.
     */
    private MapUtils() {
        throw new RuntimeException();
    }

    /**
     * Only disables these five features; panning and pinch zoom keep whatever the SDK has set.
     */
    public static void setMapUi(AMap aMap) {
        UiSettings uiSettings = aMap.getUiSettings();
        /*地图内手势倾斜*/
        uiSettings.setTiltGesturesEnabled(false);
        //缩放按钮
        uiSettings.setZoomControlsEnabled(false);
        //旋转手势
        uiSettings.setRotateGesturesEnabled(false);
        //定位按钮
        uiSettings.setMyLocationButtonEnabled(false);
        //地图内指南针图标
        uiSettings.setCompassEnabled(false);
    }

    /**
     * 默认定位样式
     *
     * @param aMap
     */
    public static void setupLocationStyle(AMap aMap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.zishen));
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        // This type rotates the icon with the device heading but leaves the camera where it is.
        // The transparent stroke and fill hide the accuracy circle.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
    }

    /**
     * 定位样式
     *
     * @param aMap
     */
    public static void setupLocationStyle(AMap aMap, BitmapDescriptor bitmap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(bitmap);
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.anchor(.5f, .6f);
        aMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * 屏幕中心marker
     *
     * @param aMap
     * @return
     */
    public static Marker addMarkerToScreenCenter(AMap aMap) {
        LatLng latLng = aMap.getCameraPosition().target;
        // The marker is placed by pixels at the projected camera target, so it stays fixed on
        // screen while the map pans under it.
        Point screenPosition = aMap.getProjection().toScreenLocation(latLng);
        Marker screenMarker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.purple_pin)));
        screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y);
        return screenMarker;
    }

    public static void jumpScreenMarkerAnimation(AMap aMap, Marker screenMarker) {
        if (screenMarker != null) {
            //根据屏幕距离计算需要移动的目标点
            final LatLng latLng = screenMarker.getPosition();
            Point point = aMap.getProjection().toScreenLocation(latLng);
            // The target is 125 dp above the marker, converted back to a LatLng so that
            // TranslateAnimation can use it.
            point.y -= SizeUtils.dp2px(125);
            LatLng target = aMap.getProjection()
                    .fromScreenLocation(point);
            //使用TranslateAnimation,填写一个需要移动的目标点
            Animation animation = new TranslateAnimation(target);
            animation.setInterpolator(input -> {
                // 模拟重加速度的interpolator
                if (input <= 0.5) {
                    return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                } else {
                    return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
                }
            });
            //整个移动所需要的时间
            animation.setDuration(600);
            //设置动画
            screenMarker.setAnimation(animation);
            //开始动画
            screenMarker.startAnimation();
            // Raises the marker above the others so the bounce is not hidden.
            screenMarker.setToTop();
        }
    }

    public static void allowLocation(AMap aMap, LocationSource mLocationSource) {
        aMap.setLocationSource(mLocationSource);// 设置定位监听
        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
    }

    public static void animateCameraPosition(AMap aMap, LatLng latLng, float _zoomLevel) {
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, _zoomLevel));
    }

    public static void moveCameraPosition(AMap aMap, LatLng latLng) {
        // Jumps without animation to zoom 13, with 30 degrees of tilt and bearing 0. The overload
        // below keeps the tilt but takes the zoom.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 13, 30, 0)));
    }

    public static void moveCameraPosition(AMap aMap, LatLng latLng, float zoom) {
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, zoom, 30, 0)));
    }

    public static void moveCameraBounds(AMap aMap, LatLngBounds latLngBounds) {
        // The 200 px padding keeps every point of the bounds away from the screen edges.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 200));
    }

    public static MarkerOptions cloneMarkerOptions(MarkerOptions markerOptions) {
        MarkerOptions mark = new MarkerOptions();
        mark.position(markerOptions.getPosition());
        // The icon list is a shallow ArrayList clone, so the descriptors inside are shared, while
        // the single icon gets its own clone. Anchor, title, rotation and other options stay at
        // MarkerOptions defaults.
        mark.icons((ArrayList<BitmapDescriptor>) markerOptions.getIcons().clone());
        mark.icon(markerOptions.getIcon().clone());
        mark.setGps(markerOptions.isGps());
        mark.setFlat(markerOptions.isFlat());
        mark.setInfoWindowOffset(markerOptions.getInfoWindowOffsetX(), markerOptions.getInfoWindowOffsetY());
        return mark;
    }

    //formatAddress
    public static String formatGeocodeAddress(RegeocodeAddress geocodeAddress) {
        return geocodeAddress.getFormatAddress();
    }

    public static String formatGeocodeDetailAddress(RegeocodeAddress geocodeAddress) {
        if (geocodeAddress != null) {
            String country = geocodeAddress.getCountry();
            String province = geocodeAddress.getProvince();
            String city = geocodeAddress.getCity();
            String district = geocodeAddress.getDistrict();
            String neighborhood = geocodeAddress.getNeighborhood();
            String building = geocodeAddress.getBuilding();
            // Parts are joined with no separator, in order from country to building; the capacity
            // counts a null part as 0 characters.
            StringBuilder mStringBuilder = new StringBuilder(getStringLen(country) + getStringLen(province) + getStringLen(city)
                    + getStringLen(district) + getStringLen(neighborhood) + getStringLen(building));
            mStringBuilder.append(country);//国家
            mStringBuilder.append(province);//省
            mStringBuilder.append(city);//城市
            mStringBuilder.append(district);//区
            mStringBuilder.append(neighborhood);//街道
            mStringBuilder.append(building);//门牌号
            return mStringBuilder.toString();
        } else {
            // A null address gives an empty string rather than null.
            return "";
        }

    }

    private static int getStringLen(String text) {
        if (text != null) {
            return text.length();
        } else {
            return 0;
        }
    }

}
