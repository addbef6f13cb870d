package com.pelveno.home.contract;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.pojo.ResultModel;

/**
 * The view receives either the result model on success or a bare onFail.
 */
public interface IAddFriendContact {
    interface IAddFriendView extends IBaseView {
        void onApplyFriendSuccess(ResultModel resultModel);

        void onFail();
    }

    abstract class IAddFriendPresenter extends BasePresenter<IAddFriendView> {
        /**
         * Takes two separate ids for the same request.
         */
        public abstract void applyImFriend(Context context, String userId, String imId);
    }
}
