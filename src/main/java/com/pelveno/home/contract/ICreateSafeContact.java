/*
 * Contract between the screen that creates or modifies a safe area on a map and its presenter. The
 * presenter sets up the map, draws a circle around a chosen position and saves through
 * addOrModifySafeArea. The view reports the address for a location, shows and hides loading, and
 * supplies the checked radio button id that getRadius turns into a radius.
 */
package com.pelveno.home.contract;

import android.content.Context;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.pelveno.home.bean.SafeAreaBean;

public interface ICreateSafeContact {
    interface ICreateSafeView extends IBaseView {
        void onFail();

        void setLocationAddress(String address, LatLng latLng);

        void addOrModifySafeAreaSuccess();

        void showLoading();

        void dismissDialog();

        int getCheckedRadioButtonId();
    }

    abstract class ICreateSafePresenter extends BasePresenter<ICreateSafeView> {
        /**
         * type is HomeConstants.TYPE_CREATE or TYPE_MODIFY; getRadius turns a checked radio button
         * id into a radius.
         */
        public abstract void initMapView(Context activityContext, MapView mapView, int type);

        public abstract void drawCircleArea(LatLng position);

        public abstract void setSafeArea(SafeAreaBean safeAreaBean);

        public abstract void addOrModifySafeArea(Context context, String memberId, SafeAreaBean safeAreaBean);

        public abstract Marker getScreenMarker();

        public abstract int getRadius(int checkedRadioButtonId);
    }
}
