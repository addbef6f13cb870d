package com.rallaro.module_tuikit.userui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.eventbus.MainRedShowEvent;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.utils.StatusBarUtil;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.safeui.SystemMsgActivity;
import com.rallaro.module_tuikit.tencent.ConversationLayoutManager;
import com.rallaro.module_tuikit.tencent.ConversationListLayoutManager;
import com.rallaro.module_tuikit.tencent.FriendsHelper;
import com.rallaro.module_tuikit.tencent.MessageHelper;
import com.rallaro.module_tuikit.tencent.OnTIMResultCallBack;
import com.rallaro.module_tuikit.tencent.TIMSystemEvent;
import com.rallaro.module_tuikit.tencent.UserHelper;
import com.rallaro.module_tuikit.tencent.adapter.ConversationAdapter;
import com.rallaro.module_tuikit.tencent.entity.ConversationEntity;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;
import com.rallaro.module_tuikit.tencent.widget.ConversationLayout;
import com.rallaro.module_tuikit.userui.presenter.ConversationPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 最近联系人
 */
@PresenterAnnotation(ConversationPresenter.class)
public class ConversationListFragment extends BaseMvpFragment<ConversationListFragment, ConversationPresenter> implements IBaseView {
    private static final String TAG = "ConversationList";
    @BindView(R2.id.status_bar)
    View statusBar;
    @BindView(R2.id.conversation_list)
    ConversationLayout conversationLayout;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.text_friends_tips)
    UnreadCountTextView addFriendsTips;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private ConversationLayoutManager conversationManager;

    @OnClick({R2.id.text_contact, R2.id.text_friends, R2.id.text_notice})
    void onViewClicked(View view) {
        if (view.getId() == R.id.text_contact) {
            ContactActivity.start(getContext());
        } else if (view.getId() == R.id.text_friends) {
            NewFriendsActivity.start(getContext());
        } else if (view.getId() == R.id.text_notice) {
            if (BaseApplication.isSecurity()) {
                SystemMsgActivity.start(getContext());
            } else {
                NotificationMsgActivity.start(getContext());
            }
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.setData(android.net.Uri.parse("pushscheme://com.tencent.qcloud.tim/detail?title=testTitle"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("offLineIM", true);
            String intentUri = intent.toUri(Intent.URI_INTENT_SCHEME);
            Log.i(TAG, "intentUri = " + intentUri);
        }
    }

    public static ConversationListFragment newInstance() {
        return new ConversationListFragment();
    }

    @Override
    protected int getLayoutRes() {
        if (BaseApplication.isSecurity()) {
            return R.layout.fragment_conversation_list_safe;
        }
        return R.layout.fragment_conversation_list;
    }

    @Override
    public void initView() {
        StatusBarUtil.simulateStatusBar(getActivity(), statusBar.getLayoutParams());
        conversationManager = ConversationLayoutManager.create(mStateLayout, conversationLayout);
        setListener();
    }


    @Override
    public void onResume() {
        super.onResume();
        getComeInPendencyFriendsUnread();
        ConversationManagerKit.getInstance().updateConversation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void systemNotice(TIMSystemEvent event) {
        switch (event.getMsgType()) {
            case 1:
            case 3:
                getComeInPendencyFriendsUnread();
                break;
            case 5:
                ConversationManagerKit.getInstance().deleteConversation(event.getValue(), true);
                getComeInPendencyFriendsUnread();
                ConversationManagerKit.getInstance().updateConversation();
                break;
        }
    }

    /**
     * 获得待定的好友个数
     */
    private void getComeInPendencyFriendsUnread() {
        FriendsHelper.getComeInPendencyFriendsUnread(new OnTIMResultCallBack() {
            @Override
            public void onError(int code, String message) {
                if (code != 9519) {
                    ToastUtil.toastLongMessage(message);
                } else {//网络连接异常
                    ToastUtil.toastLongMessage("网络连接异常，请检查手机网络连接");
                }
            }

            @Override
            public void onSuccess(Object t) {
                Long value = (Long) t;
                if (value > 0) {
                    addFriendsTips.setVisibility(View.VISIBLE);
                    addFriendsTips.setText(t + "");
                } else {
                    addFriendsTips.setVisibility(View.GONE);
                }

                int unRead = MessageHelper.getUnreadMessageNum() + value.intValue();
                EventBus.getDefault().post(new MainRedShowEvent(unRead));

            }
        });
    }

    /**
     * 设置单击事件监听
     */
    private void setListener() {

        // 监听会话列表item点击
        conversationManager.getConverstaionManager().setOnItemClickListener(new ConversationListLayoutManager.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, final ConversationEntity conversation) {
                if (!conversation.getConversationInfo().isGroup()) {
                    List<String> userIds = new ArrayList<>();
                    userIds.add(conversation.getConversationInfo().getId());
                    UserHelper.getUser(userIds, new OnTIMResultCallBack() {
                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onSuccess(Object t) {
                            ArrayList<UserEntity> list = (ArrayList<UserEntity>) t;

                            String title = conversation.getConversationInfo().getTitle();
                            if (list.size() > 0) {
                                title = TextUtils.isEmpty(list.get(0).getNick()) ? list.get(0).getIdentifier() : list.get(0).getNick();
                            }
                            ChatActivity.startConversation(ConversationListFragment.this.getActivity(),
                                    conversation.getConversationInfo().isGroup(),
                                    conversation.getConversationInfo().getId(),
                                    title);
                        }
                    });
                } else {
                    ChatActivity.startConversation(ConversationListFragment.this.getActivity(),
                            conversation.getConversationInfo().isGroup(),
                            conversation.getConversationInfo().getId(),
                            conversation.getConversationInfo().getTitle());
                }
            }
        });

        // 删除会话后刷新列表并更新未读数
        conversationManager.getConverstaionManager().setOnDeleteListener(new ConversationAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int position, ConversationEntity conversation) {
                MessageHelper.deleteMessage(conversation.getConversationInfo().isGroup(),
                        conversation.getConversationInfo().getId());
                conversationManager.getConverstaionManager().refresh();

                int appliUnRead = MessageHelper.getApplyUnread();
                int unRead = MessageHelper.getUnreadMessageNum() + appliUnRead;
                EventBus.getDefault().post(new MainRedShowEvent(unRead));

            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                conversationManager.getConverstaionManager().refresh();
                refreshLayout.finishRefresh();
            }
        });
    }
}
