package com.rallaro.common.bean.push_ext;

/**
 * The owner agreed to a camera bind request: the device code and the device's name, from the push.
 */
public class PushBindSuccessBean {

    private String code;
    private String deviceName;

    public PushBindSuccessBean(String code, String deviceName) {
        this.code = code;
        this.deviceName = deviceName;
    }

    public String getCode() {
        return code;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
