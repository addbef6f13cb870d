/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit of Tencent
 * TUIKit (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). Builds
 * the conversation list from the IM SDK (TIMManager's conversations with their last message and
 * unread count, titles from group info / friend remark / user profile, avatars from profiles or a
 * member collage for groups), keeps it up to date on new messages, deletes conversations and sums
 * the unread count. Works on the main thread.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.TextUtils;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConversationManagerKit {

    private static final String TAG = "ConversationManagerKit";
    /**
     * Faces in a group collage.
     */
    private static final int GROUP_ICON_MAX = 9;

    public interface OnStateRefreshListener {
        void onRefresh(List<ConversationInfo> conversationInfos);
    }

    private static ConversationManagerKit instance;

    private ConversationProvider provider;
    private OnStateRefreshListener refreshListener;
    private int unreadTotal;
    private boolean refreshPosted;
    /**
     * Group collages already built, by group id.
     */
    private final Map<String, List<Object>> groupIcons = new HashMap<>();
    private final Set<String> groupIconsLoading = new HashSet<>();
    private final Set<String> profilesRequested = new HashSet<>();

    public static synchronized ConversationManagerKit getInstance() {
        if (instance == null) {
            instance = new ConversationManagerKit();
        }
        return instance;
    }

    private ConversationManagerKit() {
        TIMManager.getInstance().addMessageListener(new TIMMessageListener() {
            @Override
            public boolean onNewMessages(List<TIMMessage> msgs) {
                scheduleUpdate();
                // Not consumed: other listeners see the messages too.
                return false;
            }
        });
    }

    /**
     * Builds the list and hands the ConversationProvider to the callback.
     */
    public void loadConversation(final IUIKitCallBack callBack) {
        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (provider == null) {
                    provider = new ConversationProvider();
                }
                List<ConversationInfo> infos;
                try {
                    infos = buildConversations();
                } catch (RuntimeException e) {
                    TUIKitLog.e(TAG, "loadConversation failed: " + e);
                    if (callBack != null) {
                        callBack.onError(TAG, -1, String.valueOf(e.getMessage()));
                    }
                    return;
                }
                provider.setDataSource(infos);
                if (callBack != null) {
                    callBack.onSuccess(provider);
                }
                notifyRefresh();
            }
        });
    }

    /**
     * Rebuilds the loaded list from the IM SDK; nothing happens before loadConversation.
     */
    public void updateConversation() {
        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (provider == null) {
                    return;
                }
                try {
                    provider.setDataSource(buildConversations());
                } catch (RuntimeException e) {
                    TUIKitLog.e(TAG, "updateConversation failed: " + e);
                    return;
                }
                notifyRefresh();
            }
        });
    }

    /**
     * Deletes the conversation (the IM SDK keeps its messages) and removes its row.
     */
    public void deleteConversation(String id, boolean isGroup) {
        TIMManager.getInstance().deleteConversation(isGroup ? TIMConversationType.Group : TIMConversationType.C2C, id);
        removeRow(id, isGroup);
    }

    /**
     * Deletes the conversation together with its local messages and removes its row.
     */
    public void deleteLocalConversation(String id, boolean isGroup) {
        TIMManager.getInstance().deleteConversationAndLocalMsgs(isGroup ? TIMConversationType.Group : TIMConversationType.C2C, id);
        removeRow(id, isGroup);
    }

    public void setOnStateRefreshListener(OnStateRefreshListener listener) {
        refreshListener = listener;
    }

    /**
     * Sum of the unread counts of the listed conversations (after the last load or update).
     */
    public int getUnreadTotal() {
        return unreadTotal;
    }

    private void removeRow(final String id, final boolean isGroup) {
        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (provider != null && provider.deleteConversation(id, isGroup)) {
                    notifyRefresh();
                }
            }
        });
    }

    private void scheduleUpdate() {
        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Several message batches in a row cause one rebuild.
                if (refreshPosted) {
                    return;
                }
                refreshPosted = true;
                BackgroundTasks.getInstance().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshPosted = false;
                        updateConversation();
                    }
                }, 100);
            }
        });
    }

    private void notifyRefresh() {
        int total = 0;
        for (ConversationInfo info : provider.getDataSource()) {
            total += info.getUnRead();
        }
        unreadTotal = total;
        if (refreshListener != null) {
            refreshListener.onRefresh(provider.getDataSource());
        }
    }

    private List<ConversationInfo> buildConversations() {
        List<ConversationInfo> infos = new ArrayList<>();
        List<TIMConversation> conversations = TIMManager.getInstance().getConversationList();
        if (conversations == null) {
            return infos;
        }
        List<String> missingProfiles = new ArrayList<>();
        for (TIMConversation conversation : conversations) {
            ConversationInfo info = toConversationInfo(conversation, missingProfiles);
            if (info != null) {
                infos.add(info);
            }
        }
        Collections.sort(infos);
        if (!missingProfiles.isEmpty()) {
            requestProfiles(missingProfiles);
        }
        return infos;
    }

    private ConversationInfo toConversationInfo(TIMConversation conversation, List<String> missingProfiles) {
        TIMConversationType type = conversation.getType();
        if (type != TIMConversationType.C2C && type != TIMConversationType.Group) {
            return null;
        }
        TIMMessage lastMsg = conversation.getLastMsg();
        if (lastMsg == null) {
            // Conversations without messages are not listed.
            return null;
        }
        boolean isGroup = type == TIMConversationType.Group;
        String peer = conversation.getPeer();
        ConversationInfo info = new ConversationInfo();
        info.setId(peer);
        info.setGroup(isGroup);
        info.setConversationId((isGroup ? "group_" : "c2c_") + peer);
        info.setUnRead((int) conversation.getUnreadMessageNum());
        info.setLastMessageTime(lastMsg.timestamp());
        List<MessageInfo> last = MessageInfoUtil.TIMMessage2MessageInfo(lastMsg, isGroup);
        if (!last.isEmpty()) {
            info.setLastMessage(last.get(0));
        }
        if (isGroup) {
            TIMGroupDetailInfo groupInfo = TIMGroupManager.getInstance().queryGroupInfo(peer);
            String name = groupInfo == null ? null : groupInfo.getGroupName();
            info.setTitle(TextUtils.isEmpty(name) ? peer : name);
            if (groupInfo != null && !TextUtils.isEmpty(groupInfo.getFaceUrl())) {
                List<Object> icon = new ArrayList<>();
                icon.add(groupInfo.getFaceUrl());
                info.setIconUrlList(icon);
            } else {
                info.setIconUrlList(groupIcon(peer));
            }
        } else {
            String title = null;
            String face = null;
            TIMFriend friend = TIMFriendshipManager.getInstance().queryFriend(peer);
            if (friend != null) {
                title = friend.getRemark();
                if (friend.getTimUserProfile() != null) {
                    if (TextUtils.isEmpty(title)) {
                        title = friend.getTimUserProfile().getNickName();
                    }
                    face = friend.getTimUserProfile().getFaceUrl();
                }
            }
            if (TextUtils.isEmpty(title) || TextUtils.isEmpty(face)) {
                TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(peer);
                if (profile != null) {
                    if (TextUtils.isEmpty(title)) {
                        title = profile.getNickName();
                    }
                    if (TextUtils.isEmpty(face)) {
                        face = profile.getFaceUrl();
                    }
                } else if (!profilesRequested.contains(peer)) {
                    missingProfiles.add(peer);
                }
            }
            info.setTitle(TextUtils.isEmpty(title) ? peer : title);
            List<Object> icon = new ArrayList<>();
            icon.add(TextUtils.isEmpty(face) ? (Object) R.drawable.default_head : face);
            info.setIconUrlList(icon);
        }
        return info;
    }

    /**
     * Asks the IM server once for profiles not in the local cache, then rebuilds the list.
     */
    private void requestProfiles(List<String> ids) {
        profilesRequested.addAll(ids);
        TIMFriendshipManager.getInstance().getUsersProfile(ids, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.w(TAG, "getUsersProfile failed: " + code + " " + desc);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> profiles) {
                updateConversation();
            }
        });
    }

    /**
     * The cached collage of a group, or the default avatar while the member faces load.
     */
    private List<Object> groupIcon(final String groupId) {
        List<Object> cached = groupIcons.get(groupId);
        if (cached != null) {
            return cached;
        }
        List<Object> placeholder = new ArrayList<>();
        placeholder.add(R.drawable.default_head);
        if (groupIconsLoading.add(groupId)) {
            TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
                @Override
                public void onError(int code, String desc) {
                    TUIKitLog.w(TAG, "getGroupMembers " + groupId + " failed: " + code + " " + desc);
                    BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            groupIconsLoading.remove(groupId);
                        }
                    });
                }

                @Override
                public void onSuccess(List<TIMGroupMemberInfo> members) {
                    final List<Object> faces = new ArrayList<>();
                    if (members != null) {
                        for (TIMGroupMemberInfo member : members) {
                            if (faces.size() >= GROUP_ICON_MAX) {
                                break;
                            }
                            TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(member.getUser());
                            if (profile != null && !TextUtils.isEmpty(profile.getFaceUrl())) {
                                faces.add(profile.getFaceUrl());
                            } else {
                                faces.add(R.drawable.default_head);
                            }
                        }
                    }
                    if (faces.isEmpty()) {
                        faces.add(R.drawable.default_head);
                    }
                    BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            groupIcons.put(groupId, faces);
                            groupIconsLoading.remove(groupId);
                            if (provider == null) {
                                return;
                            }
                            for (ConversationInfo info : provider.getDataSource()) {
                                if (info.isGroup() && groupId.equals(info.getId())) {
                                    info.setIconUrlList(faces);
                                    provider.notifyChanged();
                                    break;
                                }
                            }
                        }
                    });
                }
            });
        }
        return placeholder;
    }
}
