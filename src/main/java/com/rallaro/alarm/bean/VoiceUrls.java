package com.rallaro.alarm.bean;

/**
 * One uploaded voice (or video) clip: its OSS object key or URL and its length in seconds. The
 * report form sends it as voiceUrls, and the handling timeline returns lists of it.
 */
public class VoiceUrls {
    private String url;
    private String duration;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
