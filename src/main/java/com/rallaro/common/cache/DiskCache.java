package com.rallaro.common.cache;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain file storage under a directory; CacheManager keeps its encrypted files here.
 */
public class DiskCache {

    private static final String TAG = "DiskCache";

    public static void saveString(String dir, String fileName, String content) {
        saveBytes(dir, fileName, content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8), false);
    }

    /**
     * Null when the file does not exist or cannot be read.
     */
    public static String getString(String dir, String fileName) {
        File file = new File(dir, fileName);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e(TAG, "read " + file, e);
            return null;
        }
    }

    public static void saveBytes(String dir, String fileName, byte[] bytes, boolean append) {
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            Log.e(TAG, "cannot create " + folder);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder, fileName), append)) {
            out.write(bytes);
        } catch (IOException e) {
            Log.e(TAG, "write " + fileName, e);
        }
    }

    public interface CallbackCompress {
        void success(String path);

        void fail();
    }

    public interface MultiVideoCallbackCompress {
        void success(String path);

        void fail();

        /**
         * Every video that could be prepared, by its original path.
         */
        void success(Map<String, String> videoPathSuccessMap);
    }

    /**
     * Prepares a recorded video for upload on a background thread. No transcoder is built in, so
     * the video goes as recorded: success gets its path when the file can be read, fail otherwise.
     */
    public static void videoCompress(Context context, String path, CallbackCompress callback) {
        new Thread(() -> {
            if (path != null && new File(path).canRead()) {
                callback.success(path);
            } else {
                callback.fail();
            }
        }, "video-compress").start();
    }

    /**
     * videoCompress for several videos: the map holds those that can be read.
     */
    public static void videoCompressMore(Context context, List<String> paths, MultiVideoCallbackCompress callback) {
        new Thread(() -> {
            Map<String, String> ready = new LinkedHashMap<>();
            for (String path : paths) {
                if (path != null && new File(path).canRead()) {
                    ready.put(path, path);
                }
            }
            if (ready.isEmpty()) {
                callback.fail();
            } else {
                callback.success(ready);
            }
        }, "video-compress").start();
    }

    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }
}
