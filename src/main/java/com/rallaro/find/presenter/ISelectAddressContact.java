package com.rallaro.find.presenter;

import com.rallaro.common.base.IBaseView;
import com.rallaro.find.bean.TreeEntity;

import java.util.List;

public interface ISelectAddressContact {
    interface ISelectAddressView extends IBaseView {
        /**
         * level is 0 for the root list, or parent level plus one.
         */
        void notifyDataChange(int level, int position);

        void searchNotifyDataChange(List<TreeEntity> list);

        void dismiss();
    }
}
