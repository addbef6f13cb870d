/*
 * Loads the labour schedule for a date range and the schedule for a single date, passing each
 * result to the view. Both failures are shown as a toast with the error message.
 */
package com.rallaro.find.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.find.bean.ScheduleByDateBean;
import com.rallaro.find.bean.ScheduleListBean;
import com.rallaro.find.net.FinderRepository;

public class LaborSchedulePresenter extends BasePresenter<IAttendanceContact.ILaborScheduleView> {
    public void getScheduleList(String date) {
        FinderRepository.getInstance().getScheduleList(date, new RetrofitCallback<ScheduleListBean>() {
            @Override
            public void onSuccess(ResultModel<ScheduleListBean> result) {
                // getDays is read straight from the result, so the view receives only the days and
                // not the rest of ScheduleListBean.
                getView().laborScheduleList(result.getResult().getDays());
            }

            @Override
            public void onFail(Error error) {
                // The view is not told about the failure, and its handleError callback is not used
                // here.
                Toasty.normal(error.getMessage());
            }
        });
    }

    public void getScheduleByDate(String date) {
        FinderRepository.getInstance().getScheduleByDate(date, new RetrofitCallback<ScheduleByDateBean>() {
            @Override
            public void onSuccess(ResultModel<ScheduleByDateBean> result) {
                getView().getScheduleByDate(result.getResult());
            }

            @Override
            public void onFail(Error error) {
                Toasty.normal(error.getMessage());
            }
        });

    }
}
