// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// The cover image of a TIMVideoElem, uploaded to the IM service when sent.
package com.tencent.imsdk;

public class TIMSnapshot {
    String url = "";
    private String type = "";
    private long height;
    private long width;

    public TIMSnapshot() {
    }

    public void getUrl(TIMValueCallBack<String> cb) {
        ImConnection.async(() -> url, cb);
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getHeight() {
        return height;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public void setWidth(long width) {
        this.width = width;
    }
}
