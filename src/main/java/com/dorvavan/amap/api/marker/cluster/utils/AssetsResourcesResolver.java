/*
 * Only the nested holder's static initializer creates an instance, since the constructor is
 * private.
 */
package com.dorvavan.amap.api.marker.cluster.utils;

/**
 * 从assets中获取资源
 */
public class AssetsResourcesResolver {
    private AssetsResourcesResolver(){

    }

    private static class Holder {

        static {
            new AssetsResourcesResolver();
        }

    }
}
