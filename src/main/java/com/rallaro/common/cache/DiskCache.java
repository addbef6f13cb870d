package com.rallaro.common.cache;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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

    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }
}
