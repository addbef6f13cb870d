/*
 * Builds the FileProvider authority by appending ".fileprovider" to the app's package name.
 */
package com.tool.compat.kit.compatosv7;

import android.content.Context;

public final class FileProviderUtils {

    /**
     * 适配7.0 FileProvider
     */
    public static String getFileProviderName(Context context) {
        return context.getPackageName() + ".fileprovider";
    }
}
