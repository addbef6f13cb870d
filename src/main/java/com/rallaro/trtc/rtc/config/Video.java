/*
 * Groups the enums for render mode, orientation and encoder resolution that VideoParam and
 * RTCInterface use.
 */
package com.rallaro.trtc.rtc.config;

public class Video {


    public enum RenderMode {
        Match, Wrap
    }


    public enum Orientation {
        Portrait, Landscape
    }

    /**
     * Each name reads width_height. TRTCProxy maps only _320_240, _640_480 and _1280_720 to SDK
     * constants.
     */
    public enum Resolution {
        _120_120,
        _160_160,
        _270_270,

        _480_480,

        _160_120,
        _240_180,
        _280_210,
        _320_240,
        _400_300,
        _480_360,
        _640_480,
        _960_720,

        _160_90,
        _256_144,
        _320_180,
        _480_270,
        _640_360,
        _960_540,
        _1280_720
    }

}
