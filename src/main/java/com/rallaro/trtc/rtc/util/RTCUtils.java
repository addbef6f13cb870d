package com.rallaro.trtc.rtc.util;

import android.content.Context;

/**
 * Size conversions for the call views.
 */
public class RTCUtils {

    private RTCUtils() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
