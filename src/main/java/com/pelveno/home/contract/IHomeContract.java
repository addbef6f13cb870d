/*
 * Contract for the home map screen. The presenter reacts to location changes and requests nearby
 * users, public cameras, buildings, security points, alarms and 2G devices, and the view has an
 * add...ToMap callback for each kind. Several requests have cancel methods, and onPause and
 * onResume follow the screen lifecycle. The view also takes address, weather, security centre and
 * emergency results, and supplies an activity Context.
 */
package com.pelveno.home.contract;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.dorvavan.amap.api.maker.cluster.ClusterItem;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.home.bean.CenterManagerBean;
import com.pelveno.home.bean.FindcenterDetails;
import com.pelveno.home.bean.NearBuildingBean;
import com.pelveno.home.bean.NearCameraBean;
import com.pelveno.home.bean.NearPoliceBean;
import com.pelveno.home.bean.NearSecurityBean;
import com.pelveno.home.bean.TwoGDeviceInfoBean;

import java.util.List;

public interface IHomeContract {
    interface IHomeView extends IBaseView {
        void initMapView();

        void setTextAddress(String address);

        void setTextCityAndAddress(String city, String address);

        /**
         * The boolean here, and in addNearPublicCameraToMapV2, getSecurityCenterInfo and
         * addTwoGDevice2Map, carries success or failure in the same callback rather than in a
         * separate onFail.
         */
        void moveNearFirstCamera(boolean success, NearCameraBean cameraBean);

        void setWeatherInfo(String temperature, String weatherStr);

        void openNearService();

        void addNearPublicCameraToMapV2(boolean success, List<NearCameraBean> cameraBeans);

        void getCenterId(CenterManagerBean centerManagerBean);

        void createEmergency(ResultModel resultModel);

        void getSecurityCenterInfo(boolean success, List<FindcenterDetails> findcenterDetails);

        void dismissDialog();

        /**
         * Supplies an activity Context; no IHomePresenter method takes a Context parameter.
         */
        Context activityContext();

        void addNearUserToMap(List<NearUserV2Bean> nearUserV2Beans);

        void addNearPublicCameraToMap(List<NearCameraBean> nearCameraBeans);

        void addNearBuildingToMap(List<NearBuildingBean> nearBuildingBeans);

        void addNearSecurityToMap(List<NearSecurityBean> nearSecurityBeans);

        void addTwoGDevice2Map(boolean success, List<TwoGDeviceInfoBean> twoGDeviceInfoBeans);

        void addNearAlarmToMap(List<NearPoliceBean> nearPoliceBeans);
    }

    abstract class IHomePresenter extends BasePresenter<IHomeView> {
        public abstract void initMapListener(AMap amap);

        public abstract void setTextAddress(String address);

        public abstract LatLng getCenterLatLng();

        public abstract boolean isNearBuildingSearching();

        public abstract void onLocationChanged(LocationInfo locationInfo);

        public abstract void requestGeocodeSearchCamera(LatLng latLng);

        public abstract void setWeatherSearch();

        /**
         * Two overloads: one searches around given coordinates and an area code, the other takes
         * only the map and levelOption.
         */
        public abstract void requestNearPublicCamera(AMap aMap, String areaCode, double latitude, double longitude, int distance);

        public abstract void requestNearPublicCamera(AMap aMap, int levelOption);

        public abstract void requestNearFirstPublicCamera(AMap aMap, String areaId);

        /**
         * Cancel methods exist for cameras, buildings, near users, near safe users and 2G devices.
         * Near alarms have startPullNearAlarm and refreshNearAlarm but no cancel method.
         */
        public abstract void cancelRequestCamera();

        public abstract void getCenterManagerId(String centerId);

        /**
         * Takes two id lists, user ids and centre ids.
         */
        public abstract void createEmergency(List<String> userIds, List<String> centerIds);

        public abstract void getSecurityCenterInfo();

        public abstract void dismissDialog();

        /**
         * distance is passed to every nearby request.
         */
        public abstract void requestNearUser(LatLng centerLatLng, int distance);

        public abstract void startPullNearAlarm(LatLng latLng, int distance);

        public abstract void requestNearBuilding(LatLng centerLatLng, int distance);

        public abstract void cancelRequestNearBuilding();

        public abstract void onPause();

        public abstract void onResume();

        public abstract void cancelRequestNearUser();

        public abstract void refreshNearAlarm(int distance);

        public abstract void requestNearSecurity(LatLng centerLatLng, int distance);

        public abstract void cancelRequestNearSafeUser();

        /**
         * Takes the battery level as a String rather than as a number.
         */
        public abstract void upLoadElectricQuantity(String electricity);

        /**
         * The flag read here is cleared by resetZoomManualClick.
         */
        public abstract boolean getZoomManualClick();

        public abstract void get2GDeviceList();

        public abstract void cancel2GDeviceRequest();

        /**
         * clusterHandlerCreate and updateClusterOverlayData each take a full ClusterItem list,
         * while clusterHandlerDestroy takes none.
         */
        public abstract void clusterHandlerCreate(List<ClusterItem> items);

        public abstract void clusterHandlerDestroy();

        public abstract void updateClusterOverlayData(List<ClusterItem> items);

        public abstract void resetZoomManualClick();

        public abstract void resetZoomLevelAndLocation();

        public abstract void getSignStatue();
    }
}
