/*
 * Defines the contract for a password entry screen: the presenter is configured through
 * setInputPwdData with a context, type, bean and step count, receives each finished entry through
 * onNextAction, and drives the view through updateUi and finishView.
 */
package com.pelveno.mine.contact;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.pelveno.mine.pojo.InputPwdTypeBean;

public interface IInputSafePwdContact {
    interface IInputSafePwdView extends IBaseView{
        void updateUi(InputPwdTypeBean inputPwdTypeBean);

        void finishView(boolean isSuccess);
    }

    public abstract class IInputSafePwdPresenter extends BasePresenter<IInputSafePwdView> {

        public abstract void setInputPwdData(Context context,int type, InputPwdTypeBean inputPwdTypeBean, int stepCount);
        /**
         * 文本输入完成回调，处理输入的密码是否正确
         * @param pwd 密码
         */
        public abstract void onNextAction(String pwd);
    }
}
