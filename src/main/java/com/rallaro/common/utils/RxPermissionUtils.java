/*
 * Static helpers that check and request Android runtime permissions through RxPermissions and
 * report the result through RequestPermission. Each group method passes a fixed set of permissions
 * to requestPermission. If all of them are already granted, success is called at once on the
 * calling thread. Otherwise the whole set is requested and success or failure is called once, when
 * the combined result arrives.
 */
package com.rallaro.common.utils;

import android.Manifest;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Rx 权限申请
 */

public class RxPermissionUtils {

    /**
     * 基础权限申请
     * @param requestPermission
     * @param rxPermissions
     * @param permissions
     */
    public static void requestPermission(final RequestPermission requestPermission, final RxPermissions rxPermissions, String... permissions) {
        // With a null or empty list neither callback is called, so a caller waiting for one gets
        // nothing.
        if (permissions == null || permissions.length == 0) {
            return;
        }
        // needRequest only decides whether to ask at all; the request below passes every
        // permission, including ones already granted.
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if(!rxPermissions.isGranted(permission)) {
                needRequest.add(permission);
            }
        }
        if(needRequest.size() == 0) {
            requestPermission.onRequestPermissionSuccess();
        } else {
            // RxPermissions.request gives one Boolean for the whole set, true only when every
            // permission is granted. A single denial therefore reports failure.
            rxPermissions.request(permissions).subscribe(granted -> {
                if(granted) {
                    requestPermission.onRequestPermissionSuccess();
                } else {
                    requestPermission.onRequestPermissionFailure();
                }
            });
        }
    }

    /**
     * 启动相机 / 媒体权限组
     * @param requestPermission
     * @param rxPermissions
     */
    public static void launchCamera(final RequestPermission requestPermission, final RxPermissions rxPermissions) {
        // Asks for external-storage write as well as the camera.
        requestPermission(requestPermission, rxPermissions, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * 外部存储权限组
     * @param requestPermission
     * @param rxPermissions
     */
    public static void externalStorage(final RequestPermission requestPermission, final RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 发送短信权限组
     * @param requestPermission
     * @param rxPermissions
     */
    public static void sendSms(final RequestPermission requestPermission, final RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.SEND_SMS);
    }

    /**
     * 打电话权限租
     * @param requestPermission
     * @param rxPermissions
     */
    public static void callPhone(final RequestPermission requestPermission, final RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.CALL_PHONE);
    }

    /**
     * 读取电话状态权限
     * @param requestPermission
     * @param rxPermissions
     */
    public static void readPhonestate(final RequestPermission requestPermission, final RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 位置信息/GPS权限
     * @param requestPermission
     * @param rxPermissions
     */
    public static void accessLocation(final RequestPermission requestPermission, final RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 录音权限
     * @param requestPermission
     * @param rxPermissions
     */
    public static void readAudio(final RequestPermission requestPermission, final RxPermissions rxPermissions) {
        // Asks for the camera as well as audio recording, so a denied camera fails the whole
        // request.
        requestPermission(requestPermission, rxPermissions, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    /**
     * 蓝牙权限
     * @param requestPermission
     * @param rxPermissions
     */
    static void bluetooth(final RequestPermission requestPermission, final RxPermissions rxPermissions) {
        // Package-private, unlike the other helpers. Coarse location is asked for together with
        // the two Bluetooth permissions.
        requestPermission(requestPermission, rxPermissions, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
    }

    /**
     * After a non-empty request, exactly one of these methods is called.
     */
    public interface RequestPermission {
        //当权限获取成功时
        void onRequestPermissionSuccess();
        //当权限获取失败时
        void onRequestPermissionFailure();
    }

}
