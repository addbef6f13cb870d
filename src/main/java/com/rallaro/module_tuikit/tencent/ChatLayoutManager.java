/*
 * Configures one chat screen on a ChatLayout. The factories build a ChatInfo from the chat id,
 * type and name. The constructor binds it to the view, fetches the matching conversation from
 * TIMManager and caches the title, notice, message and input sub-layouts. It then sets the input
 * actions, installs custom message drawing and, for a C2C chat created with access requested,
 * posts an access event. Styling setters forward to the cached MessageLayout, while
 * setInputVisiable and refresh use the cached chat type and id.
 */
package com.rallaro.module_tuikit.tencent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.eventbus.MessageEvent;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;
import com.rallaro.module_tuikit.tencent.widget.ChatLayout;
import com.rallaro.module_tuikit.userui.GroupMemberActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天布局管理类
 * <p>
 * 将聊天布局拆分为头部布局，列表区域{@link MessageLayout}
 * 以及输入区域{@link InputLayout}，方便用户自定义聊天内容
 */
public class ChatLayoutManager {

    /**
     * The field is static, so every new manager overwrites it. setOnUserIconClick and refresh act
     * on this manager's own layout instead.
     */
    public static ChatLayout chatLayout;
    /**
     * This manager's own layout, unaffected when a later manager replaces the static field.
     */
    private ChatLayout layout;
    private TitleBarLayoutManager titleManager;
    private NoticeLayout noticeLayout;
    private MessageLayout messageLayout;
    private InputLayout inputLayout;
    /**
     * 会话Id
     */
    private String roomId;

    /**
     * 当前会话
     */
    private TIMConversation conversation;
    /**
     * 自定义消息绘制
     */
    private CustomMessageDraw messageDraw;

    /**
     * Set from the chat type in the constructor; it decides the input actions, the call flow and
     * which manager kit refresh uses.
     */
    private boolean isGroup;

    /**
     * The type follows isGroup and the title is used as given, even when empty; this path never
     * posts the access event.
     */
    public static ChatLayoutManager createConversation(ChatLayout view, boolean isGroup, String id, String title, Context context) {
        ChatInfo info = new ChatInfo();
        info.setChatName(title);
        info.setType(isGroup ? TIMConversationType.Group : TIMConversationType.C2C);
        info.setId(id);
        return new ChatLayoutManager(view, info, false, context);
    }

    /**
     * Example: a null or empty name with id "u42" gives a chat named "u42". Only this factory can
     * pass isAccess as true.
     */
    public static ChatLayoutManager createC2C(ChatLayout view, String id, String name, boolean isAccess, Context context) {
        ChatInfo info = new ChatInfo();
        info.setChatName(TextUtils.isEmpty(name) ? id : name);
        info.setType(TIMConversationType.C2C);
        info.setId(id);
        return new ChatLayoutManager(view, info, isAccess, context);
    }

    /**
     * entity must be non-null, since its group name becomes the chat name.
     */
    public static ChatLayoutManager createGroup(ChatLayout view, String groupId, GroupEntity entity, Context context) {
        ChatInfo info = new ChatInfo();
        info.setType(TIMConversationType.Group);
        info.setId(groupId);
        info.setChatName(entity.getGroupName());
        return new ChatLayoutManager(view, info, false, context);
    }

    private ChatLayoutManager(ChatLayout view, ChatInfo chatInfo, boolean isAccess, Context context) {
        // A null view returns with every field unset; the other methods dereference those fields
        // and so need a manager built over a real view.
        if (view == null) {
            return;
        }

        chatLayout = view;
        layout = view;
        chatLayout.initDefault();
        view.setChatInfo(chatInfo);

        // isGroup and roomId are filled before setInputVisiable runs below, which reads both;
        // calling it earlier would treat the chat as C2C with no id.
        conversation = TIMManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());
        isGroup = chatInfo.getType() == TIMConversationType.Group;
        roomId = chatInfo.getId();

        titleManager = TitleBarLayoutManager.create(chatLayout.getTitleBar());
        noticeLayout = chatLayout.getNoticeLayout();
        messageLayout = chatLayout.getMessageLayout();
        inputLayout = chatLayout.getInputLayout();
        // The constructor uses a radius of 100; setDefaultAvatar later lowers it to 50 and fixes
        // the size at 48 by 48.
        messageLayout.setAvatarRadius(100);
        titleManager.setBackgroundColor(chatLayout.getResources().getColor(R.color.Vfcfcfc));

        setInputVisiable();

        // messageDraw is created only here, so setActivityResult depends on the constructor having
        // got past the null-view check.
        messageDraw = new CustomMessageDraw();

        messageLayout.setOnCustomMessageDrawListener(messageDraw, context);

        // Posts once at creation the same access event that the input bar's access button sends.
        if (isAccess) {
            EventBus.getDefault().post(MessageEvent.createAccessMessage(roomId, false, "ApplyForAccess", "YES"));
        }
    }

    public void setActivityResult(List<LocalMedia> localMedia) {
        messageDraw.setActivityResult(localMedia);
    }

    public TitleBarLayoutManager getTitleManager() {
        return titleManager;
    }


    public void setNoticeContent(String contentMessage, String contentName) {
        // The notice bar is forced visible before its main and extra texts are filled.
        noticeLayout.alwaysShow(true);
        noticeLayout.getContent().setText(contentMessage);
        noticeLayout.getContentExtra().setText(contentName);
    }

    /**
     * 设置消息列表聊天背景
     */
    public void setMessageBackground(Drawable background) {
        messageLayout.setBackground(background);
    }

    /**
     * 设置默认头像
     */
    public void setDefaultAvatar(@IdRes int resId) {
        messageLayout.setAvatar(resId);
        messageLayout.setAvatarRadius(50);
        messageLayout.setAvatarSize(new int[]{48, 48});
    }

    /**
     * 设置聊天气泡
     */
    public void setMessageBubble(@DrawableRes int left, @DrawableRes int right) {

        // Both ids are resolved through the message layout's resources, right bubble first, then
        // left.
        messageLayout.setRightBubble(messageLayout.getResources().getDrawable(right));
        messageLayout.setLeftBubble(messageLayout.getResources().getDrawable(left));
    }

    /**
     * 设置昵称文本样式
     */
    public void setNikeStyle(int fontSize, int color) {
        messageLayout.setNameFontSize(fontSize);
        messageLayout.setNameFontColor(color);
    }

    /**
     * 设置聊天文本样式
     */
    public void setMessageStyle(int fontSize, int left, int right) {
        messageLayout.setChatContextFontSize(fontSize);
        messageLayout.setRightChatContentFontColor(right);
        messageLayout.setLeftChatContentFontColor(left);
    }

    /**
     * 消息时间戳
     *
     * @param timebackground
     */
    public void setMessageTimeStyle(int fontSize, int color, Drawable timebackground) {
        messageLayout.setChatTimeBubble(timebackground);
        messageLayout.setChatTimeFontSize(fontSize);
        messageLayout.setChatTimeFontColor(color);
    }

    /**
     * 消息提示语
     *
     * @param timebackground
     */
    public void setMessageHintStyle(int fontSize, int color, Drawable timebackground) {
        messageLayout.setTipsMessageBubble(timebackground);
        messageLayout.setTipsMessageFontSize(fontSize);
        messageLayout.setTipsMessageFontColor(color);
    }

    /**
     * Example: room "PC_7" in a C2C chat outside security mode keeps capture, photo and video,
     * hides file, video call and voice call, and shows apply-access; room "u7" shows both calls as
     * well.
     */
    public void setInputVisiable() {
        inputLayout.disableCaptureAction(false);
        inputLayout.disableSendFileAction(true);
        inputLayout.disableSendPhotoAction(false);
        inputLayout.disableVideoRecordAction(false);

        if (!TextUtils.isEmpty(roomId) && roomId.startsWith("PC_")) {
            inputLayout.disableFaceTimeAction(true);
            inputLayout.disableVoiceTimeAction(true);
        } else {
            inputLayout.disableFaceTimeAction(false);
            inputLayout.disableVoiceTimeAction(false);
        }

        // Apply-access stays available only for a C2C chat outside security mode.
        if (BaseApplication.isSecurity()) {
            inputLayout.disableApplyAccessAction(true);
        } else {
            if (isGroup) {
                inputLayout.disableApplyAccessAction(true);
            } else {
                inputLayout.disableApplyAccessAction(false);//申请手交
            }
        }

        // Video call: in a group the member picker returns the chosen ids under "answerMember" and
        // a group call starts with true; in C2C a single call starts at once. A result other than
        // RESULT_OK, or no data, starts nothing.
        inputLayout.setFaceTimeClickListener(new InputLayout.OnFaceTimeClickListener() {
            @Override
            public void onClick() {
                if (isGroup) {
                    GroupMemberActivity.startTRTCMember(inputLayout.getContext(), roomId, new RouteUtil.OnActivityResultListener() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            if (resultCode == Activity.RESULT_OK && data != null) {
                                ArrayList<String> answerMembers = data.getStringArrayListExtra("answerMember");
                                TUIKitUtil.startGroupRTC(conversation, answerMembers, true);
                            }
                        }
                    });
                } else {
                    TUIKitUtil.startSingleRTC(conversation, true);
                }
            }
        });

        // Same flow as the video button, but it passes false to the call starters.
        inputLayout.setVoiceTimeClickListener(new InputLayout.OnVoiceTimeClickListener() {
            @Override
            public void onClick() {
                if (isGroup) {
                    //开启一个回调
                    GroupMemberActivity.startTRTCMember(inputLayout.getContext(), roomId, new RouteUtil.OnActivityResultListener() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            if (resultCode == Activity.RESULT_OK && data != null) {
                                ArrayList<String> answerMembers = data.getStringArrayListExtra("answerMember");
                                TUIKitUtil.startGroupRTC(conversation, answerMembers, false);
                            }
                        }
                    });

                } else {
                    TUIKitUtil.startSingleRTC(conversation, false);
                }
            }
        });

        // Posts the same access event as the constructor, with this chat's roomId.
        inputLayout.setAccessClickListener(new InputLayout.OnAccessClickListener() {
            @Override
            public void onClick() {
                EventBus.getDefault().post(MessageEvent.createAccessMessage(roomId, false, "ApplyForAccess", "YES"));
            }
        });
    }

    /**
     * 给item头像的点击型事件
     */
    public void setOnUserIconClick(OnUserIconClickListener onUserIconClick) {
        // Long presses open the item menu with the reported position less one; icon taps go to the
        // given callback, and with a null callback they do nothing.
        layout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                layout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                if (onUserIconClick != null) {
                    // Only the sender id is passed on.
                    onUserIconClick.onUserIconClick(view, position, messageInfo.getFromUser());
                }
            }
        });
    }

    /**
     * 刷新消息
     */
    public void refresh() {
        // Goes through the group or C2C manager singleton matching this chat. On error the
        // provider is cleared, leaving the list empty.
        IUIKitCallBack callBack = new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // A null result keeps the current provider, and a non-null one is cast to
                // ChatProvider.
                if (data != null) {
                    layout.setDataProvider((ChatProvider) data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage(errMsg);
                layout.setDataProvider(null);
            }
        };
        if (isGroup) {
            GroupChatManagerKit.getInstance().loadLocalChatMessages(null, callBack);
        } else {
            C2CChatManagerKit.getInstance().loadLocalChatMessages(null, callBack);
        }
    }

    public interface OnUserIconClickListener {
        void onUserIconClick(View view, int position, String userId);
    }

    /**
     * 公告的点击事件
     */
    public void setOnNoticeClickListener(View.OnClickListener onNoticeClickListener) {
        // Forwards the listener to the notice layout cached in the constructor.
        noticeLayout.setOnNoticeClickListener(onNoticeClickListener);
    }
}
