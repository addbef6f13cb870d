/*
 * Wraps the Tencent IM SDK group calls in static methods that report back through the app's
 * OnTIMResultCallBack and OnResultCallback interfaces. Creating a group chains three asynchronous
 * steps: create the group, set each member's name card, then send a group_create custom message
 * built by buildGroupCustomMessage. Reading a group starts in queryGroupInfo, which tries a
 * synchronous lookup and falls back to an asynchronous getGroupInfo request. It then goes through
 * handleGroupMember, which loads members through getGroupMembers and resolves user profiles
 * through UserHelper, fetching any that are not found locally. Edits, role changes, owner
 * transfer, invites and removals each map one SDK call onto one callback, while adding members
 * goes through the backend repository instead. Deleting or quitting a group also removes the local
 * conversation and notifies GroupChatManagerKit.
 */
package com.rallaro.module_tuikit.tencent;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupAddOpt;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.module_tuikit.common.bean.AddGroupMemberRes;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 群组助手
 */
public class GroupHelper {
    /**
     * Log tag for the error and info lines this class writes through TUIKitLog.
     */
    private final static String TAG = "GroupHelper";

    /**
     * Private so the class is reached only through its static methods; it holds no state of its
     * own.
     */
    private GroupHelper() {
    }

    /**
     * 创建群组
     * @param entity
     * @param callBack
     */
    public static void createGroupChat(GroupEntity entity, final OnTIMResultCallBack callBack) {
        // Builds a "Public" group with its members and name cards. Success is reported only after
        // the logged-in user's name card update and the group_create tip message have both
        // succeeded. The param starts with the full name, which the next steps replace with a
        // possibly shortened one.
        TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam("Public", entity.getGroupName());

        // Names over 10 characters are cut to their first 10 plus "..."; for example "Weekend
        // Hikers Club" (19 characters) becomes "Weekend Hi...". A name of 10 characters or fewer
        // is kept unchanged.
        String groupName = entity.getGroupName().length() > 10 ? entity.getGroupName().substring(0, 10) + "..." : entity.getGroupName();
        if (!TextUtils.isEmpty(groupName)) {
            param.setGroupName(groupName);
        }
        // Optional fields are copied only when non-empty, so the SDK keeps its own defaults for
        // the rest.
        if (!TextUtils.isEmpty(entity.getGroupAvatar())) {
            param.setFaceUrl(entity.getGroupAvatar());
        }
        if (!TextUtils.isEmpty(entity.getIntroduction())) {
            param.setIntroduction(entity.getIntroduction());
        }
        // Zero means no limit was chosen; that case is given a default after the member loop.
        if (entity.getMaxMemberNum() != 0) {
            param.setMaxMemberNum(entity.getMaxMemberNum());
        }
        if (!TextUtils.isEmpty(entity.getNotification())) {
            param.setNotification(entity.getNotification());
        }

        String nickName = entity.getGroupMember().size() > 0 ? entity.getGroupMember().get(0).getNick() : "";

        // Every entity member is passed to the SDK as a creation member with its name card; the
        // same card is set again after creation through modifyMemberInfo.
        List<TIMGroupMemberInfo> infos = new ArrayList<>();
        for (GroupEntity.GroupMember member : entity.getGroupMember()) {
            TIMGroupMemberInfo memberInfo = new TIMGroupMemberInfo(member.getIdentifier());
            memberInfo.setNameCard(member.getNameCard());
            infos.add(memberInfo);

        }
        // Example: an entity with maxMemberNum 0 skips the setter above and gets a limit of 100
        // here, while any non-zero value is kept as set.
        if (entity.getMaxMemberNum() == 0) {
            param.setMaxMemberNum(100);
        }
        param.setAddOption(TIMGroupAddOpt.TIM_GROUP_ADD_ANY);
        param.setMembers(infos);

        // The group id exists only once creation succeeds, so the member updates and the tip
        // message must run inside onSuccess.
        TIMGroupManager.getInstance().createGroup(param, new TIMValueCallBack<String>() {
            @Override
            public void onError(int code, String desc) {
                callBack.onHandleError(code, desc);
                TUIKitLog.e(TAG, "createGroup failed, code: " + code + "|desc: " + desc);
            }

            @Override
            public void onSuccess(final String groupId) {
                // One name card update runs per member, and the updates run concurrently. Failures
                // are ignored, except for the logged-in user, whose failure is passed to callBack.
                for (GroupEntity.GroupMember member : entity.getGroupMember()) {
                    modifyMemberInfo(groupId, member.getIdentifier(), member.getNameCard(), new OnResultCallback() {
                        @Override
                        public void onError(int code, String msg) {
                            if (member.getIdentifier().equals(TIMManager.getInstance().getLoginUser())
                                    && callBack != null) {
                                callBack.onError(code, msg);
                            }
                        }

                        @Override
                        public void onSuccess() {
                            // Only the update for the logged-in user sends the group_create tip.
                            // callBack therefore reports once, and only if that user is in the
                            // member list. If the update for that user fails, callBack gets
                            // that error instead.
                            if (member.getIdentifier().equals(TIMManager.getInstance().getLoginUser())) {
                                // The tip carries the full group name as its ext payload, not the
                                // shortened name sent to the SDK.
                                String message = entity.getGroupName();
                                MessageInfo createTips = buildGroupCustomMessage("group_create", message);
                                // The conversation is looked up by the new group id so the tip
                                // lands in the chat that was just created.
                                TIMConversation conversation =
                                        TIMManager.getInstance().getConversation(
                                                TIMConversationType.Group,
                                                groupId);
                                conversation.sendMessage(createTips.getTIMMessage(),
                                        new TIMValueCallBack<TIMMessage>() {
                                            @Override
                                            public void onError(int code, String desc) {
                                                TUIKitLog.i(TAG, "sendTipsMessage fail:" + code + "=" + desc);

                                                if (callBack != null) {
                                                    callBack.onError(code, desc);
                                                }
                                            }

                                            @Override
                                            public void onSuccess(TIMMessage timMessage) {
                                                if (callBack != null) {
                                                    callBack.onSuccess(groupId);
                                                }
                                            }
                                        }
                                );
                            }
                        }
                    });
                }

            }
        });
    }

    /**
     * 构建群自定义消息
     */
    private static MessageInfo buildGroupCustomMessage(String action, String message) {
        // Packs the action into the custom element's data bytes and the message text into its ext
        // bytes. Both are encoded with String.getBytes() and the default charset, so whoever reads
        // the tip must decode both fields the same way. The sender name shown is the logged-in
        // user's nick, taken from UserHelper.
        TIMMessage TIMMsg = new TIMMessage();
        TIMCustomElem ele = new TIMCustomElem();

        MessageInfo info = new MessageInfo();
        info.setFromUser(UserHelper.queryUser(TIMManager.getInstance().getLoginUser()).getNick());

        ele.setData(action.getBytes());
        ele.setExt(message.getBytes());
        TIMMsg.addElement(ele);
        info.setTIMMessage(TIMMsg);
        return info;
    }

    /**
     * 查询会话成员信息
     * @param groupId
     * @param callBack
     */
    public static void queryGroupInfo(String groupId, final OnTIMResultCallBack<GroupEntity> callBack) {
        // The id is wrapped in a one-element list because getGroupInfo takes a list; only the
        // first result is used.
        List<String> groupList = new ArrayList<>();
        groupList.add(groupId);

        // A null from the synchronous queryGroupInfo triggers the asynchronous getGroupInfo
        // request. Both paths end in handleGroupMember, which accepts a TIMGroupDetailInfoResult
        // because that type is a TIMGroupDetailInfo.
        TIMGroupDetailInfo info = TIMGroupManager.getInstance().queryGroupInfo(groupId);
        if (info==null) {
            TIMGroupManager.getInstance().getGroupInfo(groupList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
                @Override
                public void onError(int code, String msg) {
                    if (callBack != null) {
                        callBack.onHandleError(code, msg);
                    }
                }

                @Override
                public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                    if (timGroupDetailInfoResults != null && timGroupDetailInfoResults.size() > 0) {
                        handleGroupMember(timGroupDetailInfoResults.get(0), callBack);
                    }
                }
            });
        } else {
            handleGroupMember(info, callBack);
        }
    }

    /**
     * 查询群成员详细信息
     * @param info
     * @param callBack
     */
    private static void handleGroupMember(final TIMGroupDetailInfo info, final OnTIMResultCallBack<GroupEntity> callBack) {
        // With a null info the method returns without calling callBack. Otherwise the group fields
        // are copied into a new GroupEntity, and callBack receives it once the member list is
        // resolved.
        if (info==null) {
            return;
        }

        final GroupEntity entity = new GroupEntity();
        if (info != null) {
            entity.setGroupAvatar(info.getFaceUrl());
            entity.setGroupId(info.getGroupId());
            entity.setGroupName(info.getGroupName());
            entity.setIntroduction(info.getGroupIntroduction());
            entity.setMaxMemberNum(info.getMaxMemberNum());
            entity.setNotification(info.getGroupNotification());

            entity.setSilenceAll(info.isSilenceAll());
            entity.setGroupType(info.getGroupType());
        }

        // A failed member lookup still reports onSuccess, with an entity that holds the group
        // fields but no member list.
        GroupHelper.getGroupMembers(info.getGroupId(), new OnTIMResultCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int code, String msg) {
                if (callBack != null) {
                    callBack.onSuccess(entity);
                }
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                final ArrayList<GroupEntity.GroupMember> data = new ArrayList<>();
                final ArrayList<String> onLineUsers = new ArrayList<>();
                if (timGroupMemberInfos == null) {
                    return;
                }
                // Members whose profile UserHelper.queryUser finds are built at once; the rest are
                // gathered by user id in onLineUsers for one batch fetch.
                for (TIMGroupMemberInfo member : timGroupMemberInfos) {
                    UserEntity userEntity = UserHelper.queryUser(member.getUser());
                    if (userEntity != null) {
                        GroupEntity.GroupMember groupMember  = new GroupEntity.GroupMember(userEntity);
                        // A non-empty group name card wins; an empty card falls back to the user's
                        // nick, so card "" with nick "n1" gives "n1".
                        groupMember.setNameCard(TextUtils.isEmpty(member.getNameCard())?userEntity.getNick():member.getNameCard());
                        groupMember.setJoinTime(member.getJoinTime());
                        groupMember.setGroupRole(member.getRole());
                        data.add(groupMember);
                    } else {
                        onLineUsers.add(member.getUser());
                    }
                }

                // When every member resolved locally, the entity is returned at once; otherwise
                // the missing profiles are fetched first.
                if (onLineUsers.size() == 0) {
                    entity.setGroupMember(data);
                    if (callBack != null) {
                        callBack.onSuccess(entity);
                    }
                } else {
                    // Profiles fetched here become members without name card, join time or role.
                    // They are appended after the locally resolved ones, so the list order can
                    // differ from the order the server returned.
                    UserHelper.getUser(onLineUsers, new OnTIMResultCallBack() {

                        @Override
                        public void onError(int code, String msg) {
                            // A failed profile fetch reports onError, unlike a failed member
                            // lookup above, which reports success.
                            if (callBack != null) {
                                callBack.onError(code, msg);
                            }
                        }

                        @Override
                        public void onSuccess(Object o) {
                            if (o != null) {
                                ArrayList<UserEntity> list = (ArrayList<UserEntity>) o;
                                for (UserEntity user : list) {
                                    data.add(new GroupEntity.GroupMember(user));
                                }
                                entity.setGroupMember(data);
                                if (callBack != null) {
                                    callBack.onSuccess(entity);
                                }
                            }
                        }
                    });

                }
            }
        });
    }

    /**
     * 获取所有群成员
     * @param groupId
     * @param callBack
     */
    public static void getGroupMembers(final String groupId, final OnTIMResultCallBack<List<TIMGroupMemberInfo>> callBack) {
        // Two requests run in turn: the first returns the member list, and the second asks for
        // detailed info on all of those user ids.
        TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(code, desc);
                }
            }

            @Override
            public void onSuccess(final List<TIMGroupMemberInfo> timGroupMemberInfos) {

                List<String> userIDs = new ArrayList<>();
                if (timGroupMemberInfos == null) {
                    return;
                }
                for (TIMGroupMemberInfo info : timGroupMemberInfos) {
                    userIDs.add(info.getUser());
                }
                // If the detailed request fails, the basic list from the first request is passed
                // on instead, so callBack still gets onSuccess.
                TIMGroupManager.getInstance().getGroupMembersInfo(groupId, userIDs, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
                    @Override
                    public void onError(int code, String desc) {
                        if (callBack != null) {
                            callBack.onSuccess(timGroupMemberInfos);
                        }
                    }

                    @Override
                    public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                        if (callBack != null && timGroupMemberInfos != null) {
                            callBack.onSuccess(timGroupMemberInfos);
                        }
                    }
                });

            }
        });
    }

    /**
     * 获取群详细信息
     * @param groupId
     * @param callBack
     */
    public static void getGroupInfo(final String groupId, final OnTIMResultCallBack<GroupEntity> callBack) {
        // Fetches only the group profile from the server, without members, into a new GroupEntity
        // built from the first result of the one-id list.
        List<String> groupList = new ArrayList<>();
        groupList.add(groupId);
        TIMGroupManager.getInstance().getGroupInfo(groupList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "loadGroupPublicInfo failed, code: " + code + "|desc: " + desc);
                callBack.onError(code, desc);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                if (timGroupDetailInfoResults.size() > 0) {
                    TIMGroupDetailInfoResult info = timGroupDetailInfoResults.get(0);
                    GroupEntity entity = new GroupEntity();
                    entity.setGroupAvatar(info.getFaceUrl());
                    entity.setGroupId(info.getGroupId());
                    entity.setGroupName(info.getGroupName());
                    entity.setIntroduction(info.getGroupIntroduction());
                    entity.setMaxMemberNum(info.getMaxMemberNum());
                    entity.setNotification(info.getGroupNotification());

                    entity.setSilenceAll(info.isSilenceAll());
                    entity.setGroupType(info.getGroupType());
                    callBack.onSuccess(entity);
                }
            }
        });
    }

    /**
     * 修改群信息
     * @param entity
     * @param callBack
     */
    public static void modifyGroupInfo(GroupEntity entity, final OnResultCallback callBack) {
        // Only fields that carry a value are sent. An empty string or a zero maximum is read as
        // "unchanged", so this method cannot clear a text field or set the limit to zero.
        TIMGroupManager.ModifyGroupInfoParam param = new TIMGroupManager.ModifyGroupInfoParam(entity.getGroupId());
        if (!TextUtils.isEmpty(entity.getGroupName())) {
            param.setGroupName(entity.getGroupName());
        }
        if (!TextUtils.isEmpty(entity.getGroupAvatar())) {
            param.setFaceUrl(entity.getGroupAvatar());
        }
        if (!TextUtils.isEmpty(entity.getIntroduction())) {
            param.setIntroduction(entity.getIntroduction());
        }
        if (entity.getMaxMemberNum() != 0) {
            param.setMaxMemberNum(entity.getMaxMemberNum());
        }
        if (!TextUtils.isEmpty(entity.getNotification())) {
            param.setNotification(entity.getNotification());
        }
        // Visibility, mute-all and searchability are sent only when the caller set them, so the
        // server keeps its own for the others.
        if (entity.isVisible() != null) {
            param.setVisable(entity.isVisible());
        }
        if (entity.isSilenceAll() != null) {
            param.setSilenceAll(entity.isSilenceAll());
        }
        if (entity.isSearchable() != null) {
            param.setSearchable(entity.isSearchable());
        }

        TIMGroupManager.getInstance().modifyGroupInfo(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if(callBack!=null){
                    callBack.onHandleError(code, desc);
                }
            }

            @Override
            public void onSuccess() {
                if(callBack!=null){
                    callBack.onSuccess();
                }
            }
        });
    }

    /**
     * 修改会话成员信息
     * @param groupId
     * @param userId
     * @param nickname
     * @param callBack
     */
    public static void modifyMemberInfo(String groupId, String userId, String nickname, OnResultCallback callBack) {
        // Changes only the name card; roleType 0 tells the five-argument overload to leave the
        // role as it is.
        modifyMemberInfo(groupId, userId, nickname, 0, callBack);
    }

    /**
     * 修改群成员角色
     * @param groupId
     * @param userId
     * @param roleType
     * @param callBack
     */
    public static void modifyMemberRole(String groupId, String userId, int roleType, OnResultCallback callBack) {
        // Changes only the role; the empty name card is skipped by the empty check in the
        // five-argument overload.
        modifyMemberInfo(groupId, userId, "", roleType, callBack);
    }

    /**
     * 修改会话成员信息
     * @param groupId
     * @param userId
     * @param nickname
     * @param roleType
     * @param callBack
     */
    public static void modifyMemberInfo(String groupId, String userId, String nickname, int roleType, final OnResultCallback callBack) {
        // Each change is applied only if given: an empty nickname keeps the current name card, and
        // roleType 0 keeps the current role. With both empty and 0, the request is still sent with
        // nothing set on the param.
        TIMGroupManager.ModifyMemberInfoParam param = new TIMGroupManager.ModifyMemberInfoParam(groupId, userId);
        if (!TextUtils.isEmpty(nickname)) {
            param.setNameCard(nickname);
        }
        if (roleType != 0) {
            param.setRoleType(roleType);
        }
        TIMGroupManager.getInstance().modifyMemberInfo(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onHandleError(code, desc);
                }
            }

            @Override
            public void onSuccess() {
                if (callBack != null) {
                    callBack.onSuccess();
                }
            }
        });
    }


    /**
     * 转移群主
     * @param groupId
     * @param userId
     * @param callBack
     */
    public static void modifyGroupOwner(String groupId, String userId, final OnResultCallback callBack) {
        // Errors here are passed to onError rather than onHandleError.
        TIMGroupManager.getInstance().modifyGroupOwner(groupId, userId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(code, desc);
                }
            }

            @Override
            public void onSuccess() {
                if (callBack != null) {
                    callBack.onSuccess();
                }
            }
        });
    }

    /**
     * 获取会话自己信息
     * @param groupId
     * @param callBack
     */
    public static void getSelfInfo(String groupId, final OnTIMResultCallBack<GroupEntity.GroupMember> callBack) {
        // The SDK's self info is mapped to a GroupMember holding only name card, role and
        // identifier; no user profile is looked up.
        TIMGroupManager.getInstance().getSelfInfo(groupId, new TIMValueCallBack<TIMGroupSelfInfo>() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onHandleError(code, desc);
                }
            }

            @Override
            public void onSuccess(TIMGroupSelfInfo member) {
                GroupEntity.GroupMember groupMember  = new GroupEntity.GroupMember();
                groupMember.setNameCard(member.getNameCard());
                groupMember.setGroupRole(member.getRole());
                groupMember.setIdentifier(member.getUser());
                if (callBack != null) {
                    callBack.onSuccess(groupMember);
                }
            }
        });
    }

    /**
     * 删除群
     * @param groupId
     * @param onResultCallback
     */
    public static void deleteGroup(final String groupId, final OnResultCallback onResultCallback) {
        // On success the callback runs first; the local conversation is then removed and
        // GroupChatManagerKit is told the group was exited.
        TIMGroupManager.getInstance().deleteGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if (onResultCallback != null) {
                    onResultCallback.onHandleError(code, desc);
                }
                TUIKitLog.e(TAG, "deleteGroup failed, code: " + code + "|desc: " + desc);
            }

            @Override
            public void onSuccess() {
                if (onResultCallback != null) {
                    onResultCallback.onSuccess();
                }

                ConversationManagerKit.getInstance().deleteConversation(groupId, true);
                GroupChatManagerKit.getInstance().onGroupForceExit();
            }
        });
    }

    /**
     * 退出群
     * @param groupId
     * @param onResultCallback
     */
    public static void quitGroup(final String groupId, final OnResultCallback onResultCallback) {
        // The order differs from deleteGroup: local cleanup and the EventBus post run before the
        // callback is invoked.
        TIMGroupManager.getInstance().quitGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "quitGroup failed, code: " + code + "|desc: " + desc);
                if (onResultCallback != null) {
                    onResultCallback.onHandleError(code, desc);
                }
            }

            @Override
            public void onSuccess() {
                ConversationManagerKit.getInstance().deleteConversation(groupId, true);
                GroupChatManagerKit.getInstance().onGroupForceExit();
                // Posts a TIMSystemEvent with code 5 and the group id on the default EventBus, for
                // subscribers that react to leaving a group.
                EventBus.getDefault().post(new TIMSystemEvent(5, groupId));

                if (onResultCallback != null) {
                    onResultCallback.onSuccess();
                }
            }
        });
    }

    /**
     * 添加群成员
     * @param context
     * @param baseView
     * @param memberRes
     * @param callback
     */
    public static void addGroupMember(Context context, IBaseView baseView, AddGroupMemberRes memberRes, OnResultCallback callback) {
        // 调用后台接口
        MsgRepository.getInstance().addGroupMember(context, baseView, memberRes, new RetrofitCallback() {
            // Member adds go through the app backend via MsgRepository, not the IM SDK. Any
            // success from the repository counts, and the ResultModel body is not inspected.
            @Override
            public void onSuccess(ResultModel r) {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            // Repository failures are passed on with their code and message through onHandleError.
            @Override
            public void onFail(RetrofitCallback.Error error) {
                if (callback != null) {
                    callback.onHandleError(error.getCode(), error.getMessage());
                }
            }

        });
    }

    /**
     * 邀请群成员
     * @param groupId
     * @param userIds
     * @param callBack
     */
    public static void inviteGroupMember(final String groupId, final List<String> userIds, final OnResultCallback callBack) {
        // The per-member results from the SDK are not examined; any call that returns a result
        // list reports plain success.
        TIMGroupManager.getInstance().inviteGroupMember(groupId, userIds, new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(code, desc);
                }
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> info) {
                if (callBack != null) {
                    callBack.onSuccess();
                }

            }
        });
    }

    /**
     * 删除群成员
     * @param groupId
     * @param userIds
     * @param callBack
     */
    public static void deleteGroupMember(final String groupId, final List<String> userIds, final OnResultCallback callBack) {
        TIMGroupManager.DeleteMemberParam param = new TIMGroupManager.DeleteMemberParam(groupId, userIds);
        param.setReason("some reason");
        // As with invites, the per-member results are dropped, and any successful call reports
        // onSuccess.
        TIMGroupManager.getInstance().deleteGroupMember(param, new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onHandleError(code, desc);
                }
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> results) {
                if (callBack != null) {
                    callBack.onSuccess();
                }
            }
        });
    }
}
