/*
 * Shared constants for the home module: minimum intervals between nearby-data requests, a search
 * distance for nearby safe areas and police, the create and edit mode codes, intent extra keys,
 * and POI search type codes.
 */
package com.pelveno.home;

/**
 * Main:常量
 */
public class HomeConstants {

    public static final String TAG_APP_LOG = "__XL__";//App Log tag

    /**
     * 附近用户list接口最小间隔
     */
    public static final int CYCLE_NEAR_USER = 20;

    public static final int CYCLE_NEAR_SAFE_USER = 60;
    /**
     * 更新地址
     */
    public static final int UPDATE_ADDREESS = 20;

    /**
     * 附近警情数量list接口间隔
     */
    public static final int CYCLE_NEAR_QUANTITY = 300;

    /**
     * 附近警情list接口间隔
     */
    public static final int CYCLE_NEAR_ALARM = 120;

    /**
     * 附近摄像头
     */
    public static final int CYCLE_NEAR_CAMERA = 120;

    /**
     * 附近安全点
     */
    public static final int CYCLE_NEAR_BUIDING = 120;

    /**
     * 获取附近安全区域和警局的距离
     */
    public static final int DISTANCE = 5000;

    /**
     * 安全创建标识
     */
    public static final int TYPE_CREATE = 100;


    /***
     * 安全编辑标识
     */
    public static final int TYPE_MODIFY = 101;



    /**
     * Intent extra keys. EXTRA_TYPE carries TYPE_CREATE or TYPE_MODIFY, and CreateSafeZoneActivity
     * falls back to TYPE_CREATE when the extra is absent.
     */
    public static final String EXTRA_TYPE = "EXTRA_TYPE";
    public static final String EXTRA_SAFE_AREA_BEAN = "EXTRA_SAFE_AREA_BEAN";
    public static final String EXTRA_NEAR_USER_BEAN = "EXTRA_NEAR_USER_BEAN";

    /**
     * 搜索关键词类型
     */
    public static final String POI_HOSPITAL = "090100";
    public static final String POI_POLICE = "130501";


    public static final String EXTRA_FRIEND_ID="EXTRA_FRIEND_ID";

    public static final String EXTRA_FRIEND_UID="EXTRA_FRIEND_UID";


    public static final String IS_SIGN = "is_sign";

}
