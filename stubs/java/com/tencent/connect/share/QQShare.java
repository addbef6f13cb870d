/*
 * Stand-in for com.tencent.connect.share.QQShare (Tencent QQ open SDK, 3.x line): the Bundle keys
 * of a shareToQQ request that the app uses. Why a stand-in: the QQ SDK is not served by the Maven
 * registry.
 */
package com.tencent.connect.share;

public class QQShare {

    public static final String SHARE_TO_QQ_TARGET_URL = "targetUrl";
    public static final String SHARE_TO_QQ_TITLE = "title";
    public static final String SHARE_TO_QQ_IMAGE_URL = "imageUrl";
    public static final String SHARE_TO_QQ_SUMMARY = "summary";
    public static final String SHARE_TO_QQ_APP_NAME = "appName";

    private QQShare() {
    }
}
