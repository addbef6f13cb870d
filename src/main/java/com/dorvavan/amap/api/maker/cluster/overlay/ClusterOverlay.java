package com.dorvavan.amap.api.maker.cluster.overlay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.VisibleRegion;
import com.dorvavan.amap.api.maker.cluster.Cluster;
import com.dorvavan.amap.api.maker.cluster.ClusterClickListener;
import com.dorvavan.amap.api.maker.cluster.ClusterItem;
import com.dorvavan.amap.api.maker.cluster.ClusterRender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gathers the items inside the visible part of the map into clusters (an item joins the first
 * cluster within clusterSize pixels, converted to metres at the current zoom) and keeps one marker
 * per cluster, its icon drawn by the cluster render with the item count on it. Clustering runs on
 * its own thread; markers are changed on the main thread. The overlay becomes the map's camera and
 * marker-click listener: camera events are passed on to the IOnMapLoadListener (after reclustering
 * when the camera stops), a tap on a cluster goes to the cluster click listener, any other marker
 * to the OnMapMarkerClickListener.
 */
public class ClusterOverlay implements AMap.OnCameraChangeListener, AMap.OnMarkerClickListener {

    private final AMap mAMap;
    private final Context mContext;
    private final List<ClusterItem> mClusterItems;
    private final List<Marker> mAddMarkers = new ArrayList<>();
    private final int mClusterSize;
    private final Map<Integer, BitmapDescriptor> mIconCache = new HashMap<>();

    private ClusterClickListener mClusterClickListener;
    private ClusterRender mClusterRender;
    private IOnMapLoadListener mMapLoadListener;
    private OnMapMarkerClickListener mMapMarkerClickListener;

    private HandlerThread mCalculateThread;
    private Handler mCalculateHandler;
    private final Handler mMarkerHandler = new Handler(Looper.getMainLooper());
    /** Raised by every new calculation; a result of an older one is dropped. */
    private volatile int mGeneration;
    private boolean mStopped;

    public ClusterOverlay(AMap amap, List<ClusterItem> clusterItems, int clusterSize, Context context) {
        mAMap = amap;
        mContext = context;
        mClusterItems = clusterItems == null ? new ArrayList<>() : new ArrayList<>(clusterItems);
        mClusterSize = clusterSize;
        mCalculateThread = new HandlerThread("calculateCluster");
        mCalculateThread.start();
        mCalculateHandler = new Handler(mCalculateThread.getLooper());
        amap.setOnCameraChangeListener(this);
        amap.setOnMarkerClickListener(this);
        assignClusters();
    }

    /** Sets the cluster render. */
    public void setClusterRenderer(ClusterRender render) {
        mClusterRender = render;
        mIconCache.clear();
    }

    /** Sets the cluster click listener. */
    public void setOnClusterClickListener(ClusterClickListener clusterClickListener) {
        mClusterClickListener = clusterClickListener;
    }

    public void setOnMapLoadListener(IOnMapLoadListener mapLoadListener) {
        mMapLoadListener = mapLoadListener;
    }

    public void setOnMapMarkerClickListener(OnMapMarkerClickListener mapMarkerClickListener) {
        mMapMarkerClickListener = mapMarkerClickListener;
    }

    /**
     * Stops clustering and takes this overlay's markers off the map; with quitThread the
     * calculation thread ends too. Camera events and marker clicks are still passed on, since the
     * map keeps this overlay as its listener.
     */
    public synchronized void stop(boolean quitThread) {
        mStopped = true;
        mGeneration++;
        if (mCalculateHandler != null) {
            mCalculateHandler.removeCallbacksAndMessages(null);
        }
        mMarkerHandler.removeCallbacksAndMessages(null);
        if (quitThread && mCalculateThread != null) {
            mCalculateThread.quit();
            mCalculateThread = null;
            mCalculateHandler = null;
        }
        Runnable clear = this::removeMarkers;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            clear.run();
        } else {
            mMarkerHandler.post(clear);
        }
        mIconCache.clear();
    }

    /** Destroys the overlay: its markers go and its thread ends. */
    public void onDestroy() {
        stop(true);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (mMapLoadListener != null) {
            mMapLoadListener.onAMapCameraChange(cameraPosition);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        assignClusters();
        if (mMapLoadListener != null) {
            mMapLoadListener.onMapCameraChangeFinish(cameraPosition);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Object object = marker.getObject();
        if (object instanceof Cluster && mClusterClickListener != null) {
            mClusterClickListener.onClusterClick(marker, ((Cluster) object).getClusterItems());
            return true;
        }
        return mMapMarkerClickListener != null && mMapMarkerClickListener.onMapMarkerClick(marker);
    }

    /**
     * Reads bounds, zoom and scale on the calling (main) thread, then clusters on the calculation
     * thread and hands the result to the main thread.
     */
    private synchronized void assignClusters() {
        if (mStopped || mCalculateHandler == null) {
            return;
        }
        final int generation = ++mGeneration;
        LatLngBounds bounds = null;
        Projection projection = mAMap.getProjection();
        if (projection != null) {
            VisibleRegion region = projection.getVisibleRegion();
            bounds = region == null ? null : region.latLngBounds;
        }
        CameraPosition position = mAMap.getCameraPosition();
        final boolean mergeAll = position == null || position.zoom < 19;
        final double clusterDistance = mAMap.getScalePerPixel() * mClusterSize;
        final LatLngBounds visible = bounds;
        final List<ClusterItem> items = new ArrayList<>(mClusterItems);
        mCalculateHandler.removeCallbacksAndMessages(null);
        mCalculateHandler.post(() -> {
            List<Cluster> clusters = new ArrayList<>();
            for (ClusterItem item : items) {
                if (generation != mGeneration) {
                    return;
                }
                LatLng point = item.getPosition();
                if (point == null || (visible != null && !visible.contains(point))) {
                    continue;
                }
                Cluster cluster = mergeAll ? findNearbyCluster(point, clusters, clusterDistance) : null;
                if (cluster == null) {
                    cluster = new Cluster(point);
                    clusters.add(cluster);
                }
                cluster.addClusterItem(item);
            }
            if (generation != mGeneration) {
                return;
            }
            mMarkerHandler.post(() -> {
                if (generation == mGeneration && !mStopped) {
                    replaceMarkers(clusters);
                }
            });
        });
    }

    private static Cluster findNearbyCluster(LatLng latLng, List<Cluster> clusters, double clusterDistance) {
        for (Cluster cluster : clusters) {
            if (AMapUtils.calculateLineDistance(latLng, cluster.getCenterLatLng()) < clusterDistance) {
                return cluster;
            }
        }
        return null;
    }

    private void replaceMarkers(List<Cluster> clusters) {
        removeMarkers();
        for (Cluster cluster : clusters) {
            MarkerOptions options = new MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .icon(getBitmapDes(cluster.getClusterCount()))
                    .position(cluster.getCenterLatLng());
            Marker marker = mAMap.addMarker(options);
            if (marker == null) {
                continue;
            }
            marker.setObject(cluster);
            cluster.setMarker(marker);
            mAddMarkers.add(marker);
        }
    }

    private void removeMarkers() {
        for (Marker marker : mAddMarkers) {
            marker.remove();
        }
        mAddMarkers.clear();
    }

    /**
     * The icon of a cluster of count items: the render's background with the count on it (no
     * number for a single item), cached per count.
     */
    private BitmapDescriptor getBitmapDes(int count) {
        BitmapDescriptor descriptor = mIconCache.get(count);
        if (descriptor == null) {
            TextView textView = new TextView(mContext);
            if (count > 1) {
                textView.setText(String.valueOf(count));
            }
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.BLACK);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            Drawable background = mClusterRender == null ? null : mClusterRender.getDrawAble(mContext, count);
            if (background != null) {
                textView.setBackground(background);
            } else {
                textView.setBackgroundColor(Color.argb(159, 210, 154, 6));
            }
            descriptor = BitmapDescriptorFactory.fromView(textView);
            mIconCache.put(count, descriptor);
        }
        return descriptor;
    }

    /**
     * Taps on markers that are not clusters. The answer is returned to the map (true consumes the
     * tap).
     */
    public interface OnMapMarkerClickListener {
        boolean onMapMarkerClick(Marker marker);
    }

    /**
     * Camera events of the map, which the overlay receives as the map's camera listener.
     */
    public interface IOnMapLoadListener {
        void onAMapCameraChange(CameraPosition cameraPosition);

        void onMapCameraChangeFinish(CameraPosition cameraPosition);
    }
}
