/*
 * Stand-in for com.luck.picture.lib.config.PictureMimeType (PictureSelector 2.x line).
 * Why a stand-in: API mismatch with the served v2.7.3-rc10 (see PictureConfig). The int codes select
 * what the picker offers: everything (images and videos), images only, videos only.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
