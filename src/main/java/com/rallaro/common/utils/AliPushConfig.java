/*
 * Holds an app ID and app key for each of two variants, safety and user, and returns the pair
 * chosen by the variant name in a switch, falling back to an empty string.
 */
package com.rallaro.common.utils;

/**
 * 小米
 */
public class AliPushConfig {

    /**
     * Safety-variant credentials, returned by the "honggv_xl_safety" case of getMiID and getMiKey.
     */
    private static String ID_MI_honggv_xl_safety = "YOUR_MI_APP_ID_SAFETY";
    private static String KEY_MI_honggv_xl_safety = "YOUR_MI_APP_KEY_SAFETY";

    /**
     * User-variant credentials, returned by the "honggv_xl_user" case of the same getters.
     */
    private static String ID_MI_honggv_xl_user = "YOUR_MI_APP_ID_USER";
    private static String KEY_MI_honggv_xl_user = "YOUR_MI_APP_KEY_USER";

    public static String getMiID(){
        switch (""){
            case "honggv_xl_safety":
                return ID_MI_honggv_xl_safety;
            case "honggv_xl_user":
                return ID_MI_honggv_xl_user;
        }

        return "";
    }

    public static String getMiKey(){
        switch (""){
            case "honggv_xl_safety":
                return KEY_MI_honggv_xl_safety;
            case "honggv_xl_user":
                return KEY_MI_honggv_xl_user;
        }
        return "";
    }
}
