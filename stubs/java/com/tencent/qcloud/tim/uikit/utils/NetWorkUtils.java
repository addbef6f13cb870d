/*
 * Stand-in for com.tencent.qcloud.tim.uikit.utils.NetWorkUtils of Tencent TUIKit (classic UI library,
 * modified fork on imsdk 5.1.x; not served by the Maven registry). Only isHttpUrl, which the in-tree
 * MergeAvatarUtil calls.
 */
package com.tencent.qcloud.tim.uikit.utils;

public class NetWorkUtils {

    public static boolean isHttpUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }
}
