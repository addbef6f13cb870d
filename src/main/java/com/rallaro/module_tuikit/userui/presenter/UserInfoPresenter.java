/*
 * Loads one user's profile by id and shows it in UserInfoActivity.
 */
package com.rallaro.module_tuikit.userui.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.userui.UserInfoActivity;

public class UserInfoPresenter extends BasePresenter<UserInfoActivity> {
    public void getUserInfo(String userId) {
        MsgRepository.getInstance().getUserInfoById(getContext(), getV(), userId, new RetrofitCallback<UserInfoImBean>() {
            @Override
            public void onStart() {
                addDisposable(mDispossable);
            }

            @Override
            public void onSuccess(ResultModel<UserInfoImBean> result) {
                // refreshView runs only when the response is successful, carries a profile and the
                // activity is still attached as the view. Otherwise nothing visible happens, and
                // the same is true on failure.
                if(result !=null && result.isSuccess() && result.getResult() !=null){
                    if(getV() !=null) {
                        getV().refreshView(result.getResult());
                    }
                }
            }

            @Override
            public void onFail(Error error) {

            }
        });
    }
}
