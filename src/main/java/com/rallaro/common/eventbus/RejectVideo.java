/*
 * Event carrying a friend id, set by the constructor and exposed both as a public field and
 * through its accessors.
 */
package com.rallaro.common.eventbus;

public class RejectVideo {
    public String friendId;

    public RejectVideo(String mFriendId) {
        friendId = mFriendId;
    }

    public String getFriendId() {
        return friendId;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }
}
