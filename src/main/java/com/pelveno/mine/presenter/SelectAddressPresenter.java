/*
 * Fetches area lists for an address picker through two MineHttpManager requests, one keyed by an
 * area id and one by the last selected id. Both pass the returned list straight to the view's
 * upDataAreas, and both report a failure through onFail without any details.
 */
package com.pelveno.mine.presenter;

import android.content.Context;

import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.mine.contact.ISelectAddressContact;
import com.pelveno.mine.net.MineHttpManager;
import com.pelveno.mine.pojo.AreaBean;

import java.util.List;

public class SelectAddressPresenter extends ISelectAddressContact.ISelectAddressPresenter {
    @Override
    public void getProvinceList(Context context, String areaId) {
        MineHttpManager.getInstance().getAsyncAreaTree(getView(), areaId, new RetrofitCallback<List<AreaBean>>() {
            @Override
            public void onSuccess(ResultModel<List<AreaBean>> resultModel) {
                // The result is handed over as returned, with no null or empty check.
                getView().upDataAreas(resultModel.getResult());
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().onFail();
            }
        });
    }

    @Override
    public void getUpperAreaTree(Context context,String lastSelectId) {
        // Handled exactly like getProvinceList; only the request called differs.
        MineHttpManager.getInstance().upperAreaTree(getView(), lastSelectId, new RetrofitCallback<List<AreaBean>>() {
            @Override
            public void onSuccess(ResultModel<List<AreaBean>> resultModel) {
                List<AreaBean> areaBeans = resultModel.getResult();
                getView().upDataAreas(areaBeans);
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().onFail();
            }
        });
    }
}
