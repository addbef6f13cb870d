/*
 * Holds a sound file path and a duration, both Strings, set by the constructor and replaceable
 * through setters; nothing checks that the path exists or that the duration is numeric.
 */
package com.rallaro.find.bean;

public class VoiceBean {

    private String soundsFilePath;
    private String duration;

    public VoiceBean(String soundsFilePath, String duration) {
        this.soundsFilePath = soundsFilePath;
        this.duration = duration;
    }

    public String getSoundsFilePath() {
        return soundsFilePath;
    }

    public void setSoundsFilePath(String soundsFilePath) {
        this.soundsFilePath = soundsFilePath;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }


}
