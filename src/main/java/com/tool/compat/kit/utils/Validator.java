package com.tool.compat.kit.utils;

/**
 * Input checks.
 */
public class Validator {

    /**
     * True for null or a zero-length string.
     */
    public static boolean isEmpty(String content) {
        return content == null || content.length() == 0;
    }
}
