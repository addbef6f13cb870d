package com.rallaro.module_tuikit.safeui.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.safeui.SystemMsgActivity;
import com.rallaro.module_tuikit.safeui.bean.SystemInfo;

import java.util.List;

/**
 * Fetches system notices for SystemMsgActivity and routes the outcome back to it.
 */
public class SystemMsgPresenter extends BasePresenter<SystemMsgActivity> {

    /**
     * page receives the page number (mPageable.page) from the activity. The request also carries
     * a fixed 10 and the area code of the cached location.
     */
    public void getSystemMsg(int page) {

        MsgRepository.getInstance().getSystemMsg(getContext(), getView(), page, 10, CacheManager.getLocation().getAdCode(), new RetrofitCallback<List<SystemInfo>>() {

            @Override
            public void onStart() {
                addDisposable(mDispossable);
            }

            @Override
            public void onSuccess(ResultModel<List<SystemInfo>> result) {
                // A null body or null list calls nothing on the view, so the loading state and
                // refresh indicators stay as they are.
                if (result != null && result.getResult() != null) {
                    getV().setData(result.getResult());
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                // Every failure switches the page to its error view. Codes other than 2001–2003
                // also show a toast with the error message.
                if (error.getCode() == 2001 || error.getCode() == 2002 || error.getCode() == 2003) {
                    getV().handleError();
                } else {
                    Toasty.normal(error.getMessage());
                    getV().handleError();
                }
            }
        });
    }
}
