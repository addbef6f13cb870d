/*
 * Writes bitmaps to the shared Pictures folder and reports a bitmap's size. saveBitmap fixes the
 * format and target folder first, then takes one of two paths by API level. From Android 10 it
 * inserts a MediaStore entry, writes it and publishes it; before that it writes a file directly.
 * Both paths return the same File built from the public Pictures directory, with appFolderName
 * supplying the subfolder.
 */
package com.rallaro.common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Bitmap helpers.
 */
public final class BitmapUtil {
    private static final String TAG = "BitmapUtil";

    private BitmapUtil() {
    }

    /**
     * A null bitmap throws NullPointerException here, unlike saveBitmap, which returns null.
     */
    public static ImageSize getImageSize(Bitmap bitmap) {
        return new ImageSize(bitmap.getWidth(), bitmap.getHeight());
    }

    /**
     * Saves the bitmap into the shared Pictures/&lt;app name&gt; folder so gallery apps see it
     * (PNG for names ending in .png, otherwise JPEG 100). Android 10+ writes through MediaStore;
     * older versions write the file directly (needs WRITE_EXTERNAL_STORAGE). Returns the file,
     * or null when saving failed.
     */
    @SuppressWarnings("deprecation")
    public static File saveBitmap(Bitmap bitmap, String fileName) {
        if (bitmap == null || fileName == null) {
            return null;
        }
        Context context = Utils.getContext();
        // Matching ignores case, so "a.PNG" is saved as PNG; any other name, even "a.webp",
        // becomes JPEG.
        boolean png = fileName.toLowerCase().endsWith(".png");
        Bitmap.CompressFormat format = png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        String folder = appFolderName(context);
        File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // On Android 10 and later this File is only a path built to match the MediaStore entry;
        // the bytes go through the content Uri, not through this File.
        File target = new File(new File(picturesDir, folder), fileName);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + folder);
            // Pending entries are hidden from other apps while bytes are written; the flag is
            // cleared only after a successful write.
            values.put(MediaStore.Images.Media.IS_PENDING, 1);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                Log.e(TAG, "MediaStore insert failed for " + fileName);
                return null;
            }
            try (OutputStream os = resolver.openOutputStream(uri)) {
                // A null stream or a failed compress deletes the pending entry, so no empty image
                // is left in the gallery.
                if (os == null || !bitmap.compress(format, 100, os)) {
                    resolver.delete(uri, null, null);
                    return null;
                }
            } catch (IOException e) {
                Log.e(TAG, "saveBitmap failed", e);
                resolver.delete(uri, null, null);
                return null;
            }
            values.clear();
            values.put(MediaStore.Images.Media.IS_PENDING, 0);
            resolver.update(uri, values, null, null);
            return target;
        }

        File dir = target.getParentFile();
        // The app folder is created on the first save; if it already exists, mkdirs is skipped.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + dir);
            return null;
        }
        // FileOutputStream overwrites an existing file of the same name.
        try (OutputStream os = new FileOutputStream(target)) {
            if (!bitmap.compress(format, 100, os)) {
                return null;
            }
        } catch (IOException e) {
            Log.e(TAG, "saveBitmap failed", e);
            return null;
        }
        return target;
    }

    private static String appFolderName(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        // Strips characters not allowed in file names, so a label "A/B" becomes "AB"; an empty
        // result falls back to the package name.
        String name = label == null ? "" : label.toString().replaceAll("[\\\\/:*?\"<>|]", "").trim();
        return name.isEmpty() ? context.getPackageName() : name;
    }
}
