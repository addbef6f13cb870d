/*
 * Stand-in for com.luck.picture.lib.config.PictureConfig (PictureSelector 2.x line).
 * Why a stand-in: API mismatch — the app is written against the old 2.x API (LocalMedia.getPictureType
 * and friends) that the served v2.7.3-rc10 no longer has, so the whole package is stood in.
 * Only the constants the app uses; CHOOSE_REQUEST keeps the library's value 188.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
    public static final int CHOOSE_REQUEST = 188;

    private PictureConfig() {
    }
}
