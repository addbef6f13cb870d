/*
 * Groups point items into screen-space clusters on an AMap and keeps one marker per cluster on the
 * map. Clustering runs on one handler thread (clusterHandler) and marker work on another
 * (markerHandler). calculateClusters builds the cluster list for the visible region and posts a
 * copy, and replaceMarkers uses it to fade out the old markers and add new ones. Items added one
 * at a time go through addItem, which either grows a nearby cluster and refreshes its icon or
 * creates a cluster with its own marker. The volatile recalcPending flag lets refresh, setItems
 * and destroy abort a clustering pass that is in progress.
 */
package com.dorvavan.amap.api.marker.cluster.overlay;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.AlphaAnimation;
import com.amap.api.maps.model.animation.Animation;
import com.dorvavan.amap.api.marker.cluster.callback.IClusterItemBlock;
import com.dorvavan.amap.api.marker.cluster.data.ICameraDataBean;
import com.dorvavan.amap.api.marker.cluster.model.MarkerRegionItemModel;
import com.dorvavan.amap.api.marker.cluster.render.IMarkerClusterRender;
import com.dorvavan.amap.api.marker.cluster.render.MarkerClusterDrawableRender;
import com.dorvavan.amap.api.marker.cluster.utils.ResourceParseUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class MarkerClusterOverlay {

    private AMap map;
    
    /** 点集合 */
    private List<IClusterItemBlock> items;
    /**
     * Markers this overlay has put on the map. The list is read and swapped under the instance
     * lock, because addClusterMarker and replaceMarkers run on the marker thread while
     * clearMarkers runs on the caller's thread.
     */
    private List<Marker> markers = new ArrayList<>();

    /**
     * Clusters of the current pass. Only calculateClusters and addItem write it, both on the
     * clustering thread, and it is cleared at the start of each full pass.
     */
    private List<MarkerCluster> clusters;

    private Context context;

    private Handler clusterHandler;
    private Handler markerHandler;
    
    /**
     * Created here so the constructor's startThreads can start them. destroy(true) quits them and
     * sets them to null, after which restartCalculation queues nothing.
     */
    private HandlerThread addMarkerThread = new HandlerThread("addMarker");
    private HandlerThread calculateClusterThread = new HandlerThread("calculateCluster");
    
    /**
     * Cluster radius in screen pixels; updateClusterDistance turns it into metres.
     */
    private int clusterRadius;

    /** 为true时中断当前的聚合计算 */
    private volatile boolean recalcPending = false;

    /**
     * Counters that give recreated threads distinct names, such as addMarker_1.
     */
    private int addMarkerThreadCount = 0;
    private int calculateThreadCount = 0;

    /**
     * Merge distance in metres for the zoom at the last update. Only the constructor and refresh
     * recompute it, so after a zoom it keeps the old value until refresh is called.
     */
    private double clusterDistance;

    private IMarkerClusterRender render;

    private String styleKey;

    /** 是否显示聚合物点信息（默认不显示） */
    private boolean singleItemClickEnabled = false;

    /**
     * Icons keyed only by item count, with up to 200 counts kept. entryRemoved recycles the bitmap
     * whenever an entry leaves the cache, including through evictAll in destroy. styleKey and
     * render are not part of the key, so changing them does not alter icons already cached.
     */
    private LruCache<Integer, BitmapDescriptor> bitmapCache = new LruCache<Integer, BitmapDescriptor>(200) {
        @Override
        protected void entryRemoved(boolean evicted, Integer key, BitmapDescriptor oldValue, BitmapDescriptor newValue) {
            if (oldValue != null && oldValue.getBitmap() != null) {
                oldValue.getBitmap().recycle();
            }
        }
    };

    public MarkerClusterOverlay(AMap map, List<IClusterItemBlock> items, int clusterRadius, Context context) {

        AlphaAnimation aa =new AlphaAnimation(0,1);

        if(items == null) {
            items = new ArrayList<>();
        }
        this.items = items;
        this.context = context;
        clusters = new ArrayList<>();
        this.map = map;
        this.clusterRadius = clusterRadius;
        
        // Must run before the first pass: with a clusterDistance of zero, the check distance < 0
        // never holds and no items would merge.
        updateClusterDistance();
        // The handlers must exist before restartCalculation posts to clusterHandler.
        startThreads();
        restartCalculation();

    }

    /**
     * 生成聚合物点的图标
     */
    private BitmapDescriptor createClusterIcon(int count) {
        BitmapDescriptor descriptor = bitmapCache.get(count);
        if (descriptor == null) {
            TextView textView = new TextView(context);
            // A count of 1 gets no text, so a single item shows only its background.
            if (count > 1) {
                // 两个以上
                textView.setText(String.format("%s", String.valueOf(count)));
            }
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.BLACK);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // A drawable from the renderer takes precedence; otherwise the background resource is
            // looked up by a name derived from styleKey.
            if (render != null && render.getClusterDrawable(context, styleKey, count) != null) {
                textView.setBackground(render.getClusterDrawable(context, styleKey, count));
            } else {
                textView.setBackgroundResource(ResourceParseUtils.getDrawableId(context, MarkerClusterDrawableRender.getBackgroundResourceName(styleKey)));
            }
            descriptor = BitmapDescriptorFactory.fromView(textView);
            bitmapCache.put(count, descriptor);
        }
        return descriptor;
    }

    /**
     * 找到附近的聚合物
     *
     * @param latLng         latLng
     * @param clusterItemSet clusterItemSet
     */
    private MarkerCluster findNearbyCluster(LatLng latLng, List<MarkerCluster> clusterItemSet) {
        // This is a greedy search: it returns the first cluster within clusterDistance, not the
        // nearest one, so the result depends on list order. At zoom 19 or above nothing merges.
        // Example: 2 m per pixel with a 100 px radius gives 200 m, so an item 150 m from a cluster
        // joins it.
        for (MarkerCluster clusterItem : clusterItemSet) {
            double distance = AMapUtils.calculateLineDistance(latLng, clusterItem.getLatLng());
            if (distance < clusterDistance && map.getCameraPosition().zoom < 19) {
                return clusterItem;
            }
        }
        return null;
    }

    /**
     * 聚合物只有一个点时读取其目标数据
     *
     * @param marker
     */
    private void handleMarkerClick(Marker marker) {
        // Only acts when singleItemClickEnabled is set, which is false by default, and only for
        // clusters holding exactly one item.
        if (!singleItemClickEnabled) {
            return;
        }
        if (marker != null) {
            MarkerCluster cluster = (MarkerCluster) marker.getObject();
            List<IClusterItemBlock> itemBlocks = cluster.getItems();
            if (itemBlocks != null && itemBlocks.size() == 1) {
                MarkerRegionItemModel model = (MarkerRegionItemModel) itemBlocks.get(0);
                if (model != null) {
                    model.getTargetData();
                }
            }
        }
    }

    /**
     * 向地图添加一个点
     *
     * @param clusterItem clusterItem
     */
    private void addItem(IClusterItemBlock clusterItem) {

        // Items outside the visible region get no marker here; they only appear after a later full
        // pass.
        LatLngBounds visibleBounds = map.getProjection().getVisibleRegion().latLngBounds;
        LatLng position = clusterItem.getLatLng();
        if (!visibleBounds.contains(position)) {
            return;
        }
        MarkerCluster closest = findNearbyCluster(position, clusters);
        Message message = Message.obtain();
        if (closest != null) {
            closest.addItem(clusterItem);
            message.what = 2;
            message.obj = closest;
            // Earlier pending icon updates are dropped and this one is delayed 5 ms, so a burst of
            // additions becomes a single setIcon for the cluster touched last.
            markerHandler.removeMessages(2);
            markerHandler.sendMessageDelayed(message, 5);

        } else {
            MarkerCluster newCluster = new MarkerCluster(position);
            clusters.add(newCluster);

            newCluster.addItem(clusterItem);
            message.what = 1;
            message.obj = newCluster;
            markerHandler.sendMessage(message);
        }
    }

    /**
     * 向地图添加聚合物的marker
     *
     * @param cluster cluster
     */
    private void addClusterMarker(MarkerCluster cluster) {

        LatLng latlng = cluster.getLatLng();
        MarkerOptions markerOptions = new MarkerOptions();
        // Anchoring at the centre places the icon on the cluster position.
        markerOptions.anchor(0.5f, 0.5f).icon(createClusterIcon(cluster.getItemCount())).position(latlng);
        Marker marker = map.addMarker(markerOptions);
        // Linking both ways lets removeClusterMarkersFromMap recognise the marker and lets
        // updateClusterIcon reach it.
        marker.setObject(cluster);
        cluster.setMarker(marker);
        synchronized (this) {
            markers.add(marker);
        }
    }

    /**
     * 重新计算聚合点
     */
    private synchronized void restartCalculation() {
        // The flag is set first so a running pass stops at its next item. Removing queued what=0
        // messages keeps at most one pass pending.
        recalcPending = true;

        if (calculateClusterThread == null) {
            return;
        }

        clusterHandler.removeMessages(0);
        clusterHandler.sendEmptyMessage(0);
    }

    /**
     * 更新点图标
     *
     * @param cluster cluster
     */
    private void updateClusterIcon(MarkerCluster cluster) {
        // Relies on the what=1 message for this cluster having already run on the marker thread.
        // It was queued earlier, and this update is posted later with a delay.
        cluster.getMarker().setIcon(createClusterIcon(cluster.getItemCount()));
    }

    /**
     * 替换Marker
     *
     * @param markerSet markerSet
     */
    private void replaceMarkers(List<MarkerCluster> markerSet) {

        List<Marker> markersToRemove;
        synchronized (this) {
            // Snapshot and clear under the lock, so markers added after this point are not faded
            // out.
            markersToRemove = new ArrayList<>(markers);
            markers.clear();
        }

        // One fade and one listener serve the whole batch. The first onAnimationEnd removes every
        // old marker, and later calls find the list empty.
        Animation animation = new AlphaAnimation(1f, 0f);

        Animation.AnimationListener animationListener = new RemovedMarkerAnimationListener(markersToRemove);
        for (Marker marker : markersToRemove) {
            marker.setAnimation(animation);
            marker.setAnimationListener(animationListener);
            marker.startAnimation();
        }

        // New markers are added without waiting for the fade to finish, so old and new markers
        // overlap briefly.
        for (MarkerCluster cluster : markerSet) {
            addClusterMarker(cluster);
        }
    }
    
    private void updateClusterDistance() {
        clusterDistance = map.getScalePerPixel() * clusterRadius;
    }

    /**
     * 计算聚合点
     */
    private void calculateClusters() {
        // 重置中断标记
        recalcPending = false;

        clusters.clear();
        LatLngBounds latLngBounds = map.getProjection().getVisibleRegion().latLngBounds;

        for (IClusterItemBlock item : items) {
            // Checked for each item, so a newer restartCalculation abandons this pass. The flag is
            // cleared at the top so that the replacing pass can run to the end.
            if (recalcPending) {
                return;
            }
            LatLng point = item.getLatLng();
            if (latLngBounds.contains(point)) {
                MarkerCluster closest = findNearbyCluster(point, clusters);
                if (closest != null) {
                    closest.addItem(item);
                } else {
                    MarkerCluster newCluster = new MarkerCluster(point);
                    clusters.add(newCluster);
                    newCluster.addItem(item);
                }
            }
        }

        // The copy gives the marker thread a list that stays stable when the next pass clears
        // clusters.
        List<MarkerCluster> tempClusters = new ArrayList<>(clusters);

        Message message = Message.obtain();
        message.what = 0;
        message.obj = tempClusters;
        // This last check skips drawing a pass that has already been superseded.
        if (recalcPending) {
            return;
        }

        markerHandler.sendMessage(message);
    }

    /**
     * A thread set to null by destroy is replaced by a newly named one. getLooper blocks until
     * each started thread has its looper, so the handlers bind to running threads.
     */
    private void startThreads() {
        if (addMarkerThread == null) {
            addMarkerThreadCount++;
            addMarkerThread = new HandlerThread("addMarker_" + addMarkerThreadCount);
        }

        if (calculateClusterThread == null) {
            calculateThreadCount++;
            calculateClusterThread = new HandlerThread("calculateCluster_" + calculateThreadCount);
        }

        addMarkerThread.start();
        calculateClusterThread.start();

        markerHandler = new MarkerHandler(addMarkerThread.getLooper());
        clusterHandler = new SignClusterHandler(calculateClusterThread.getLooper());

    }

    /**
     * 从地图中删除剩余的聚合物点和摄像头点
     */
    private void removeClusterMarkersFromMap() {
        // Scans every on-screen marker, not only the tracked ones. This also removes markers from
        // an earlier batch whose fade had not ended.
        List<Marker> restMarkers = map.getMapScreenMarkers();
        List<Marker> removeMarkers = new ArrayList<>();
        if (restMarkers != null && restMarkers.size() > 0) {
            for (Marker marker : restMarkers) {
                if (marker.getObject() == null) {
                    continue;
                }
                if (marker.getObject() instanceof MarkerCluster || marker.getObject() instanceof ICameraDataBean) {
                    removeMarkers.add(marker);
                    handleMarkerClick(marker);
                }
            }
        }
        if (removeMarkers.size() > 0) {
            removeMarkers.size();
            for (Marker marker : removeMarkers) {
                marker.remove();
            }
        }
    }

    /**
     * 刷新
     */
    public void refresh() {
        
        // 需要更新一下距离
        updateClusterDistance();

        // The distance is updated first so the queued pass uses the current zoom.
        restartCalculation();
    }

    public void setRender(IMarkerClusterRender render) {
        this.render = render;
    }

    public void setStyleKey(String styleKey) {
        this.styleKey = styleKey;
    }

    /**
     * 设置自己的集合
     *
     * @param items items
     */
    synchronized void setItems(List<IClusterItemBlock> items) {
        // Old markers and queued work go first, so nothing from the previous list is drawn after
        // the new pass.
        clearMarkers();
        this.items = items == null ? new ArrayList<>() : items;
        restartCalculation();
    }

    /**
     * 销毁
     */
    public synchronized void destroy(boolean shouldClearItem) {
        // Stops a running pass at its next item. With shouldClearItem false the threads stay
        // alive; with true they are quit, and later recalculations queue nothing.
        recalcPending = true;
        if (shouldClearItem) {
            calculateClusterThread.quit();
            addMarkerThread.quit();
            calculateClusterThread = null;
            addMarkerThread = null;
        }
        clearMarkers();
        // Evicting recycles the bitmap of every cached icon.
        bitmapCache.evictAll();
    }

    private synchronized void clearMarkers() {

        // Dropping queued messages on both threads keeps a pending pass or marker addition from
        // drawing after the clear.
        clusterHandler.removeCallbacksAndMessages(null);
        markerHandler.removeCallbacksAndMessages(null);

        List<Marker> markersToRemove = new ArrayList<>(markers);

        markers.clear();
        for (Marker marker : markersToRemove) {
            marker.remove();
        }
        markersToRemove.clear();

        // 删除点标记后，遍历删掉地图上其他无用的点
        removeClusterMarkersFromMap();
    }

    /*-----------------------------事件监听-----------------------------*/

    private class SignClusterHandler extends Handler {

        private SignClusterHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // what=0 runs a full pass. what=1 appends one item to items and places it
            // incrementally, without reclustering the rest.
            switch (msg.what) {
                case 0:
                    calculateClusters();
                    break;
                case 1:
                    IClusterItemBlock temp = (IClusterItemBlock) msg.obj;
                    items.add(temp);
                    addItem(temp);
                    break;
                default:
                    break;
            }
        }
    }

    private class MarkerHandler extends Handler {
        private MarkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // what=0 swaps the whole marker set, what=1 adds one cluster's marker and what=2
            // refreshes one icon.
            switch (msg.what) {
                case 0:
                    List<MarkerCluster> set = (List<MarkerCluster>) msg.obj;
                    replaceMarkers(set);
                    break;
                case 1:
                    MarkerCluster item = (MarkerCluster) msg.obj;
                    addClusterMarker(item);
                    break;
                case 2:
                    MarkerCluster markerCluster = (MarkerCluster) msg.obj;
                    updateClusterIcon(markerCluster);
                    break;
                default:
                    break;
            }
        }
    }

    private class RemovedMarkerAnimationListener implements Animation.AnimationListener {
        private List<Marker> markers;

        private RemovedMarkerAnimationListener(List<Marker> markers) {
            this.markers = markers;
        }

        @Override
        public void onAnimationStart() {
        }

        @Override
        public void onAnimationEnd() {
            // Each marker is removed from the map and from the shared list, so the batch is
            // removed only once.
            for (Iterator<Marker> iterator = markers.iterator(); iterator.hasNext(); ) {
                iterator.next().remove();
                iterator.remove();
            }
            markers.clear();
        }
    }
}
