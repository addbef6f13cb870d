package com.rallaro.common.utils;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

/**
 * Location switch state.
 */
public final class GpsUtil {

    private GpsUtil() {
    }

    /**
     * True when the system location switch is on (Android 9+), or, on older systems, when the GPS
     * or the network location provider is enabled.
     */
    public static boolean isOPen(Context context) {
        LocationManager lm = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return lm.isLocationEnabled();
        }
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
