/*
 * Wraps android.util.Log and does nothing unless BuildConfig.LOGGER_ON is set. The String-tag
 * methods do the work and cap each Log call at LOG_LENGTH characters. The Object-tag overloads
 * replace the tag with its runtime class's simple name and delegate, and the marker helpers format
 * one line and send it through e. getStackTrace alone is not gated and only builds a string.
 */
package com.rallaro.alarm.utils;

import android.text.TextUtils;
import android.util.Log;

import com.rallaro.alarm.BuildConfig;
import com.rallaro.common.utils.hook.ClassUtils;

/**
 * Loger class in order to manage log
 */
public class Loger {

    /**
     * The most characters passed to a single Log call.
     */
    static final int LOG_LENGTH = 4000;

    public static void e(String tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            // A null message is logged as an empty string. Beyond LOG_LENGTH, e keeps only the
            // head: a 9000-character message logs characters 0 to 3999 and drops the rest.
            if (TextUtils.isEmpty(msg) || msg.length() <= LOG_LENGTH) {
                Log.e(tag, msg == null ? "" : msg);
            } else {
                String logContent = msg.substring(0, LOG_LENGTH);
                Log.e(tag, logContent);
            }
        }
    }

    public static void e(Object tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            // A null tag throws NullPointerException here, but only while logging is on.
            String simpleName = tag.getClass()
                    .getSimpleName();
            e(simpleName, msg);
        }
    }

    /**
     * Logs the name of the calling method.
     */
    public static void printMethod(Object tag) {
        if (BuildConfig.LOGGER_ON) {
            String simpleName = tag.getClass()
                    .getSimpleName();
            String callMethod = ClassUtils.getCallMethodName(4);
            String temp = "-----------------------------" + callMethod + "-----------------------------";
            e(simpleName, temp);
        }
    }

    /**
     * Logs a trace marker under the "LogerTrace" tag.
     */
    public static void printTrace(String tag) {
        if (BuildConfig.LOGGER_ON) {
            String simpleName = "LogerTrace";
            String temp = "-----------------------------" + tag + "-----------------------------";
            e(simpleName, temp);
        }
    }

    public static void i(String tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            // Unlike e, i recurses on the remainder, so a 9000-character message goes out as 4000,
            // 4000 and 1000 characters in three calls under the same tag; d splits the same way.
            if (TextUtils.isEmpty(msg) || msg.length() <= LOG_LENGTH) {
                Log.i(tag, msg == null ? "" : msg);
            } else {
                String logContent = msg.substring(0, LOG_LENGTH);
                Log.i(tag, logContent);
                logContent = msg.substring(LOG_LENGTH, msg.length());
                i(tag, logContent);
            }
        }
    }

    public static void i(Object tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            String simpleName = tag.getClass()
                    .getSimpleName();
            i(simpleName, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            if (TextUtils.isEmpty(msg) || msg.length() <= LOG_LENGTH) {
                Log.d(tag, msg == null ? "" : msg);
            } else {
                String logContent = msg.substring(0, LOG_LENGTH);
                Log.d(tag, logContent);
                logContent = msg.substring(LOG_LENGTH, msg.length());
                d(tag, logContent);
            }

        }
    }

    public static void d(Object tag, String msg) {
        if (BuildConfig.LOGGER_ON) {
            String simpleName = tag.getClass()
                    .getSimpleName();
            d(simpleName, msg);
        }
    }

    public static String getStackTrace(Exception e) {
        // Runs even when logging is off. A null exception gives null, and a null message adds no
        // line.
        if (e == null) {
            return null;
        }
        StringBuffer sbf = new StringBuffer();
        if (e.getMessage() != null) {
            // Each piece is prefixed with \n\r, so the result starts with a line break; the cause
            // chain is not walked.
            sbf.append("\n\r");
            sbf.append(e.getMessage());
        }
        StackTraceElement[] stackArray = e.getStackTrace();
        for (StackTraceElement element : stackArray) {
            sbf.append("\n\r");
            sbf.append(element.toString());
        }
        return sbf.toString();
    }

    public static void printTime(Object tag) {
        if (BuildConfig.LOGGER_ON) {
            String simpleName = tag.getClass()
                    .getSimpleName();
            // Logs the current epoch milliseconds at error level under the tag's class name, so
            // timestamps from separate calls can be compared.
            e(simpleName, "" + System.currentTimeMillis());
        }
    }
}
