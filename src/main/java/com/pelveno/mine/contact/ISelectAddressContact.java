/*
 * Contract for an area picker: the presenter fetches areas for a given area id, either the areas
 * below it or the upper area tree, and reports back to the view through loadingData, upDataAreas
 * or onFail.
 */
package com.pelveno.mine.contact;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.pelveno.mine.pojo.AreaBean;

import java.util.List;

public interface ISelectAddressContact {

    interface ISelectAddressView extends IBaseView {
        void onFail();
        void loadingData();
        void upDataAreas(List<AreaBean> mAreaList);

    }

    abstract class ISelectAddressPresenter extends BasePresenter<ISelectAddressContact.ISelectAddressView> {
        public abstract void getProvinceList(Context mContext, String areaId);
        public abstract void getUpperAreaTree(Context mContext, String areaId);
    }
}
