/*
 * Declares the contract for the personal profile screen: the view refreshes its status bar and
 * user data, and the presenter loads a head image into a supplied ImageView.
 */
package com.pelveno.mine.contact;

import android.content.Context;
import android.widget.ImageView;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;

public interface IMineContact {
    interface IMineView extends IBaseView {
        //更新状态栏颜色
        void updateStatusBar(boolean isHidden);
        /**
         * 设置用户数据信息
         */
        void setUserData();

    }

    public abstract class IMinePresenter extends BasePresenter<IMineView> {
        public abstract void updateHeadImage(Context context, ImageView imageView );
    }

}
