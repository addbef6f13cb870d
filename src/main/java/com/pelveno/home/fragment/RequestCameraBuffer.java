/*
 * Holds class-wide mutable fields for camera requests; TIME_MILLS_INTERVAL is 30 * 1000 = 30000
 * ms.
 */
package com.pelveno.home.fragment;

/**
 * 请求摄像头Buffer
 */
public final class RequestCameraBuffer {
    //请求间距时间
    public static final long TIME_MILLS_INTERVAL = 30 * 1000;

    public static boolean isRequestCamera = false;
    public static String areaCode = "";
    public static float mZoomLevel;

    public static String areaId = "";
    public static long mLastRequestTimemills;

    public static String cacheAreCode = "";

}
