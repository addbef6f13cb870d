package com.rallaro.common.utils.route;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts activities with extras, for a result, asks for the location permission and opens system
 * settings screens.
 * <p>
 * Results and permission answers go through the calling activity's ActivityResultRegistry, so
 * the context must be (or wrap) an androidx ComponentActivity (every app activity is one). With
 * any other context the screen is still started (as a new task) but no result can come back.
 * Listeners live only as long as the calling activity instance: if it is recreated while the
 * other screen is open, the result is dropped.
 */
public final class RouteUtil {
    private static final String TAG = "RouteUtil";
    private static final AtomicInteger SEQ = new AtomicInteger(1);

    /**
     * File extension → MIME type. Used to tell images and videos apart by their file name.
     */
    public static final String[][] MIME_MapTable = {
            {".3gp", "video/3gpp"},
            {".apk", "application/vnd.android.package-archive"},
            {".asf", "video/x-ms-asf"},
            {".avi", "video/x-msvideo"},
            {".bin", "application/octet-stream"},
            {".bmp", "image/bmp"},
            {".c", "text/plain"},
            {".class", "application/octet-stream"},
            {".conf", "text/plain"},
            {".cpp", "text/plain"},
            {".doc", "application/msword"},
            {".docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
            {".xls", "application/vnd.ms-excel"},
            {".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
            {".exe", "application/octet-stream"},
            {".gif", "image/gif"},
            {".gtar", "application/x-gtar"},
            {".gz", "application/x-gzip"},
            {".h", "text/plain"},
            {".heic", "image/heic"},
            {".htm", "text/html"},
            {".html", "text/html"},
            {".jar", "application/java-archive"},
            {".java", "text/plain"},
            {".jpeg", "image/jpeg"},
            {".jpg", "image/jpeg"},
            {".js", "application/x-javascript"},
            {".json", "application/json"},
            {".log", "text/plain"},
            {".m3u", "audio/x-mpegurl"},
            {".m4a", "audio/mp4a-latm"},
            {".m4b", "audio/mp4a-latm"},
            {".m4p", "audio/mp4a-latm"},
            {".m4u", "video/vnd.mpegurl"},
            {".m4v", "video/x-m4v"},
            {".mov", "video/quicktime"},
            {".mp2", "audio/x-mpeg"},
            {".mp3", "audio/x-mpeg"},
            {".mp4", "video/mp4"},
            {".mpc", "application/vnd.mpohun.certificate"},
            {".mpe", "video/mpeg"},
            {".mpeg", "video/mpeg"},
            {".mpg", "video/mpeg"},
            {".mpg4", "video/mp4"},
            {".mpga", "audio/mpeg"},
            {".msg", "application/vnd.ms-outlook"},
            {".ogg", "audio/ogg"},
            {".pdf", "application/pdf"},
            {".png", "image/png"},
            {".pps", "application/vnd.ms-powerpoint"},
            {".ppt", "application/vnd.ms-powerpoint"},
            {".pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
            {".prop", "text/plain"},
            {".rc", "text/plain"},
            {".rmvb", "application/vnd.rn-realmedia-vbr"},
            {".rtf", "application/rtf"},
            {".sh", "text/plain"},
            {".tar", "application/x-tar"},
            {".tgz", "application/x-compressed"},
            {".txt", "text/plain"},
            {".wav", "audio/x-wav"},
            {".webm", "video/webm"},
            {".webp", "image/webp"},
            {".wma", "audio/x-ms-wma"},
            {".wmv", "video/x-ms-wmv"},
            {".wps", "application/vnd.ms-works"},
            {".xml", "text/plain"},
            {".z", "application/x-compress"},
            {".zip", "application/x-zip-compressed"}
    };

    private RouteUtil() {
    }

    /**
     * Receives the result of {@link #startResult} or of a {@link Setting} screen.
     */
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
    }

    /**
     * Receives a yes/no answer (a permission request, or a dialog choice).
     */
    public interface OnPermissionCallback {
        void onResult(boolean result);
    }

    public static Param buildParam() {
        return new Param();
    }

    /**
     * Chainable intent extras: put(key, value) for String, int, boolean, long, double, float,
     * Serializable and Parcelable values. A null value is stored as a null extra of that type.
     */
    public static final class Param {
        private final Bundle extras = new Bundle();

        public Param put(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        public Param put(String key, int value) {
            extras.putInt(key, value);
            return this;
        }

        public Param put(String key, boolean value) {
            extras.putBoolean(key, value);
            return this;
        }

        public Param put(String key, long value) {
            extras.putLong(key, value);
            return this;
        }

        public Param put(String key, double value) {
            extras.putDouble(key, value);
            return this;
        }

        public Param put(String key, float value) {
            extras.putFloat(key, value);
            return this;
        }

        public Param put(String key, Serializable value) {
            extras.putSerializable(key, value);
            return this;
        }

        public Param put(String key, Parcelable value) {
            extras.putParcelable(key, value);
            return this;
        }

        /**
         * A copy of the extras collected so far.
         */
        public Bundle toBundle() {
            return new Bundle(extras);
        }
    }

    public static void start(Context context, Class<?> target) {
        start(context, target, null);
    }

    /**
     * Starts the activity by its class name within this app. If no such activity is declared,
     * the problem is logged and nothing is started.
     */
    public static void start(Context context, String className) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        startSafely(context, intent);
    }

    public static void start(Context context, Class<?> target, @Nullable Param param) {
        Intent intent = new Intent(context, target);
        if (param != null) {
            intent.putExtras(param.extras);
        }
        startSafely(context, intent);
    }

    /**
     * Starts target for a result; the listener gets (requestCode, resultCode, data) when it
     * finishes. See the class comment for the context this needs.
     */
    public static void startResult(Context context, Class<?> target, @Nullable Param param,
                                   @Nullable OnActivityResultListener listener) {
        Intent intent = new Intent(context, target);
        if (param != null) {
            intent.putExtras(param.extras);
        }
        ComponentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "startResult: no live activity behind " + context + ", result of "
                    + target.getName() + " cannot be delivered");
            startSafely(context, intent);
            return;
        }
        final int requestCode = nextRequestCode();
        final ActivityResultLauncher<Intent>[] launcher = newLauncherHolder();
        launcher[0] = activity.getActivityResultRegistry().register(
                "RouteUtil#result#" + requestCode + "#" + System.nanoTime(),
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    launcher[0].unregister();
                    if (listener != null) {
                        listener.onActivityResult(requestCode, result.getResultCode(), result.getData());
                    }
                });
        try {
            launcher[0].launch(intent);
        } catch (ActivityNotFoundException e) {
            launcher[0].unregister();
            Log.e(TAG, "startResult: " + target.getName() + " not found", e);
        }
    }

    /**
     * Runtime permission and overlay checks.
     */
    public static final class Permission {
        private static final String[] LOCATION = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };

        private Permission() {
        }

        /**
         * True when fine or coarse location is granted.
         */
        public static boolean checkLocation(Context context) {
            for (String p : LOCATION) {
                if (ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Asks Android for fine and coarse location; the callback gets whether location (fine or
         * coarse) is granted afterwards. Already granted → callback(true) at once. Without an
         * activity behind the context nothing can be asked and the callback gets the current
         * (denied) state.
         */
        public static void requestLocation(Context context, @Nullable OnPermissionCallback callback) {
            if (checkLocation(context)) {
                if (callback != null) {
                    callback.onResult(true);
                }
                return;
            }
            ComponentActivity activity = findActivity(context);
            if (activity == null || activity.isFinishing()) {
                Log.w(TAG, "requestLocation: no live activity behind " + context);
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            final ActivityResultLauncher<String[]>[] launcher = newLauncherHolder();
            launcher[0] = activity.getActivityResultRegistry().register(
                    "RouteUtil#permission#" + nextRequestCode() + "#" + System.nanoTime(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    (Map<String, Boolean> result) -> {
                        launcher[0].unregister();
                        if (callback != null) {
                            callback.onResult(checkLocation(activity));
                        }
                    });
            launcher[0].launch(LOCATION);
        }

        /**
         * True when the app may draw overlays (always true before Android 6).
         */
        public static boolean checkFloatWindow(Context context) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return true;
            }
            return Settings.canDrawOverlays(context);
        }
    }

    /**
     * System settings screens for this app.
     */
    public static final class Setting {
        /** The app's details screen, where permissions are switched on. */
        public static final String PERMISSION = "permission";
        /** The "display over other apps" screen. */
        public static final String FLOAT_WINDOW = "float_window";

        public static final int REQUEST_PERMISSION = 0x5301;
        public static final int REQUEST_FLOAT_WINDOW = 0x5302;

        private Setting() {
        }

        /**
         * Opens the settings screen for type ("permission", "float_window"; anything else opens
         * the app's details screen like "permission") and, when the user comes back to the app,
         * calls the listener once with data null and:
         * <ul>
         * <li>"float_window": RESULT_OK if the overlay permission is now granted;</li>
         * <li>"permission" (and others): RESULT_OK if a runtime permission the app declares was
         * granted while the user was away, or none is denied any more;</li>
         * <li>otherwise RESULT_CANCELED.</li>
         * </ul>
         * Settings screens do not return a result themselves, so the state is checked instead.
         * The return is noticed by the next resumed activity of this app, so it works from any
         * context.
         */
        public static void startSetting(Context context, String type, @Nullable OnActivityResultListener listener) {
            final Context app = context.getApplicationContext();
            final boolean floatWindow = FLOAT_WINDOW.equals(type);
            final int requestCode = floatWindow ? REQUEST_FLOAT_WINDOW : REQUEST_PERMISSION;
            final Uri packageUri = Uri.parse("package:" + context.getPackageName());
            final List<String> deniedBefore = deniedRuntimePermissions(app);

            Intent intent;
            if (floatWindow && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
            }
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            boolean started = tryStart(context, intent);
            if (!started && floatWindow) {
                // Some systems have no overlay screen; the details screen is the next best place.
                Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                if (!(context instanceof Activity)) {
                    details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                started = tryStart(context, details);
            }
            if (!started) {
                Log.e(TAG, "startSetting: no settings screen for " + type);
                if (listener != null) {
                    listener.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
                }
                return;
            }
            if (listener == null || !(app instanceof Application)) {
                return;
            }
            final Application application = (Application) app;
            application.registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    boolean ok;
                    if (floatWindow) {
                        ok = Permission.checkFloatWindow(app);
                    } else {
                        List<String> deniedNow = deniedRuntimePermissions(app);
                        ok = deniedNow.isEmpty() || !deniedNow.containsAll(deniedBefore);
                    }
                    listener.onActivityResult(requestCode, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                }
            });
        }

        /**
         * The dangerous permissions declared in the manifest that are not granted.
         */
        private static List<String> deniedRuntimePermissions(Context context) {
            List<String> denied = new ArrayList<>();
            PackageManager pm = context.getPackageManager();
            try {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
                if (info.requestedPermissions == null) {
                    return denied;
                }
                for (String name : info.requestedPermissions) {
                    if (!isDangerous(pm, name)) {
                        continue;
                    }
                    if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                        denied.add(name);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(TAG, "own package not found", e);
            }
            return denied;
        }

        @SuppressWarnings("deprecation")
        private static boolean isDangerous(PackageManager pm, String name) {
            try {
                PermissionInfo pi = pm.getPermissionInfo(name, 0);
                int base = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? pi.getProtection() : pi.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE;
                return base == PermissionInfo.PROTECTION_DANGEROUS;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }

    private static int nextRequestCode() {
        // Request codes must fit in 16 bits.
        return SEQ.getAndIncrement() & 0x7FFF;
    }

    @SuppressWarnings("unchecked")
    private static <T> ActivityResultLauncher<T>[] newLauncherHolder() {
        return (ActivityResultLauncher<T>[]) new ActivityResultLauncher[1];
    }

    /**
     * The ComponentActivity behind context (unwrapping ContextWrappers), or null.
     */
    @Nullable
    private static ComponentActivity findActivity(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            if (c instanceof ContextWrapper) {
                Context base = ((ContextWrapper) c).getBaseContext();
                if (base == c) {
                    break;
                }
                c = base;
            } else {
                break;
            }
        }
        return null;
    }

    private static void startSafely(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (!tryStart(context, intent)) {
            Log.e(TAG, "no activity for " + intent);
        }
    }

    private static boolean tryStart(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "activity not found: " + intent, e);
            return false;
        }
    }

    /**
     * ActivityLifecycleCallbacks with empty bodies.
     */
    private abstract static class ActivityCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
