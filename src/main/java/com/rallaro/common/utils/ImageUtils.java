package com.rallaro.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Image compression before upload.
 */
public final class ImageUtils {
    private static final String TAG = "ImageUtils";
    /** The longer side of a compressed image is at most this many pixels. */
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ImageUtils() {
    }

    /**
     * Results of {@link #compressMore}. Only {@link #success(Map, List)} and {@link #fail()} are
     * called by compressMore; the other two forms belong to the interface the callers implement.
     */
    public interface MultiMediaCallbackCompress {
        void success(String result);

        void success(List<String> result);

        /**
         * @param successMap original path → compressed file path, for every image that was
         *                   compressed
         * @param failList   original paths that could not be read or written
         */
        void success(Map<String, String> successMap, List<String> failList);

        void fail();
    }

    /**
     * Compresses each image (local file paths) on a background thread: scaled down so the longer
     * side is at most 1280 px, turned upright by its EXIF orientation, written as JPEG (quality
     * 80) into the app cache directory "compress". The callback runs on the main thread once:
     * success(map, failed) when at least one image was compressed, fail() when none was (or
     * the list is empty).
     */
    public static void compressMore(Context context, List<String> paths, MultiMediaCallbackCompress callback) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final List<String> input = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        EXECUTOR.execute(() -> {
            final Map<String, String> done = new LinkedHashMap<>();
            final List<String> failed = new ArrayList<>();
            File outDir = new File(app.getCacheDir(), "compress");
            if (!outDir.exists() && !outDir.mkdirs()) {
                Log.e(TAG, "cannot create " + outDir);
            }
            for (String path : input) {
                String out = compress(path, outDir);
                if (out != null) {
                    done.put(path, out);
                } else {
                    failed.add(path);
                }
            }
            MAIN.post(() -> {
                if (callback == null) {
                    return;
                }
                if (done.isEmpty()) {
                    callback.fail();
                } else {
                    callback.success(done, failed);
                }
            });
        });
    }

    private static String compress(String path, File outDir) {
        if (path == null || !new File(path).isFile()) {
            Log.w(TAG, "not a file: " + path);
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            Log.w(TAG, "not an image: " + path);
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            Log.e(TAG, "out of memory decoding " + path, e);
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        Bitmap scaled = scaleAndRotate(bitmap, rotation(path));
        File out = new File(outDir, UUID.randomUUID().toString() + ".jpg");
        boolean ok;
        try (OutputStream os = new FileOutputStream(out)) {
            ok = scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, os);
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + out, e);
            ok = false;
        } finally {
            if (scaled != bitmap) {
                scaled.recycle();
            }
            bitmap.recycle();
        }
        if (!ok) {
            // Best effort clean-up of a half-written file.
            if (out.exists() && !out.delete()) {
                Log.w(TAG, "cannot delete " + out);
            }
            return null;
        }
        return out.getAbsolutePath();
    }

    private static Bitmap scaleAndRotate(Bitmap bitmap, int degrees) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(w, h));
        if (scale >= 1f && degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        if (degrees != 0) {
            matrix.postRotate(degrees);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    private static int rotation(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
