/*
 * Checked exception whose message and getDetailMessage both return the ImageExceptionType's string
 * value, fixed at construction.
 */
package com.tool.compat.kit.exception;

public class CustomException extends Exception {
    private String detailMessage;

    public CustomException(ImageExceptionType e) {
        super(e.getStringValue());
        detailMessage = e.getStringValue();
    }

    public String getDetailMessage() {
        return detailMessage;
    }
}
