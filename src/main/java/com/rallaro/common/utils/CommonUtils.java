package com.rallaro.common.utils;

import android.os.SystemClock;

/**
 * Guards against double taps.
 */
public final class CommonUtils {
    /**
     * Two clicks closer together than this count as one.
     */
    private static final long MIN_CLICK_INTERVAL_MS = 800;
    private static long lastClickTime;

    private CommonUtils() {
    }

    /**
     * True when this click follows the last accepted one within {@link #MIN_CLICK_INTERVAL_MS}
     * (the caller should ignore it); false otherwise, and the click is remembered. One clock is
     * shared by all callers.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
