// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Sending uploads the file at path to the IM service; receivers get its URL in the image list.
package com.tencent.imsdk;

import android.graphics.BitmapFactory;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class TIMImageElem extends TIMElem {
    public static final int TIM_IMAGE_FORMAT_JPG = 1;
    public static final int TIM_IMAGE_FORMAT_GIF = 2;
    public static final int TIM_IMAGE_FORMAT_PNG = 3;
    public static final int TIM_IMAGE_FORMAT_BMP = 4;
    public static final int TIM_IMAGE_FORMAT_UNKNOWN = 255;

    private transient String path = "";
    private int level = 1;
    private int imageFormat = TIM_IMAGE_FORMAT_UNKNOWN;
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getImageFormat() {
        return imageFormat;
    }

    @Override
    void upload() throws Exception {
        if (!getImageList().isEmpty() || getPath().isEmpty()) return;
        JsonObject r = ImConnection.upload(path);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        String p = path.toLowerCase();
        imageFormat = p.endsWith(".jpg") || p.endsWith(".jpeg") ? TIM_IMAGE_FORMAT_JPG : p.endsWith(".gif") ? TIM_IMAGE_FORMAT_GIF
                : p.endsWith(".png") ? TIM_IMAGE_FORMAT_PNG : p.endsWith(".bmp") ? TIM_IMAGE_FORMAT_BMP : TIM_IMAGE_FORMAT_UNKNOWN;
        for (TIMImageType t : TIMImageType.values()) {
            TIMImage i = new TIMImage();
            i.type = t;
            i.uuid = r.get("uuid").getAsString();
            i.url = r.get("url").getAsString();
            i.size = r.get("size").getAsLong();
            i.width = Math.max(o.outWidth, 0);
            i.height = Math.max(o.outHeight, 0);
            imageList.add(i);
        }
    }
}
