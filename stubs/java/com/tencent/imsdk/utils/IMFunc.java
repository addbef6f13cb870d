// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk.utils;

import android.os.Build;

public class IMFunc {
    /** Huawei (or its Honor brand) hardware, by Build.MANUFACTURER. */
    public static boolean isBrandHuawei() {
        String m = Build.MANUFACTURER;
        return "huawei".equalsIgnoreCase(m) || "honor".equalsIgnoreCase(m);
    }
}
