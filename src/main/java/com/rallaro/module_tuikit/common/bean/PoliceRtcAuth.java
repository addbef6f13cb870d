/*
 * Holds the values that MsgService.aliRtcVideo returns wrapped in a ResultModel: two strings and
 * two ints, each behind a plain getter and setter that store and return it unchanged, with no
 * validation. Being Serializable, an instance can be written out whole, for example into a Bundle.
 */
package com.rallaro.module_tuikit.common.bean;

import java.io.Serializable;

public class PoliceRtcAuth implements Serializable {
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
