// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Filled by Gson from the IM service's answer.
package com.tencent.imsdk.friendship;

import java.io.Serializable;

public class TIMFriendPendencyItem implements Serializable {
    private String identifier = "";
    private String addSource = "";
    private String addWording = "";
    private String nickname = "";
    private int type;

    public TIMFriendPendencyItem() {
    }

    /** The other user (the requester for type 1, the requested user for type 2). */
    public String getIdentifier() {
        return identifier;
    }

    public String getAddSource() {
        return addSource;
    }

    public String getAddWording() {
        return addWording;
    }

    public String getNickname() {
        return nickname;
    }

    /** TIMPendencyType: 1 a request to me, 2 my request. */
    public int getType() {
        return type;
    }
}
