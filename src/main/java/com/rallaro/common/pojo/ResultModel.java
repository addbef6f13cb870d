/*
 * Holds a server response that may report its status under code or errorCode and its payload under
 * result or data; the getters fall back from one field to the other, so callers can read either
 * name.
 */
package com.rallaro.common.pojo;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 封装网络结果
 *
 * @param <T> 结果数据类型
 */
public class ResultModel<T> {

    @SerializedName("msg")
    public String msg;

    @SerializedName("code")
    public String code;

    @SerializedName("result")
    public T result;

    @SerializedName("data")
    public T data;

    @SerializedName("success")
    public boolean success;

    @SerializedName("errorCode")
    public String errorCode;

    public String getCode() {
        // Falls back to errorCode when code is null or empty; if errorCode is null too,
        // String.valueOf turns it into "null".
        return TextUtils.isEmpty(code) ? String.valueOf(errorCode) : code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getResult() {
        // Stores data into result on the first read, so toString afterwards shows the fallback
        // value.
        if (result == null){
            result = data;
        }
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getErrorCode() {
        int code = -1;
        try {
            // For example, code "" with errorCode "401" gives 401, while code "OK", or both fields
            // null, gives -1, because parseInt rejects "OK" and "null".
            code = Integer.parseInt(getCode());
        } catch (NumberFormatException e) {
            //非数字的错误码返回 -1
        }

        return code;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getData() {
        if (data == null){
            data = result;
        }
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ResultModel{" +
                "msg='" + msg + '\'' +
                ", result=" + result +
                ", success=" + success +
                ", errorCode=" + errorCode +
                '}';
    }
}
