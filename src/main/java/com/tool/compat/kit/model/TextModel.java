package com.tool.compat.kit.model;

/**
 * One item of CustomListTextView; its text is what the view shows as a clickable span.
 */
public class TextModel {
    private String text;

    public TextModel(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
