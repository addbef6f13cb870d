// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Elements travel to and from the IM service as their fields plus "type" (see ImConnection).
package com.tencent.imsdk;

public class TIMElem {
    protected TIMElemType type = TIMElemType.Invalid;

    public TIMElem() {
    }

    public TIMElemType getType() {
        return type;
    }

    /** Stand-in: uploads the element's local files before the message is sent (background thread). */
    void upload() throws Exception {
    }
}
