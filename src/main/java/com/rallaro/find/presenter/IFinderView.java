/*
 * Marker view interface that adds no methods to IBaseView.
 */
package com.rallaro.find.presenter;

import com.rallaro.common.base.IBaseView;

public interface IFinderView extends IBaseView {
}
