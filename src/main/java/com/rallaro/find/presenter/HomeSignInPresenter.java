/*
 * Drives the home sign-in screen. It sends a sign-in or sign-out with a face image URL, remark,
 * work day, cached coordinates and address, then reloads the sign-in list. It can also change a
 * record's remark. The server answer reaches the view through signInOrOut, refreshData or
 * refreshError.
 */
package com.rallaro.find.presenter;

import android.content.Context;
import android.util.Log;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.SignInResponse;
import com.rallaro.find.net.FinderRepository;

import java.util.List;

public class HomeSignInPresenter extends BasePresenter<IHomeSign> {
    private static final String TAG = "HomeSignInPresenter";
    /**
     * context is only forwarded to loadSignInfo after a successful call. In the repository call
     * below, longitude is passed before latitude, which is the reverse of the order used in
     * PoliceDataSource.
     */
    public void signInOrOut( Context context,final boolean isSignIn,String faceUrl,String workDay,String remark,String address) {

        // The repository takes faceUrl, remark, workDay in that order, not the order of this
        // method's parameters. Coordinates come from the cached location at call time.
        FinderRepository.getInstance().signInV2(getView(),faceUrl,remark,workDay, CacheManager.getLocation().getLongitude(),
                CacheManager.getLocation().getLatitude(),
                address,
                new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel result) {
                        // A reply that arrives but has success false is treated like a network
                        // failure, so the view gets refreshError.
                        if (result.success) {
                            loadSignInfo(context);
                            getView().signInOrOut();
                            // The cached user's sign-in state changes only after the server
                            // confirms success. loadSignInfo has already started a separate
                            // request by this point, so the refreshed list can arrive after this
                            // line runs.
                            CacheManager.getUser().setSignIn(isSignIn);
                        } else {
                            getView().refreshError();
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        getView().refreshError();
                    }
                });
    }

    public void modifyRemark(String id, String remark) {
        FinderRepository.getInstance().modifyRemark(getView(),id, remark, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {
                // Both outcomes call refreshError, so the view sees the same callback whether or
                // not the remark change succeeded.
                getView().refreshError();
            }

            @Override
            public void onFail(Error error) {
                getView().refreshError();
            }
        });
    }

    /**
     *  查询签到信息
     */
    public void loadSignInfo(Context context) {
        Log.i(TAG, "打印:loadSignInfo");
        FinderRepository.getInstance().getSigninInfo(getView(),new RetrofitCallback<List<SignInResponse>>() {
            @Override
            public void onSuccess(ResultModel<List<SignInResponse>> resultModel) {
                // The list goes to refreshData without a check on resultModel's success flag.
                final List<SignInResponse> signInOutList = resultModel.getResult();
                Log.i(TAG, "打印:onSuccess");
                getView().refreshData(signInOutList);
            }

            @Override
            public void onFail(Error e) {
                getView().refreshError();
            }
        });
    }
}
