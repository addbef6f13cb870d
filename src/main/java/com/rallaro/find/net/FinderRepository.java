/*
 * Issues the network requests for the find module's neighbourhood help, lost-and-found, camera,
 * article, alarm and attendance screens through two Retrofit service proxies held in static
 * fields. getInstance creates the singleton and both proxies together: the base service and the
 * check-work service, both from RetrofitManager. Every request method reads those statics, so
 * getInstance must have run first. Most methods run a fixed pipeline: subscribe on the io
 * scheduler, optionally pass errors to SubscribeHandler.ErrorFunction and unwrap ResultModel with
 * ResultInterceptor, observe on the main thread, and deliver to a MyObserver that wraps the
 * caller's RetrofitCallback. Other methods build a ReqBody and either dispatch it by reflection
 * through call, or hand the service Observable to SubscribeHandler.toSubscribe together with an
 * IBaseView.
 */
package com.rallaro.find.net;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.AreaBean;
import com.rallaro.common.bean.CameraBean;
import com.rallaro.common.bean.Pageable;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.Utils;
import com.rallaro.find.bean.AlarmClueLogBean;
import com.rallaro.find.bean.AlarmLogDetailBean;
import com.rallaro.find.bean.ArticalDetailBean;
import com.rallaro.find.bean.AttendanceInfoRecordByday;
import com.rallaro.find.bean.CameraContent;
import com.rallaro.find.bean.CameraResultBean;
import com.rallaro.find.bean.CategoryBean;
import com.rallaro.find.bean.ChildCategoryBean;
import com.rallaro.find.bean.ClickBannerBean;
import com.rallaro.find.bean.FinderBannerBean;
import com.rallaro.find.bean.HelpDetail;
import com.rallaro.find.bean.HelpDetailBean;
import com.rallaro.find.bean.MyHelpBean;
import com.rallaro.find.bean.NearHelpBean;
import com.rallaro.find.bean.QrContentBean;
import com.rallaro.find.bean.ReleaseHelp;
import com.rallaro.find.bean.ReleaseMessage;
import com.rallaro.find.bean.ScheduleByDateBean;
import com.rallaro.find.bean.ScheduleListBean;
import com.rallaro.find.bean.TreeEntity;
import com.rallaro.find.bean.VideoAlarmBean;
import com.rallaro.find.bean.VideoTalkBean;
import com.rallaro.find.utils.ClassUtil;
import com.rallaro.find.utils.Loger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;

public class FinderRepository implements IFinderSource {
    /**
     * Log tag used only when sendLostFound writes each body entry to Loger.
     */
    private final String TAG = "FinderRepository";
    /**
     * Lazily created singleton; getInstance sets it once and never resets it.
     */
    private static FinderRepository instance = null;
    /**
     * Base service proxy, static so that every instance shares it. It is assigned only inside
     * getInstance, so it stays null if the class is only constructed directly.
     */
    private static FinderService mFindeService;
    /**
     * Check-work service proxy used by the attendance methods (sign-in info, QR, shifts,
     * schedules, signInV2, modifyRemark), assigned alongside mFindeService in getInstance.
     */
    private static FinderService mCheckWorkService;
    /**
     * Application context taken from BaseApplication in the constructor and passed to every
     * MyObserver, so no activity is held here.
     */
    private Context context;

    /**
     * No-op; the context is taken in the constructor instead.
     */
    @Deprecated
    public void init(Context context) {
    }

    /**
     * Exposes the shared base proxy to other code; returns null until getInstance has created it.
     */
    public static FinderService getFindeService() {
        return mFindeService;
    }

    /**
     * Only captures the application context; the service proxies are created by getInstance, not
     * here.
     */
    public FinderRepository() {
        context = BaseApplication.getIns().getApplicationContext();
    }

    /**
     * On first call this creates the instance and both proxies in one step; later calls return the
     * same objects. Callers should use this rather than the constructor so the static services are
     * set.
     */
    public static FinderRepository getInstance() {
        if (instance == null) {
            instance = new FinderRepository();
            mFindeService = RetrofitManager.getBaseService(FinderService.class);
            mCheckWorkService = RetrofitManager.getCheckWorkService(FinderService.class);
        }

        return instance;
    }

    /**
     * Reflective dispatch on the base service. It looks up, on the runtime class of mFindeService,
     * a declared method named by ClassUtil.getCallMethodName(4) that takes one ReqBody, invokes it
     * with param, and treats the result as an Observable. That Observable is then subscribed like
     * the other pipelines. Any lookup, access, invocation or cast failure is reported to
     * callBack._fail with code -1 instead of being thrown.
     */
    public <T extends FinderService> void call(Class<T> serviceClass, LifecycleTransformer ltf,
                                               Object param, RetrofitCallback callBack) {
        try {
            // The service method is chosen at run time by the name ClassUtil returns, not by an
            // argument here; if no ReqBody method with that name exists, NoSuchMethodException is
            // raised and reported as -1.
            Observable observable = (Observable) mFindeService.getClass().getDeclaredMethod(ClassUtil.getCallMethodName(4), ReqBody.class).invoke(mFindeService, param);
            // Network work runs on the io scheduler, which keeps it off the main thread.
            Observable obs = observable.subscribeOn(Schedulers.io());
            // The lifecycle transformer is optional; when given, it lets the bound view's
            // lifecycle end the request.
            if (ltf != null) {
                obs = obs.compose(ltf);
            }

            // Results are switched to the main thread before MyObserver forwards them to the
            // callback, so UI code in callbacks can run directly.
            obs.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MyObserver(context, callBack));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            callBack._fail(-1, e.getMessage());
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            callBack._fail(-1, e.getMessage());
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            callBack._fail(-1, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            callBack._fail(-1, e.getMessage());
        }
    }

    /**
     * Same reflective dispatch as the overload above, but on the given service instance;
     * generateQr and addShift use it to reach mCheckWorkService, which the other overload cannot
     * target.
     */
    public void call(FinderService service, LifecycleTransformer ltf,
                     Object param, RetrofitCallback callBack) {
        try {
            Observable observable = (Observable) service.getClass()
                    .getDeclaredMethod(ClassUtil.getCallMethodName(4), ReqBody.class).invoke(service, param);
            Observable obs = observable.subscribeOn(Schedulers.io());
            if (ltf != null) {
                obs = obs.compose(ltf);
            }

            obs.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MyObserver(context, callBack));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            callBack._fail(-1, e.getMessage());
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            callBack._fail(-1, e.getMessage());
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            callBack._fail(-1, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            callBack._fail(-1, e.getMessage());
        }

    }

    /**
     * Applies the lifecycle transformer only when one is supplied, so a null lt leaves the chain
     * unchanged; getAlarmDetail is its only caller here.
     */
    private <T> Observable<T> bindLifecycle(Observable<T> observable, LifecycleTransformer lt) {
        if (lt == null) {
            return observable;
        }
        return observable.compose(lt);
    }

    /**
     * 获取帮助分类
     *
     * @param callback
     */
    @Override
    public void getCategoryList(RetrofitCallback<List<CategoryBean>> callback) {
        // Plain pipeline without ErrorFunction or ResultInterceptor, so MyObserver receives the
        // service emission and any error as they are.
        mFindeService.getCategoryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 获取失物招领列表
     */
    @Override
    public void getLostFound(String areaId, Pageable pageable, RetrofitCallback<ReleaseMessage> callback) {
        // Utils.objToHash turns the Pageable into a map that is passed to the service alongside
        // areaId.
        mFindeService.getLostFound(areaId, Utils.objToHash(pageable))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void getMyLostFound(Pageable pageable, RetrofitCallback<ReleaseMessage> callback) {
        // Same paging conversion as getLostFound, with no area filter.
        mFindeService.getMyLostFound(Utils.objToHash(pageable))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 获取邻里帮助列表
     */
    @Override
    public void getNeighborhoodHelpList(LifecycleTransformer lt, double latitude, double longitude, RetrofitCallback<List<ReleaseHelp>> callback) {

        // The coordinates go into a ReqBody and are dispatched reflectively on the base service,
        // so the lifecycle transformer lt is honoured here.
        call(FinderService.class, lt, ReqBody.create()
                .put("latitude", latitude)
                .put("longitude", longitude), callback);
    }

    @Override
    public Observable<ResultModel<NearHelpBean>> getNeighborhoodHelpList(double latitude, double longitude, Pageable pageable) {
        // Returns the Observable without subscribing or setting schedulers. Nothing is sent until
        // the caller subscribes, and the caller chooses the threads and error handling.
        return mFindeService.getNeighborhoodHelpList(ReqBody.create()
                .put("latitude", latitude)
                .put("longitude", longitude), Utils.objToHash(pageable));
    }

    /**
     * 获取异步区域树
     *
     * @param parentId
     * @param callback
     */
    @Override
    public void getAsyncAreaTree(String parentId, RetrofitCallback<List<AreaBean>> callback) {
        // parentId selects which level of the area tree is fetched; the result goes to the
        // callback as a list of AreaBean.
        mFindeService.getAsyncAreaTree(parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 根据区域id获取设备列表
     */
    @Override
    public void getCameraList(String areaId, int page, int size, RetrofitCallback<CameraContent> callback) {

        // ErrorFunction comes before map, so only upstream errors are replaced by it; anything
        // ResultInterceptor throws while unwrapping ResultModel<CameraContent> goes straight to
        // MyObserver.
        mFindeService.getCameraList(areaId, page, size).subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<CameraContent>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void getCameraRtsp(LifecycleTransformer lt, String streamUrlV, RetrofitCallback<List<CameraResultBean>> callback) {

        // Sends fixed type and streamType values of 1 and wraps the single stream URL in a
        // one-element monitors array, dispatched reflectively with lt.
        call(FinderService.class, lt,
                ReqBody.create()
                        .put("type", 1)
                        .put("streamType", 1)
                        .put("monitors", new String[]{streamUrlV}), callback);
    }

    @Override
    public void cameraAlarmSave(LifecycleTransformer lt, String cameraId, RetrofitCallback<ResultModel> callback) {
        // Plain pipeline; the result comes back as a ResultModel that has not been unwrapped.
        mFindeService.cameraAlarmSave(cameraId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void getInnerGroupId(LifecycleTransformer lt, String id, RetrofitCallback<String> callback) {
        mFindeService.getInnerGroupId(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void getUpperAreaTree(String parentId, RetrofitCallback<List<AreaBean>> callback) {
        // Calls the service's upperAreaTree endpoint with the given parentId.
        mFindeService.upperAreaTree(parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));

    }

    @Override
    public void neighborhoodRead(String helpId, RetrofitCallback<String> callback) {
        // Marks the given help item as read; the callback receives the service's string result.
        mFindeService.neighborhoodRead(helpId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void getNewBanner(RetrofitCallback<List<FinderBannerBean>> callback) {
        mFindeService.getNewBanner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void clickBanner(LifecycleTransformer lt, String bannerId, RetrofitCallback<ClickBannerBean> callback) {
        // Reports a banner click by id; uses the same plain pipeline as getNewBanner.
        mFindeService.clickBanner(bannerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void signin(IBaseView view, final String userUuid, final String address, final double longitude, final double latitude, final int state, RetrofitCallback callback) {
        // Location and state are packed into one ReqBody whose keys are longitude and latitude,
        // unlike signInV2, which uses lng and lat.
        ReqBody body = ReqBody.create()
                .put("userUuid", userUuid)
                .put("address", address)
                .put("longitude", longitude)
                .put("latitude", latitude)
                .put("state", state);
        Observable observable = mFindeService.signin(body);
        // Subscription, threading and view binding are handed to SubscribeHandler.toSubscribe
        // rather than the MyObserver pipeline used elsewhere.
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    @Override
    public void getSigninInfo(IBaseView view, RetrofitCallback callback) {
        // Uses the check-work service and sends no parameters.
        Observable observable = mCheckWorkService.getSigninInfo();
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    @Override
    public void generateQr(String attendanceInfoId, String userId, String replaceDetails, LifecycleTransformer lt, RetrofitCallback callback) {
        // The body is filled by separate put calls and dispatched reflectively on
        // mCheckWorkService, not on the base service.
        ReqBody body = ReqBody.create();
        body.put("attendanceInfoId", attendanceInfoId);
        body.put("userId", userId);
        body.put("replaceDetails", replaceDetails);
        call(mCheckWorkService, lt, body, callback);
    }

    @Override
    public void addShift(String cacheId, String replaceUserId, LifecycleTransformer lt, RetrofitCallback callback) {
        // Same reflective path as generateQr: the cache id and the replacement user go to the
        // check-work service.
        ReqBody body = ReqBody.create();
        body.put("cacheId", cacheId);
        body.put("replaceUserId", replaceUserId);
        call(mCheckWorkService, lt, body, callback);
    }

    @Override
    public void getQrContent(String cacheId, RetrofitCallback<QrContentBean> callback) {
        // Check-work request with the ErrorFunction and ResultInterceptor stages, so the callback
        // receives a QrContentBean that has been unwrapped from ResultModel.
        mCheckWorkService.getQrContent(cacheId).subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<QrContentBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void getStaticsDayInfo(String date, RetrofitCallback<List<AttendanceInfoRecordByday>> callback) {
        // The date string goes to the service unchanged; no format is checked here.
        mCheckWorkService.getStaticsDayInfo(date).subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<List<AttendanceInfoRecordByday>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void getScheduleList(String date, RetrofitCallback<ScheduleListBean> callback) {
        // Same unwrapping pipeline as getStaticsDayInfo, producing a ScheduleListBean for the
        // date.
        mCheckWorkService.getScheduleList(date).subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<ScheduleListBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    @Override
    public void getScheduleByDate(String date, RetrofitCallback<ScheduleByDateBean> callback) {
        // Same pipeline again, returning a ScheduleByDateBean for the given date.
        mCheckWorkService.getScheduleByDate(date).subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<ScheduleByDateBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }


    /**
     * 查询邻里正在处理的和已处理的事情列表
     *
     * @param isResolved
     * @param pageable
     * @param callback
     */
    public void getNeighHelpIsFinishList(boolean isResolved, Pageable pageable, RetrofitCallback<MyHelpBean> callback) {
        // isResolved picks between items in progress and items already handled; paging is
        // converted with Utils.objToHash as in the list methods above.
        mFindeService.getNeighHelpIsFinishList(isResolved, Utils.objToHash(pageable))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<MyHelpBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 查询邻里报警内容
     *
     * @param id
     * @param callback
     */
    public void getClue(String id, RetrofitCallback<HelpDetail> callback) {
        // Unwraps ResultModel<HelpDetail> after the error stage, so the callback receives the
        // detail object.
        mFindeService.getClue(id)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<HelpDetail>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 获取邻里帮助详情页面
     *
     * @param id
     * @param callback
     */
    public void getNeighHelpDetail(String id, RetrofitCallback<HelpDetailBean> callback) {
        mFindeService.getNeighHelpDetail(id)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<HelpDetailBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 处理报警
     *
     * @param id
     * @param lt
     * @param callback
     */
    public void resolved(String id, LifecycleTransformer lt, RetrofitCallback callback) {
        // The body carries only the id and is dispatched reflectively on the base service, with
        // the optional lifecycle transformer.
        ReqBody body = ReqBody.create();
        body.put("id", id);

        call(FinderService.class, lt, body, callback);
    }

    /**
     * 获取文章分类
     *
     * @param nodeId
     * @param callback
     */
    public void getChildCategoryList(String nodeId, RetrofitCallback<ChildCategoryBean> callback) {
        // nodeId selects the category whose child categories are fetched; the result is unwrapped
        // to ChildCategoryBean.
        mFindeService.getChildCategoryList(nodeId)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<ChildCategoryBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 获取文章详情
     *
     * @param contentId
     * @param callback
     */
    public void getArticleContent(String contentId, RetrofitCallback<ArticalDetailBean> callback) {
        // Fetches article content by contentId and unwraps it to ArticalDetailBean.
        mFindeService.getArticleContent(contentId)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<ArticalDetailBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 获取分享文章参数
     *
     * @param contentId
     * @param callback
     */
    public void getShareArticleUrl(String contentId, RetrofitCallback<String> callback) {
        // Returns the share data as a string unwrapped from ResultModel<String>.
        mFindeService.getShareArticleUrl(contentId)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<String>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 查看报警处理记录
     *
     * @param operate
     * @param pageable
     * @param callback
     */
    public void getAlarmList(String operate, Pageable pageable, RetrofitCallback<AlarmClueLogBean> callback) {
        // operate is passed to the service unchanged together with the paging map.
        mFindeService.getAlarmList(operate, Utils.objToHash(pageable))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<AlarmClueLogBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 查看我的图警报警记录
     *
     * @param alarmType
     * @param pageable
     * @param callback
     */
    public void getGraphicAlarmList(String alarmType, Pageable pageable, RetrofitCallback<AlarmClueLogBean> callback) {
        // Same shape as getAlarmList, with alarmType in place of operate.
        mFindeService.getGraphicAlarmList(alarmType, Utils.objToHash(pageable))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<AlarmClueLogBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 查看报警信息详情
     *
     * @param lt
     * @param id
     * @param callback
     */
    public void getAlarmDetail(LifecycleTransformer lt, String id, RetrofitCallback<AlarmLogDetailBean> callback) {
        // bindLifecycle wraps the chain after the error and unwrap stages and before observeOn;
        // with a null lt, the chain matches the other unwrapping methods.
        bindLifecycle(mFindeService.getAlarmDetail(id)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<AlarmLogDetailBean>>()), lt)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));

    }


    /**
     * 查看处理信息详情
     *
     * @param id
     * @param callback
     */
    public void getAlarmDealHistory(String id, RetrofitCallback callback) {
        // Plain pipeline with an untyped callback, so MyObserver passes on the ResultModel as the
        // service emits it.
        mFindeService.getAlarmDealHistory(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }


    /**
     * 发布失物招领信息
     *
     * @param hashMap
     * @param lt
     * @param callback
     */
    public void sendLostFound(HashMap<String, String> hashMap, LifecycleTransformer lt, RetrofitCallback callback) {

        // Each map entry is copied into the ReqBody and logged. HashMap order is unspecified, so
        // the logs have no fixed order. An empty map still sends an empty body, and a null map
        // fails here before any request is made.
        ReqBody body = ReqBody.create();
        for (String key : hashMap.keySet()) {
            body.put(key, hashMap.get(key));
            Loger.d(TAG, "Key: " + key + " Value: " + hashMap.get(key));
        }

        // Dispatched reflectively on the base service with the caller's lifecycle transformer.
        call(FinderService.class, lt, body, callback);
    }

    /**
     * 获取失物招领详情
     *
     * @param id
     * @param callback
     */
    public void getLostFoundDetail(String id, RetrofitCallback callback) {
        // Plain pipeline; the callback receives the detail without the unwrap stage.
        mFindeService.getLostFoundDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));

    }

    /**
     * 删除失物招领
     *
     * @param id
     * @param callback
     */
    public void deleteLostFound(String id, RetrofitCallback callback) {
        // Deletes by id on the base service; like getLostFoundDetail, it has no error or unwrap
        // stage.
        mFindeService.deleteLostFound(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    public void getVideoTalkList(String id, int page, int num, RetrofitCallback<VideoTalkBean> callback) {
        // page and num are sent as they are, with no bounds checked here; the result is unwrapped
        // to VideoTalkBean.
        mFindeService.getVideoTalkList(id, page, num)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<VideoTalkBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    public void commitVideoTalk(String cameraId, String content, RetrofitCallback<String> callback) {
        // The camera id and message text go in a ReqBody that is sent directly, not through
        // reflective dispatch.
        ReqBody body = ReqBody.create();
        body.put("cameraId", cameraId);
        body.put("content", content);
        mFindeService.commitVideoTalk(body)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<String>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));

    }

    public void getCameraAlarmManager(String cameraId, RetrofitCallback<List<VideoAlarmBean>> callback) {
        // Returns the camera's alarm settings as a list unwrapped from ResultModel.
        mFindeService.getCameraAlarmManager(cameraId)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<List<VideoAlarmBean>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    /**
     * 搜索设备地址信息
     *
     * @param cameraId
     * @param callback
     */
    public void getCameraForAddress(String cameraId, RetrofitCallback<List<TreeEntity>> callback) {
        // Searches device location data by cameraId and unwraps a list of TreeEntity.
        mFindeService.getCameraForAddress(cameraId)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<List<TreeEntity>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    public void searchCameraByInput(String inputText, RetrofitCallback<List<CameraBean>> callback) {
        // The input text is sent unchanged as the search term and a list of CameraBean is
        // unwrapped.
        mFindeService.searchCameraByInput(inputText)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction())
                .map(new ResultInterceptor<ResultModel<List<CameraBean>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver(context, callback));
    }

    public void signInV2(IBaseView view, String faceUrl, String remark, String workDay, double lng, double lat, String address, RetrofitCallback callback) {

        // The coordinates use the keys lng and lat. The address is stored under attendanceAdress,
        // the face image URL, work day and remark are sent as given, and the request goes to the
        // check-work service.
        ReqBody body = ReqBody
                .create()
                .put("lng", lng)
                .put("lat", lat)
                .put("attendanceAdress", address)
                .put("faceUrl", faceUrl)
                .put("workDay", workDay)
                .put("remark", remark);
        Observable observable = mCheckWorkService.signInV2(body);
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    public void modifyRemark(IBaseView view, String id, String remark, RetrofitCallback callback) {
        // Only the record id and the new remark are sent; as with signInV2, subscription goes
        // through SubscribeHandler with the view.
        ReqBody body = ReqBody.create()
                .put("id", id)
                .put("remark", remark);
        Observable observable = mCheckWorkService.modifyRemark(body);
        SubscribeHandler.toSubscribe(view, observable, callback);
    }


}
