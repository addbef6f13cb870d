// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Filled by Gson from the IM service's answer.
package com.tencent.imsdk.friendship;

import java.util.ArrayList;
import java.util.List;

public class TIMFriendPendencyResponse {
    private List<TIMFriendPendencyItem> items = new ArrayList<>();

    public TIMFriendPendencyResponse() {
    }

    public List<TIMFriendPendencyItem> getItems() {
        return items;
    }
}
