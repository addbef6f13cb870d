/*
 * Holds shared RTC constants: a device brand and model pair, result codes for server polling and
 * signalling heartbeat errors, and a client UA string.
 */
package com.rallaro.trtc.utils;

/**
 * 全局常量定义
 */
public class AliRtcConstants {
    //OPPO R17 设备的品牌与型号
    public static final String BRAND_OPPO = "OPPO";
    public static final String MODEL_OPPO_R17 = "PBDM00";

    //服务端轮询错误
    public static final int SOPHON_SERVER_ERROR_POLLING = 0x02010105;
    //summary 信令服务心跳异常
    public static final int SOPHON_RESULT_SIGNAL_HEARTBEAT_TIMEOUT = 0x0102020C;

    //客户端UA标识
    public static final String COMMON_UA_STR = "your UA";

}
