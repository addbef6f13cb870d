package com.tool.compat.kit.model;

/**
 * One banner page: the image address (url or local path) that HBannerAdapter loads.
 */
public class BannerImageModel {
    public String path;

    public BannerImageModel(String path) {
        this.path = path;
    }
}
