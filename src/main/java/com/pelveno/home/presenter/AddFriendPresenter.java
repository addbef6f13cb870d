/*
 * Sends an IM friend request: applyImFriend passes the view, the target user id and the remark
 * message to HomeHttpManager, and the callback hands the server result to the view's
 * onApplyFriendSuccess, or calls the view's onFail on error.
 */
package com.pelveno.home.presenter;

import android.content.Context;

import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.home.contract.IAddFriendContact;
import com.pelveno.home.net.HomeHttpManager;

public class AddFriendPresenter extends IAddFriendContact.IAddFriendPresenter {
    @Override
    public void applyImFriend(Context context, String userId, String remarkMsg) {
        HomeHttpManager.getInstance().applyImFriend(getView(), userId, remarkMsg, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                getView().onApplyFriendSuccess(resultModel);
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().onFail();
            }
        });
    }
}
