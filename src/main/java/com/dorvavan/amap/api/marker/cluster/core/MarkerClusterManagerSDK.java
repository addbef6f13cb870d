/*
 * Public entry point for the marker cluster layer, held as a single lazily created instance. Every
 * method forwards directly to MarkerClusterSDK.getInstance(), so this class keeps no state of its
 * own. The initEnginer overloads chain down to the six-argument form, filling in null callbacks, a
 * new BackgroundResourceNameBean and enable = true where the caller gives none. That form sets the
 * clustering flag and background keeper before calling initialize.
 */
package com.dorvavan.amap.api.marker.cluster.core;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.dorvavan.amap.api.marker.cluster.callback.IOnMarkerClickDispatcher;
import com.dorvavan.amap.api.marker.cluster.callback.IOnRequestCameraDataCallback;
import com.dorvavan.amap.api.marker.cluster.callback.IOnTabCurrentLngCallback;
import com.dorvavan.amap.api.marker.cluster.data.BackgroundResourceNameBean;
import com.dorvavan.amap.api.marker.cluster.data.IBackgroundResourceNameKeeper;
import com.dorvavan.amap.api.marker.cluster.data.ICameraDataBean;

import java.util.List;

public class MarkerClusterManagerSDK {

        /**
         * The JVM initializes Holder only on the first getInstance call, so the instance is
         * created once, lazily, under class-initialization locking.
         */
        private static class Holder {
            private static MarkerClusterManagerSDK instance = new MarkerClusterManagerSDK();

        }

        public static MarkerClusterManagerSDK getInstance() {
            return Holder.instance;
        }

        //添加第一次查询数据到地图上
        public void addCameraDataToMap(boolean isMapload, ICameraDataBean dataBean){
            // isMapload and the bean are passed through unchanged.
            MarkerClusterSDK.getInstance().focusOnBean(isMapload,dataBean);
        }
        //添加查询的listMarker 到地图上
        public void addCameraDataToMap(boolean isMapload, List<ICameraDataBean> dataBeans){
            MarkerClusterSDK.getInstance().onCameraDataLoaded(isMapload,dataBeans);
        }

        //获取地图缩放等级
        public synchronized float getZoomLevel(){
            // synchronized locks only this manager object, so it orders getZoomLevel and
            // resetZoomLevel against each other and nothing else.
            return MarkerClusterSDK.getInstance().getZoomLevel();
        }
        //初始化，设置默认的图片
        public void initEnginer(Context context, AMap amap){
            // Goes on with both callbacks null and, through the next overload, a default
            // BackgroundResourceNameBean.
            initEnginer(context,amap,null,null);
        }

        //设置回调
        public void initEnginer(Context context, AMap amap, IOnRequestCameraDataCallback iOnRequestCameraDataCallback, IOnMarkerClickDispatcher onMarkerClickDispatcher){
            // A new BackgroundResourceNameBean is created on each call.
            initEnginer(context, amap, iOnRequestCameraDataCallback, onMarkerClickDispatcher,new BackgroundResourceNameBean());
        }
        //设置回调
        public void initEnginer(Context context, AMap amap, IOnRequestCameraDataCallback iOnRequestCameraDataCallbackn, IOnMarkerClickDispatcher onMarkerClickDispatcher, IBackgroundResourceNameKeeper iBackgroundResourceNameKeeper){
                // Clustering is enabled by default on this path.
                initEnginer(context, amap, true,iOnRequestCameraDataCallbackn, onMarkerClickDispatcher, iBackgroundResourceNameKeeper);
        }

        //设置回调 ,boolean enable true 添加marker图层  false 不添加marker图层
        public void initEnginer(Context context, AMap amap,boolean enable, IOnRequestCameraDataCallback iOnRequestCameraDataCallback, IOnMarkerClickDispatcher onMarkerClickDispatcher, IBackgroundResourceNameKeeper iBackgroundResourceNameKeeper){
            // The flag and the background keeper are stored before initialize runs;
            // setShowCameraCluster calls the same setter, so a later call replaces this value.
            MarkerClusterSDK.getInstance().setClusteringEnabled(enable);
            //设置背景
            MarkerClusterSDK.getInstance().setBackgroundResourceKeeper(iBackgroundResourceNameKeeper);
            MarkerClusterSDK.getInstance().initialize(context,amap,iOnRequestCameraDataCallback,onMarkerClickDispatcher);
        }

        //设置背景源
        public void registerBackgroundResourceName(IBackgroundResourceNameKeeper iBackgroundResourceNameKeeper){
            // Registers under the default key "ICameraDataBean".
            registerBackgroundResourceName("ICameraDataBean", iBackgroundResourceNameKeeper);
        }

        //设置资源名称，只需要设置资源名称，需要在资源中查找
        public void registerBackgroundResourceName(String name,IBackgroundResourceNameKeeper iBackgroundResourceNameKeeper){
           // The keeper supplies resource names, which are later resolved as resources by name.
           MarkerClusterSDK.getInstance().setDrawableResource(name,iBackgroundResourceNameKeeper);
        }

        //关闭marker图层
        public void release(){
            MarkerClusterSDK.getInstance().destroy();
        }

        //缩放地图等级  恢复默认的缩放
        public synchronized void resetZoomLevel(){
            MarkerClusterSDK.getInstance().resetZoomLevel();
        }

        // 当地图通过手势，或者编程缩放，移动之后，返回当前缩放的中间位置的经纬度
        public void setOnTabListener(IOnTabCurrentLngCallback iOnTabCurrentLngCallback){
            MarkerClusterSDK.getInstance().setTabCurrentLngCallback(iOnTabCurrentLngCallback);
        }

        //设置是是否显示聚合点 true 显示  false 不显示
        public void setShowCameraCluster(boolean isShowCluster){
            // Overrides whatever enable value initEnginer set.
            MarkerClusterSDK.getInstance().setClusteringEnabled(isShowCluster);
        }

    public boolean startSearchLocation(LatLng latLng) {
        // Returns requestCluster's result unchanged.
        return MarkerClusterSDK.getInstance().requestCluster(latLng);
    }

    public boolean startSearchLocation(LatLng latLng,float radius) {
        // The radius is passed through with no check or conversion.
        return MarkerClusterSDK.getInstance().requestClusterWithRadius(latLng,radius);
    }
}
