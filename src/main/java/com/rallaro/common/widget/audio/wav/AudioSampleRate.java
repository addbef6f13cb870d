/*
 * Lists seven recording sample rates, from 48000 Hz down to 8000 Hz, each constant named after its
 * rate; getSampleRate maps a constant to that number.
 */
package com.rallaro.common.widget.audio.wav;

public enum AudioSampleRate {
    HZ_48000,
    HZ_44100,
    HZ_32000,
    HZ_22050,
    HZ_16000,
    HZ_11025,
    HZ_8000;

    /**
     * Returns the rate in Hz. Any case not listed falls back to 16000.
     */
    public int getSampleRate() {
        switch (this) {
            case HZ_48000:
                return 48000;
            case HZ_44100:
                return 44100;
            case HZ_32000:
                return 32000;
            case HZ_22050:
                return 22050;
            case HZ_11025:
                return 11025;
            case HZ_8000:
                return 8000;
            // HZ_16000 has no branch of its own and reaches 16000 through the case it shares with
            // default.
            case HZ_16000:
            default:
                return 16000;
        }
    }
}
