/*
 * Stand-in for com.amap.api.maps.MapView (AMap 3D map SDK, com.amap.api:3dmap 8.0.0 line).
 * Why a stand-in: the served MapView renders through a native library (libAMapSDK_MAP) that does
 * not load here, and the map renderer is not rebuilt. This MapView is a plain FrameLayout that
 * keeps the map state in its AMap and draws simple placeholders: a light background, circles,
 * lines, each marker's icon (or a dot), the my-location dot, and the shown info window as a real
 * child view. Dragging pans the camera; a tap goes to the marker under it or to the map.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.List;

public class MapView extends FrameLayout {

    private static final String STATE_LAT = "amap.camera.lat";
    private static final String STATE_LNG = "amap.camera.lng";
    private static final String STATE_ZOOM = "amap.camera.zoom";

    private final AMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int touchSlop;
    private View infoWindow;
    private Marker infoWindowMarker;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        setClickable(true);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    // ---- lifecycle ----

    /** Restores the camera saved by onSaveInstanceState, if any. */
    public void onCreate(Bundle savedInstanceState) {
        // The SDK's onCreate is what creates its map, and the map cannot be used before it is
        // called. Here the AMap is built in the constructor, so this only restores a saved camera,
        // and skipping the call loses nothing but that camera.
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_ZOOM)) {
            map.setCamera(new CameraPosition(new LatLng(savedInstanceState.getDouble(STATE_LAT),
                    savedInstanceState.getDouble(STATE_LNG)), savedInstanceState.getFloat(STATE_ZOOM), 0f, 0f));
        }
    }

    public void onResume() {
        // This resumes only location updates. The SDK's onResume also resumes drawing the map.
        map.pauseLocating(false);
    }

    public void onPause() {
        // This pauses only location updates. The SDK's onPause also pauses map rendering.
        map.pauseLocating(true);
    }

    public void onDestroy() {
        if (!destroyed) {
            destroyed = true;
            map.destroy();
            setInfoWindow(null, null);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (outState == null) {
            return;
        }
        CameraPosition camera = map.getCameraPosition();
        outState.putDouble(STATE_LAT, camera.target.latitude);
        outState.putDouble(STATE_LNG, camera.target.longitude);
        outState.putFloat(STATE_ZOOM, camera.zoom);
    }

    // ---- size and loading ----

    int mapWidth() {
        int w = getWidth();
        return w > 0 ? w : getResources().getDisplayMetrics().widthPixels;
    }

    int mapHeight() {
        int h = getHeight();
        return h > 0 ? h : getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeInfoWindow();
        if (!destroyed && right > left && bottom > top) {
            post(() -> {
                if (!destroyed) {
                    map.onLoaded();
                }
            });
        }
    }

    void overlaysChanged() {
        post(() -> {
            placeInfoWindow();
            invalidate();
        });
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No map tiles are drawn, unlike the SDK, which renders them through its native library.
        // Layers are painted in a fixed sequence: polylines, then circles, then the my-location
        // dot, then markers in list order. Later items cover earlier ones, so this sequence alone
        // sets what appears on top.
        canvas.drawColor(Color.rgb(0xEE, 0xF1, 0xE8));
        Projection projection = map.getProjection();
        float metersPerPixel = map.getScalePerPixel();
        for (Polyline line : map.polylines) {
            drawLine(canvas, projection, line.getOptions());
        }
        for (Circle circle : map.circles) {
            drawCircle(canvas, projection, circle.getOptions(), metersPerPixel);
        }
        drawMyLocation(canvas, projection, metersPerPixel);
        for (Marker marker : map.markers) {
            drawMarker(canvas, projection, marker);
        }
    }

    private void drawLine(Canvas canvas, Projection projection, PolylineOptions options) {
        List<LatLng> points = options.getPoints();
        List<Integer> colors = options.getColorValues();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(options.getWidth());
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (int i = 1; i < points.size(); i++) {
            Point a = projection.toScreenLocation(points.get(i - 1));
            Point b = projection.toScreenLocation(points.get(i));
            paint.setColor(colors != null && colors.size() >= i ? colors.get(i - 1) : options.getColor());
            canvas.drawLine(a.x, a.y, b.x, b.y, paint);
        }
    }

    private void drawCircle(Canvas canvas, Projection projection, CircleOptions options, float metersPerPixel) {
        if (options.getCenter() == null) {
            return;
        }
        Point c = projection.toScreenLocation(options.getCenter());
        float r = (float) (options.getRadius() / metersPerPixel);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(options.getFillColor());
        canvas.drawCircle(c.x, c.y, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(options.getStrokeWidth());
        paint.setColor(options.getStrokeColor());
        canvas.drawCircle(c.x, c.y, r, paint);
    }

    private void drawMyLocation(Canvas canvas, Projection projection, float metersPerPixel) {
        Location location = map.myLocation();
        if (location == null) {
            return;
        }
        MyLocationStyle style = map.myLocationStyle();
        Point p = projection.toScreenLocation(new LatLng(location.getLatitude(), location.getLongitude()));
        float r = location.getAccuracy() / metersPerPixel;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(style.getRadiusFillColor());
        canvas.drawCircle(p.x, p.y, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.getStrokeWidth());
        paint.setColor(style.getStrokeColor());
        canvas.drawCircle(p.x, p.y, r, paint);
        BitmapDescriptor icon = style.getMyLocationIcon();
        if (!drawIcon(canvas, icon, p, style.getAnchorU(), style.getAnchorV(), 1f)) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(0x20, 0x99, 0xF4));
            canvas.drawCircle(p.x, p.y, 7 * density, paint);
        }
    }

    private void drawMarker(Canvas canvas, Projection projection, Marker marker) {
        MarkerOptions options = marker.getOptions();
        LatLng position = marker.getPosition();
        if (!marker.isVisible() || position == null) {
            return;
        }
        Point p = projection.toScreenLocation(position);
        if (!drawIcon(canvas, options.getIcon(), p, options.getAnchorU(), options.getAnchorV(), marker.getAlpha())) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.RED);
            paint.setAlpha((int) (255 * marker.getAlpha()));
            canvas.drawCircle(p.x, p.y, 6 * density, paint);
            paint.setAlpha(255);
        }
    }

    private boolean drawIcon(Canvas canvas, BitmapDescriptor icon, Point p, float anchorU, float anchorV, float alpha) {
        Bitmap bitmap = icon == null ? null : icon.getBitmap();
        if (bitmap == null || bitmap.isRecycled()) {
            return false;
        }
        paint.setAlpha((int) (255 * alpha));
        canvas.drawBitmap(bitmap, p.x - anchorU * bitmap.getWidth(), p.y - anchorV * bitmap.getHeight(), paint);
        paint.setAlpha(255);
        return true;
    }

    /** Screen box of a marker's icon (a 24dp square round the point when it has no icon). */
    private RectF markerBox(Projection projection, Marker marker) {
        LatLng position = marker.getPosition();
        if (position == null) {
            return null;
        }
        Point p = projection.toScreenLocation(position);
        MarkerOptions options = marker.getOptions();
        BitmapDescriptor icon = options.getIcon();
        if (icon == null || icon.getWidth() == 0) {
            float half = 12 * density;
            return new RectF(p.x - half, p.y - half, p.x + half, p.y + half);
        }
        float left = p.x - options.getAnchorU() * icon.getWidth();
        float top = p.y - options.getAnchorV() * icon.getHeight();
        return new RectF(left, top, left + icon.getWidth(), top + icon.getHeight());
    }

    Marker markerAt(float x, float y) {
        Projection projection = map.getProjection();
        List<Marker> markers = map.markers;
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (!marker.isVisible()) {
                continue;
            }
            RectF box = markerBox(projection, marker);
            if (box != null && box.contains(x, y)) {
                return marker;
            }
        }
        return null;
    }

    // ---- info window ----

    /** With no adapter the SDK shows title and snippet; with neither there is no window. */
    View defaultInfoWindow(Marker marker) {
        String title = marker.getTitle();
        String snippet = marker.getSnippet();
        boolean hasTitle = title != null && !title.isEmpty();
        boolean hasSnippet = snippet != null && !snippet.isEmpty();
        if (!hasTitle && !hasSnippet) {
            return null;
        }
        TextView text = new TextView(getContext());
        text.setText(hasTitle && hasSnippet ? title + "\n" + snippet : hasTitle ? title : snippet);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setTextColor(Color.BLACK);
        text.setBackgroundColor(Color.WHITE);
        int pad = (int) (8 * density);
        text.setPadding(pad, pad, pad, pad);
        return text;
    }

    void setInfoWindow(Marker marker, View view) {
        if (infoWindow != null && infoWindow != view) {
            removeView(infoWindow);
        }
        infoWindowMarker = view == null ? null : marker;
        if (view != null && view != infoWindow) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        infoWindow = view;
        placeInfoWindow();
    }

    /** Bottom centre of the window just above the marker's icon, moved by the info window offset. */
    private void placeInfoWindow() {
        View view = infoWindow;
        Marker marker = infoWindowMarker;
        if (view == null || marker == null) {
            return;
        }
        if (marker.isRemoved() || map.shownInfoMarker() != marker) {
            setInfoWindow(null, null);
            return;
        }
        RectF box = markerBox(map.getProjection(), marker);
        if (box == null) {
            return;
        }
        MarkerOptions options = marker.getOptions();
        view.setTranslationX(box.centerX() - view.getWidth() / 2f + options.getInfoWindowOffsetX());
        view.setTranslationY(box.top - view.getHeight() + options.getInfoWindowOffsetY());
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (destroyed) {
            return false;
        }
        map.onTouch(event);
        // Only two gestures exist here: a one-finger drag that pans and a short touch that taps.
        // The SDK map also handles pinch zoom, rotation and tilt gestures by default, and none of
        // these are available here.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    map.dragged(event.getX() - lastX, event.getY() - lastY, false);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.dragged(0, 0, true);
                } else {
                    performClick();
                    map.onTap(event.getX(), event.getY());
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    map.dragged(0, 0, true);
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
