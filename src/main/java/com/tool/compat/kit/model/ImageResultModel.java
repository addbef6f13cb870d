package com.tool.compat.kit.model;

import android.net.Uri;

/**
 * A picked image handed back to the caller, either as a file path or as a content Uri, together
 * with where it came from.
 */
public class ImageResultModel {
    public final String path;
    public final Uri uri;
    public final FromType fromType;

    private ImageResultModel(String path, Uri uri, FromType fromType) {
        this.path = path;
        this.uri = uri;
        this.fromType = fromType;
    }

    public static ImageResultModel of(String path, FromType fromType) {
        return new ImageResultModel(path, null, fromType);
    }

    public static ImageResultModel of(Uri uri, FromType fromType) {
        return new ImageResultModel(null, uri, fromType);
    }

    /**
     * Source of the image. No caller names a constant yet.
     */
    public enum FromType {
    }
}
