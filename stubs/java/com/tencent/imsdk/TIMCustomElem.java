// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk;

public class TIMCustomElem extends TIMElem {
    byte[] data = new byte[0];
    byte[] ext = new byte[0];
    private String desc = "";

    public TIMCustomElem() {
        type = TIMElemType.Custom;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public byte[] getExt() {
        return ext;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }
}
