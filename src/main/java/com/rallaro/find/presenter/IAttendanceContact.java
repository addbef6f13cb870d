/*
 * Groups the view callbacks for three attendance screens. The shift, labour schedule and
 * attendance statistics presenters in this package call these methods with the data from their
 * requests.
 */
package com.rallaro.find.presenter;

import com.rallaro.common.base.IBaseView;
import com.rallaro.find.bean.AttendanceInfoRecordByday;
import com.rallaro.find.bean.QrContentBean;
import com.rallaro.find.bean.ScheduleByDateBean;
import com.rallaro.find.bean.ScheduleListBean;

import java.util.List;

public interface IAttendanceContact {
    /**
     * ShiftPresenter calls these three methods after its generateQr, getQrContent and addShifts
     * requests return.
     */
    interface IShiftView extends IBaseView {
        void generateQr(String qrCode);

        void getQrContent(QrContentBean qrContentBean);

        void addShift();
    }
    interface ILaborScheduleView extends IBaseView {

        /**
         * LaborSchedulePresenter passes only the days list taken from ScheduleListBean.
         */
        void laborScheduleList(List<ScheduleListBean.DaysBean> days);

        void handleError();

        void getScheduleByDate(ScheduleByDateBean scheduleByDateBean);
    }
    interface IAttendanceManagerView extends IBaseView{
        void getStaticsDayInfo(List<AttendanceInfoRecordByday> result);
    }
}
