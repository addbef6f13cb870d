package com.rallaro.common.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK installation.
 */
public final class ApkUtils {
    private static final String TAG = "ApkUtils";
    private static final String APK_MIME = "application/vnd.android.package-archive";

    private ApkUtils() {
    }

    /**
     * Hands the downloaded apk to the system installer. From Android 7 the file goes through the
     * app's download FileProvider (authority "&lt;package&gt;.download.provider"); from Android 8
     * the installer itself asks the user to allow installs from this app (the manifest declares
     * REQUEST_INSTALL_PACKAGES). A missing file is logged and ignored.
     */
    public static void installAPk(Context context, File apk) {
        if (context == null || apk == null || !apk.isFile()) {
            Log.e(TAG, "installAPk: no apk at " + apk);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".download.provider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, APK_MIME);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no package installer", e);
        }
    }
}
