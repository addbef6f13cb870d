// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Sending uploads the file at path to the IM service; receivers download it from its URL.
package com.tencent.imsdk;

import com.google.gson.JsonObject;

import java.io.File;

public class TIMFileElem extends TIMElem {
    private transient String path = "";
    private String fileName = "";
    private String uuid = "";
    private String url = "";
    private long fileSize;

    public TIMFileElem() {
        type = TIMElemType.File;
    }

    public void getUrl(TIMValueCallBack<String> cb) {
        ImConnection.async(() -> url, cb);
    }

    public void getToFile(final String path, TIMCallBack cb) {
        ImConnection.async(() -> {
            ImConnection.download(url, path);
            return null;
        }, cb);
    }

    public String getUuid() {
        return uuid;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    void upload() throws Exception {
        if (!url.isEmpty() || getPath().isEmpty()) return;
        JsonObject r = ImConnection.upload(path);
        uuid = r.get("uuid").getAsString();
        url = r.get("url").getAsString();
        fileSize = r.get("size").getAsLong();
        if (fileName == null || fileName.isEmpty()) fileName = new File(path).getName();
    }
}
