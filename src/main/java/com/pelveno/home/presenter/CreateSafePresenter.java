/*
 * Drives a map screen for creating or editing a circular safe area. initMapView configures the map
 * and, for TYPE_CREATE, subscribes to location updates. Once the map loads, onMapLoaded pins a
 * marker to the screen centre and then either waits for a fix (create) or jumps to the saved area
 * (modify). In create mode, each camera stop resolves an address for the centre, either from the
 * last fix or by async reverse geocoding, and redraws the circle there. The view supplies the
 * radius through its checked radio button, and addOrModifySafeArea sends the finished area to the
 * server.
 */
package com.pelveno.home.presenter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.map.mapstrategy.config.LocationStyleBuilder;
import com.rallaro.common.map.mapstrategy.config.MapSettingBuilder;
import com.rallaro.common.map.mapstrategy.config.MarkConfig;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.home.HomeConstants;
import com.pelveno.home.R;
import com.pelveno.home.bean.SafeAreaBean;
import com.pelveno.home.contract.ICreateSafeContact;
import com.pelveno.home.net.HomeHttpManager;

public class CreateSafePresenter extends ICreateSafeContact.ICreateSafePresenter implements AMap.OnCameraChangeListener,
        GeocodeSearch.OnGeocodeSearchListener, AMap.OnMapLoadedListener, AMapLocationListener {

    //高德地图
    private AMap aMap;
    /**
     * 中心的圆
     */
    private Circle circle;
    /**
     * 对应页面类型
     */
    private int mType;
    /**
     * 地址解析
     */
    private GeocodeSearch mGeocodeSearch;
    /**
     * 定位结果
     */
    private AMapLocation mAmapLocation;
    /**
     * 中心iconmarker
     */
    private Marker mScreenMarker;
    /**
     * Kept because MapLoader.addMarkBitmap takes the MapView rather than the AMap.
     */
    private MapView mMapView;
    /**
     * Area being edited; read only in onMapLoaded for TYPE_MODIFY, where it supplies the centre
     * for both the camera and the circle.
     */
    private SafeAreaBean mSafeAreaBean;

    @Override
    public void setSafeArea(SafeAreaBean safeAreaBean) {
        this.mSafeAreaBean = safeAreaBean;
    }

    @Override
    public Marker getScreenMarker() {
        return mScreenMarker;
    }

    @Override
    public void initMapView(Context context, MapView mapView, int type) {
        // aMap and mType are assigned before any listener is registered, since every callback
        // below reads them.
        aMap = mapView.getMap();
        mMapView = mapView;
        mType = type;
        //地图配置
        MapLoader.getInstance().initMapSetting(mapView.getMap(), MapSettingBuilder.builder()
                .setTiltGesturesEnabled(false)
                .setZoomControlsEnabled(false)
                .setMyLocationButtonEnabled(false)
                .setCompassEnabled(false)
                .build());
        //定位设置
        MapLoader.getInstance().setLocationStyle(mapView.getMap(), LocationStyleBuilder.builder()
                .setLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.home_zishen))
                .setStrokeColor(Color.TRANSPARENT)
                .setRadiusFillColor(Color.TRANSPARENT)
                .setMyLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER)
                .build());

        // Only TYPE_CREATE follows the user's location and listens for camera stops. For other types,
        // moving the map changes neither the address nor the circle.
        if (type == HomeConstants.TYPE_CREATE) {
            MapLoader mapLoader = MapLoader.getInstance();
            mapLoader.addLocationListener(this);
            // A cached successful fix is applied at once; otherwise location is started and the
            // fix arrives later through onLocationChanged.
            if (mapLoader.isLocation() && mapLoader.getAMapLocation() != null) {
                onLocationChanged(mapLoader.getAMapLocation());
            } else {
                mapLoader.startLocation();
            }
            aMap.setOnCameraChangeListener(this);
        }
        // The geocoder and the map-loaded listener are set for every type, so a modify screen
        // still gets its centre marker and circle.
        mGeocodeSearch = new GeocodeSearch(context);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        aMap.setOnMapLoadedListener(this);

    }

    @Override
    public void onMapLoaded() {
        // When the map first finishes loading, the camera target's pixel position is the visual
        // centre of the map.
        LatLng latLng = aMap.getCameraPosition().target;
        Point point = aMap.getProjection().toScreenLocation(latLng);
        //添加一个屏幕中心的图示
        MarkConfig.ImgBuilder imgBuilder = MarkConfig.imgbuilder();
        imgBuilder
                .setImageResId(R.drawable.home_purple_pin)
                .setanchor(new com.rallaro.common.map.mapstrategy.config.Point(0.5F, 0.5F));
        mScreenMarker = ((Marker) MapLoader.getInstance().addMarkBitmap(mMapView, imgBuilder.build()));
        // Positioning by pixels fixes the marker to that screen point, so it stays at the centre
        // while the map pans beneath it; getScreenMarker exposes it to the view.
        mScreenMarker.setPositionByPixels(point.x, point.y);
        if (HomeConstants.TYPE_CREATE == mType) {
            MapLoader mapLoader = MapLoader.getInstance();
            mapLoader.addLocationListener(this);
            if (mapLoader.isLocation() && mapLoader.getAMapLocation() != null) {
                onLocationChanged(mapLoader.getAMapLocation());
            } else {
                mapLoader.startLocation();
            }
        } else if (HomeConstants.TYPE_MODIFY == mType) {
            // TYPE_MODIFY needs setSafeArea called before the map finishes loading, since the saved
            // area's centre is read here.
            moveCameraPosition(aMap, mSafeAreaBean.getLatLng());
            // The radius comes from whichever radio button the view has checked at this moment.
            drawCircleArea(mSafeAreaBean.getLatLng());
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Failed fixes are ignored and leave the previous fix in place.
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            // Stored so that onCameraChangeFinish can build the address from this fix instead of
            // geocoding when the camera rests exactly on it.
            mAmapLocation = aMapLocation;
            // The camera jumps to a fix only while the my-location layer is enabled. Switching it
            // off straight afterwards means only the first successful fix recentres the map; later
            // fixes just refresh mAmapLocation.
            if (aMap.isMyLocationEnabled()) {
                com.amap.api.maps.model.LatLng latlng =
                        new com.amap.api.maps.model.LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                moveCameraPosition(aMap, latlng);
                aMap.setMyLocationEnabled(false);
            }
        }
    }

    @Override
    public void drawCircleArea(LatLng latLng) {
        // Example: with rb_distance_1500 checked, the circle gets a 1500 metre radius.
        int radius = getRadius(getView().getCheckedRadioButtonId());
        // The circle is created once and afterwards moved and resized in place, so repeated calls
        // never stack circles.
        if (circle == null) {
            circle = aMap.addCircle(new CircleOptions().center(latLng)
                    .radius(radius)
                    .fillColor(Color.parseColor("#7f2099F4"))
                    .strokeColor(Color.parseColor("#ff058aee"))
                    .strokeWidth(2));
        } else {
            circle.setCenter(latLng);
            circle.setRadius(radius);
        }

    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The marker's jump animation plays on every camera stop, before the address is resolved.
        MapLoader.getInstance().jumpScreenMarkerAnimation(aMap, mScreenMarker);
        LatLng latLng = cameraPosition.target;
        // Exact double equality holds when the camera was moved straight onto the fix, as
        // onLocationChanged does. The address is then joined from the fix's province, city,
        // district and address with no network call.
        if (mAmapLocation != null && latLng.latitude == mAmapLocation.getLatitude() &&
                latLng.longitude == mAmapLocation.getLongitude()) {
            StringBuilder stringBuilder = new StringBuilder(30);
            stringBuilder.append(mAmapLocation.getProvince())
                    .append(mAmapLocation.getCity())
                    .append(mAmapLocation.getDistrict())
                    .append(mAmapLocation.getAddress());
            getView().setLocationAddress(stringBuilder.toString(), latLng);
        } else {
            // Any other position is reverse geocoded asynchronously, and onRegeocodeSearched
            // delivers the address.
            geocodeSearch(mGeocodeSearch, latLng);
        }
        // The circle follows the camera target whether or not the address is known yet.
        drawCircleArea(latLng);
    }

    private void geocodeSearch(GeocodeSearch mGeocodeSearch, LatLng latLng) {
        // Searches within 100 metres of the point, in AMap coordinates.
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 100, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(query);
        // The loading indicator shown here is closed in onRegeocodeSearched whatever the result
        // code.
        getView().showLoading();
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        getView().dismissDialog();
        // On a failure code, or an empty address, the view keeps its previous address.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null &&
                    regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                String address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                // The coordinates reported to the view come from the query, so they match the
                // camera target that was searched.
                LatLonPoint latLonPoint = regeocodeResult.getRegeocodeQuery().getPoint();
                LatLng latLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
                getView().setLocationAddress(address, latLng);
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
        //暂时用不到
    }

    /**
     * 移动镜头到指定的位置
     *
     * @param aMap       地图
     * @param markerLocation 地图坐标
     */
    public void moveCameraPosition(AMap aMap,LatLng markerLocation) {
        // Jumps without animation to zoom 13, tilt 30 and bearing 0.
        aMap.moveCamera(CameraUpdateFactory
                .newCameraPosition(new CameraPosition(markerLocation, 13.0F, 30, 0)));
    }

    @Override
    public void addOrModifySafeArea(Context context, String memberId, SafeAreaBean safeAreaBean) {
        // The member id is written into the caller's bean before sending, and the same addSafeArea
        // request serves both adding and modifying.
        safeAreaBean.setMonitoredId(memberId);
        HomeHttpManager.getInstance().addSafeArea(getView(), safeAreaBean, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                getView().addOrModifySafeAreaSuccess();
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().onFail();
            }
        });
    }


    @Override
    public int getRadius(int radioButtonId) {
        // Any id not matched below, such as when no button is checked, falls back to the 500 metre
        // default.
        int radius = 500;
        if (radioButtonId == R.id.rb_distance_500) {
            radius = 500;
        } else if (radioButtonId == R.id.rb_distance_1000) {
            radius = 1000;
        } else if (radioButtonId == R.id.rb_distance_1500) {
            radius = 1500;
        } else if (radioButtonId == R.id.rb_distance_2000) {
            radius = 2000;
        }
        return radius;
    }

    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        // Unregisters the listener added in initMapView and onMapLoaded, so MapLoader stops
        // calling back into this presenter.
        MapLoader.getInstance().removeLocationListener(this);
    }
}
