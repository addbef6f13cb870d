package com.rallaro.common.widget.audio;

import java.util.Locale;

/**
 * Text helpers for the voice recording views.
 */
public class StringUtil {

    private StringUtil() {
    }

    /**
     * The time left of a recording as minutes and seconds, e.g. 5000 ms recorded of 600000 ms
     * gives "09:55". Partial seconds left count as a whole second; nothing left gives "00:00".
     */
    public static String formatRecordTime(long recordTime, long maxRecordTime) {
        long left = Math.max(0, maxRecordTime - recordTime);
        long seconds = (left + 999) / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
