/*
 * Stand-in for com.luck.picture.lib.entity.LocalMedia (PictureSelector 2.x line).
 * Why a stand-in: API mismatch — the app calls getPictureType(), which only the old 2.x API has, and
 * uses getMimeType() as a String; the served v2.7.3-rc10 differs. One picked file: its readable path,
 * the compressed copy's path and its MIME type (one value, under its 2.x name pictureType and its
 * later name mimeType, as the app uses both). Like the library, an unset type reads as "image/jpeg",
 * so the app's empty "add" placeholder entries can be asked for their type.
 */
package com.luck.picture.lib.entity;

import android.text.TextUtils;

public class LocalMedia {
    private String path;
    private String compressPath;
    private String mimeType;
    private boolean compressed;

    public LocalMedia() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getMimeType() {
        return TextUtils.isEmpty(mimeType) ? "image/jpeg" : mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /** Old 2.x name of the MIME type ("image/jpeg", "video/mp4", ...). */
    public String getPictureType() {
        return getMimeType();
    }

    public void setPictureType(String pictureType) {
        this.mimeType = pictureType;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
}
