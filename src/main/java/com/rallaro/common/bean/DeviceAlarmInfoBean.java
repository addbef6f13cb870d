package com.rallaro.common.bean;

/**
 * An alarm raised by a bound smart device, built from a push: which alarm, the device type, what
 * the device reports and who it belongs to. It is posted under the same event tags as
 * DevicePushBean ("bind_device_card_alarm", "bind_device_fence_alarm"), whose subscribers read it
 * as a DevicePushBean, so it is one.
 */
public class DeviceAlarmInfoBean extends DevicePushBean {

    public DeviceAlarmInfoBean(String alarmId, String type, String value, String userName) {
        setAlarmId(alarmId);
        setType(type);
        setValue(value);
        setUserName(userName);
    }
}
