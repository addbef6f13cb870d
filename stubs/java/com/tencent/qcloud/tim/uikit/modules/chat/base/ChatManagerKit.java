/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit of Tencent TUIKit (classic
 * UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). Drives the open chat on
 * top of the IM SDK: the current chat and its TIMConversation, local history loading, sending (the
 * message shows at once and its status follows the IM result), deleting, and new messages for the
 * open chat received through a TIMMessageListener. Callbacks to the UI run on the main thread.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChatManagerKit {

    private static final String TAG = "ChatManagerKit";
    /**
     * Messages per history page.
     */
    protected static final int MSG_PAGE_COUNT = 20;

    private static final List<ChatManagerKit> KITS = new CopyOnWriteArrayList<>();
    private static boolean listenerAdded;

    private ChatInfo currentChatInfo;
    private TIMConversation currentConversation;
    private ChatProvider chatProvider;

    protected ChatManagerKit() {
        KITS.add(this);
        addMessageListener();
    }

    private static synchronized void addMessageListener() {
        if (listenerAdded) {
            return;
        }
        listenerAdded = true;
        TIMManager.getInstance().addMessageListener(new TIMMessageListener() {
            @Override
            public boolean onNewMessages(final List<TIMMessage> msgs) {
                if (msgs == null || msgs.isEmpty()) {
                    return false;
                }
                final List<TIMMessage> copy = new ArrayList<>(msgs);
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for (TIMMessage msg : copy) {
                            for (ChatManagerKit kit : KITS) {
                                kit.onReceiveMessage(msg);
                            }
                        }
                    }
                });
                // Not consumed: the app's own listeners see the messages too.
                return false;
            }
        });
    }

    protected abstract boolean isGroup();

    /**
     * Opens a chat: its conversation, an empty message list, and its unread messages marked read.
     */
    public void setCurrentChatInfo(ChatInfo info) {
        currentChatInfo = info;
        chatProvider = new ChatProvider();
        currentConversation = info == null ? null
                : TIMManager.getInstance().getConversation(info.getType(), info.getId());
        markRead(null);
    }

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }

    public ChatProvider getChatProvider() {
        return chatProvider;
    }

    /**
     * Closes the open chat; messages for it are then no longer collected here.
     */
    public void exitChat() {
        currentChatInfo = null;
        currentConversation = null;
        chatProvider = null;
    }

    /**
     * True while a chat is open in this kit, so sendMessage here also shows the message in that
     * chat's list.
     */
    public boolean safetyCall() {
        return currentChatInfo != null && currentConversation != null && chatProvider != null;
    }

    /**
     * Loads one page of local history of the open chat: the newest page when lastMessage is null
     * (the list is replaced), otherwise the page before lastMessage (put in front). The callback gets
     * the ChatProvider.
     */
    public void loadLocalChatMessages(final MessageInfo lastMessage, final IUIKitCallBack callBack) {
        final TIMConversation conversation = currentConversation;
        final ChatProvider provider = chatProvider;
        if (conversation == null || provider == null) {
            if (callBack != null) {
                callBack.onError(TAG, -1, "no chat is open");
            }
            return;
        }
        TIMMessage last = lastMessage == null ? null : lastMessage.getTIMMessage();
        conversation.getLocalMessage(MSG_PAGE_COUNT, last, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(final int code, final String desc) {
                TUIKitLog.e(TAG, "getLocalMessage failed: " + code + " " + desc);
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) {
                            callBack.onError(TAG, code, desc);
                        }
                    }
                });
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                // The IM SDK returns newest first; the list shows oldest first.
                final List<TIMMessage> ordered = timMessages == null ? new ArrayList<TIMMessage>() : new ArrayList<>(timMessages);
                Collections.reverse(ordered);
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        List<MessageInfo> infos = MessageInfoUtil.TIMMessages2MessageInfos(ordered, isGroup());
                        if (lastMessage == null) {
                            provider.clear();
                        }
                        provider.addMessageInfoList(infos, true);
                        if (lastMessage == null && conversation == currentConversation) {
                            markRead(null);
                        }
                        if (callBack != null) {
                            callBack.onSuccess(provider);
                        }
                    }
                });
            }
        });
    }

    /**
     * Sends a message in the open chat. It is listed at once with status sending (a retry updates the
     * listed one) and then marked sent or failed. The callback gets the MessageInfo on success.
     */
    public void sendMessage(final MessageInfo message, boolean retry, final IUIKitCallBack callBack) {
        final TIMConversation conversation = currentConversation;
        final ChatProvider provider = chatProvider;
        if (conversation == null || provider == null || message == null || message.getTIMMessage() == null) {
            if (callBack != null) {
                callBack.onError(TAG, -1, "no chat is open or no message");
            }
            return;
        }
        message.setSelf(true);
        message.setRead(true);
        message.setGroup(isGroup());
        if (TextUtils.isEmpty(message.getFromUser())) {
            message.setFromUser(TIMManager.getInstance().getLoginUser());
        }
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        if (retry) {
            provider.updateMessageInfo(message);
        } else {
            provider.addMessageInfo(message);
        }
        conversation.sendMessage(message.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(final int code, final String desc) {
                TUIKitLog.e(TAG, "sendMessage failed: " + code + " " + desc);
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                        provider.updateMessageInfo(message);
                        if (callBack != null) {
                            callBack.onError(TAG, code, desc);
                        }
                    }
                });
            }

            @Override
            public void onSuccess(final TIMMessage timMessage) {
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        if (timMessage != null) {
                            if (!TextUtils.isEmpty(timMessage.getMsgId())) {
                                message.setId(timMessage.getMsgId());
                            }
                            if (timMessage.timestamp() > 0) {
                                message.setMsgTime(timMessage.timestamp());
                            }
                        }
                        provider.updateMessageInfo(message);
                        ConversationManagerKit.getInstance().updateConversation();
                        if (callBack != null) {
                            callBack.onSuccess(message);
                        }
                    }
                });
            }
        });
    }

    /**
     * Removes a message from the IM SDK's local store and from the open chat's list.
     */
    public void deleteMessage(String msgId, MessageInfo info) {
        if (info != null) {
            info.remove();
        }
        if (chatProvider != null) {
            chatProvider.deleteMessageInfo(msgId, info);
        }
        ConversationManagerKit.getInstance().updateConversation();
    }

    private void onReceiveMessage(TIMMessage msg) {
        if (!safetyCall() || msg == null) {
            return;
        }
        TIMConversation conversation = msg.getConversation();
        if (conversation == null || conversation.getType() != currentChatInfo.getType()
                || !TextUtils.equals(conversation.getPeer(), currentChatInfo.getId())) {
            return;
        }
        List<MessageInfo> infos = MessageInfoUtil.TIMMessage2MessageInfo(msg, isGroup());
        if (!infos.isEmpty()) {
            chatProvider.addMessageInfoList(infos, false);
            markRead(msg);
        }
    }

    private void markRead(TIMMessage msg) {
        if (currentConversation == null) {
            return;
        }
        currentConversation.setReadMessage(msg, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.w(TAG, "setReadMessage failed: " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
            }
        });
    }
}
