/*
 * Presenter for a nearby help request that sends each action to HomeHttpManager and reports the
 * outcome to its view. Marking an item read sends two independent requests: a read notice and a
 * detail fetch, whose order of completion is not fixed. Only a successful detail fetch goes on to
 * load the clue data.
 */
package com.pelveno.home.presenter;

import android.content.Context;

import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.home.bean.HelpDetail;
import com.pelveno.home.bean.HelpDetailBean;
import com.pelveno.home.contract.INearHelpContact;
import com.pelveno.home.net.HomeHttpManager;

public class NearHelpPresenter extends INearHelpContact.INearHelpPresenter {

    @Override
    public void resolved(Context context, String id) {
        // Success always calls onResolvedSuccess without checking the result body; failure calls
        // onFail.
        HomeHttpManager.getInstance().resolved(getView(), id, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                getView().onResolvedSuccess();
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().onFail();
            }
        });
    }

    @Override
    public void neighborhoodRead(Context context, String id) {
        HomeHttpManager.getInstance().neighborhoodRead(getView(), id, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                getView().onNeighborReadSuccess();
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().onFail();
            }
        });
        // Started without waiting for the read request, so the two callbacks can arrive in either
        // order.
        HomeHttpManager.getInstance().getNeighHelpDetail(getView(), id, new RetrofitCallback<HelpDetailBean>() {
            @Override
            public void onSuccess(ResultModel<HelpDetailBean> helpDetailBean) {
                // Clues are loaded only after a non-null, successful detail response has been
                // shown; a failed detail request is silently ignored.
                if(helpDetailBean != null &&helpDetailBean.success){
                    getView().refreshContent(helpDetailBean.getResult());
                    //加载线索数据
                    updateDate(context, id);
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
            }
        });
    }

    /**
     * Loads the clues for the help item and passes the result to the view's adapter; failures are
     * ignored.
     */
    private void updateDate(Context context, String id) {
        HomeHttpManager.getInstance().getClue(getView(), id, new RetrofitCallback<HelpDetail>() {
            @Override
            public void onSuccess(ResultModel<HelpDetail> resultModel) {
                HelpDetail detailData = resultModel.getResult();
                getView().upAdapterDatas(detailData);
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
            }
        });
    }
}
