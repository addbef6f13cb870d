// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// The video file of a TIMVideoElem, uploaded to the IM service when sent.
package com.tencent.imsdk;

public class TIMVideo {
    String url = "";
    private String type = "";
    private long duaration;

    public TIMVideo() {
    }

    public void getUrl(TIMValueCallBack<String> cb) {
        ImConnection.async(() -> url, cb);
    }

    public void setType(String type) {
        this.type = type;
    }

    /** Seconds. */
    public void setDuaration(long duration) {
        duaration = duration;
    }
}
