/*
 * Static location settings shared with GPSManager; setting the low interval in minutes also pushes
 * it to GPSManager in seconds, e.g. 10 becomes 600.
 */
package com.rallaro.common.gps;

import com.rallaro.common.gps.bean.LocationStrategy;

public class GPSConfig {

    public static boolean updateLocation = false;

    public static LocationStrategy locationStrategy = LocationStrategy.APP_BACKGROUND_AND_FRONT;

    static int lowTimeInterval = 0;

    public static void setLowTimeInterval(int lowTimeInterval) {
        GPSConfig.lowTimeInterval = lowTimeInterval;
        GPSManager.getInstance().setLocationInterval(lowTimeInterval * 60);
    }

}
