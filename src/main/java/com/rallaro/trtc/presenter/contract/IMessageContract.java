/*
 * Pairs a message-list view with its presenter. The presenter extends BasePresenter over
 * IMessageView and takes requests that each carry a Context from the caller. Results come back
 * through the view callbacks: list contents, empty or has-data states, chat details, a count for
 * the add view, push-message state, refresh completion and errors.
 */
package com.rallaro.trtc.presenter.contract;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.trtc.bean.ChatItem;
import com.rallaro.trtc.websocket.source.Chat;

import java.util.List;

public interface IMessageContract {
    interface IMessageView extends IBaseView {

        void updateNewDate(List<ChatItem> chatItems);

        void updateHasDate();

        void updateNoData();

        void updateChat(String targetId, int type, String name, String headImg);

        /**
         * The count arrives as a boxed Double, so an implementation can receive null.
         */
        void showAddView(Double count);

        void finishRefresh();

        void dismissDialog();

        void onError(String msg);

        void countPushMessage(boolean hasPush);
    }

    /**
     * An abstract class rather than a nested interface, so it can inherit BasePresenter while
     * leaving every request abstract.
     */
    abstract class IMessagePresenter extends BasePresenter<IMessageView> {


        public abstract void initData(Context context);

        public abstract void getChatInfo(Context context, Chat chat);

        public abstract void removeGroup(Context context, String groupId);

        public abstract void getGroupInfo(Context context, String groupId);

        public abstract void getUserInfo(Context context, String chatId);

        public abstract void getImFriendApplyCountWait(Context context);

        public abstract void countPushMessage(Context context);
    }


}
