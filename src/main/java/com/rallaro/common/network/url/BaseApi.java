/*
 * Builds every server address and feature switch as a static constant from the application's
 * metadata bundle, once, when the class is first loaded. Host values are joined to fixed service
 * path segments by plain string concatenation, and several paths pick a security or a consumer
 * variant through BaseApplication.isSecurity(). Because everything is fixed at class load,
 * metaData and isSecurity() must be ready before any code touches this class, and later changes to
 * them are never seen here. Missing numeric keys read as 0 (so tencentAppId becomes "0") and
 * missing boolean keys read as false.
 */
package com.rallaro.common.network.url;

import android.os.Bundle;

import com.rallaro.common.base.BaseApplication;

/**
 * API 用来封装API常量
 */
public class BaseApi {

    /**
     * Declared first because Java runs static initializers in textual order and every later field
     * reads this bundle; a null bundle here fails the whole class load with an
     * ExceptionInInitializerError.
     */
    private static Bundle metaData =  BaseApplication.metaData;

    /*****从运行包中获取，不要在此处修改****************************/
    private static final String HOST = metaData.getString("base_server");
    /**
     * Bundle.getString yields null for a missing key, and concatenating null with a path gives a
     * string starting with "null" instead of failing, so a missing key only shows up later as a
     * bad URL.
     */
    private static final String OSS_HOST = metaData.getString("oss_server");
    /**
     * Used unchanged as a Retrofit base URL, so the metadata value itself must end in a slash.
     */
    private static final String AMAP_HOST = metaData.getString("aMap_yun_tu_api");
    private static final String TUIKIT_HOST = metaData.getString("im_server");


    /**
     * Prefix for the repair and instruction page addresses below; page names are appended
     * directly, so the value needs its own trailing slash.
     */
    private static final String REPAIRT_HOST = metaData.getString("repair_server");//报修地址前缀

    public static final String DES_PRIVATE_KEY = "YOUR_DES_PRIVATE_KEY";
    //密钥私钥
    public static final String MD5_PRIVATE_KEY = "YOUR_MD5_PRIVATE_KEY";


    /**
     * 公共服务子模块 URL
     */
    private static final String COMMON_SERVER = "xzm-deal/common/";

    /**
     * 云盾服务子模块共享的URL(C端)
     */
    private static final String RALLARO_SERVER_C = "rallaro/rallaro-server/c/";

    /**
     * 云盾服务子模块共享的URL(G端)
     */
    private static final String RALLARO_SERVER_G = "rallaro/rallaro-server/g/";

    /**
     * Appended directly to HOST, so HOST must end with a slash for the joined string to form a
     * valid path; Retrofit also rejects a base URL whose path does not end in one.
     */
    private static final String RALLARO_SERVER_IM = "rallaro/im-server/";

    /**
     * Uses the open segment whatever isSecurity() returns, unlike baseUrl. For example, with
     * isSecurity() true, baseUrl ends in "rallaro-server/g/" while baseUrlOpen ends in
     * "rallaro-server/open/".
     */
    private static final String RALLARO_SERVER_OPEN = "rallaro/rallaro-server/open/";

    /**
     * 设备服务模块共享URL(C端)
     */
    private static final String DEVICE_SERVER_C = "rallaro/device-server/c/";

    /**
     * 考勤打卡服务子模块共享的URL(G端)
     */
    private static final String CHECK_WORK_SERVER = "rallaro/clock-in-out/g/";

    /**
     * 社群服务模块子模块共享的URL
     */
    private static final String COMMUNITY_SERVER =
            "rallaro/community-server/";

    /**
     * 根地址
     */
    public static final String baseUrl = HOST+
            (BaseApplication.isSecurity()?RALLARO_SERVER_G:RALLARO_SERVER_C);


    /**
     * 开放接口根地址
     */
    public static final String baseUrlOpen = HOST+RALLARO_SERVER_OPEN;

    /**
     * 设备服务根地址
     */
    public static final String deviceUrl = HOST+DEVICE_SERVER_C;

    /**
     * 考勤打卡服务根地址
     */
    public static final String checkWorkUrl = HOST+CHECK_WORK_SERVER;

    /**
     * 社群服务模块服务根地址
     */
    public static final String communityUrl = HOST+COMMUNITY_SERVER;

    /**
     * 文件上传根地址
     */
    public static final String baseFileUploadUrl = OSS_HOST;

    /**
     * OSS地址
     */
    public static final String ossAddress = baseFileUploadUrl;

    /**
     * OSS地址Http
     */
    public static final String ossAddressHttp = ossAddress;

    /**
     * 用户协议
     */
    public static final String userAgreement = HOST + (BaseApplication.isSecurity()
            ?COMMON_SERVER + "security-user-agreement-new":COMMON_SERVER + "user-agreement-new");

    /**
     * 隐私协议
     */
    public static final String userPrivate = HOST + (BaseApplication.isSecurity()
            ?COMMON_SERVER + "security-privacy-policy":COMMON_SERVER + "privacy-policy");

    /**
     * 下载OTA升级地址
     */
    public static final String downloadOtaUrl = HOST;

    /**
     * 云图
     */
    public static final String yunTuApi = AMAP_HOST;

    /**
     * 即时通讯TUIKit
     */
    public static final String tuiKitApi = HOST + RALLARO_SERVER_IM;

    /**
     * 报修服务
     */
    public static final String repairApi = REPAIRT_HOST;

    /**
     * 软件使用说明地址 安防使用说明指南
     */
    public static final String instruction = metaData.getString("user_instruction");
    /**
     * bugLy appId
     */
    public static final String bugLyAppId = metaData.getString("bugLy_appId");

    /**
     * tuiKit appId
     */
    public static final int tuiKitAppId = metaData.getInt("tuiKit_app_id");

    /**
     * hwAppId
     */
    public static final int hwAppId = metaData.getInt("hwAppId");

    /**
     *  安防使用说明
     */
    public static final String userInstruction = REPAIRT_HOST +
            (BaseApplication.isSecurity()?"app_setting_method":"app_anncy");

    /**
     *  操作指南
     */
    public static final String userSettingMethod = REPAIRT_HOST +
            ("app_operating_guide");

    /**
     *  保活使用说明
     */
    public static final String keepAliveInstruction = REPAIRT_HOST +
            (BaseApplication.isSecurity()?"app_security_operate":"app_anncy_operate");

    /**
     * 是否需要配网功能
     */
    public static final boolean needBle = metaData.getBoolean("need_ble");


    /**
     * 是否需要轨迹功能
     */
    public static final boolean needTrackLocation = metaData.getBoolean("need_track_location");

    /**
     * 是否需要快速报警功能
     */
    public static final boolean needQuickPolice = metaData.getBoolean("need_quick_police");

    /**
     * 是否是安全的即时通讯
     */
    public static final boolean appImSecurity = metaData.getBoolean("app_im_security");

    /**
     * TencentAppId 腾讯应用的appId
     */
    public static final String tencentAppId = String.valueOf(metaData.getInt("tencent_app_id"));

    /**
     * 服务的类型
     */
    public static final int clientServiceType = metaData.getInt("client_service_type");

    /**
     * 云图服务 是否具有安防图标功能
     */
    public static final boolean mapWithSafeOption = metaData.getBoolean("map_with_safe_option");

    /**
     * tuiKit_huawei_push_id
     */
    public static final int tuikitHuaweiPushId = metaData.getInt("tuikit_huawei_push_id");

    /***flavor 版本，默认 user***/
    public static final String flavor = metaData.getString("flavor","user");

}
