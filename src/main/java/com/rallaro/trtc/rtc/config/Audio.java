/*
 * Audio output choices. TRTCProxy.setAudioRoute sends Speaker to the loudspeaker and any other
 * value to the earpiece.
 */
package com.rallaro.trtc.rtc.config;

public class Audio {

    public enum Device {
        Speaker, Earpiece
    }
}
