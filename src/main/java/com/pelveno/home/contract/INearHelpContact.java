/*
 * Contract for the detail of a help request. The presenter marks a help id as read by neighbours
 * or as resolved, and the view gets onNeighborReadSuccess, onResolvedSuccess or onFail. The view
 * also receives refreshContent and upAdapterDatas for the data it shows.
 */
package com.pelveno.home.contract;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.pelveno.home.bean.HelpDetail;
import com.pelveno.home.bean.HelpDetailBean;

public interface INearHelpContact {
    interface INearHelpView extends IBaseView {
        void refreshContent(HelpDetailBean resultBean);

        void upAdapterDatas(HelpDetail helpDetail);

        void onNeighborReadSuccess();

        void onResolvedSuccess();

        void onFail();
    }

    abstract class INearHelpPresenter extends BasePresenter<INearHelpView> {
        public abstract void neighborhoodRead(Context context, String helpId);

        public abstract void resolved(Context context, String helpId);
    }
}
