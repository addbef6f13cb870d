/*
 * Maps the source choice to a MediaRecorder.AudioSource constant; any value other than CAMCORDER
 * falls back to the microphone.
 */
package com.rallaro.common.widget.audio.wav;

import android.media.MediaRecorder;

public enum AudioSource {

    MIC,
    CAMCORDER;

    public int getSource() {
        switch (this) {
            case CAMCORDER:
                return MediaRecorder.AudioSource.CAMCORDER;
            case MIC:
            default:
                return MediaRecorder.AudioSource.MIC;
        }
    }

}
