/*
 * Stand-in for com.amap.api.maps.AMap (AMap 3D map SDK, com.amap.api:3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar renders through a native library that does not load here.
 * This AMap keeps the map's state for its MapView: camera (moveCamera/animateCamera, listeners
 * told on the main thread), markers/circles/lines (drawn as simple shapes by MapView), the one
 * shown info window (a real child view of the MapView built by the InfoWindowAdapter), UI
 * settings, custom style options and the my-location layer (an app LocationSource, or else an
 * AMapLocationClient of the location stand-in, as the SDK does internally).
 */
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.interfaces.IGlOverlayLayer;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class AMap {

    /** The SDK opens on Tian'anmen at zoom 10. */
    private static final CameraPosition DEFAULT_CAMERA = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private static final AtomicInteger IDS = new AtomicInteger();

    private final MapView mapView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Layer layer = new Layer();
    final CopyOnWriteArrayList<Marker> markers = new CopyOnWriteArrayList<>();
    final CopyOnWriteArrayList<Circle> circles = new CopyOnWriteArrayList<>();
    final CopyOnWriteArrayList<Polyline> polylines = new CopyOnWriteArrayList<>();

    private volatile CameraPosition camera = DEFAULT_CAMERA;
    private float minZoom = 3f;
    private float maxZoom = 20f;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapLoadedListener mapLoadedListener;
    private OnMapTouchListener mapTouchListener;
    private InfoWindowAdapter infoWindowAdapter;
    private CustomMapStyleOptions customMapStyle;
    private boolean loaded;

    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private LocationSource locationSource;
    private AMapLocationClient locationClient;
    private volatile Location myLocation;
    private boolean centredOnce;

    private volatile Marker shownInfoMarker;
    private boolean buildingInfoWindow;

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    // ---- camera ----

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setMinZoomLevel(float zoom) {
        minZoom = Math.max(3f, Math.min(zoom, maxZoom));
        if (camera.zoom < minZoom) {
            moveCamera(CameraUpdateFactory.zoomTo(minZoom));
        }
    }

    public void moveCamera(CameraUpdate update) {
        applyCamera(update);
    }

    /** Moves at once (no frames are drawn in between); listeners hear of it as for moveCamera. */
    public void animateCamera(CameraUpdate update) {
        applyCamera(update);
    }

    private void applyCamera(CameraUpdate update) {
        if (update == null) {
            return;
        }
        CameraPosition next = update.apply(camera, mapView.mapWidth(), mapView.mapHeight());
        setCamera(next);
        final CameraPosition reported = camera;
        // Each camera update gives the listener one onCameraChange and then, straight after, one
        // onCameraChangeFinish, both carrying the final position and posted to the main thread;
        // the SDK, which moves the camera over time, calls onCameraChange repeatedly while the
        // move is under way.
        main.post(() -> {
            OnCameraChangeListener l = cameraChangeListener;
            if (l != null) {
                l.onCameraChange(reported);
                l.onCameraChangeFinish(reported);
            }
        });
    }

    void setCamera(CameraPosition next) {
        float zoom = Math.max(minZoom, Math.min(maxZoom, next.zoom));
        camera = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
        layer.overlayChanged();
    }

    /** A drag of the map by the user (main thread): camera follows, listener told at once. */
    void dragged(float dx, float dy, boolean finished) {
        if (!finished) {
            if (!uiSettings.isScrollGesturesEnabled()) {
                return;
            }
            LatLng target = getProjection().fromScreen(mapView.mapWidth() / 2.0 - dx, mapView.mapHeight() / 2.0 - dy);
            setCamera(new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing));
        }
        OnCameraChangeListener l = cameraChangeListener;
        if (l != null) {
            if (finished) {
                l.onCameraChangeFinish(camera);
            } else {
                l.onCameraChange(camera);
            }
        }
    }

    public Projection getProjection() {
        return new Projection(camera, mapView.mapWidth(), mapView.mapHeight());
    }

    /** Metres per screen pixel at the camera target. */
    public float getScalePerPixel() {
        return (float) Projection.metersPerPixel(camera.target.latitude, camera.zoom);
    }

    // ---- overlays ----

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(layer, options, "Marker" + IDS.incrementAndGet());
        markers.add(marker);
        layer.overlayChanged();
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(layer, options, "Circle" + IDS.incrementAndGet());
        circles.add(circle);
        layer.overlayChanged();
        return circle;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(layer, options, "Polyline" + IDS.incrementAndGet());
        polylines.add(polyline);
        layer.overlayChanged();
        return polyline;
    }

    /** Markers (not removed) whose position is inside the map view. */
    public List<Marker> getMapScreenMarkers() {
        List<Marker> result = new ArrayList<>();
        Projection projection = getProjection();
        int w = mapView.mapWidth();
        int h = mapView.mapHeight();
        for (Marker marker : markers) {
            LatLng p = marker.getPosition();
            if (p == null) {
                continue;
            }
            android.graphics.Point s = projection.toScreenLocation(p);
            if (s.x >= 0 && s.x <= w && s.y >= 0 && s.y <= h) {
                result.add(marker);
            }
        }
        return result;
    }

    /** Removes every marker, circle and line (the my-location dot stays). */
    public void clear() {
        for (Marker marker : markers) {
            marker.remove();
        }
        circles.clear();
        polylines.clear();
        layer.overlayChanged();
    }

    // ---- listeners and settings ----

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    /** Told once, when the map view is first laid out; a listener set later is told at once. */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
        if (loaded && listener != null) {
            main.post(() -> {
                if (mapLoadedListener == listener) {
                    listener.onMapLoaded();
                }
            });
        }
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setCustomMapStyle(CustomMapStyleOptions options) {
        // The options are only stored and nothing in this class reads them back, so the map's look
        // does not change in this stub, unlike the SDK, which applies the custom style to the
        // rendered map.
        customMapStyle = options;
    }

    // ---- my location ----

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style == null ? new MyLocationStyle() : style;
        centredOnce = false;
        layer.overlayChanged();
    }

    public void setLocationSource(LocationSource source) {
        boolean wasEnabled = myLocationEnabled;
        if (wasEnabled) {
            setMyLocationEnabled(false);
        }
        locationSource = source;
        if (wasEnabled) {
            setMyLocationEnabled(true);
        }
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (enabled) {
            centredOnce = false;
            startLocating();
        } else {
            stopLocating();
            myLocation = null;
            layer.overlayChanged();
        }
    }

    private final LocationSource.OnLocationChangedListener locationListener = this::onMyLocation;

    private void startLocating() {
        if (locationSource != null) {
            locationSource.activate(locationListener);
            return;
        }
        try {
            if (locationClient == null) {
                locationClient = new AMapLocationClient(mapView.getContext().getApplicationContext());
                locationClient.setLocationListener(loc -> {
                    if (loc != null && loc.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                        onMyLocation(loc);
                    }
                });
            }
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setInterval(Math.max(1000, myLocationStyle.getInterval()));
            option.setOnceLocation(myLocationStyle.getMyLocationType() == MyLocationStyle.LOCATION_TYPE_SHOW
                    || myLocationStyle.getMyLocationType() == MyLocationStyle.LOCATION_TYPE_LOCATE);
            locationClient.setLocationOption(option);
            locationClient.startLocation();
        } catch (Throwable t) {
            android.util.Log.w("AMap", "my-location client unavailable: " + t);
        }
    }

    private void stopLocating() {
        if (locationSource != null) {
            locationSource.deactivate();
        }
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }

    void onMyLocation(Location location) {
        if (!myLocationEnabled || location == null) {
            return;
        }
        myLocation = location;
        int type = myLocationStyle.getMyLocationType();
        boolean centre = type == MyLocationStyle.LOCATION_TYPE_FOLLOW || type == MyLocationStyle.LOCATION_TYPE_MAP_ROTATE
                || type == MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE
                || (type == MyLocationStyle.LOCATION_TYPE_LOCATE && !centredOnce);
        if (centre) {
            centredOnce = true;
            moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        } else {
            layer.overlayChanged();
        }
    }

    Location myLocation() {
        return myLocationEnabled ? myLocation : null;
    }

    MyLocationStyle myLocationStyle() {
        return myLocationStyle;
    }

    // ---- MapView hooks ----

    void onLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        OnMapLoadedListener l = mapLoadedListener;
        if (l != null) {
            l.onMapLoaded();
        }
        OnCameraChangeListener c = cameraChangeListener;
        if (c != null) {
            c.onCameraChangeFinish(camera);
        }
    }

    void onTouch(MotionEvent event) {
        OnMapTouchListener l = mapTouchListener;
        if (l != null) {
            l.onTouch(event);
        }
    }

    /** A tap: the top marker under it gets the click, else the map does. */
    void onTap(float x, float y) {
        Marker hit = mapView.markerAt(x, y);
        if (hit != null) {
            OnMarkerClickListener l = markerClickListener;
            boolean consumed = l != null && l.onMarkerClick(hit);
            if (!consumed && hit.isInfoWindowEnable()) {
                hit.showInfoWindow();
            }
            return;
        }
        OnMapClickListener l = mapClickListener;
        if (l != null) {
            l.onMapClick(getProjection().fromScreen(x, y));
        }
    }

    Marker shownInfoMarker() {
        return shownInfoMarker;
    }

    void destroy() {
        setMyLocationEnabled(false);
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
        clear();
    }

    void pauseLocating(boolean pause) {
        if (locationClient != null && myLocationEnabled && locationSource == null) {
            if (pause) {
                locationClient.stopLocation();
            } else {
                locationClient.startLocation();
            }
        }
    }

    /** Builds the window with the adapter (which may itself show/hide it) on the main thread. */
    private void buildInfoWindow(Marker marker) {
        if (buildingInfoWindow || shownInfoMarker != marker || marker.isRemoved()) {
            return;
        }
        View view = null;
        InfoWindowAdapter adapter = infoWindowAdapter;
        buildingInfoWindow = true;
        try {
            if (adapter != null) {
                view = adapter.getInfoWindow(marker);
                if (view == null) {
                    view = adapter.getInfoContents(marker);
                }
            } else {
                view = mapView.defaultInfoWindow(marker);
            }
        } finally {
            buildingInfoWindow = false;
        }
        if (shownInfoMarker == marker) {
            mapView.setInfoWindow(marker, view);
        }
    }

    /** The overlay store that markers, circles and lines call back into. */
    private final class Layer implements IGlOverlayLayer {

        @Override
        public void removeOverlay(Object overlay) {
            if (overlay instanceof Marker) {
                hideInfoWindow((Marker) overlay);
                markers.remove(overlay);
            } else if (overlay instanceof Circle) {
                circles.remove(overlay);
            } else if (overlay instanceof Polyline) {
                polylines.remove(overlay);
            }
            overlayChanged();
        }

        @Override
        public void overlayChanged() {
            mapView.overlaysChanged();
        }

        @Override
        public void showInfoWindow(Marker marker) {
            if (!marker.isInfoWindowEnable()) {
                return;
            }
            shownInfoMarker = marker;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                buildInfoWindow(marker);
            } else {
                main.post(() -> buildInfoWindow(marker));
            }
        }

        @Override
        public void hideInfoWindow(Marker marker) {
            if (shownInfoMarker == marker) {
                shownInfoMarker = null;
                main.post(() -> {
                    if (shownInfoMarker == null) {
                        mapView.setInfoWindow(null, null);
                    }
                });
            }
        }

        @Override
        public boolean isInfoWindowShown(Marker marker) {
            return shownInfoMarker == marker;
        }

        @Override
        public void setToTop(Marker marker) {
            if (markers.remove(marker)) {
                markers.add(marker);
            }
            overlayChanged();
        }

        @Override
        public LatLng fromScreenLocation(int x, int y) {
            return getProjection().fromScreen(x, y);
        }
    }

    // ---- listener types ----

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
