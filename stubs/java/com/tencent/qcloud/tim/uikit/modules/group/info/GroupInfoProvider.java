/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoProvider of Tencent TUIKit
 * (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). The app only
 * creates one (FriendsHelper keeps it in a field and calls nothing on it), so only the constructor is
 * here.
 */
package com.tencent.qcloud.tim.uikit.modules.group.info;

public class GroupInfoProvider {

    public GroupInfoProvider() {
    }
}
