/*
 * Callbacks around a tap that returns the floating view, with its user id.
 */
package com.rallaro.trtc.rtc.util;

public interface OnFloatClickLisenter {

    void onBefore(String userId);

    void onAfter(String userId);
}
