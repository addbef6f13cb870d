// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Sending uploads the file at path to the IM service; receivers get its URL in the image list.
package com.tencent.imsdk;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class TIMImageElem extends TIMElem {
    private transient String path = "";
    private ArrayList<TIMImage> imageList = new ArrayList<>();

    public TIMImageElem() {
        type = TIMElemType.Image;
    }

    public ArrayList<TIMImage> getImageList() {
        if (imageList == null) imageList = new ArrayList<>();
        return imageList;
    }

    /** The local file (sender side only). */
    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    void upload() throws Exception {
        if (!getImageList().isEmpty() || getPath().isEmpty()) return;
        JsonObject r = ImConnection.upload(path);
        for (TIMImageType t : TIMImageType.values()) {
            TIMImage i = new TIMImage();
            i.type = t;
            i.url = r.get("url").getAsString();
            imageList.add(i);
        }
    }
}
