/*
 * Shows the chat conversation list with pull-to-refresh, entry rows for friend requests, system
 * messages and device logs, and red dots for pending items. A presenter loads the data and calls
 * back into the view methods here, which fill the adapter, toggle the empty text, and show or hide
 * the dots. EventBus subscribers for IM, group, friend and read events ask the presenter to reload
 * the list or recount pending items. Each dot change also posts MainRedShowEvent, 1 when shown and
 * -1 when hidden, except a device notification, which only shows its dot.
 */
package com.rallaro.trtc.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.eventbus.DeleteGroupEvent;
import com.rallaro.common.eventbus.MainRedShowEvent;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.EventBusMessage;
import com.rallaro.common.utils.Utils;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.activity.ApplyAddFriendActivity;
import com.rallaro.trtc.activity.EmergencyChatActivity;
import com.rallaro.trtc.activity.EquipmentMsgActivity;
import com.rallaro.trtc.activity.SingleChatActivity;
import com.rallaro.trtc.activity.SystemMsgActivity;
import com.rallaro.trtc.bean.ChatItem;
import com.rallaro.trtc.event.AddFriendEvent;
import com.rallaro.trtc.presenter.MessagePresenter;
import com.rallaro.trtc.presenter.contract.IMessageContract;
import com.rallaro.trtc.utils.MessageNotificationUtils;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;
import com.rallaro.trtc.websocket.event.IMEvent;
import com.rallaro.trtc.websocket.source.Chat;
import com.rallaro.trtc.websocket.source.Message;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@PresenterAnnotation(MessagePresenter.class)
public class MessageTabFragment extends BaseMvpFragment<IMessageContract.IMessageView, IMessageContract.IMessagePresenter> implements IMessageContract.IMessageView, OnRefreshListener {

    @BindView(R2.id.tv_not_message)
    TextView tv_not_message;
    @BindView(R2.id.relativeEquipment)
    RelativeLayout relativeEquipment;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R2.id.rv_message)
    RecyclerView mRecyclerView;
    @BindView(R2.id.new_add_friend)
    TextView addFriend;
    @BindView(R2.id.tv_search_log)
    TextView tvSearchLogView;
    @BindView(R2.id.tv_joint_defence)
    TextView tvJointDefence;
    @BindView(R2.id.tv_system_messages)
    TextView tv_system_messages;
    @BindView(R2.id.tv_search_broadcast)
    TextView tvSearchBroadcast;

    /**
     * Dot for pending friend requests, driven by showAddView.
     */
    @BindView(R2.id.viAddMsg)
    View viAddMsg;
    /**
     * Dot for device push messages, driven by countPushMessage and by deviceNotification IM
     * events.
     */
    @BindView(R2.id.viAddInfo)
    View viAddInfo;

    private FastItemAdapter<ChatItem> mAdapter;

    public static MessageTabFragment newInstance() {
        Bundle args = new Bundle();
        MessageTabFragment fragment = new MessageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_fragment_message_mes_tab;
    }

    /**
     * The adapter is only created when none exists, so a rebuilt view reuses the same adapter and
     * its items; each call then starts a new chat load and a new friend-request count.
     */
    @Override
    public void initView() {
        refresh_layout.setOnRefreshListener(this);
        if (mAdapter == null) {
            mAdapter = new FastItemAdapter<>();
            mAdapter.withSelectable(false);
            mAdapter.withOnClickListener((v, adapter, item, position) -> {
                Chat chat = item.getChat();
                // Type 2 is a friend chat: a Friend is built from the chat's target id, name and
                // avatar. Type 1 is a group chat opened by its target id. Any other type does
                // nothing. The click is always reported as not consumed.
                if (chat.getType() == 2) {
                    ChatItem chatItem = mAdapter.getAdapterItem(position);
                    Friend friend = new Friend();
                    friend.setFriendId(chatItem.getChat().getTargetId());//好友id
                    friend.setName(chatItem.getChat().getName());//昵称
                    friend.setPortrait(chatItem.getChat().getAvatar());//头像
                    SingleChatActivity.startAction(getActivity(), friend);
                } else if (chat.getType() == 1) {
                    ChatItem chatItem = mAdapter.getAdapterItem(position);
                    String groupId = chatItem.getChat().getTargetId();
                    EmergencyChatActivity.startAction(getActivity(), groupId, "", false);
                }
                return false;
            });
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With no item animator, lists swapped in by setNewList redraw without item animations.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(mAdapter);

        getMvpPresenter().initData(getActivity());
        getMvpPresenter().getImFriendApplyCountWait(getContext());

        // When needBle is set, the device-log row shows and the device message count is fetched;
        // otherwise both device rows are hidden and no count is requested.
        if (BaseApi.needBle) {
            tvSearchLogView.setVisibility(View.VISIBLE);
            getMvpPresenter().countPushMessage(getActivity());
        } else {
            relativeEquipment.setVisibility(View.GONE);
            tvSearchLogView.setVisibility(View.GONE);
        }

        // For these two process names the device rows are hidden even when needBle is set, and the
        // broadcast and joint-defence rows are shown instead.
        if ("com.honggv.xl.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))
                || "com.honggv.baoan.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            relativeEquipment.setVisibility(View.GONE);
            tvSearchLogView.setVisibility(View.GONE);
            //应急广播
            tvSearchBroadcast.setVisibility(View.VISIBLE);
            //联合联防
            tvJointDefence.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新聊天信息
     *
     * @param targetId 目标id
     * @param type     1：群组，2：好友
     * @param name     name
     * @param avatar   头像
     */
    @Override
    public void updateChat(String targetId, int type, String name, String avatar) {
        // Only a chat already stored for this id and type is updated; if none exists nothing is
        // written. The on-screen list is not refreshed here.
        Chat chat = ChatDaoHelper.query(targetId, type);
        if (chat != null) {
            chat.setName(name);
            chat.setAvatar(avatar);
            ChatDaoHelper.insertOrReplaceInTx(chat);
        }
    }

    @Override
    public void updateNoData() {
        // Empties the adapter before showing the no-message text, so stale conversations do not
        // remain under it.
        mAdapter.clear();
        mAdapter.notifyAdapterDataSetChanged();
        tv_not_message.setVisibility(View.VISIBLE);
        finishRefresh();
    }

    @Override
    public void updateHasDate() {
        tv_not_message.setVisibility(View.GONE);
        finishRefresh();
    }

    /**
     * Example: a count of 3.0 shows the dot and posts MainRedShowEvent(1); 0.0 hides it and posts
     * -1. A null count throws NullPointerException when unboxed for the comparison.
     */
    @Override
    public void showAddView(Double count) {
        if (count > 0) {
            showNewMsg();
            EventBus.getDefault().post(new MainRedShowEvent(1));
        } else {
            hideNewMsg();
            EventBus.getDefault().post(new MainRedShowEvent(-1));
        }
    }

    private void showNewMsg() {
        viAddMsg.setVisibility(View.VISIBLE);
    }

    private void hideNewMsg() {
        viAddMsg.setVisibility(View.GONE);
    }

    @Override
    public void updateNewDate(List<ChatItem> items) {
        // Replaces the whole adapter list with the presenter's items and ends the pull indicator.
        mAdapter.setNewList(items);
        finishRefresh();
    }

    /**
     * Null-guarded, so presenter callbacks that arrive without a bound layout do nothing.
     */
    @Override
    public void finishRefresh() {
        if (refresh_layout != null) {
            refresh_layout.finishRefresh();
        }
    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void dismissDialog() {

    }

    /**
     * Same show-or-hide and post pattern as showAddView, but for the device message dot.
     */
    @Override
    public void countPushMessage(boolean isShow) {
        if (isShow) {
            viAddInfo.setVisibility(View.VISIBLE);
            EventBus.getDefault().post(new MainRedShowEvent(1));
        } else {
            viAddInfo.setVisibility(View.GONE);
            EventBus.getDefault().post(new MainRedShowEvent(-1));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteGroupEvent(DeleteGroupEvent event) {
        getMvpPresenter().initData(getActivity());
    }

    /**
     * Only the "read_device_message" tag triggers a recount of device messages; other tags are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void readMessageUpdate(EventBusMessage eventBusMessage) {
        if ("read_device_message".equals(eventBusMessage.getTag())) {
            getMvpPresenter().countPushMessage(getActivity());
        }
    }

    /**
     * 消息提醒
     *
     * @param event 消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleImEvent(IMEvent event) {
        // deviceNotification shows the device dot without posting MainRedShowEvent.
        switch (event.getTag()) {
            // These four events change both the pending friend requests and the conversation list,
            // so both are reloaded.
            case IMEvent.Tag.joinGroup:
            case IMEvent.Tag.clearChatUnreadCount:
            case IMEvent.Tag.acceptFriend:
            case IMEvent.Tag.reject_add_friend:
                getMvpPresenter().getImFriendApplyCountWait(getContext());
                getMvpPresenter().initData(getActivity());
                break;
            case IMEvent.Tag.addMessage:
                getMvpPresenter().initData(getActivity());
                break;
            case IMEvent.Tag.removeGroup:
                getMvpPresenter().initData(getActivity());
                break;
            case IMEvent.Tag.removeChat:
                getMvpPresenter().initData(getActivity());
                break;
            case IMEvent.Tag.deviceNotification:
                viAddInfo.setVisibility(View.VISIBLE);
                break;
            // Raises a friend-request notification with an empty string and recounts pending
            // requests, without reloading the conversation list.
            case IMEvent.Tag.addFriend://添加好友请求
                MessageNotificationUtils.addFriendRequestNotification(getContext(), "");
                getMvpPresenter().getImFriendApplyCountWait(getContext());
                break;
            case IMEvent.Tag.deleteFriend://删除好友
                // The event object is cast to the websocket Message type; the local friend chat
                // (type 2) keyed by the sender is deleted before the list reloads.
                Message delFriend = (Message) event.getObject();
                ChatDaoHelper.delete(delFriend.getFrom(), 2);
                getMvpPresenter().initData(getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * Recounts pending friend requests; the conversation list is left as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddFriendEvent(AddFriendEvent event) {
        getMvpPresenter().getImFriendApplyCountWait(getContext());
    }

    /**
     * The first three ids open screens in this module; the last two navigate by ARouter path
     * strings.
     */
    @OnClick({
            R2.id.new_add_friend,
            R2.id.tv_system_messages,
            R2.id.tv_search_log,
            R2.id.tv_search_broadcast,
            R2.id.tv_joint_defence,
    })
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.new_add_friend) {
            ApplyAddFriendActivity.startAction(getActivity());
        } else if (id == R.id.tv_system_messages) {
            SystemMsgActivity.startAction(getActivity());
        } else if (id == R.id.tv_search_log) {
            EquipmentMsgActivity.startAction(getActivity());
        } else if (id == R.id.tv_search_broadcast) {
            ARouter.getInstance().build("/module_xl/emergency_broadcast_activity").navigation();
        } else if (id == R.id.tv_joint_defence) {
            ARouter.getInstance().build("/module_xl/jointdefence_activity").navigation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pull-to-refresh reloads only the conversation list, not the request or device counts.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getMvpPresenter().initData(getActivity());
    }
}
