/*
 * Builds the drawables and bitmaps used for cluster markers, with all state held in static maps
 * shared across the process. getRenderDrawable returns a per-style override when one is cached,
 * and otherwise a coloured circle chosen by a count bucket. createClusterBitmap inflates a layout
 * named by a per-style name keeper and writes the count into it. Keepers are registered per style
 * key, an empty key is mapped to a default key, and getNameKeeper creates a default keeper on
 * first use. clearCaches empties every map, so registered keepers are lost.
 */
package com.dorvavan.amap.api.marker.cluster.render;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.dorvavan.amap.api.marker.cluster.data.BackgroundResourceNameBean;
import com.dorvavan.amap.api.marker.cluster.data.IBackgroundResourceNameKeeper;
import com.dorvavan.amap.api.marker.cluster.utils.MarkerClusterUtils;
import com.dorvavan.amap.api.marker.cluster.utils.ResourceParseUtils;

import java.util.HashMap;
import java.util.Map;

public final class MarkerClusterDrawableRender {

    /**
     * Keyed by bucket 1 to 4, not by style, so the first drawable made for a bucket is returned
     * for every style key until clearCaches runs.
     */
    @SuppressLint("UseSparseArrays")
    private static Map<Integer,Drawable> clusterIconCache = new HashMap<>();

    /**
     * Per-style background resource names, read by getBackgroundResourceName.
     */
    private static Map<String ,String> styleResourceNames = new HashMap<>();

    /**
     * Per-style overrides keyed by exact count, checked before the bucket drawables.
     */
    private static Map<String, Map<Integer,Drawable>> renderCache = new HashMap<>();

    /** 命名规则Keeper */
    private static Map<String , IBackgroundResourceNameKeeper> nameKeepers = new HashMap<>();

    /**
     * Bucket 1 uses the keeper's camera icon or a default-named resource, and falls back to a 60
     * dp circle. Counts 2 to 4, 5 to 9, and 10 or more each get a circle with higher alpha and a
     * different colour. Counts of 0 or below fall into the 2-to-4 bucket. Example: count 7 fails
     * count < 5, passes count < 10, and returns cache entry 3.
     */
    private static Drawable getCountDrawable(Context context, String key, int count) {
        int diameter = MarkerClusterUtils.dp2px(context,60);
        if (count == 1) {
            Drawable bd = clusterIconCache.get(1);
            if (bd == null) {
                IBackgroundResourceNameKeeper nameKeeper = nameKeepers.get(key);
                int resourceId = ResourceParseUtils.getDrawableId(context, nameKeeper != null ? nameKeeper.getMapCameraIconResourceName() : "home_map_default_camera_icon");
                // A resource id of 0 is treated as not found.
                if (resourceId != 0) {
                    bd =  ResourcesCompat.getDrawable(context.getResources(),resourceId,null);
                } else {
                    bd = new BitmapDrawable(null, MarkerClusterUtils.createCircleBitmap(diameter, Color.argb(119,100,154,38)));
                }
                // A null drawable is not cached, so the next call tries again.
                if (bd != null) {
                    clusterIconCache.put(1, bd);
                }
            }
            return bd;
        }
        if (count < 5) {
            Drawable bd = clusterIconCache.get(2);
            if (bd == null) {
                bd = new BitmapDrawable(null, MarkerClusterUtils.createCircleBitmap(diameter, Color.argb(159,210,154,6)));
                clusterIconCache.put(2, bd);
            }
            return bd;
        }
        if (count < 10) {
            Drawable bd = clusterIconCache.get(3);
            if (bd == null) {
                bd = new BitmapDrawable(null, MarkerClusterUtils.createCircleBitmap(diameter, Color.argb(199,217,114,0)));
                clusterIconCache.put(3, bd);
            }
            return bd;
        } else {
            Drawable bd = clusterIconCache.get(4);
            if (bd == null) {
                bd = new BitmapDrawable(null, MarkerClusterUtils.createCircleBitmap(diameter, Color.argb(235,215,66,2)));
                clusterIconCache.put(4, bd);
            }
            return bd;
        }
    }

    /**
     * 生成带数量的聚合点图标
     */
    public static BitmapDescriptor createClusterBitmap(Context context, String styleKey, String cityName ,long count) {
        // Returns null when there is no context.
        if (context == null) {
            return null;
        }
        IBackgroundResourceNameKeeper nameKeeper = getNameKeeper(styleKey);

        View view = LayoutInflater.from(context).inflate(ResourceParseUtils.getLayoutId(context, nameKeeper.getLayoutResourceName()),null);
        TextView cameraCountTextView = view.findViewById(ResourceParseUtils.getIdResourceId(context, nameKeeper.getCameraCountTextViewResourceName()));//数字
        View bgView = view.findViewById(ResourceParseUtils.getIdResourceId(context, nameKeeper.getBackgroundLayoutIdResourceName()));
        bgView.setBackgroundResource(ResourceParseUtils.getDrawableId(context, nameKeeper.getLayoutBackgroundIconResourceName()));
        // Counts below 1 leave the text empty and only set the background again.
        if (count >= 1) {
            cameraCountTextView.setText(formatCount(count));
            // A city name of three or more characters is cut to its first three and shown on the
            // line above the count.
            if (cityName != null && cityName.length() >= 3) {
                cameraCountTextView.setText(String.format("%s\n%s" ,cityName.substring(0,3) ,formatCount(count)));
            }
            cameraCountTextView.setGravity(Gravity.CENTER);
            cameraCountTextView.setTextColor(Color.BLACK);
            cameraCountTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            int diameter = MarkerClusterUtils.dp2px(context,80);
            cameraCountTextView.setLayoutParams(new LinearLayout.LayoutParams(diameter, diameter));
        } else {
            bgView.setBackgroundResource(ResourceParseUtils.getDrawableId(context, nameKeeper.getLayoutBackgroundIconResourceName()));
        }

        // The padding is in raw pixels, not dp.
        cameraCountTextView.setPadding(15,15,15,15);
        return BitmapDescriptorFactory.fromView(view);
    }

    /**
     * A missing keeper is created and registered, so later calls for the same key return the same
     * keeper.
     */
    private static IBackgroundResourceNameKeeper getNameKeeper(String styleKey) {
        if (TextUtils.isEmpty(styleKey)) {
            styleKey = "ICameraDataBean";
        }
        IBackgroundResourceNameKeeper nameKeeper = nameKeepers.get(styleKey);
        if (nameKeeper == null) {
            nameKeeper = new BackgroundResourceNameBean();
            registerNameKeeper(styleKey, nameKeeper);
        }
        return nameKeeper;
    }

    /**
     * Above 10,000 the count is shown in units of ten thousand with one decimal, truncated rather
     * than rounded. 123456 / 1000 = 123, split into 12 and 3, gives 12.3万, and 19999 gives 1.9万.
     * Exactly 10,000 stays as plain digits.
     */
    private static String formatCount(long result) {
        if (result > 10_000) {
            String temp = Long.toString(result/1000);
            String endStr = temp.substring(0 ,temp.length() - 1) + "." + temp.substring(temp.length() - 1);
            return endStr + "万";
        } else {
            return Long.toString(result);
        }
    }

    /**
     * 清除缓存
     */
    public static void clearCaches() {
        nameKeepers .clear();
        renderCache.clear();
        clusterIconCache.clear();
        styleResourceNames.clear();
    }

    /**
     * 注册KeeperBean
     * @param styleKey styleKey 为空时使用默认key
     * @param keeper keeper
     */
    public static void registerNameKeeper(String styleKey, IBackgroundResourceNameKeeper keeper) {
        if (TextUtils.isEmpty(styleKey)) {
            styleKey = "ICameraDataBean";
        }
        nameKeepers.put(styleKey, keeper);
    }

    /**
     * 返回图标
     */
    public static Drawable getRenderDrawable(Context context, String styleKey, int count) {
        // A null or unknown style key, or no entry for this count, falls back to the bucket
        // drawable.
        Map<Integer,Drawable> renders = renderCache.get(styleKey);
        Drawable drawable = null;
        if (renders != null) {
            drawable = renders.get(count);
            if (drawable != null) {
                return drawable;
            }
        }
        return getCountDrawable(context, styleKey, count);
    }

    public static String getBackgroundResourceName(String styleKey) {

        String fileName = styleResourceNames.get(styleKey);

        if (!TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        return "home_map_default_camera_icon";
    }
}
