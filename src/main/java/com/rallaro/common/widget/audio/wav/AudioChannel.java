/*
 * Maps the channel choice to an AudioFormat input mask; any value other than MONO gives the stereo
 * mask.
 */
package com.rallaro.common.widget.audio.wav;

import android.media.AudioFormat;

public enum AudioChannel {
    STEREO,//双通道
    MONO;//单通道

    public int getChannel() {
        switch (this) {
            case MONO:
                return AudioFormat.CHANNEL_IN_MONO;
            case STEREO:
            default:
                return AudioFormat.CHANNEL_IN_STEREO;

        }
    }
}
