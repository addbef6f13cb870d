// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupMemberInfo;

public class TIMGroupSelfInfo extends TIMGroupMemberInfo {
    public TIMGroupSelfInfo(String user) {
        super(user);
    }

    public TIMGroupSelfInfo(TIMGroupMemberInfo info) {
        super(info.getUser());
        setRole(info.getRole());
        setNameCard(info.getNameCard());
        setJoinTime(info.getJoinTime());
    }
}
