package com.pelveno.home.bean;

import java.io.Serializable;

/**
 * A voice clip of a help request or clue: its OSS path and its length in seconds.
 */
public class VoiceBean implements Serializable {

    private String url;
    private int duration;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
