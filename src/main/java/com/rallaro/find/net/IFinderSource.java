/*
 * Declares the find module's data-source contract, which takes plain arguments instead of ReqBody
 * objects or query maps. One neighbourhood-help overload returns an Observable. The rest are void
 * and deliver results through a RetrofitCallback, either bound to a screen by an RxLifecycle
 * LifecycleTransformer or tied to an IBaseView.
 */
package com.rallaro.find.net;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.AreaBean;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.AttendanceInfoRecordByday;
import com.rallaro.find.bean.CameraContent;
import com.rallaro.find.bean.CameraResultBean;
import com.rallaro.find.bean.CategoryBean;
import com.rallaro.find.bean.ClickBannerBean;
import com.rallaro.find.bean.FinderBannerBean;
import com.rallaro.find.bean.NearHelpBean;
import com.rallaro.find.bean.QrContentBean;
import com.rallaro.find.bean.ReleaseHelp;
import com.rallaro.find.bean.ReleaseMessage;
import com.rallaro.find.bean.ScheduleByDateBean;
import com.rallaro.find.bean.ScheduleListBean;

import io.reactivex.Observable;

import java.util.List;

public interface IFinderSource {
    /**
     * The caller has to subscribe to this Observable to get a result. Paging comes from a Pageable
     * rather than a raw query map.
     */
    Observable<ResultModel<NearHelpBean>> getNeighborhoodHelpList(double latitude, double longitude, Pageable pageable);
    /**
     * Like the Observable overload above, this variant takes latitude before longitude.
     */
    void getNeighborhoodHelpList(LifecycleTransformer lt, double latitude, double longitude, RetrofitCallback<List<ReleaseHelp>> callback);
    void neighborhoodRead(String neighId, RetrofitCallback<String> callback);
    void getCameraList(String areaId, int page, int pageSize, RetrofitCallback<CameraContent> callback);
    /**
     * Where the LifecycleTransformer sits differs between methods: it follows the ids here but
     * comes first in clickBanner and getCameraRtsp. Check the argument order when calling.
     */
    void generateQr(String attendanceInfoId, String userId, String replaceDetails, LifecycleTransformer lt, RetrofitCallback callback);

    void getQrContent(String id, RetrofitCallback<QrContentBean> callback);
    /**
     * Takes the cacheId string that identifies a cached QR content entry, along with the user
     * taking over the shift.
     */
    void addShift(String cacheId, String replaceUserId, LifecycleTransformer lt, RetrofitCallback callback);
    void getNewBanner(RetrofitCallback<List<FinderBannerBean>> callback);

    void clickBanner(LifecycleTransformer lt, String id, RetrofitCallback<ClickBannerBean> callback);
    void getInnerGroupId(LifecycleTransformer lt, String id, RetrofitCallback<String> callback);


    void getCameraRtsp(LifecycleTransformer lt, String id, RetrofitCallback<List<CameraResultBean>> callback);

    void cameraAlarmSave(LifecycleTransformer lt, String id, RetrofitCallback<ResultModel> callback);

    /**
     * These variants take an IBaseView rather than a LifecycleTransformer, so their binding to the
     * screen goes through the view.
     */
    void getSigninInfo(IBaseView view, RetrofitCallback callback);

    /**
     * Takes longitude before latitude, the opposite order to getNeighborhoodHelpList. Both are
     * doubles, so swapping them still compiles and silently moves the position.
     */
    void signin(IBaseView view, String userUuid, String address, double longitude, double latitude, int state, RetrofitCallback callback);

    void getStaticsDayInfo(String date, RetrofitCallback<List<AttendanceInfoRecordByday>> callback);

    void getMyLostFound(Pageable pageable, RetrofitCallback<ReleaseMessage> callback);

    void getAsyncAreaTree(String parentId, RetrofitCallback<List<AreaBean>> callback);

    void getUpperAreaTree(String parentId, RetrofitCallback<List<AreaBean>> callback);

    void getLostFound(String areaId, Pageable pageable, RetrofitCallback<ReleaseMessage> callback);

    void getCategoryList(RetrofitCallback<List<CategoryBean>> callback);

    void getScheduleByDate(String date, RetrofitCallback<ScheduleByDateBean> callback);

    void getScheduleList(String date, RetrofitCallback<ScheduleListBean> callback);
}
