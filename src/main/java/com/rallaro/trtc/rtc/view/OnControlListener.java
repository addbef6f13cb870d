/*
 * Callbacks from ControlView buttons; each boolean is the state before the tap.
 */
package com.rallaro.trtc.rtc.view;

public interface OnControlListener {
    void onCamera(boolean isOn);
    void onVoice(boolean isOn);
    void onMicro(boolean isOn);
    void onMini();
    void onClose();
}
