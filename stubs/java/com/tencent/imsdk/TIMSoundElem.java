// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Sending uploads the file at path to the IM service; receivers download it from its URL.
package com.tencent.imsdk;

import com.google.gson.JsonObject;

public class TIMSoundElem extends TIMElem {
    private transient String path = "";
    private String uuid = "";
    private String url = "";
    private long dataSize;
    private long duration;

    public TIMSoundElem() {
        type = TIMElemType.Sound;
    }

    public void getUrl(TIMValueCallBack<String> cb) {
        ImConnection.async(() -> url, cb);
    }

    public void getSoundToFile(final String path, TIMCallBack cb) {
        ImConnection.async(() -> {
            ImConnection.download(url, path);
            return null;
        }, cb);
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUuid() {
        return uuid;
    }

    public long getDataSize() {
        return dataSize;
    }

    /** Seconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    void upload() throws Exception {
        if (!url.isEmpty() || getPath().isEmpty()) return;
        JsonObject r = ImConnection.upload(path);
        uuid = r.get("uuid").getAsString();
        url = r.get("url").getAsString();
        dataSize = r.get("size").getAsLong();
    }
}
