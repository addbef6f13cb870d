/*
 * Drives clustered markers on an AMap map, with one MarkerClusterOverlay per style key. The
 * constructor makes this object the map's camera-change and marker-click listener. addItems splits
 * a shared item list by each item's data type into named overlays, each finished camera move
 * refreshes all overlays, and a click on a cluster marker zooms to the bounds of its items. The
 * handler is also the render given to each overlay. Methods that add or remove overlays are
 * synchronized on this handler.
 */
package com.dorvavan.amap.api.marker.cluster.overlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.dorvavan.amap.api.marker.cluster.callback.IClusterClickListener;
import com.dorvavan.amap.api.marker.cluster.callback.IClusterItemBlock;
import com.dorvavan.amap.api.marker.cluster.data.ICameraDataBean;
import com.dorvavan.amap.api.marker.cluster.model.MarkerRegionItemModel;
import com.dorvavan.amap.api.marker.cluster.render.IMarkerClusterRender;
import com.dorvavan.amap.api.marker.cluster.render.MarkerClusterDrawableRender;
import com.dorvavan.amap.api.marker.cluster.utils.MarkerClusterUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * description 聚合管理类,对外工具类
 */
@SuppressLint("UseSparseArrays")
public final class MarkerClusterHandler implements IMarkerClusterRender, IClusterClickListener, AMap.OnCameraChangeListener, AMap.OnMarkerClickListener {

    private AMap map;

    /**
     * Overlays keyed by style key, which is also the data type their items must carry; entries are
     * added in addItems and removed only through removeOverlay.
     */
    private Map<String, MarkerClusterOverlay> overlays = new HashMap<>();

    private IClusterClickListener clusterClickListener;

    private IOnSingleMarkerClickListener singleMarkerClickListener;

    private IOnMapLoadListener mapLoadListener;

    private IOnMapMarkerClickListener mapMarkerClickListener;


    /**
     * 构造函数
     *
     * @param map                     map
     * @param mapMarkerSingleListener 点击监听
     */
    public MarkerClusterHandler(AMap map, IOnSingleMarkerClickListener mapMarkerSingleListener) {
        // Default cluster size is 100 dp, converted to pixels when each overlay is created.
        this(map, mapMarkerSingleListener, 100);
    }


    /**
     * 构造函数
     *
     * @param map                           map
     * @param markerSingleMarkerClickListener 点击监听
     * @param clusterSize                   聚合size
     */
    public MarkerClusterHandler(AMap map, IOnSingleMarkerClickListener markerSingleMarkerClickListener, int clusterSize) {
            this.map = map;
            this.singleMarkerClickListener = markerSingleMarkerClickListener;
            this.clusterSize = clusterSize;
            // Sets this handler as the map's camera and marker-click listener, and as its own
            // cluster click listener, so onMarkerClick handles clusters from the start.
            this.map.setOnCameraChangeListener(this);
            this.map.setOnMarkerClickListener(this);
            setClusterClickListener(this);
    }

    /**
     * Read only when addItems creates an overlay, so existing overlays keep the size they were
     * built with.
     */
    private int clusterSize;

    /**
     * 根据类型筛选数据
     * @param itemList 原集合
     * @param dataType 类型
     * @return 筛选的数据
     */
    private List<IClusterItemBlock> filterByDataType(List<IClusterItemBlock> itemList, String dataType){
        List<IClusterItemBlock> consList = new ArrayList<>(0);
        for (IClusterItemBlock itemBlock : itemList) { //筛选
            // Every item must be a MarkerRegionItemModel or this cast throws ClassCastException;
            // items whose payload is not an ICameraDataBean are dropped without notice.
            MarkerRegionItemModel<?> itemModel = (MarkerRegionItemModel<?>) itemBlock;
            if (itemModel.getTargetData() instanceof ICameraDataBean) {
                ICameraDataBean cameraDataBean = (ICameraDataBean) itemModel.getTargetData();
                // Exact, case-sensitive match on getDataType; because CameraDataBean reports
                // DEFAULT_DATA_TYPE for an empty type, untyped camera beans land in the default
                // overlay.
                if(cameraDataBean != null && !TextUtils.isEmpty(dataType)
                    && dataType.equals(cameraDataBean.getDataType())){
                    consList.add(itemBlock);
                }
            }
        }
        return consList;
    }




    public static native void releaseNotifyData();


    public static native void releaseNotify();








    /**
     * 创建Marker
     *
     * @param context      context
     * @param styleKey     styleKey Bitmap，集群图标
     * @param clusterCount 数量
     * @return drawable
     */
    @Override
    public Drawable getClusterDrawable(Context context, String styleKey, int clusterCount) {
        // Delegates to MarkerClusterDrawableRender; addItems hands this handler to each overlay
        // through setRender.
        return MarkerClusterDrawableRender.getRenderDrawable(context, styleKey, clusterCount);
    }


    /**
     * 清除所有
     */
    public synchronized void clearAll() {
        // clearOverlay does not change the map's keys, so iterating the live key set is
        // undisturbed; every overlay stays registered with an empty item list.
        for (Iterator<String> it = overlays.keySet().iterator(); it.hasNext(); ) {
            clearOverlay(it.next());
        }
    }

    /**
     * 添加 overlay items
     *
     * @param context      context
     * @param itemList     item列表
     * @param overlayNames overlay名字
     */
    public synchronized void addItems(Context context, List<IClusterItemBlock> itemList, List<String> overlayNames) {
        for (Iterator<String> it = overlayNames.iterator(); it.hasNext(); ) {
            String styleKey = it.next();

            // Null or empty names become DEFAULT_DATA_TYPE; for example, names ["cam", null] fill
            // overlays "cam" and "ICameraDataBean", each with the items whose type equals that
            // key.
            styleKey = styleKey == null || TextUtils.isEmpty(styleKey) ? ICameraDataBean.DEFAULT_DATA_TYPE : styleKey;

            // The full input list is filtered once per name, so an item lands only in the overlay
            // named after its type; items with no matching name are not shown.
            List<IClusterItemBlock> items = filterByDataType(itemList, styleKey);

            MarkerClusterOverlay overlay = this.overlays.get(styleKey);
            if (overlay == null) {
                overlay = new MarkerClusterOverlay(
                        map, items, MarkerClusterUtils.dp2px(
                                (context.getApplicationContext()), clusterSize), context.getApplicationContext()
                );
                overlay.setRender(this);
                overlay.setStyleKey(styleKey);

                this.overlays.put(styleKey, overlay);
            } else {
                // An existing overlay keeps its size and render and only has its items replaced,
                // possibly with an empty list.
                overlay.setItems(items);
            }
        }

    }

    /**
     * 设置聚合点击
     *
     * @param clusterClickListener cluster cluster点击监听
     */
    public void setClusterClickListener(IClusterClickListener clusterClickListener) {
        this.clusterClickListener = clusterClickListener;
    }

    /**
     * @param mapLoadListener mapLoadListener 地图加载监听
     */
    public void setMapLoadListener(IOnMapLoadListener mapLoadListener) {
        this.mapLoadListener = mapLoadListener;
    }

    /**
     * @param mapMarkerClickListener mapMarkerClickListener 普通marker点击监听
     */
    public void setMapMarkerClickListener(IOnMapMarkerClickListener mapMarkerClickListener) {
        this.mapMarkerClickListener = mapMarkerClickListener;
    }

    /**
     * 清除overlay内容
     *
     * @param overlayName 标签名字
     */

    public synchronized void clearOverlay(String overlayName) {
        MarkerClusterOverlay overlay = this.overlays.get(overlayName);
        if (overlay != null) {
            overlay.setItems(new ArrayList<IClusterItemBlock>());
        }
    }

    /**
     * 清除 overlay
     *
     * @param overlayName        overlayName
     * @param destoryRenderCache 是否清除聚合内marker请求
     */
    public synchronized void removeOverlay(String overlayName, boolean destoryRenderCache) {
        MarkerClusterOverlay overlay = this.overlays.get(overlayName);
        if (overlay != null) {
            // Unknown names are ignored; after removal, a later addItems with this name builds a
            // fresh overlay.
            overlay.destroy(destoryRenderCache);
            this.overlays.remove(overlayName);
        }
    }

    /**
     * 清除所有
     *
     * @param destoryRenderCache 是否清除聚合内marker请求
     */
    public synchronized void removeAll(boolean destoryRenderCache) {
        // 遍历副本，removeOverlay 会从 overlays 中移除元素
        for (Iterator<String> it = new ArrayList<>(this.overlays.keySet()).iterator(); it.hasNext(); ) {
            removeOverlay(it.next(), destoryRenderCache);
        }
    }

    /**
     * 缩放到聚合区域
     *
     * @param clusterMaker  cluster marker
     * @param clusterItemModelList cluster item model list
     * @return 是否是成功
     */
    public boolean zoomToCluster(Marker clusterMaker, List<IClusterItemBlock> clusterItemModelList) {

        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        for (IClusterItemBlock itemModel : clusterItemModelList) {
            builder.include(itemModel.getLatLng());
        }
        boolean result = true;
        // Only a one-item cluster consults the single-marker listener, and with no listener the
        // result is true; the camera animation below runs in every case.
        if (clusterItemModelList.size() == 1) {
            result = singleMarkerClickListener == null || singleMarkerClickListener
                    .onSingleMarkerClicked(clusterMaker, clusterItemModelList.get(0));
        }
        final LatLngBounds bounds = builder.build();
        // Zero padding fits the camera tightly to the bounds of all item positions.
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
        return result;
    }


    /**
     * 销毁所有
     */
    public synchronized void destroy() {
        // Afterwards the overlay map is empty, while the map listeners set in the constructor
        // still point at this handler.
        removeAll(true);
    }


    /**
     * @param cameraPosition cameraPosition
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // Forwarded on each camera change; overlays refresh only in onCameraChangeFinish.
        if (mapLoadListener != null){
            mapLoadListener.onMapCameraChange(cameraPosition);
        }
    }

    /**
     * @param cameraPosition cameraPosition
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        for (Iterator<String> it = overlays.keySet().iterator(); it.hasNext(); ) {
            String overlayName = it.next();
            MarkerClusterOverlay overlay = overlays.get(overlayName);
            if (overlay != null) {
                // Every overlay's refresh is called before the finish callback is forwarded.
                overlay.refresh();
            }
        }
        if (mapLoadListener != null){
            mapLoadListener.onMapCameraChangeFinish(cameraPosition);
        }
    }

    /**
     * 地图加载监听器
     */
    public interface IOnMapLoadListener{
        void onMapCameraChange(CameraPosition cameraPosition);

        void onMapCameraChangeFinish(CameraPosition cameraPosition);
    }


    /**
     * 单个marker点击监听器
     */
    public interface IOnSingleMarkerClickListener{
        boolean onSingleMarkerClicked(Marker marker, IClusterItemBlock clusterItemBlock);
    }



    /**
     * 普通marker点击监听器
     */
    public interface IOnMapMarkerClickListener{
        boolean onMarkerClicked(Marker marker);
    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // With no cluster click listener the click is consumed and nothing else happens; the
        // listener is only tested for null, and clusters are handled by zoomToCluster here.
        if (clusterClickListener == null) {
            return true;
        }
        Object obj = null;
        // A marker whose object is a MarkerCluster is treated as a cluster; any other marker falls
        // through to the plain marker listener.
        if (marker.getObject() != null && marker.getObject() instanceof MarkerCluster) {
            obj = marker.getObject();
        }

        if (obj != null) {
            final MarkerCluster cluster = (MarkerCluster) obj;
            this.zoomToCluster(marker, cluster.getItems());
            return true;
        }
        // Plain markers are consumed when no listener is set; otherwise the listener's return
        // value decides.
        return this.mapMarkerClickListener == null || this.mapMarkerClickListener.onMarkerClicked(marker);
    }


}
