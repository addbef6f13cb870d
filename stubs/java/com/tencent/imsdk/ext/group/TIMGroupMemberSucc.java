// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Filled by Gson; the stand-in returns all matching members in one page (nextSeq 0).
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupMemberSucc {
    private long nextSeq;
    private List<TIMGroupMemberInfo> memberInfoList = new ArrayList<>();

    public TIMGroupMemberSucc() {
    }

    public List<TIMGroupMemberInfo> getMemberInfoList() {
        return memberInfoList;
    }
}
