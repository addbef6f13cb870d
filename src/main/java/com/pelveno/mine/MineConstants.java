/*
 * Holds the intent extra key for an action type and three integer codes for creating, changing or
 * verifying a safe password.
 */
package com.pelveno.mine;

public class MineConstants {

    public static final String EXTRA_ACTION_TYPE = "EXTRA_ACTION_TYPE";
    public static final int TYPE_SAFE_PWD_CREATE = 100;// 创建安全密码
    public static final int TYPE_SAFE_PWD_MODIFY = 101;// 修改安全密码
    public static final int TYPE_SAFE_PWD_VERIFY = 102;// 验证安全密码

}
