/*
 * Shows one friend's position on a map with an address label under it, and loads that friend's
 * profile. initMapView configures the map and the geocoder, and the view must call
 * setFriendMarkerOptions before the map finishes loading. onMapLoaded then adds the friend marker,
 * centres the camera on it and starts an async reverse geocode. The result of that geocode becomes
 * a second, view-based marker carrying the formatted address. findUserById runs independently and
 * passes the fetched Friend to the view.
 */
package com.pelveno.home.presenter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.map.mapstrategy.config.LocationStyleBuilder;
import com.rallaro.common.map.mapstrategy.config.MapSettingBuilder;
import com.rallaro.common.map.mapstrategy.config.MarkConfig;
import com.rallaro.common.map.mapstrategy.config.Point;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.home.R;
import com.pelveno.home.contract.IFriendLocationContact;
import com.pelveno.home.net.HomeHttpManager;

public class FriendLocationPresenter extends IFriendLocationContact.IFriendLocationPresenter implements AMap.OnMapLoadedListener,
        GeocodeSearch.OnGeocodeSearchListener {

    private AMap aMap;
    /**
     * Used to inflate the address label layout.
     */
    private Context mContext;
    private Marker mFriendMarker;
    /**
     * Holds the address label marker once reverse geocoding succeeds; it stays null otherwise.
     */
    private Marker mFriendAddressMarker;
    /**
     * Supplied by the view. onMapLoaded adds it as it is, so it must already hold the friend's
     * position.
     */
    private MarkerOptions mFriendMarkerOptions;
    private GeocodeSearch mGeocodeSearch;
    /**
     * Kept because MapLoader.addMarkView takes the MapView.
     */
    private MapView mapView;

    @Override
    public void initMapView(Context context, MapView mapView) {
        this.mapView = mapView;
        aMap = mapView.getMap();
        mContext = context;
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

        // Marker and geocoding work wait for the map-loaded callback, by which time
        // setFriendMarkerOptions should have run.
        mapView.getMap().setOnMapLoadedListener(this);
        mGeocodeSearch = new GeocodeSearch(context);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
    }

    @Override
    public void setFriendMarkerOptions(MarkerOptions friendMarkerOptions) {
        mFriendMarkerOptions = friendMarkerOptions;
    }

    @Override
    public void onMapLoaded() {
        mFriendMarker = aMap.addMarker(mFriendMarkerOptions);
        // The added marker's position, not the options object, drives both the camera move and the
        // address lookup.
        moveCameraPosition(aMap, mFriendMarker.getPosition());
        geocodeSearch(mGeocodeSearch, aMap, mFriendMarker.getPosition());
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // On failure the friend marker stays without an address label.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.icon(BitmapDescriptorFactory.fromView(createFriendAddressView(regeocodeResult.getRegeocodeAddress().getFormatAddress())));
                MarkConfig.ViewBuilder imgBuilder = MarkConfig.viewbuilder();
                imgBuilder.setMarkView(createFriendAddressView(regeocodeResult.getRegeocodeAddress().getFormatAddress()));
                // The label is placed on the friend marker's position, anchored at its centre,
                // with a window offset of (0, 10).
                imgBuilder.setLatLng(mFriendMarker.getPosition())
                        .setanchor(new Point(0.5F, 0.5F))
                        .setWindowOffset(new Point(0F, 10F));
                mFriendAddressMarker = ((Marker) MapLoader.getInstance().addMarkView(mapView, imgBuilder.build()));
            }
        }
    }

    private View createFriendAddressView(String formatAddress) {
        // Inflated with no parent, so each call yields a fresh detached view; the address text
        // goes into tv_address.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_marker_friend_location_address, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_address);
        textView.setText(formatAddress);
        return view;
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

    }

    @Override
    public void findUserById(Context context, String uid) {
        HomeHttpManager.getInstance().findUserById(getView(), uid, new RetrofitCallback<Friend>() {
            @Override
            public void onSuccess(ResultModel<Friend> resultModel) {
                // A null response, or one the server marks unsuccessful, reaches neither
                // updateFriendInfo nor onFail.
                if (resultModel != null && resultModel.isSuccess()) {
                    getView().updateFriendInfo(resultModel.getResult());
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().onFail();
            }
        });
    }

    /**
     * 移动镜头到指定的位置
     *
     * @param aMap       地图
     * @param markerLocation 地图坐标
     */
    @Override
    public void moveCameraPosition(AMap aMap, LatLng markerLocation) {
        // Jumps without animation to zoom 13, tilt 30 and bearing 0, the same camera the safe-area
        // screen uses.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(markerLocation, 13.0F, 30, 0)));
    }


    private void geocodeSearch(GeocodeSearch mGeocodeSearch, AMap aMap, LatLng latLng) {
        // Searches within 100 metres in AMap coordinates. No loading indicator is shown, and the
        // result arrives in onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 100, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(query);

    }

}
