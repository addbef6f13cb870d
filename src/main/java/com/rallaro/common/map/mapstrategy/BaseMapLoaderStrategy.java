/*
 * Declares the contract for map and location work: location client setup and lifecycle, listener
 * registration, start/stop and option switching, the stored fix, markers, map and my-location
 * styles, POI search, marker animation and resource release. The two marker methods return Object;
 * AMapStrategy narrows them to Marker.
 */
package com.rallaro.common.map.mapstrategy;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.rallaro.common.map.mapstrategy.config.LocationStyleBuilder;
import com.rallaro.common.map.mapstrategy.config.MapSettingBuilder;
import com.rallaro.common.map.mapstrategy.config.MarkConfig;
import com.rallaro.common.map.mapstrategy.config.PoiSearchBuilder;

/**
 * 地图基类
 */
public interface BaseMapLoaderStrategy {

    /**
     * In AMapStrategy this must come first, because it creates the client and the listener list
     * that the listener and start/stop methods use.
     */
    void initLocation(Context context);

    /**
     * AMapStrategy requires a non-null aMap and always disables rotation gestures.
     */
    void initMapSetting(AMap aMap, MapSettingBuilder builder);

    //显示地图图标
    Object addMarkBitmap(MapView mapView, MarkConfig config);

    //显示地图View
    Object addMarkView(MapView mapView, MarkConfig config);

    //设置定位参数
    AMapLocationClientOption getClientOption();

    /**
     * The electronic-fence option; AMapStrategy returns a new single-shot, high-accuracy option
     * with a 1000 ms interval on each call.
     */
    AMapLocationClientOption getClientPoliceOption();

    //设置地图的样式
    void setMapStyle(Context context, MapView mapView, String dStyleFile);

    //设置定位小蓝点的样式
    void setLocationStyle(AMap aMap, LocationStyleBuilder builder);

    //删除定位监听
    void removeLocationListener(AMapLocationListener listener);

    //添加一个定位监听
    void addLocationListener(AMapLocationListener listener);

    // 开启定位
    void startLocation();

    //判断是否定位中
    boolean isLocation();

    // 停止定位
    void stopLocation();

    //切换定位模式
    void switchLocationOption(AMapLocationClientOption.AMapLocationMode locationMode);

    //切换定位模式
    void switchLocationOption(AMapLocationClientOption locationOption);

    //地图兴趣点搜索
    void setPoiSearch(PoiSearchBuilder builder, final PoiSearchListener listener);

    //获取定位结果
    AMapLocation getAMapLocation();

    //跳屏幕Marker动画
    void jumpScreenMarkerAnimation(AMap aMap, Marker screenMarker);

    //隐藏地图Logo
    void hideMapLogo(MapView mMapView);

    //销毁图片对象资源
    void recycleBitMap();

    /**
     * 销毁定位
     */
    void onDestroy();

}
