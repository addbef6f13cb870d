/*
 * Pairs a view that receives the outcome of a friend request with a presenter that sends it.
 * Success comes back as a ResultModel through onApplyFriendSuccess.
 */
package com.pelveno.home.contract;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.pojo.ResultModel;

public interface IAddFriendContact {
    interface IAddFriendView extends IBaseView {
        void onApplyFriendSuccess(ResultModel resultModel);

        /**
         * Takes no argument, so the view is not told why the request failed.
         */
        void onFail();
    }

    abstract class IAddFriendPresenter extends BasePresenter<IAddFriendView> {
        /**
         * Takes the user's id and the greeting sent with the request.
         */
        public abstract void applyImFriend(Context context, String userId, String remark);
    }
}
