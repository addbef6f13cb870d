package com.rallaro.common.widget.audio;

/**
 * A recorded voice clip: url is its local path or remote address.
 */
public class AudioEntity {

    private String url;

    public void setUrl(String url) {
        this.url = url;
    }
}
