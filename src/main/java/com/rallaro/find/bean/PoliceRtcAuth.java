/*
 * Holds a String sigature, an int romeId, an int sdkappid and a String userId with plain
 * accessors; it is Serializable, the ints start at 0 and the Strings at null.
 */
package com.rallaro.find.bean;

import java.io.Serializable;

public class PoliceRtcAuth implements Serializable {

    /**
     * The accessor names follow the field spellings sigature and romeId exactly.
     */
    private String sigature;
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
