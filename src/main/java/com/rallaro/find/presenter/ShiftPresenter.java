/*
 * Handles shift replacement through a QR code. It asks the server for a QR string built from an
 * attendance record, user and replacement details, reads QR content back by a cache key, and
 * confirms a shift with a cache id and the replacing user. Each result goes to the matching
 * IShiftView method.
 */
package com.rallaro.find.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.QrContentBean;
import com.rallaro.find.net.FinderRepository;

public class ShiftPresenter extends BasePresenter<IAttendanceContact.IShiftView> {
    /**
     * lt is passed to the repository to tie the request to the caller's lifecycle. getQrContent
     * takes no transformer.
     */
    public void generateQr(String attendanceInfoId, String userId, String replaceDetails, LifecycleTransformer lt) {
        FinderRepository.getInstance().generateQr(attendanceInfoId,userId,replaceDetails,lt, new RetrofitCallback<String>() {
            @Override
            public void onSuccess(ResultModel<String> result) {
                // The QR string is forwarded without a success check.
                getView().generateQr(result.getResult());

            }

            @Override
            public void onFail(Error error) {

            }
        });
    }

    public void getQrContent(String cacheKey) {
        FinderRepository.getInstance().getQrContent(cacheKey,new RetrofitCallback<QrContentBean>() {
            @Override
            public void onSuccess(ResultModel<QrContentBean> result) {
                getView().getQrContent(result.getResult());

            }

            @Override
            public void onFail(Error error) {

            }
        });
    }

    public void addShifts(String cacheId, String replaceUserId, LifecycleTransformer lt) {
        FinderRepository.getInstance().addShift(cacheId,replaceUserId,lt,new RetrofitCallback<String>() {
            @Override
            public void onSuccess(ResultModel<String> result) {
                // The view is told only when the server reports success. An unsuccessful reply
                // does nothing, and a request failure is only logged.
                if (result.isSuccess()) {
                    getView().addShift();
                }
            }

            @Override
            public void onFail(Error error) {
                LogUtils.e(error.getMessage());
            }
        });
    }
}
