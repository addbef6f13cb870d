// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// The video file of a TIMVideoElem, uploaded to the IM service when sent.
package com.tencent.imsdk;

public class TIMVideo {
    String uuid = "";
    String url = "";
    long size;
    private String type = "";
    private long duaration;

    public TIMVideo() {
    }

    public void getUrl(TIMValueCallBack<String> cb) {
        ImConnection.async(() -> url, cb);
    }

    public void getVideo(final String path, TIMCallBack cb) {
        ImConnection.async(() -> {
            ImConnection.download(url, path);
            return null;
        }, cb);
    }

    /** The format, e.g. "mp4". */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** Seconds. */
    public long getDuaration() {
        return duaration;
    }

    public void setDuaration(long duration) {
        duaration = duration;
    }

    public String getUuid() {
        return uuid;
    }

    public long getSize() {
        return size;
    }
}
