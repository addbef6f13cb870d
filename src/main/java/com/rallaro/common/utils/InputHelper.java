package com.rallaro.common.utils;

/**
 * Checks on user or server text.
 */
public final class InputHelper {

    private InputHelper() {
    }

    /**
     * True for null, "" and text of white space only; also for the literal "null" that some
     * server fields carry.
     */
    public static boolean isEmpty(CharSequence text) {
        if (text == null) {
            return true;
        }
        String s = text.toString().trim();
        return s.isEmpty() || "null".equalsIgnoreCase(s);
    }
}
