/*
 * Fetches the list of joined groups, then fetches each group's members, then requests profiles for
 * the members who are not already friends with a web avatar. All three SDK calls are asynchronous.
 * Member queries for different groups run independently and can finish in any order. Each group's
 * profile request starts only after that group's member list arrives. A failure at the group or
 * member stage is logged and ends that branch.
 */
package com.tencent.qcloud.tim.uikit.utils;

import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.friendship.TIMFriend;

import java.util.ArrayList;
import java.util.List;

public class MergeAvatarUtil {

    private static final String TAG = "MergeAvatarUtil";

    public static void loadGroupInfo() {
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int i, String s) {
                TUIKitLog.e(TAG, "getGroupList err code = " + i + ", desc = " + s);
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupInfos) {
                TUIKitLog.i(TAG, "getGroupList success: " + timGroupInfos.size());
                // An empty list is only logged; the loop below then makes no member queries.
                if (timGroupInfos.size() == 0) {
                    TUIKitLog.i(TAG, "getGroupList success but no data");
                }

                for (TIMGroupBaseInfo info : timGroupInfos) {
                    TIMGroupManager.getInstance().getGroupMembers(info.getGroupId(), new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
                        @Override
                        public void onError(int i, String s) {
                            TUIKitLog.e(TAG, "getGroupMembers err code = " + i + ", desc = " + s);
                        }

                        @Override
                        public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                            List<String> userIDs = new ArrayList<>();
                            for (TIMGroupMemberInfo info : timGroupMemberInfos) {
                                // A null result (not a friend), a missing profile, or a face URL
                                // that NetWorkUtils.isHttpUrl rejects keeps the member in the
                                // request list.
                                TIMFriend friend = TIMFriendshipManager.getInstance().queryFriend(info.getUser());
                                // 已有网络头像的好友无需再拉取资料
                                if (friend != null && friend.getTimUserProfile()!= null && NetWorkUtils.isHttpUrl(friend.getTimUserProfile().getFaceUrl())) {
                                    continue;
                                }
                                userIDs.add(info.getUser());
                            }

                            // Sent even when every member was skipped and userIDs is empty.
                            TIMFriendshipManager.getInstance().getUsersProfile(userIDs, true, new TIMValueCallBack<List<TIMUserProfile>>() {
                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onSuccess(List<TIMUserProfile> timUserProfiles) {

                                }
                            });

                        }
                    });

                }
            }
        });
    }


}
