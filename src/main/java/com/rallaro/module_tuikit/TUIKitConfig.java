/*
 * Builds and parses the IM account id: getTUIKitId joins a prefix, fixed when the class loads, to
 * the cached user's id, and getSystemId strips that prefix to recover the id.
 */
package com.rallaro.module_tuikit;

import android.content.Context;
import android.text.TextUtils;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.User;

public class TUIKitConfig {

    public static final int HW_PUSH_ID = BaseApi.tuikitHuaweiPushId;
    /**
     * Evaluated once, when the class initialises.
     */
    public static final String ID_HEAD = BaseApplication.isSecurity() ? "SECURITY_" : "APP_";

    /**
     * 获取app再系统中对应的唯一id
     *
     * @return String ID_HEAD + userID;
     */
    public static String getTUIKitId(Context mContext) {
        User mCacheUser = CacheManager.getUser(mContext);
        String userID = mCacheUser.getUserId();
        return ID_HEAD + userID;
    }

    /**
     * 去掉ID_HEAD前缀，得到系统中的用户id
     *
     * @return String userID，为空时返回""
     */
    public static String getSystemId(String tuiKitId) {
        // tuiKitId must not be null, because contains is called on it. Every occurrence of ID_HEAD
        // is removed: with ID_HEAD "APP_", "APP_42" gives "42", and "APP_" alone gives "".
        if (tuiKitId.contains(ID_HEAD)) {
            tuiKitId = tuiKitId.replace(ID_HEAD, "");
        }
        if (TextUtils.isEmpty(tuiKitId)) {
            return "";
        }
        return tuiKitId;
    }

    public static String getAddSource() {
        return "AddSource_Type_";
    }

}
