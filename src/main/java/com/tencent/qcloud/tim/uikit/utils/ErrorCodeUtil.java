/*
 * Replaces the message for one specific error code with fixed text; every other code returns
 * baseMsg unchanged.
 */
package com.tencent.qcloud.tim.uikit.utils;

public class ErrorCodeUtil {

    public static String conver(int errorCode, String baseMsg) {

        switch (errorCode) {
            case 10010:
                return "该群已经解散";
        }


        return baseMsg;
    }
}
