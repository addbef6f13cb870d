package com.rallaro.common.utils.date;

/**
 * Kept for the callers that use this name; see {@link TimeUtil}.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * Now in UTC as "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'".
     */
    public static String GetUTCTime() {
        return TimeUtil.GetUTCTime();
    }
}
