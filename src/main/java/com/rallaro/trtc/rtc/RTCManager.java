/*
 * Builds a TRTCProxy for the given user when constructed, and getProxy returns that same instance
 * on every call.
 */
package com.rallaro.trtc.rtc;

import android.content.Context;

import com.rallaro.trtc.rtc.proxy.RTCInterface;
import com.rallaro.trtc.rtc.proxy.TRTCProxy;

import java.io.Serializable;

public class RTCManager implements Serializable {

    private RTCInterface rtcProxy;
    public RTCManager(Context context, String userId) {

        rtcProxy = new TRTCProxy(context, userId);
    }

    public RTCInterface getProxy() {
        return rtcProxy;
    }
}
