// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// A friendship notice from the IM service (filled by Gson). getSubType is a TIMSNSSystemType value:
// 1 friends added (getRequestAddFriendUserList), 2 friends deleted (getDelRequestAddFriendUserList),
// 3 a friend request came in (getRequestAddFriendUserList: the requesters), 4 a request was refused
// or withdrawn (getDelFriendAddPendencyList).
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMSNSSystemElem extends TIMElem {
    private int subType;
    private List<String> delRequestAddFriendUserList = new ArrayList<>();

    public TIMSNSSystemElem() {
        type = TIMElemType.SNSTips;
    }

    public int getSubType() {
        return subType;
    }

    public List<String> getDelRequestAddFriendUserList() {
        return delRequestAddFriendUserList == null ? new ArrayList<>() : delRequestAddFriendUserList;
    }
}
