/*
 * Contract for showing one friend on a map. The presenter sets up the map view, looks the friend
 * up by id, applies marker options and moves the camera to a position. The view receives the found
 * Friend through updateFriendInfo, or is called with onFail.
 */
package com.pelveno.home.contract;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.Friend;

public interface IFriendLocationContact {
    interface IFriendLocationView extends IBaseView {
        void onFail();

        void updateFriendInfo(Friend friend);
    }

    abstract class IFriendLocationPresenter extends BasePresenter<IFriendLocationView> {
        public abstract void initMapView(Context context, MapView mapView);

        public abstract void moveCameraPosition(AMap aMap, LatLng friendLatLng);

        public abstract void setFriendMarkerOptions(MarkerOptions options);

        public abstract void findUserById(Context context, String friendId);
    }
}
