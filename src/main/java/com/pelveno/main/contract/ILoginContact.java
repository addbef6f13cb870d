/*
 * Pairs a login view with a presenter that logs in from a username and password. The view is told
 * of success, of failure with a message, and when to toggle password visibility.
 */
package com.pelveno.main.contract;

import android.content.Context;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;

public interface ILoginContact {
    interface ILoginView extends IBaseView {
        void loginSuccess();
        void loginFail(String msg);
        void showOrHidePass();
    }

    abstract class ILoginPresenter extends BasePresenter<ILoginView> {
        public abstract void login(Context context, String username, String password);
    }
}
