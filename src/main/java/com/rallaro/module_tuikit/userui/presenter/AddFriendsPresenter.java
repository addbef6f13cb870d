/*
 * Searches for users by a phone query and passes the matches to AddFriendsActivity, showing a
 * toast in special cases. The repository runs the request with the activity as the view, and
 * onSuccess decides whether to update the list or only show a message.
 */
package com.rallaro.module_tuikit.userui.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.userui.AddFriendsActivity;

import java.util.List;

public class AddFriendsPresenter extends BasePresenter<AddFriendsActivity> {

    public void searchTelAddFriend(String queryStr) {
        MsgRepository.getInstance().searchTelAddFriend(getV(), queryStr, new RetrofitCallback<List<Friend>>(){

            @Override
            public void onStart() {
                // Registers the request's subscription through addDisposable as soon as it starts.
                addDisposable(mDispossable);
            }

            @Override
            public void onSuccess(ResultModel<List<Friend>> result) {
                List<Friend> friendList = result.getResult();
                if (friendList != null) {
                    // The loop stops at the first entry whose id equals the logged-in user's id
                    // and returns without updating the list. Entries already marked as friends
                    // only get a toast and stay in the list.
                    String id = CacheManager.getUser().getUserId();
                    for (Friend friend:friendList){
                        if (id.equals(friend.getId())) {
                            Toasty.normal("不能搜索添加自己为好友");
                            return;
                        } else if (friend.isFriend()){
                            Toasty.normal("该用户已经是你的好友");
                        }
                    }
                    getV().updateData(result.getResult());
                } else {
                    Toasty.normal("系统中未发现该用户");
                }
            }

            @Override
            public void onFail(Error error) {
                Toasty.normal("系统中未发现该用户");
            }
        });

    }
}
