/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout of Tencent TUIKit (classic UI
 * library, modified fork on imsdk 5.1.x; not served by the Maven registry); the app's
 * com.rallaro.module_tuikit.tencent.widget.ChatLayout extends it. The chat screen: title bar, notice
 * bar, message list and input, driven by C2CChatManagerKit or GroupChatManagerKit according to the
 * ChatInfo. setChatInfo opens the chat and loads its history; messages built by the input are sent
 * through the kit; the list's menu deletes or resends; scrolling to the top loads older messages.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitContext;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.List;

public class ChatLayout extends LinearLayout {

    private TitleBarLayout titleBar;
    private NoticeLayout noticeLayout;
    private MessageLayout messageLayout;
    private InputLayout inputLayout;

    private ChatInfo chatInfo;
    private ChatManagerKit chatManager;
    private boolean loadingMore;
    private boolean noMoreMessages;

    public ChatLayout(Context context) {
        super(context);
        init();
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        TUIKitContext.remember(getContext());
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(getContext());
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        noticeLayout = new NoticeLayout(getContext());
        addView(noticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        messageLayout = new MessageLayout(getContext());
        messageLayout.setBackgroundColor(getResources().getColor(R.color.tuikit_chat_bg));
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputLayout = new InputLayout(getContext());
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Wires the parts together: back closes the screen, the input sends, the list's menu deletes and
     * resends, and reaching the top loads older messages.
     */
    public void initDefault() {
        titleBar.setOnLeftClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        inputLayout.setMessageHandler(new InputLayout.MessageHandler() {
            @Override
            public void sendMessage(MessageInfo msg) {
                ChatLayout.this.sendMessage(msg, false);
            }
        });
        messageLayout.setPopActionClickListener(new MessageLayout.OnPopActionClickListener() {
            @Override
            public void onDeleteMessageClick(int index, MessageInfo messageInfo) {
                if (chatManager != null) {
                    chatManager.deleteMessage(messageInfo.getId(), messageInfo);
                }
            }

            @Override
            public void onSendMessageClick(MessageInfo messageInfo, boolean retry) {
                sendMessage(messageInfo, retry);
            }
        });
        messageLayout.setLoadMoreHandler(new MessageLayout.OnLoadMoreHandler() {
            @Override
            public void loadMore() {
                loadMessages(true);
            }
        });
    }

    /**
     * Opens the chat: title, the matching kit (the other kit's chat is closed) and its history.
     */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        if (chatInfo == null) {
            return;
        }
        titleBar.setTitle(chatInfo.getChatName(), ITitleBarLayout.POSITION.MIDDLE);
        boolean group = chatInfo.getType() == TIMConversationType.Group;
        chatManager = group ? GroupChatManagerKit.getInstance() : C2CChatManagerKit.getInstance();
        ChatManagerKit other = group ? C2CChatManagerKit.getInstance() : GroupChatManagerKit.getInstance();
        other.exitChat();
        if (group) {
            GroupChatManagerKit.getInstance().setGroupHandler(new GroupChatManagerKit.GroupNotifyHandler() {
                @Override
                public void onGroupForceExit() {
                    Activity activity = findActivity();
                    if (activity != null && !activity.isFinishing()) {
                        activity.finish();
                    }
                }
            });
        }
        chatManager.setCurrentChatInfo(chatInfo);
        messageLayout.setDataProvider(chatManager.getChatProvider());
        noMoreMessages = false;
        loadMessages(false);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public NoticeLayout getNoticeLayout() {
        return noticeLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    /**
     * Shows the provider's messages; null empties the list.
     */
    public void setDataProvider(ChatProvider provider) {
        messageLayout.setDataProvider(provider);
    }

    /**
     * Sends through the open chat's kit; the list shows it at once and scrolls to it.
     */
    public void sendMessage(MessageInfo msg, boolean retry) {
        if (chatManager == null) {
            ToastUtil.toastShortMessage("会话未打开");
            return;
        }
        chatManager.sendMessage(msg, retry, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                messageLayout.scrollToEnd();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage("发送失败: " + errCode + " " + errMsg);
            }
        });
        messageLayout.scrollToEnd();
    }

    /**
     * Closes the chat in its kit unless another chat layout has opened a chat there since.
     */
    private void exitChat() {
        if (chatManager != null && chatManager.getCurrentChatInfo() == chatInfo) {
            chatManager.exitChat();
        }
    }

    private void loadMessages(final boolean older) {
        if (chatManager == null || loadingMore || (older && noMoreMessages)) {
            return;
        }
        MessageInfo last = null;
        if (older) {
            ChatProvider provider = chatManager.getChatProvider();
            List<MessageInfo> data = provider == null ? null : provider.getDataSource();
            if (data == null || data.isEmpty()) {
                return;
            }
            last = data.get(0);
        }
        final ChatProvider provider = chatManager.getChatProvider();
        final int before = provider == null ? 0 : provider.getDataSource().size();
        loadingMore = true;
        if (older) {
            messageLayout.setLoadingMore(true);
        }
        chatManager.loadLocalChatMessages(last, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                loadingMore = false;
                messageLayout.setLoadingMore(false);
                if (older && provider != null && provider.getDataSource().size() == before) {
                    noMoreMessages = true;
                }
                if (!older) {
                    messageLayout.scrollToEnd();
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                loadingMore = false;
                messageLayout.setLoadingMore(false);
                ToastUtil.toastLongMessage("加载消息失败: " + errMsg);
            }
        });
    }

    /**
     * Back on screen after another chat was open: this chat becomes the open one again.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (!hasWindowFocus || chatManager == null || chatInfo == null || chatManager.getCurrentChatInfo() == chatInfo) {
            return;
        }
        Activity activity = findActivity();
        if (activity == null || !activity.isFinishing()) {
            setChatInfo(chatInfo);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Activity activity = findActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            exitChat();
        }
    }

    private Activity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
