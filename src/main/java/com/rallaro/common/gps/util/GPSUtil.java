package com.rallaro.common.gps.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Helpers for great-circle distance, rounding, and checking whether this app's task is on top.
 */
public class GPSUtil {
    private static final double EARTH_RADIUS = 6371393;//地球半径(米)
    private static final double HALF = 0.5;
    private static final double RADIAN = Math.PI / 180;

    /**
     * 功能描述:计算两个点的距离(单位:米)
     * @param {double} [oLon] [起点经度]
     * @param {double} [oLat] [起点维度]
     * @param {double} [dLon] [终点经度]
     * @param {double} [dLat] [终点维度]
     * @returns {double}
     */
    public static double getDistance(double oLon, double oLat, double dLon, double dLat) {
        oLat *= RADIAN;
        dLat *= RADIAN;
        double a = oLat - dLat;
        double b = (oLon - dLon) * RADIAN;
        double sinOLat = Math.sin(a * HALF);
        double sinOLon = Math.sin(b * HALF);
        double square = sinOLat * sinOLat + Math.cos(oLat) * Math.cos(dLat) * sinOLon * sinOLon;
        // asin(sqrt(square)) is half the central angle, so dividing by HALF doubles it to get
        // distance = 2 · R · asin(√square).
        double distance = Math.asin(Math.sqrt(square)) * EARTH_RADIUS / HALF;
        // Rounds half-up to two decimals (centimetres), e.g. 1234.5650 → 1234.57.
        return new BigDecimal(distance).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double getFourDigits(double count){
        // Keeps four fractional digits with DecimalFormat's default half-even rounding, e.g.
        // 1.23456 → 1.2346.
        DecimalFormat df=new DecimalFormat( "#.0000" );
        return Double.parseDouble(df.format(count));
    }

    //判断app是否运行在后台
    public static boolean isAppRunInBackground(Context context) {
        ActivityManager mActivityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks only for the single topmost task.
        List<ActivityManager.RunningTaskInfo> tasksInfo = mActivityManager.getRunningTasks(1);
        if (tasksInfo != null && !tasksInfo.isEmpty()) {
            ComponentName top = tasksInfo.get(0).topActivity;
            // Background means another package's activity is on top; a null or empty task list, or
            // a null top activity, counts as foreground.
            if (top != null && !top.getPackageName().equals(context.getPackageName())) {
                return true;//后台
            }
        }
        return false;//前台
    }
}
