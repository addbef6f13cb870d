package com.rallaro.find.net;

/**
 * 请求的返回的状态码
 */
public class StatusCode {

    /**
     * 请求成功
     */
    public static final int SUCCESS = 0;
    /**
     * 没有更多数据
     */
    public static final int NO_MORE_DATA = 2;
    /**
     * 请求失败
     */
    public static final int FAILED = -1;
    /**
     * 请求失败
     */
    public static final int FAILED_TIMEOUT = -2;
    /**
     * 请求失败
     */
    public static final int FAILED_NO_NETWORK = -3;
    /**
     * 请求失败
     */
    public static final int FAILED_NET = -4;
    /**
     * 请求失败
     */
    public static final int FAILED_NET_DATA = -5;


}
