/*
 * Declares no methods of its own, so implementers satisfy only IBaseView.
 */
package com.rallaro.alarm.contact;

import com.rallaro.common.base.IBaseView;

public interface IPendingReceptionContact extends IBaseView {
}
