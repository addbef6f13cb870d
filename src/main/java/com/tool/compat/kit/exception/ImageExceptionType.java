package com.tool.compat.kit.exception;

/**
 * Kind of image failure carried by CustomException; each constant holds its message text.
 * No caller names a constant yet.
 */
public enum ImageExceptionType {
    ;

    private final String stringValue;

    ImageExceptionType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
