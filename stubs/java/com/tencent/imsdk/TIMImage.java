// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// One size of a sent image: the uploaded file on the IM service (all sizes are the original file).
package com.tencent.imsdk;

public class TIMImage {
    TIMImageType type = TIMImageType.Original;
    String url = "";

    public TIMImage() {
    }

    public TIMImageType getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
