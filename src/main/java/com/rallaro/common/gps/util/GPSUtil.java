package com.rallaro.common.gps.util;

import android.app.ActivityManager;
import android.content.Context;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Helpers for great-circle distance, rounding, and checking whether this app is in the
 * background.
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
        DecimalFormat df=new DecimalFormat( "#.0000", new DecimalFormatSymbols(Locale.US) );
        return Double.parseDouble(df.format(count));
    }

    //判断app是否运行在后台
    public static boolean isAppRunInBackground(Context context) {
        ActivityManager mActivityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks up this app's main process and checks its importance.
        List<ActivityManager.RunningAppProcessInfo> processes = mActivityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Background means the app's process is not in the foreground; a null list, or no
                // matching process, counts as foreground.
                if (context.getPackageName().equals(process.processName)
                        && process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;//后台
                }
            }
        }
        return false;//前台
    }
}
