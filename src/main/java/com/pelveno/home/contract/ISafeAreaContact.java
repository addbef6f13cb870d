/*
 * Contract for listing a monitored user's safe areas. The presenter holds the area list and the
 * user, attaches listeners to a CreateSafeAreaAdapter, and loads areas for a monitored id. The
 * view gets getSafeAreaSuccess with the list, deleteSafeAreaSuccess with the removed area, or
 * onFail.
 */
package com.pelveno.home.contract;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.NearUserV2Bean;
import com.pelveno.home.adapter.CreateSafeAreaAdapter;
import com.pelveno.home.bean.SafeAreaBean;

import java.util.List;

public interface ISafeAreaContact {
    interface ISafeAreaView extends IBaseView {
        void deleteSafeAreaSuccess(SafeAreaBean safeAreaBean);

        void getSafeAreaSuccess(List<SafeAreaBean> bean);

        void onFail();
    }

    abstract class ISafeAreaPresenter extends BasePresenter<ISafeAreaView> {
        public abstract void setSafeAreaList(List<SafeAreaBean> safeAreaList);

        public abstract void setUserBean(NearUserV2Bean.UserInfoBean userBean);

        public abstract void initListener(Context activityContext, CreateSafeAreaAdapter adapter);

        /**
         * Takes the monitored user's id and the "add" entry appended to the list.
         */
        public abstract void requestSafeAreaList(Context activityContext, String monitoredId, SafeAreaBean safeAreaBean);
    }
}
