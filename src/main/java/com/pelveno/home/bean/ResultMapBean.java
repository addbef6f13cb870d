package com.pelveno.home.bean;

/**
 * Envelope of the AMap track web API (HomeService.aroundSearch, which has no caller): errcode
 * 10000 means success, data carries the payload.
 */
public class ResultMapBean<T> {

    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
