package com.rallaro.common.battery;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

/**
 * Sends the user to the system battery-optimisation settings so the app can be kept running in
 * the background (location upload, alarms).
 */
public final class BatteryUtil {
    private static final String TAG = "BatteryUtil";

    private BatteryUtil() {
    }

    /**
     * Opens the battery-optimisation list (Android 6+), where the user exempts this app. The
     * direct "ignore optimisations for this app" request is not used because it needs the
     * REQUEST_IGNORE_BATTERY_OPTIMIZATIONS permission. Falls back to the app's details screen,
     * then to the settings home, when a screen is missing on the device.
     */
    public static void startBatteryOptimizationsByPhone(Context context) {
        if (context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && start(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))) {
            return;
        }
        if (start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())))) {
            return;
        }
        start(context, new Intent(Settings.ACTION_SETTINGS));
    }

    private static boolean start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "cannot open " + intent.getAction(), e);
            return false;
        }
    }
}
