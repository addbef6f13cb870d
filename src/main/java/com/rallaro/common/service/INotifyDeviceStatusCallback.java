/*
 * Callback run by 2G status queries to signal that a status update occurred.
 */
package com.rallaro.common.service;

public interface INotifyDeviceStatusCallback {
    void notifyStatus();
}
