package com.rallaro.common.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers for asset data that a library wants as a real file.
 */
public final class StringUtils {
    private static final String TAG = "StringUtils";

    private StringUtils() {
    }

    /**
     * Copies the asset fileName to the app's files directory (overwriting an older copy) and
     * returns that directory's absolute path, so the file is at {@code result + "/" + fileName}
     * (the map style loaders use it that way). If the asset cannot be copied the directory is
     * still returned and the failure is logged.
     */
    public static String copyAssetToFilesDir(Context context, String fileName) {
        File dir = context.getFilesDir();
        File out = new File(dir, fileName);
        File parent = out.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            Log.w(TAG, "cannot create " + parent);
        }
        try (InputStream in = context.getAssets().open(fileName);
             OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
        } catch (IOException e) {
            Log.w(TAG, "cannot copy asset " + fileName, e);
        }
        return dir.getAbsolutePath();
    }
}
