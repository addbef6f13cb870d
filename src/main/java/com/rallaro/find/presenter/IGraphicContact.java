/*
 * Marker presenter interface that adds no methods to IBasePresenter.
 */
package com.rallaro.find.presenter;

import com.rallaro.common.base.IBasePresenter;

public interface IGraphicContact extends IBasePresenter {
}
