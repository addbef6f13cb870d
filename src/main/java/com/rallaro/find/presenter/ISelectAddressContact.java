package com.rallaro.find.presenter;

import com.rallaro.common.base.IBaseView;
import com.rallaro.find.bean.TreeEntity;

import java.util.List;

public interface ISelectAddressContact {
    interface ISelectAddressView extends IBaseView {
        /**
         * The parentPosition argument receives a tree level: 0 for the root list, or parent level
         * plus one.
         */
        void notifyDataChange(int parentPosition, int levelPosition);

        void searchNotifyDataChange(List<TreeEntity> list);

        void dismiss();
    }
}
