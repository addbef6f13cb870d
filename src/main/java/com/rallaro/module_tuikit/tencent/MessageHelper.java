package com.rallaro.module_tuikit.tencent;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

/**
 * Counts for the message badge and deleting a conversation from the list.
 */
public class MessageHelper {

    /**
     * Incoming friend requests at the last refresh.
     */
    private static volatile int applyUnread;

    private MessageHelper() {
    }

    /**
     * Unread messages of all C2C and group conversations of the logged-in user.
     */
    public static int getUnreadMessageNum() {
        long total = 0;
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            if (conversation.getType() == TIMConversationType.C2C || conversation.getType() == TIMConversationType.Group) {
                total += conversation.getUnreadMessageNum();
            }
        }
        return (int) total;
    }

    /**
     * Incoming friend requests as last counted; asks the IM for the current number for the next
     * call.
     */
    public static int getApplyUnread() {
        refreshApplyUnread();
        return applyUnread;
    }

    /**
     * Counts the incoming friend requests (pendency type 1) again.
     */
    public static void refreshApplyUnread() {
        if (TIMManager.getInstance().getLoginUser().isEmpty()) {
            applyUnread = 0;
            return;
        }
        TIMFriendPendencyRequest request = new TIMFriendPendencyRequest();
        request.setTimPendencyGetType(1);
        TIMFriendshipManager.getInstance().getPendencyList(request, new TIMValueCallBack<TIMFriendPendencyResponse>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(TIMFriendPendencyResponse response) {
                applyUnread = response.getItems() == null ? 0 : response.getItems().size();
            }
        });
    }

    /**
     * Deletes the conversation and its local messages; its row leaves the list.
     */
    public static void deleteMessage(boolean isGroup, String id) {
        ConversationManagerKit.getInstance().deleteLocalConversation(id, isGroup);
    }
}
