package com.rallaro.find.utils;

/**
 * Checks on user or server text.
 */
public final class InputHelper {

    private InputHelper() {
    }

    /**
     * True for null, "" and white space only, and for the literal "null" some server fields
     * carry.
     */
    public static boolean isEmpty(CharSequence text) {
        if (text == null) {
            return true;
        }
        String s = text.toString().trim();
        return s.isEmpty() || "null".equalsIgnoreCase(s);
    }
}
