/*
 * Opens a chat screen for a one-to-one chat, a group or an existing conversation, then wires its
 * title bar and avatar taps. The static start methods route here with extras and set the static
 * chatType. On create or on a new intent, initView refines chatType from the extras and builds a
 * ChatLayoutManager for it. setListener then decides whether a tap on the title's right icon or on
 * an avatar opens a user or group info screen. Subscribed EventBus events refresh the messages or
 * close the screen, and picked pictures are handed to the manager.
 */
package com.rallaro.module_tuikit.userui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.TUIKitConfig;
import com.rallaro.module_tuikit.tencent.ChatLayoutManager;
import com.rallaro.module_tuikit.tencent.GroupHelper;
import com.rallaro.module_tuikit.tencent.OnTIMResultCallBack;
import com.rallaro.module_tuikit.tencent.TIMSystemEvent;
import com.rallaro.module_tuikit.tencent.UserHelper;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;
import com.rallaro.module_tuikit.tencent.widget.ChatLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

@Route(path = "/module_tuikit/chat_activity")
public class ChatActivity extends BaseActivity {

    @BindView(R2.id.chat_layout)
    ChatLayout chatLayout;
    /**
     * Built by initView for the current chat type and rebuilt on each new intent; for a group chat
     * it stays null until the async group lookup succeeds.
     */
    private ChatLayoutManager chatManager;

    // 聊天类型: -1 未设置, 0 会话, 1 单聊, 2 群聊
    private static int chatType = -1;
    /**
     * Set only by startC2C and used as a fallback when an intent has no identifier extra.
     */
    private static String identifier;

    public static void startC2C(Context context, String id) {
        RouteUtil.start(context,ChatActivity.class,RouteUtil.buildParam().put("identifier", id));
        // These fields are static, so every instance shares them and the latest start call decides
        // what a later initView reads.
        identifier = id;
        chatType=1;
    }
    public static void startGroup(Context context, String id) {
        RouteUtil.start(context,ChatActivity.class,RouteUtil.buildParam().put("groupId", id));
        chatType=2;
    }
    public static void startConversation(Context context, boolean isGroup, String id, String title) {
        RouteUtil.start(context,ChatActivity.class,RouteUtil.buildParam().put("isGroup", isGroup).put("id", id).put("title", title));
        // Type 0 has no extra of its own, so initView keeps it only when neither a groupId nor an
        // identifier extra is present.
        chatType=0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.initView(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void systemNotice(TIMSystemEvent event) {
        // A type 2 event closes this screen when its value equals the id extra, which only
        // startConversation sets.
        if (event.getMsgType() == 2) {
            if (event.getValue().equals(getIntent().getStringExtra("id"))) {
                finish();
            }
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_chat;
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMsg(String msg) {
        // Only the exact string refresh_new_msg refreshes, and it is ignored while no manager has
        // been built.
        if ("refresh_new_msg".equals(msg)) {
            if (chatManager != null) {
                chatManager.refresh();
            }
        }
    }

    /**
     * 初始化聊天布局
     *
     * @param intent
     */
    private void initView(Intent intent) {
        // Extras take priority over the static value: a groupId means group, otherwise an
        // identifier means one-to-one, otherwise the static value stays, e.g. 0 after
        // startConversation, which passes only id.
        if (!TextUtils.isEmpty(intent.getStringExtra("groupId"))) {
            chatType = 2;
        } else if (!TextUtils.isEmpty(intent.getStringExtra("identifier"))) {
            chatType = 1;
        }

        if (chatType == 0) {
            boolean isGroup = intent.getBooleanExtra("isGroup", false);
            String chatId = intent.getStringExtra("id");
            String chatName = intent.getStringExtra("title");
            chatManager = ChatLayoutManager.createConversation(chatLayout, isGroup, chatId, chatName, this);
            setListener(isGroup, chatId);
        } else if (chatType == 2) {
            String groupId = intent.getStringExtra("groupId");
            // The group manager is built only after this lookup succeeds; on error nothing is
            // built, so chatManager stays null or keeps the earlier one.
            GroupHelper.queryGroupInfo(groupId, new OnTIMResultCallBack<GroupEntity>() {
                @Override
                public void onError(int errCode, String errMsg) {

                }

                @Override
                public void onSuccess(GroupEntity entity) {
                    if (chatLayout != null) {
                        ChatActivity activity = ChatActivity.this;
                        if (activity != null) {
                            chatManager = ChatLayoutManager.createGroup(chatLayout, groupId, entity, ChatActivity.this);
                            setListener(true,groupId);
                            // A finished alarm's group chat (isComplete from the alarm screens) is history only.
                            chatLayout.getInputLayout().setVisibility(intent.getBooleanExtra("isComplete", false) ? View.GONE : View.VISIBLE);
                        }
                    }
                }
            });

        } else if (chatType == 1) {
            // Falls back to the static identifier when the extra is empty.
            String id = TextUtils.isEmpty(intent.getStringExtra("identifier")) ? identifier : intent.getStringExtra("identifier");
            boolean isApplicationAccess = intent.getBooleanExtra("isAccess", false);
            // A user who is not found locally gets an empty name.
            UserEntity entity = UserHelper.queryUser(id);
            chatManager = ChatLayoutManager.createC2C(chatLayout, id, entity == null ? "" : entity.getNick(), isApplicationAccess, this);
            setListener(false,id);
        }
    }

    @SuppressLint("ResourceType")
    private void setListener(boolean isGroup,String id){
        if (BaseApplication.isSecurity()){
            // The security variant uses a fixed message style with size 16 and black and white
            // colours.
            chatManager.setMessageStyle(16,getResources().getColor(R.color.black),getResources().getColor(R.color.white));
        }
        chatManager.setOnUserIconClick(new ChatLayoutManager.OnUserIconClickListener() {
            @Override
            public void onUserIconClick(View view, int position, String userId) {
                if (TextUtils.isEmpty(userId)) {
                    return;
                }
                User user = CacheManager.getUser(ChatActivity.this);
                // Ignores taps on the signed-in user's own avatar, compared through
                // TUIKitConfig.getSystemId, and taps on any id that starts with PC.
                if (user != null && (TUIKitConfig.getSystemId(userId).equals(user.getUserId()) || userId.startsWith("PC"))){
                    return;
                }
                // A non-security app ignores SECURITY ids, and a security app ignores APP ids.
                if (!BaseApplication.isSecurity() && userId.startsWith("SECURITY")) {
                    return;
                }
                if (BaseApplication.isSecurity() && userId.startsWith("APP")) {
                    return;
                }
                UserInfoActivity.startAction(ChatActivity.this, userId);
            }
        });
        boolean clickAble = true;
        if (isGroup) {
            // Group info comes from the local TIMGroupManager; when it is missing, the icon is
            // blanked and the method returns before any right-click listener is set.
            TIMGroupDetailInfo groupDetailInfo = TIMGroupManager.getInstance().queryGroupInfo(id);
            if (groupDetailInfo == null) {
                chatManager.getTitleManager().setRightIcon(R.drawable.ic_1px_empty);
                return;
            }
            // Only groups of type Public keep a clickable right icon.
            if (!"Public".equals(groupDetailInfo.getGroupType())) {
                chatManager.getTitleManager().setRightIcon(R.drawable.ic_1px_empty);
                clickAble = false;
            }
        }
        // An empty id also returns before the right-click listener is set.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        // The same role rules as for avatars apply to the chat's own id: a blanked icon plus a
        // disabled tap.
        if (!BaseApplication.isSecurity() && id.startsWith("SECURITY")) {
            chatManager.getTitleManager().setRightIcon(R.drawable.ic_1px_empty);
            clickAble = false;
        }

        if (BaseApplication.isSecurity() && id.startsWith("APP")) {
            chatManager.getTitleManager().setRightIcon(R.drawable.ic_1px_empty);
            clickAble = false;
        }

        // PC ids never open an info screen.
        if (id.startsWith("PC")) {
            chatManager.getTitleManager().setRightIcon(R.drawable.ic_1px_empty);
            clickAble = false;
        }

        // Copied into a final local because the anonymous listener can only capture effectively
        // final values.
        final boolean finalClickAble = clickAble;
        final int finalChatType = chatType;
        chatManager.getTitleManager().setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blanked icon keeps this listener, but its taps do nothing.
                if (!finalClickAble) {
                    return;
                }
                // The type this screen was set up with, not the static one a later chat changed.
                switch (finalChatType) {
                    case 1:
                        // 跳转IM用户信息界面
                        UserInfoActivity.startAction(ChatActivity.this,id);
                        break;
                    case 2:
                        // 跳转IM群聊信息界面
                        GroupInfoActivity.start(ChatActivity.this,id, new RouteUtil.OnActivityResultListener() {
                            @Override
                            public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

                            }
                        });
                        break;
                    case 0:
                        // A conversation picks a group or user screen from the isGroup value
                        // passed in.
                        if (isGroup) {
                            // 跳转IM群聊信息界面
                            GroupInfoActivity.start(ChatActivity.this, id, new RouteUtil.OnActivityResultListener() {
                                @Override
                                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

                                }
                            });
                        } else {
                            // 跳转IM用户信息界面
                            UserInfoActivity.startAction(ChatActivity.this,id);
                        }
                        break;
                }

            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored before the request code is checked.
        if(data == null){
            return;
        }
        if(requestCode == PictureConfig.CHOOSE_REQUEST){
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Media picked through PictureSelector go to the manager, which must already exist
            // here or this throws NullPointerException.
            chatManager.setActivityResult(selectList);
        }
    }
}
