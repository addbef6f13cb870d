/*
 * Holds the values needed to join a real-time room, using the field names as spelled here:
 * sigature, romeId, sdkappid and userId. Implementing Serializable lets a whole instance pass
 * through Java serialization.
 */
package com.rallaro.trtc.bean;

import java.io.Serializable;

public class PoliceRtcAuth implements Serializable {

    private String sigature;

    /**
     * romeId and sdkappid are ints and read as 0 until set.
     */
    private int romeId;
    private int sdkappid;
    private String userId;

    public String getSigature() {
        return sigature;
    }

    public void setSigature(String sigature) {
        this.sigature = sigature;
    }

    public int getRomeId() {
        return romeId;
    }

    public void setRomeId(int romeId) {
        this.romeId = romeId;
    }

    public int getSdkappid() {
        return sdkappid;
    }

    public void setSdkappid(int sdkappid) {
        this.sdkappid = sdkappid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
