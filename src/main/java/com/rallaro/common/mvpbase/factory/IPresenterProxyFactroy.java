/*
 * Contract for a holder that stores a presenter factory through a getter and setter and exposes a
 * presenter through getMvpPresenter.
 */
package com.rallaro.common.mvpbase.factory;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;

public interface IPresenterProxyFactroy<V extends IBaseView, P extends BasePresenter<V>> {

    IMvpPresenterFactory<V, P> getPresenterFactory();

    void setPresenterFactory(IMvpPresenterFactory<V, P> presenterFactory);

    P getMvpPresenter();

}
