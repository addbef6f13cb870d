// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Sending uploads the file at path to the IM service; receivers download it from its URL.
package com.tencent.imsdk;

import com.google.gson.JsonObject;

import java.io.File;

public class TIMFileElem extends TIMElem {
    private transient String path = "";
    private String fileName = "";
    private String url = "";

    public TIMFileElem() {
        type = TIMElemType.File;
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
        url = r.get("url").getAsString();
        if (fileName == null || fileName.isEmpty()) fileName = new File(path).getName();
    }
}
