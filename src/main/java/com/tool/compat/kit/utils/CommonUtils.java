/*
 * Reads the app's own signing certificates through PackageManager and returns their count and the
 * first one as text, or an empty string when the package lookup fails.
 */
package com.tool.compat.kit.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class CommonUtils {

    public static String getPackageSigns(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signature = packageInfo.signatures;
            // The result is the certificate count, a newline, then the first certificate's char
            // form, e.g. "1\n" followed by that text for a single certificate.
            return signature.length + "\n" + signature[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

}
