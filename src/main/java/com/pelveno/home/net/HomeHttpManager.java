/*
 * Wraps the Retrofit HomeService endpoints in one lazily created singleton, so that screens can
 * make home-module requests by passing a view and a callback. Most methods build a request body or
 * pass their arguments straight through, get an Observable from the service, and hand it to
 * SubscribeHandler.toSubscribe along with the IBaseView and RetrofitCallback. Calls that add
 * map(new ResultInterceptor<>()) turn an Observable of ResultModel<T> into an Observable of T, so
 * their callbacks receive the bare payload. Calls without that map deliver the whole ResultModel.
 * A few methods return the Observable instead, and the caller must subscribe to it.
 */
package com.pelveno.home.net;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.GsonUtil;
import com.pelveno.home.bean.CenterManagerBean;
import com.pelveno.home.bean.FindNearbyReq;
import com.pelveno.home.bean.FindNearbyRes;
import com.pelveno.home.bean.FindcenterDetails;
import com.pelveno.home.bean.HelpDetail;
import com.pelveno.home.bean.HelpDetailBean;
import com.pelveno.home.bean.HomeSignInOut;
import com.pelveno.home.bean.NearCameraBean;
import com.pelveno.home.bean.NearPoliceBean;
import com.pelveno.home.bean.SafeAreaBean;
import com.pelveno.home.bean.SecurityGroupReq;
import com.pelveno.home.bean.TrackBean;
import com.pelveno.home.bean.TwoGDeviceInfoBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeHttpManager {

    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly
     * constructed instance to another thread.
     */
    private static volatile HomeHttpManager mInstance = null;
    /**
     * Set once, when the singleton is constructed. Every request method below goes through this
     * service proxy.
     */
    private HomeService mHomeService = RetrofitManager.getBaseService(HomeService.class);

    /**
     * Checks the field once without the lock as a fast path and again inside the lock, so
     * concurrent first calls create exactly one HomeHttpManager.
     */
    public static HomeHttpManager getInstance() {
        if (mInstance == null) {
            synchronized (HomeHttpManager.class) {
                if (mInstance == null) {
                    mInstance = new HomeHttpManager();
                }
            }
        }
        return mInstance;
    }

    public void getService(IBaseView iBaseView, int type, RetrofitCallback retrofitCallback) {
        // The service returns ResultModel<Long>. Mapping through ResultInterceptor leaves only the
        // Long, so the callback gets the payload rather than the envelope.
        Observable<Long> observable = mHomeService.getService(type).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 查询附近的安保员
     */
    public void findNearbyV2(IBaseView iBaseView, String lat, String lng, String userId, RetrofitCallback retrofitCallback) {
        // The JSON body is built by hand. lat and lng go into a nested point object, not onto the
        // top-level request.
        FindNearbyReq findNearbyReq = new FindNearbyReq();
        FindNearbyReq.PointBean pointBean = new FindNearbyReq.PointBean();
        pointBean.setLatitude(lat);
        pointBean.setLongitude(lng);
        findNearbyReq.setPoint(pointBean);
        findNearbyReq.setUserId(userId);
        // The platform tag follows BaseApplication.isSecurity(): true sends SECURITY and false
        // sends APP.
        findNearbyReq.setPlatformType(BaseApplication.isSecurity() ? "SECURITY" : "APP");
        // Serialised with GsonUtil and wrapped as a JSON RequestBody, because the service method
        // takes a prebuilt RequestBody rather than a ReqBody.
        RequestBody json = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtil.toJson(findNearbyReq));
        Observable<List<FindNearbyRes>> observable = mHomeService.findNearbyV2(json).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 签到/签退
     */
    public void signin(IBaseView iBaseView, String useruuid, String address, double longitude, double laitude, int state, RetrofitCallback retrofitCallback) {
        // The laitude argument is written under the key latitude. The state value is sent as given
        // and carries the sign-in or sign-out choice.
        ReqBody reqBody = ReqBody.create()
                .put("userUuid", useruuid)
                .put("address", address)
                .put("longitude", longitude)
                .put("latitude", laitude)
                .put("state", state);
        // There is no ResultInterceptor here, so the callback receives the raw ResultModel and has
        // to read its status itself.
        Observable<ResultModel> observable = mHomeService.signin(reqBody);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 获取签退签到信息
     */
    public void getSigninInfo(IBaseView iBaseView, String cTime, RetrofitCallback retrofitCallback) {
        // cTime is sent as the date query parameter. The callback gets the list still wrapped in
        // its ResultModel.
        Observable<ResultModel<List<HomeSignInOut>>> observable = mHomeService.getSigninInfo(cTime);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 获取轨迹信息
     */
    public void getUserTrack(IBaseView iBaseView, String useruuid, String time, RetrofitCallback retrofitCallback) {
        // Both arguments become URL path segments, and the track arrives as the String inside a
        // ResultModel.
        Observable<ResultModel<String>> observable = mHomeService.getUserTrack(useruuid, time);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 获取巡逻的轨迹信息
     */
    public void getSaferTrack(IBaseView iBaseView, String useruuid, String time, RetrofitCallback retrofitCallback){
        // Unlike getUserTrack, these values are sent as the securityUserId and time query
        // parameters, and the payload is a TrackBean.
        Observable<ResultModel<TrackBean>> observable = mHomeService.getSaferTrack(useruuid, time);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 上传轨迹信息
     */
    public void saveUserTrack(IBaseView iBaseView, ReqBody reqBody, RetrofitCallback retrofitCallback) {
        // The caller builds the ReqBody. This call posts it to the net-center track endpoint,
        // while saveUserSignTrack posts the same kind of body to the sign-in service.
        Observable<ResultModel> observable = mHomeService.saveUserTrack(reqBody);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 上传签到轨迹信息
     */
    public void saveUserSignTrack(IBaseView iBaseView, ReqBody reqBody, RetrofitCallback retrofitCallback) {
        // Same pattern as saveUserTrack, but sent to the ordinary-user-sign endpoint. The callback
        // gets the raw ResultModel.
        Observable<ResultModel> observable = mHomeService.saveUserSignTrack(reqBody);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 更新实时位置
     */
    public void updateLocation(IBaseView iBaseView, ReqBody reqBody, RetrofitCallback retrofitCallback) {
        // Forwards a caller-built ReqBody without changing it, and reports the raw ResultModel.
        Observable<ResultModel> observable = mHomeService.updateLocation(reqBody);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 查询附近报警员列表
     */
    public void nearPolice(IBaseView iBaseView, double lng, double lat, int distance, RetrofitCallback retrofitCallback) {
        // The arguments are passed in the order lng, lat, distance, which matches the order of the
        // service path segments. Swapping lat and lng would query a different point.
        Observable<List<NearPoliceBean>> observable = mHomeService.nearPolice(lng, lat, distance).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 通过id查询用户信息
     */
    public void findUserById(IBaseView iBaseView, String uid, RetrofitCallback retrofitCallback) {
        // Uses the ResultInterceptor constructor that takes false, unlike the other mapped calls
        // in this class. The callback still receives the Friend payload.
        Observable<Friend> observable = mHomeService.findUserById(uid).map(new ResultInterceptor<>(false));
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 申请添加IM好友
     */
    public void applyImFriend(IBaseView iBaseView, String applyUserId, String remark, RetrofitCallback retrofitCallback) {
        // Sends applyUserId and remark as the two body keys.
        ReqBody reqBody = ReqBody.create();
        reqBody.put("applyUserId", applyUserId).put("remark", remark);
        Observable<ResultModel> observable = mHomeService.applyImFriend(reqBody);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }


    /**
     * 获取安全区域
     */
    public void safeAreaList(IBaseView iBaseView, String monitoredId, RetrofitCallback retrofitCallback) {
        // monitoredId becomes a path segment, and the callback receives the unwrapped SafeAreaBean
        // list.
        Observable<List<SafeAreaBean>> observable = mHomeService.safeAreaList(monitoredId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 删除电子围栏
     */
    public void deleteSafeArea(IBaseView iBaseView, SafeAreaBean safeAreaBean, RetrofitCallback retrofitCallback){
        // deleteSafeArea and addSafeArea both post the whole SafeAreaBean as the body and pass the
        // server's String payload to the callback.
        Observable<String> observable = mHomeService.deleteSafeArea(safeAreaBean).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 添加电子围栏
     */
    public void addSafeArea(IBaseView iBaseView, SafeAreaBean safeAreaBean, RetrofitCallback retrofitCallback){
        Observable<String> observable = mHomeService.addSafeArea(safeAreaBean).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 求助确认已解决
     */
    public void resolved(IBaseView iBaseView, String id, RetrofitCallback retrofitCallback) {
        // Only the help id is sent. The callback gets the raw ResultModel.
        ReqBody reqBody = ReqBody.create();
        reqBody.put("id", id);
        Observable<ResultModel> observable = mHomeService.resolved(reqBody);
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 获取2G接入设备列表
     */
    public void get2GDeviceList(IBaseView iBaseView, RetrofitCallback retrofitCallback) {
        // Takes no arguments, and the callback receives the unwrapped device list.
        Observable<List<TwoGDeviceInfoBean>> observable = mHomeService.get2GDeviceList().map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 查询附近摄像头列表
     */
    public void nearPublicCameraV2(IBaseView iBaseView, String areaCode, double lng, double lat, int distance,
                                 RetrofitCallback retrofitCallback) {
        // areaCode, lng, lat and distance are sent as query parameters on the camera endpoint, not
        // as path segments.
        Observable<List<NearCameraBean>> observable = mHomeService
                .nearPublicCameraV2(areaCode,lng, lat, distance)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 查询指定区域的第一个摄像头
     * */
    public void findFirstCameraByAreaId(IBaseView iBaseView, String areaCode, RetrofitCallback retrofitCallback){
        // areaCode goes into the path as areaId, and the callback gets a single NearCameraBean.
        Observable<NearCameraBean> observable = mHomeService
                .findFirstCameraByAreaId(areaCode)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     *  已读id
     * */
    public void neighborhoodRead(IBaseView iBaseView, String helpId, RetrofitCallback retrofitCallback) {
        // The read-record endpoint is typed as returning a Friend payload, and that is what the
        // callback receives after unwrapping.
        Observable<Friend> observable = mHomeService.neighborhoodRead(helpId).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 获取附近求助详情
     */
    public void getNeighHelpDetail(IBaseView iBaseView, String id, RetrofitCallback retrofitCallback) {
        // The id is a path segment, and the callback receives the unwrapped HelpDetailBean.
        Observable<HelpDetailBean> observable = mHomeService.getNeighHelpDetail(id).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 获取是否存在线索
     */
    public void getClue(IBaseView iBaseView, String id, RetrofitCallback retrofitCallback) {
        // Same pattern as getNeighHelpDetail, but the unwrapped payload is a HelpDetail.
        Observable<HelpDetail> observable = mHomeService.getClue(id).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * Posts a caller-supplied JSON string with no view attached (a null IBaseView). Unlike the
     * other wrappers, it sets its own threads: the request runs on the io scheduler and results
     * are delivered on the Android main thread.
     */
    public void savePoin(String json ,RetrofitCallback retrofitCallback) {

        // The string is not checked. Whatever text is passed becomes the body, sent with a JSON
        // media type.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), json);
        Observable<ResultModel> observable = mHomeService.savePoint(requestBody);
        SubscribeHandler.toSubscribe(null,
                observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                retrofitCallback);
    }

    /**
     * 获取分享内容
     */
    public void getSharedContent(IBaseView iBaseView, RetrofitCallback retrofitCallback) {
        // Takes no arguments, and the callback receives the unwrapped share text.
        Observable<String> observable = mHomeService.getSharedContent().map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    /**
     * 更新tid
     *
     */
    public Observable<ResultModel> updateTid(Long tid) {

        // Returned rather than subscribed, so the caller must subscribe; io and main-thread
        // scheduling are already applied. The Long is unboxed for the long path parameter, so
        // passing a null tid throws a NullPointerException here.
        Observable<ResultModel> observable = mHomeService.updateTid(tid);
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the service Observable unchanged, with no schedulers and no ResultInterceptor, so
     * the caller chooses threads and reads the ResultModel itself. enterSafeArea and leaveSafeArea
     * below work the same way.
     */
    public Observable<ResultModel<List<PushEventBean>>> getOneSelfSafeArea() {
        return mHomeService.getOneSelfSafeArea();
    }

    public Observable<ResultModel<String>> enterSafeArea(SafeAreaBean safeAreaBean) {
        return mHomeService.enterSafeArea(safeAreaBean);
    }

    public Observable<ResultModel<String>> leaveSafeArea(SafeAreaBean safeAreaBean) {
        return mHomeService.leaveSafeArea(safeAreaBean);
    }

    public void findCenter(IBaseView iBaseView,  RetrofitCallback retrofitCallback) {
        // Takes no arguments, and the callback receives the unwrapped list of FindcenterDetails.
        Observable<List<FindcenterDetails>> observable = mHomeService.findCenter().map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    public void getCenterManagerId(IBaseView iBaseView,String centerId,  RetrofitCallback retrofitCallback) {
        // centerId goes into the path, and the callback gets the unwrapped CenterManagerBean.
        Observable<CenterManagerBean> observable = mHomeService.getCenterManagerId(centerId).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, retrofitCallback);
    }

    public void createEmergency(IBaseView iBaseView, SecurityGroupReq securityGroupReq, RetrofitCallback callback){
        // Posts the SecurityGroupReq bean itself as the body, and the callback gets the raw
        // ResultModel.
        Observable<ResultModel> observable = mHomeService.createEmergency(securityGroupReq);
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }
}
