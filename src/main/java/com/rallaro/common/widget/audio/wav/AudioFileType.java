/*
 * Chooses whether the recording is saved as raw PCM or as WAV.
 */
package com.rallaro.common.widget.audio.wav;

public enum  AudioFileType {
    WAV,
    PCM
}
