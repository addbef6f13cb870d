// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A voice message as received (the app sends none; it shows the length).
package com.tencent.imsdk;

public class TIMSoundElem extends TIMElem {
    private long duration;

    public TIMSoundElem() {
        type = TIMElemType.Sound;
    }

    /** Seconds. */
    public long getDuration() {
        return duration;
    }
}
