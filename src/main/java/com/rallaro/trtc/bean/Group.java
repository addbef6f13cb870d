package com.rallaro.trtc.bean;

/**
 * The group an emergency chat is about: its id, and the inner (handling) group id when known.
 */
public class Group {
    private String id;
    private String innerId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInnerId() {
        return innerId;
    }

    public void setInnerId(String innerId) {
        this.innerId = innerId;
    }
}
