/*
 * Declares the callbacks an add-friend screen implements: closing its dialog and showing an error
 * message.
 */
package com.rallaro.trtc.presenter.contract;

import com.rallaro.common.base.IBaseView;

public interface IMessageAddFriendContract {
    interface IAddFriendView extends IBaseView {

        void dismissDialog();

        void onError(String msg);
    }
}
