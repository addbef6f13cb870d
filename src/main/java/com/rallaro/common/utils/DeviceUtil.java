/*
 * Static device helpers: one opens this app's system settings page, the other reads the battery
 * charge from BatteryManager and, when that value is missing or out of range, from the sticky
 * battery broadcast.
 */
package com.rallaro.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

/**
 * Device helpers.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * Opens this app's system details screen (permissions etc.).
     */
    public static void jumpToAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity starts it in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Battery charge in percent (0-100) as text, e.g. "85"; "-1" when unknown.
     */
    public static String getBatteryLevel(Context context) {
        int level = -1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (bm != null) {
                level = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        }
        // A zero or out-of-range property value, or a pre-Lollipop device, falls through to the
        // broadcast, so a real 0 % reading is also re-read there.
        if (level <= 0 || level > 100) {
            // The sticky battery broadcast carries level and scale.
            Intent status = context.getApplicationContext()
                    .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (status != null) {
                int raw = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                if (raw >= 0 && scale > 0) {
                    // Integer division scales to percent, e.g. raw 17 with scale 20 gives 85.
                    level = raw * 100 / scale;
                }
            }
        }
        return String.valueOf(level < 0 || level > 100 ? -1 : level);
    }
}
