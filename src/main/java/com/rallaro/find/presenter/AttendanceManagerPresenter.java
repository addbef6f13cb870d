/*
 * Fetches one day's attendance statistics from FinderRepository and hands the resulting record
 * list to the attendance manager view.
 */
package com.rallaro.find.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.AttendanceInfoRecordByday;
import com.rallaro.find.net.FinderRepository;

import java.util.List;

public class AttendanceManagerPresenter extends BasePresenter<IAttendanceContact.IAttendanceManagerView> {
    public void getStaticsDayInfo(String day) {
        FinderRepository.getInstance().getStaticsDayInfo(day, new RetrofitCallback<List<AttendanceInfoRecordByday>>() {
            @Override
            public void onSuccess(ResultModel<List<AttendanceInfoRecordByday>> result) {
                // The list inside the ResultModel is forwarded unchanged. No success flag or null
                // check is applied first.
                getView().getStaticsDayInfo(result.getResult());
            }

            @Override
            public void onFail(Error error) {

            }
        });

    }
}
