/*
 * Builds full storage URLs from stored paths: relative paths get BaseApi.baseFileUploadUrl in
 * front, and the snapshot helpers append an x-oss-process query asking for a JPEG frame of the
 * video.
 */
package com.rallaro.common.utils;

import android.text.TextUtils;

import com.rallaro.common.network.url.BaseApi;

public class XlOssUtils {

    public static final String ALI_RTC_HOST = "http://evidences.oss-cn-shanghai.aliyuncs.com/";
    private String TAG = "XlOssUtils";

    private XlOssUtils() {

    }


    /**
     * Absolute inputs come back unchanged: anything starting with "http" passes, "https" included.
     * Only a relative path such as "a/b.jpg" becomes baseFileUploadUrl + "a/b.jpg"; null or empty
     * gives "".
     */
    public static String getOssImgUrl(String headImg) {
        if (TextUtils.isEmpty(headImg))
            return "";
        if (headImg.startsWith("https") || headImg.startsWith("http")) {
            return headImg;
        } else if (headImg.startsWith(BaseApi.baseFileUploadUrl)) {
            return headImg;
        } else if (headImg.startsWith(BaseApi.baseFileUploadUrl.replace("https", "http"))) {
            return headImg;
        } else {
            return BaseApi.baseFileUploadUrl + headImg;
        }
    }

    public static String getOssUrl(String headImg) {
        if (TextUtils.isEmpty(headImg))
            return "";
        return BaseApi.baseFileUploadUrl + headImg;
    }

    public static String getVideoSnapshot(String videoUrl){
        return getOssUrl(videoUrl)+"?x-oss-process=video/snapshot,t_1000,f_jpg,w_0,h_0,m_fast";
    }
    public static String getAliRTCVideoSnapshot(String videoUrl){
        return ALI_RTC_HOST+videoUrl+"?x-oss-process=video/snapshot,t_1000,f_jpg,w_0,h_0,m_fast";
    }
}
