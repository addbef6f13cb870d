/*
 * View callbacks HomeSignInPresenter uses to report sign-in results, record lists and errors.
 */
package com.rallaro.find.presenter;

import com.rallaro.common.base.IBaseView;
import com.rallaro.find.bean.SignInResponse;

import java.util.List;

public interface IHomeSign extends IBaseView {
    void signInOrOut();
    void refreshData(List<SignInResponse> signInOutList);
    void refreshError();
}
