package com.rallaro.find.bean;

import java.io.Serializable;

/**
 * One voice clip of a report or clue: the file (a local path before upload, the OSS object key
 * after) and its length in whole seconds as text. netAddress marks a clip that is already stored,
 * so it is neither uploaded again nor sent in a request body.
 */
public class VoiceUrls implements Serializable {
    private String url;
    private String duration;
    private transient boolean netAddress;

    public VoiceUrls() {
    }

    public VoiceUrls(String url, String duration) {
        this.url = url;
        this.duration = duration;
    }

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

    public boolean isNetAddress() {
        return netAddress;
    }

    public void setNetAddress(boolean netAddress) {
        this.netAddress = netAddress;
    }
}
