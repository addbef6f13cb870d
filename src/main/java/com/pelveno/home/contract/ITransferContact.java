/*
 * Declares no methods of its own and only extends IBaseView.
 */
package com.pelveno.home.contract;

import com.rallaro.common.base.IBaseView;

public interface ITransferContact extends IBaseView {
}
