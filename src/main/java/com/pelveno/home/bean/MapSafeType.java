/*
 * Integer codes 0 to 5, one per kind of point on the safety map; each value is distinct.
 */
package com.pelveno.home.bean;

public class MapSafeType {

    //常用守护
    public static final int TYPE_SAFE_USER = 0;
    //好友位置
    public static final int TYPE_FRIEND = 1;
    //附近的人
    public static final int TYPE_NEAR_USER = 2;
    //公共视屏
    public static final int TYPE_CAMERA = 3;
    //平台安防点
    public static final int TYPE_SAFE_POINT = 4;
    //智能设备
    public static final int TYPE_SMART_DEVICE = 5;
}
