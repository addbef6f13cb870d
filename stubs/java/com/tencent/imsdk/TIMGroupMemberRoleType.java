// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk;

public class TIMGroupMemberRoleType {
    public static final int ROLE_TYPE_OWNER = 400;
    public static final int ROLE_TYPE_ADMIN = 300;
    public static final int ROLE_TYPE_NORMAL = 200;
    public static final int ROLE_TYPE_NOT_MEMBER = 0;
}
