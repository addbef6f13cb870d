/*
 * Fetches one page of system notices for the user's cached location and hands the list to
 * SysNoticeFragment.
 */
package com.rallaro.module_tuikit.userui.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.module_tuikit.common.bean.SystemNotice;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.userui.fragment.SysNoticeFragment;

import java.util.List;

public class SysNoticePresenter extends BasePresenter<SysNoticeFragment> {

    /**
     * 获取系统通知数据
     */
    public void getSystemNotice(int pageNum) {
        // The page size is fixed at 10. The region filter is the ad code from
        // CacheManager.getLocation(), read at call time, so a location must already be cached when
        // this runs.
        MsgRepository.getInstance().getSystemNotice(getContext(), getV(), pageNum, 10, CacheManager.getLocation().getAdCode(), new RetrofitCallback<List<SystemNotice>>() {
            @Override
            public void onStart() {
                addDisposable(mDispossable);
            }

            @Override
            public void onSuccess(ResultModel<List<SystemNotice>> result) {
                // A null response or null list leaves the fragment unchanged, but an empty list is
                // still passed to setData.
                if (result != null &&  result.getResult() != null){
                    getV().setData(result.getResult());
                }
            }

            @Override
            public void onFail(Error error) {
                // This uses the same split as the device notices: every failure goes to
                // handleError, and codes other than 2001–2003 also show a toast.
                if(error.getCode() ==2001 || error.getCode() ==2002 || error.getCode() ==2003) {
                    getV().handleError();
                }else{
                    Toasty.normal(error.getMessage());
                    getV().handleError();
                }
            }
        });
    }
}
