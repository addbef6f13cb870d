package com.rallaro.common.widget.audio.wav;

import java.io.File;
import java.io.IOException;

/**
 * File helpers for the recorders in this package.
 */
class FileUtils {

    private FileUtils() {
    }

    /**
     * Makes sure the directory exists, creating missing parents. Returns false if the path is a
     * file or cannot be created.
     */
    static boolean createOrExistsDir(String dirPath) {
        if (dirPath == null) return false;
        File dir = new File(dirPath);
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    /**
     * Makes sure the file exists, creating it and its parent directory if needed. An existing
     * file is left as it is.
     */
    static boolean createOrExistsFile(String filePath) {
        if (filePath == null) return false;
        File file = new File(filePath);
        if (file.exists()) return file.isFile();
        File parent = file.getParentFile();
        if (parent != null && !createOrExistsDir(parent.getAbsolutePath())) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
