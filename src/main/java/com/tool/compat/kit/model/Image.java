package com.tool.compat.kit.model;

/**
 * A picked image, identified by its file path.
 */
public class Image {
    public String path;
}
