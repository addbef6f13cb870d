/*
 * Contract for a factory whose createMvpPresenter returns a presenter of type P.
 */
package com.rallaro.common.mvpbase.factory;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;

public interface IMvpPresenterFactory<V extends IBaseView, P extends BasePresenter>{
    P createMvpPresenter();
}
