// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk.ext.group;

public enum TIMGroupMemberRoleFilter {
    All(0), Owner(1), Admin(2), Normal(4);

    private final long value;

    TIMGroupMemberRoleFilter(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
