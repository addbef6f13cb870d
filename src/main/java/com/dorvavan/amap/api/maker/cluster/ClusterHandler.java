/*
 * Renders and handles clicks for a ClusterOverlay drawn on an AMap. It builds one background per
 * cluster-size bucket and caches it, zooms the camera to fit a clicked cluster, and forwards
 * clicks on one-item clusters to an optional listener. The constructor installs a map touch
 * listener right away. Each updateClusterOverlayData call destroys the previous overlay before it
 * creates a new one, with this object as both renderer and cluster click listener. onDestroy and
 * release drop the overlay. Two static helpers use the same zoom thresholds, 6, 10, 12 and 13, to
 * pick the next zoom level and a code prefix.
 */
package com.dorvavan.amap.api.maker.cluster;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.res.ResourcesCompat;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.dorvavan.amap.api.maker.cluster.overlay.ClusterOverlay;
import com.dorvavan.amap.api.maker.cluster.utils.ResourceParseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 根据地图缩放水平自动聚合已绘制的Marker
 */
public class ClusterHandler implements ClusterRender,
        ClusterClickListener {

    /**
     * TAG
     */
    public static final String TAG = "ClusterHandler";
    /**
     * Static, so one value is shared by every ClusterHandler and read through isIsValidMove.
     */
    public static boolean isValidMove;
    /**
     * 聚合范围的大小(指点像素单位距离内的点会聚合到一个点显示)
     */
    public int mClusterRadius = 100;
    /**
     * 按聚合数量缓存的背景drawable
     */
    public Map<Integer, Drawable> mBackDrawAbles = new HashMap<Integer, Drawable>();
    /**
     * The live overlay. The synchronized update, onDestroy and release methods replace it or set
     * it to null.
     */
    public ClusterOverlay mClusterOverlay;
    /**
     * amap地图
     */
    public AMap aMap;
    public float mPreY = 0;
    public float mPreX = 0;
    /**
     * setTargetBoundary keeps this non-negative.
     */
    public float targetBoundary = 23;
    public IOnSingleMarkerClickListener iOnSingleMarkerClickListener;

    public ClusterHandler(AMap aMap) {
        this.aMap = aMap;
        // Registers a ClusterMapTouchListener that holds a reference back to this handler.
        addTouch();
    }


    /**
     * 分辨率转换
     */
    private int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 100dp at
        // density 1.5 gives 150.5, which becomes 150.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 根据当前缩放水平计算新的地图缩放水平
     *
     * @param levelSize 当前地图放大级别
     * @return float newLevelSize 新的地图缩放水平
     */
    public static synchronized float getNewZoomLevel(float levelSize) {
        // Low zoom levels jump to fixed targets, and mid levels step up by 0.5. For example, 8
        // becomes 10.5, 13 becomes 15 and 16 becomes 16.5, while anything above 20 is returned
        // unchanged.
        if (levelSize <= 6) {
            return 7;
        } else if (levelSize <= 10) {
            return 10.5f;
        } else if (levelSize <= 12) {
            return 12.5f;
        } else if (levelSize <= 13) {
            return 15;
        } else if (levelSize <= 20) {
            return levelSize + 0.5F;//增加0.5 放大
        }
        return levelSize;
    }


    public static boolean isIsValidMove() {
        return ClusterHandler.isValidMove;
    }


    public void addTouch() {
        aMap.setOnMapTouchListener(new ClusterMapTouchListener(this));
    }
    /**
     * 创建根据数目渲染的背景样式
     *
     * @param radius 半径
     * @param color  颜色
     * @return 返回圆点位图
     */
    private Bitmap drawCircle(int radius, int color) {
        // The bitmap is 2×radius on each side. A 360° arc drawn with useCenter fills a solid disc,
        // and the corners stay transparent in the ARGB_8888 bitmap.
        final Bitmap bitmap = Bitmap.createBitmap(radius * 2, radius * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        RectF rectF = new RectF(0, 0, radius * 2, radius * 2);
        paint.setColor(color);
        canvas.drawArc(rectF, 0, 360, true, paint);
        return bitmap;
    }

    @Override
    public Drawable getDrawAble(Context mContext, int clusterNum) {
        // Cache keys are buckets, not counts. A count of 1 maps to key 1 (icon resource), 2–4 to
        // key 2, 5–9 to key 3 and 10 or more to key 4, and zero or negative counts also fall into
        // key 2. Each bucket is built once, and the same Drawable instance is returned afterwards.
        // The 60dp radius is computed on every call but only used the first time a bucket is
        // built.
        int radius = dp2px(mContext, 60);
        if (clusterNum == 1) {
            Drawable bitmapDrawable = mBackDrawAbles.get(1);
            if (bitmapDrawable == null) {
                Resources res = mContext.getResources();
                bitmapDrawable = ResourcesCompat.getDrawable(res, ResourceParseUtils.drawable(mContext,
                        "home_map_default_camera_icon"), null);
                mBackDrawAbles.put(1, bitmapDrawable);
            }
            return bitmapDrawable;
        } else if (clusterNum < 5) {
            Drawable bitmapDrawable = mBackDrawAbles.get(2);
            if (bitmapDrawable == null) {
                bitmapDrawable = new BitmapDrawable(null,
                        drawCircle(radius,
                                Color.argb(159, 210, 154, 6)));
                mBackDrawAbles.put(2, bitmapDrawable);
            }
            return bitmapDrawable;
        } else if (clusterNum < 10) {
            Drawable bitmapDrawable = mBackDrawAbles.get(3);
            if (bitmapDrawable == null) {
                bitmapDrawable = new BitmapDrawable(null, drawCircle(radius,
                        Color.argb(199, 217, 114, 0)));
                mBackDrawAbles.put(3, bitmapDrawable);
            }
            return bitmapDrawable;
        } else {
            Drawable bitmapDrawable = mBackDrawAbles.get(4);
            if (bitmapDrawable == null) {
                bitmapDrawable = new BitmapDrawable(null, drawCircle(radius,
                        Color.argb(235, 215, 66, 2)));
                mBackDrawAbles.put(4, bitmapDrawable);
            }
            return bitmapDrawable;
        }
    }

    @Override
    public void onClusterClick(Marker marker, List<ClusterItem> clusterItems) {
        // The bounds cover every item in the cluster. The single-item callback fires before the
        // camera animates to those bounds with zero padding.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (ClusterItem clusterItem : clusterItems) {
            builder.include(clusterItem.getPosition());
        }
        if (clusterItems != null && clusterItems.size() == 1 && iOnSingleMarkerClickListener != null) {
            iOnSingleMarkerClickListener.onSingleMarkerClick(marker, clusterItems.get(0));
        }
        LatLngBounds latLngBounds = builder.build();
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(
                latLngBounds, 0));
    }

    /**
     * 设置聚合参数
     * @param children List<ClusterItem> children 聚合的元素集合
     */
    public synchronized void updateClusterOverlayData(Context context, List<ClusterItem> children,
                                                      ClusterOverlay.OnMapMarkerClickListener clickListener) {
        // The old overlay is destroyed before it is replaced. The radius is converted with the
        // application context, so a radius of 100 at density 3 becomes 300 px.
        if (mClusterOverlay != null) {
            mClusterOverlay.onDestroy();
        }
        mClusterOverlay = new ClusterOverlay(aMap, children,
                dp2px(context.getApplicationContext(), mClusterRadius),
                context.getApplicationContext());
        mClusterOverlay.setClusterRenderer(this);
        mClusterOverlay.setOnClusterClickListener(this);
        mClusterOverlay.setOnMapMarkerClickListener(clickListener);
    }

    /**
     * 设置聚合参数
     * @param children List<ClusterItem> children 聚合的元素集合
     */
    public synchronized void updateClusterOverlayData(Context context, List<ClusterItem> children,
                                                      ClusterOverlay.OnMapMarkerClickListener clickListener,ClusterOverlay.IOnMapLoadListener iOnMapLoadListener) {
        if (mClusterOverlay != null) {
            mClusterOverlay.onDestroy();
        }
        // Same setup as the three-argument overload, except that the map load listener is also
        // attached, before the marker click listener.
        mClusterOverlay = new ClusterOverlay(aMap, children,
                dp2px(context.getApplicationContext(), mClusterRadius),
                context.getApplicationContext());
        mClusterOverlay.setClusterRenderer(this);
        mClusterOverlay.setOnClusterClickListener(this);
        mClusterOverlay.setOnMapLoadListener(iOnMapLoadListener);
        mClusterOverlay.setOnMapMarkerClickListener(clickListener);

    }

    /**
     * 销毁聚合图层
     */
    public synchronized void onDestroy() {
        if (mClusterOverlay != null) {
            mClusterOverlay.onDestroy();
            // Setting the field to null makes repeated onDestroy or release calls no-ops until
            // updateClusterOverlayData creates a new overlay.
            mClusterOverlay = null;
        }
    }

    /**
     * Same as onDestroy, but it disposes of the overlay through stop(true) instead of onDestroy().
     */
    public synchronized void release() {
        if (mClusterOverlay != null) {
            mClusterOverlay.stop(true);
            mClusterOverlay = null;
        }
    }

    public static String getDefaultOptionCode(float zoom, String cityCode, String townCode) {
        // An empty townCode or cityCode gives "0"; apart from this check, cityCode is not used.
        if (TextUtils.isEmpty(townCode) || TextUtils.isEmpty(cityCode)) {
            return "0";
        }
        // The prefix grows with zoom: two characters above 6, four above 10, six above 12 and nine
        // above 13, and "0" when the code is shorter than needed. For example, townCode
        // "110105001" gives "1101" at zoom 11 and the whole code at zoom 14. In the two-character
        // band a code of exactly two characters also yields "0".
        if (zoom <= 6) {
            return "0";
        } else if (zoom <= 10) {
            return townCode.length() > 2 ? townCode.substring(0, 2) : "0";
        } else if (zoom <= 12) {
            return townCode.length() >= 4 ? townCode.substring(0, 4) : "0";
        } else if (zoom <= 13) {
            return townCode.length() >= 6 ? townCode.substring(0, 6) : "0";
        } else {
            return townCode.length() >= 9 ? townCode.substring(0, 9) : "0";

        }
    }

    public void setOnSingleMarkerClickListener(IOnSingleMarkerClickListener iOnSingleMarkerClickListener) {
        this.iOnSingleMarkerClickListener = iOnSingleMarkerClickListener;
    }

    public void setTargetBoundary(float targetBoundary) {
        // The absolute value is stored, so -5 becomes 5.
        this.targetBoundary = Math.abs(targetBoundary);
    }

    /**
     * onClusterClick calls this only when the clicked cluster holds exactly one item, before the
     * camera moves.
     */
    public interface IOnSingleMarkerClickListener {
        /**
         * 当单个Maker元素被点击时
         */
        void onSingleMarkerClick(Marker marker, ClusterItem clusterItem);
    }
}
