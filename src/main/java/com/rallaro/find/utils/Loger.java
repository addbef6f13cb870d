/*
 * Wraps android.util.Log so that every call prints only when BuildConfig.LOGGER_ON is true. A null
 * message becomes an empty string, and each Log call is capped at LOG_LENGTH characters. The
 * Object overloads use the caller's simple class name as the tag.
 */
package com.rallaro.find.utils;

import android.text.TextUtils;
import android.util.Log;

import com.rallaro.find.BuildConfig;

/**
 * 全局日志管理器
 * <p/>
 * 提供各种级别的日志打印工具
 */
public class Loger {
    /**
     * In i and d, a longer message is split and the rest printed by recursion, so 9000 characters
     * give pieces of 4000, 4000 and 1000. e keeps only the first 4000.
     */
    final static int LOG_LENGTH = 4000;

    /*---------- error 级别打印 ----------*/

    public static void e(String tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            if (!TextUtils.isEmpty(msg) && msg.length() > LOG_LENGTH) {
                Log.e(tag, msg.substring(0, LOG_LENGTH));
            } else {
                Log.e(tag, msg == null ? "" : msg);
            }
        }
    }

    public static void e(Object c, String msg) {
        if (BuildConfig.LOGGER_ON) {
            e(c.getClass().getSimpleName(), msg);
        }
    }

    public static void printMethod(Object obj) {
        if (BuildConfig.LOGGER_ON) {
            // In ClassUtil's count, level 4 is the caller of printMethod, so the log names the
            // method that called it.
            e(obj.getClass().getSimpleName(), "-----------------------------" + ClassUtil.getCallMethodName(4) + "-----------------------------");
        }
    }

    public static void printTrace(String msg) {
        if (BuildConfig.LOGGER_ON) {
            e("LogerTrace", "-----------------------------" + msg + "-----------------------------");
        }
    }


    
    /*
     * 普通信息打印
     */

    public static void i(String tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            if (!TextUtils.isEmpty(msg) && msg.length() > LOG_LENGTH) {

                Log.i(tag, msg.substring(0, LOG_LENGTH));
                i(tag, msg.substring(LOG_LENGTH, msg.length()));
            } else {
                Log.i(tag, msg == null ? "" : msg);
            }
        }
    }

    public static void i(Object c, String msg) {
        if (BuildConfig.LOGGER_ON) {
            i(c.getClass().getSimpleName(), msg);
        }
    }

    public static void d(String tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            if (!TextUtils.isEmpty(msg) && msg.length() > LOG_LENGTH) {

                Log.i(tag, msg.substring(0, LOG_LENGTH));
                d(tag, msg.substring(LOG_LENGTH, msg.length()));
            } else {
                Log.d(tag, msg == null ? "" : msg);
            }
        }
    }

    public static void d(Object c, String msg) {
        if (BuildConfig.LOGGER_ON) {
            d(c.getClass().getSimpleName(), msg);
        }
    }

    /**
     * The message, if any, and then every stack frame are each preceded by "\n\r"; the cause chain
     * is not added. Returns null for null.
     */
    public static String getStackTrace(Exception e) {
        if (e == null) {
            return null;
        }

        StringBuffer stack = new StringBuffer();
        if (e.getMessage() != null) {
            stack.append("\n\r");
            stack.append(e.getMessage());
        }
        for (StackTraceElement ste : e.getStackTrace()) {

            stack.append("\n\r");
            stack.append(ste.toString());
        }
        return stack.toString();
    }

    public static void printTime(Object obj) {
        if (BuildConfig.LOGGER_ON) {
            // Logs raw epoch milliseconds under the class name, so two calls can be subtracted to
            // time a step.
            e(obj.getClass().getSimpleName(), System.currentTimeMillis() + "");
        }
    }

}
