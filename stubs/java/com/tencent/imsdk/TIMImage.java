// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// One size of a sent image: the uploaded file on the IM service (all sizes are the original file).
package com.tencent.imsdk;

public class TIMImage {
    TIMImageType type = TIMImageType.Original;
    String uuid = "";
    String url = "";
    long size;
    long height;
    long width;

    public TIMImage() {
    }

    /** Downloads the image to path. */
    public void getImage(final String path, TIMCallBack cb) {
        ImConnection.async(() -> {
            ImConnection.download(url, path);
            return null;
        }, cb);
    }

    public TIMImageType getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public long getSize() {
        return size;
    }

    public long getHeight() {
        return height;
    }

    public long getWidth() {
        return width;
    }

    public String getUrl() {
        return url;
    }
}
