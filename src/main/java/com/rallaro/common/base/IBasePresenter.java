/*
 * Presenter contract that exposes its view in two forms, as implemented by BasePresenter.
 */
package com.rallaro.common.base;

public interface IBasePresenter<V extends IBaseView> {

    V getView();

    V getV();

}
