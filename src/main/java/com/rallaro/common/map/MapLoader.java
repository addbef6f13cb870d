/*
 * Process-wide facade for map and location features that forwards each call to a single
 * BaseMapLoaderStrategy. The strategy is absent until init installs an AMapStrategy, so init must
 * run before anything else. Before init, the location, setup and cleanup calls return silently and
 * getClientOption returns null. The marker, style, POI and animation calls throw
 * IllegalStateException. Three getters use the strategy without any check.
 */
package com.rallaro.common.map;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.rallaro.common.map.mapstrategy.AMapStrategy;
import com.rallaro.common.map.mapstrategy.BaseMapLoaderStrategy;
import com.rallaro.common.map.mapstrategy.PoiSearchListener;
import com.rallaro.common.map.mapstrategy.config.LocationStyleBuilder;
import com.rallaro.common.map.mapstrategy.config.MapSettingBuilder;
import com.rallaro.common.map.mapstrategy.config.MarkConfig;
import com.rallaro.common.map.mapstrategy.config.PoiSearchBuilder;

public class MapLoader implements BaseMapLoaderStrategy {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no lazy
     * setup.
     */
    private static MapLoader instance = new MapLoader();
    /**
     * Null until init runs. Each guarded method reads it once into a local variable before
     * checking it and forwarding.
     */
    private BaseMapLoaderStrategy mStrategy;

    public static MapLoader getInstance() {
        return instance;
    }

    /**
     * Installs an AMapStrategy only if none exists, so repeated calls keep the first instance and
     * whatever state it holds.
     */
    public void init() {
        if (this.mStrategy == null) {
            this.mStrategy = new AMapStrategy();
        }
    }

    @Override
    public void initLocation(Context context) {
        // Reading the field once into a local means the null check and the forwarded call use the
        // same reference.
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.initLocation(context);
    }

    @Override
    public void initMapSetting(AMap aMap, MapSettingBuilder mapSettingBuilder) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.initMapSetting(aMap, mapSettingBuilder);
    }

    @Override
    public void addLocationListener(AMapLocationListener aMapLocationListener) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.addLocationListener(aMapLocationListener);
    }

    @Override
    public void removeLocationListener(AMapLocationListener aMapLocationListener) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.removeLocationListener(aMapLocationListener);
    }

    /**
     * This getter has no null guard, so calling it before init fails with a NullPointerException
     * rather than returning null.
     */
    @Override
    public AMapLocation getAMapLocation() {
        return mStrategy.getAMapLocation();
    }




    /**
     * Starting location does nothing before init, so a skipped init gives the caller no error.
     */
    @Override
    public void startLocation() {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.startLocation();
    }

    /**
     * Like getAMapLocation, this needs init first, because the result comes straight from the
     * strategy without a check.
     */
    @Override
    public boolean isLocation(){
        return mStrategy.isLocation();
    }


    @Override
    public void stopLocation() {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.stopLocation();
    }

    @Override
    public void switchLocationOption(AMapLocationClientOption aMapLocationClientOption) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.switchLocationOption(aMapLocationClientOption);
    }

    /**
     * Overload that takes only a location mode instead of a full option object. Both overloads
     * forward unchanged.
     */
    @Override
    public void switchLocationOption(AMapLocationClientOption.AMapLocationMode aMapLocationMode) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.switchLocationOption(aMapLocationMode);
    }

    /**
     * Returns null instead of throwing when init has not run, so callers must handle a null
     * option.
     */
    @Override
    public AMapLocationClientOption getClientOption() {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return null;
        }
        return baseMapLoaderStrategy.getClientOption();
    }

    /**
     * Needs init first. Unlike getClientOption, it has no null guard.
     */
    @Override
    public AMapLocationClientOption getClientPoliceOption(){
        return mStrategy.getClientPoliceOption();
    }

    /**
     * Before init this throws IllegalStateException rather than returning null. The type of the
     * returned Object is decided by the strategy.
     */
    @Override
    public Object addMarkBitmap(MapView mapView, MarkConfig markConfig) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            throw new IllegalStateException("mStrategy is NULL");
        }
        return baseMapLoaderStrategy.addMarkBitmap(mapView, markConfig);
    }

    /**
     * Same contract as addMarkBitmap: it throws before init and otherwise returns whatever the
     * strategy builds from the config.
     */
    @Override
    public Object addMarkView(MapView mapView, MarkConfig markConfig) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            throw new IllegalStateException("mStrategy is NULL");
        }
        return baseMapLoaderStrategy.addMarkView(mapView, markConfig);
    }

    /**
     * Throws before init. The style file name is passed to the strategy unchanged.
     */
    @Override
    public void setMapStyle(Context context, MapView mapView, String styleFileName) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            throw new IllegalStateException("mStrategy is NULL");
        }
        baseMapLoaderStrategy.setMapStyle(context, mapView, styleFileName);
    }

    @Override
    public void setLocationStyle(AMap aMap, LocationStyleBuilder locationStyleBuilder) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            throw new IllegalStateException("mStrategy is NULL");
        }
        baseMapLoaderStrategy.setLocationStyle(aMap, locationStyleBuilder);
    }

    /**
     * Results reach the caller through poiSearchListener from the strategy, not through a return
     * value. Throws before init.
     */
    @Override
    public void setPoiSearch(PoiSearchBuilder poiSearchBuilder, PoiSearchListener poiSearchListener) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            throw new IllegalStateException("mStrategy is NULL");
        }
        baseMapLoaderStrategy.setPoiSearch(poiSearchBuilder, poiSearchListener);
    }

    /**
     * Throws before init. The strategy performs the animation of the given marker on the given
     * map.
     */
    @Override
    public void jumpScreenMarkerAnimation(AMap aMap, Marker marker) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            throw new IllegalStateException("mStrategy is NULL");
        }
        baseMapLoaderStrategy.jumpScreenMarkerAnimation(aMap, marker);
    }


    /**
     * Unlike the other view operations, hiding the logo is silently skipped before init.
     */
    @Override
    public void hideMapLogo(MapView mMapView) {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.hideMapLogo(mMapView);
    }

    /**
     * Delegates releasing bitmaps to the strategy, and does nothing if no strategy has been
     * installed.
     */
    @Override
    public void recycleBitMap() {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.recycleBitMap();
    }

    /**
     * Forwards teardown to the strategy but leaves mStrategy set, so later calls keep using the
     * same strategy instance.
     */
    @Override
    public void onDestroy() {
        BaseMapLoaderStrategy baseMapLoaderStrategy = this.mStrategy;
        if (baseMapLoaderStrategy == null) {
            return;
        }
        baseMapLoaderStrategy.onDestroy();
    }
}
