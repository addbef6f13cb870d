package com.rallaro.trtc.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.eventbus.MainRedShowEvent;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.trtc.bean.ChatItem;
import com.rallaro.trtc.bean.GroupMember;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageContract;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;
import com.rallaro.trtc.websocket.source.Chat;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter for the conversation list. It loads local chats, fetches names that are missing from
 * the server, and keeps the main red-dot badge in sync with the unread count.
 */
public class MessagePresenter extends IMessageContract.IMessagePresenter {
    @Override
    public void initData(Context context) {

        List<Chat> chats = ChatDaoHelper.loadAll();
        // An empty chat table clears the badge and shows the empty state, and nothing else runs.
        if (chats != null && chats.size() == 0) {
            EventBus.getDefault().post(new MainRedShowEvent(0));
            getView().updateNoData();
            return;
        }
        getView().updateHasDate();
        // No scheduler is set, so this runs synchronously and the view gets the list before the
        // unread count is posted. The group check and name lookup only start requests. Each item
        // is built from the chat as it is now.
        Observable.fromIterable(chats).map(chat -> {
            //群聊需要校验该群是否仍然存在
            if (chat.getType() == 1) {
                // A group the server no longer lists is deleted from the local table later, after
                // its item is already shown.
                removeGroup(context, chat.getTargetId());
            }
            if (TextUtils.isEmpty(chat.getName())) {
                getChatInfo(context, chat);
            }
            return new ChatItem(chat);
        }).toList().subscribe(chatItems -> {
            getView().updateNewDate(chatItems);
        });
        int messageCount = ChatDaoHelper.getAllUnreadCount();
        EventBus.getDefault().post(new MainRedShowEvent(messageCount));
        if (BaseApi.needBle) {
            countPushMessage(context);
        }

    }

    @Override
    public void getChatInfo(Context context, Chat chat) {
        String targetId = chat.getTargetId();
        // Type 1 is a group chat and type 2 a one-to-one chat. Any other type only ends the
        // refresh.
        switch (chat.getType()) {
            case 1:
                getGroupInfo(context, targetId);
                break;
            case 2:
                getUserInfo(context, targetId);
                break;
            default:
                getView().finishRefresh();
                break;
        }
    }

    @Override
    public void removeGroup(Context context, String groupId) {

        MessageHttpManager.getInstance().noDelGroup(getView(), groupId, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {

                // The reply lists the groups that still exist. A failed or empty reply also
                // deletes the local group chat.
                if (result.isSuccess() && result.getResult() != null) {
                    List<String> groups = (List<String>) result.getResult();
                    if (!groups.contains(groupId)) {
                        ChatDaoHelper.delete(groupId, 1);
                    }
                } else {
                    ChatDaoHelper.delete(groupId, 1);
                }
            }

            @Override
            public void onFail(Error e) {
                getView().onError(e.getMsg());
            }
        });
    }

    @Override
    public void getGroupInfo(Context context, String groupId) {
        MessageHttpManager.getInstance().getGroupMemberById(getView(), groupId, new RetrofitCallback<GroupMember>() {
            @Override
            public void onSuccess(ResultModel<GroupMember> resultModel) {
                GroupMember groupMember = resultModel.getResult();
                getView().updateChat(groupId, 1, groupMember.getGroup().getGroupName(), null);
                // Reloads the whole list so the fetched group name appears.
                initData(context);
            }

            @Override
            public void onFail(Error e) {
                getView().onError(e.getMsg());
            }
        });

    }

    @Override
    public void getUserInfo(Context context, String chatId) {
        MessageHttpManager.getInstance().getUserInfo(getView(), chatId, new RetrofitCallback<UserInfoImBean>() {
            @Override
            public void onSuccess(ResultModel<UserInfoImBean> resultModel) {
                if (resultModel != null) {
                    if (resultModel.isSuccess()) {
                        UserInfoImBean userInfo = resultModel.getResult();
                        // A successful reply with no user leaves the list unchanged.
                        if (userInfo == null) return;
                        getView().updateChat(userInfo.getId(), 2, userInfo.getName(), userInfo.getPortrait());
                        initData(context);
                    }
                }
            }

            @Override
            public void onFail(Error e) {
                getView().onError(e.getMsg());
            }
        });
    }

    @Override
    public void getImFriendApplyCountWait(Context context) {

        MessageHttpManager.getInstance().imFriendApplyCountWait(getView(), new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {
                if (result.isSuccess()) {
                    // The refresh ends only on a successful reply.
                    getView().finishRefresh();
                    if (result.getResult() != null) {
                        // The count is cast to Double, so any other numeric type throws
                        // ClassCastException.
                        getView().showAddView((Double) result.getResult());
                    }
                }
            }

            @Override
            public void onFail(Error e) {
                Log.e("anooee", "待处理申请 onError: " + e.getMessage());
            }
        });

    }

    @Override
    public void countPushMessage(Context context) {
        MessageHttpManager.getInstance().countPushMessage(getView(), new RetrofitCallback<Integer>() {
            @Override
            public void onSuccess(ResultModel<Integer> result) {
                if (result.isSuccess() && result.getResult() != null) {
                    // Only a count above zero turns the push flag on.
                    getView().countPushMessage(result.getResult() > 0);
                }

            }

            @Override
            public void onFail(RetrofitCallback.Error e) {
                Log.e("countPushMessage", "获取推送消息: " + e.getMessage());
            }
        });
    }
}
