/*
 * Sends alarm, report, help and clue requests to PoliceService through a single shared instance
 * that is created lazily. Most public methods pack their arguments into a ReqBody and pass it to
 * call(). call() picks a PoliceService method with a ReqBody parameter by reflection, runs it on
 * the IO scheduler, optionally binds it to a lifecycle and delivers the result on the Android main
 * thread through MyObserver. aliRtcVideo and aliRtcSingleChatVideo use the same threading but call
 * their typed service methods directly. getAlarmType and alarmImage hand their Observable to
 * SubscribeHandler together with an IBaseView.
 */
package com.rallaro.find.net;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.adapter.SeekHelpAdapter;
import com.rallaro.find.bean.PoliceRtcAuth;
import com.rallaro.find.bean.VoiceUrls;
import com.rallaro.find.utils.ClassUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * 报警服务请求仓库，真正发网络请求的地方
 */
@SuppressWarnings("all")
public class PoliceDataRepository implements PoliceDataSource {
    /**
     * Stays null until the first getInstance call, and every later call returns this same object.
     */
    private static PoliceDataRepository instance = null;
    /**
     * Comes from getApplicationContext(), so the static singleton holds the application context
     * and never an Activity.
     */
    private Context mContext;
    /**
     * Created once in the constructor and reused for every request this repository makes.
     */
    private final PoliceService mPoliceService;

    /**
     * Reads BaseApplication.getIns(), so the application must be set up before the first
     * getInstance call.
     */
    private PoliceDataRepository() {
        mContext = BaseApplication.getIns().getApplicationContext();
        mPoliceService = RetrofitManager.getBaseService(PoliceService.class);
    }

    /**
     * Does nothing: the context argument is ignored, and the constructor gets its context from
     * BaseApplication.
     */
    @Deprecated
    public static void init(Context context) {
    }

    /**
     * 以后不要再传context进来了，用baseApplication或者在需要用context的时候获取
     */
    public static PoliceDataRepository getInstance() {
        if (instance == null) {
            instance = new PoliceDataRepository();
        }
        return instance;
    }

    // 通过反射调用 PoliceService 中与调用方同名的接口方法
    public void call(Class serviceClass, LifecycleTransformer ltf, Object param, RetrofitCallback callBack) {
        try {
            // The method is found by the name ClassUtil.getCallMethodName(4) returns, with exactly
            // one ReqBody parameter, and param is passed as that argument. Each wrapper therefore
            // needs a PoliceService method taking a ReqBody under that name. If it is missing,
            // NoSuchMethodException ends in _fail(-1, ...).
            Observable observable = (Observable) mPoliceService.getClass().getDeclaredMethod(ClassUtil.getCallMethodName(4), ReqBody.class).invoke(mPoliceService, param);
            // Subscribing on the IO scheduler keeps the network call off the main thread.
            Observable obs = observable.subscribeOn(Schedulers.io());
            // With a null transformer the request is not bound to any lifecycle and runs until it
            // completes.
            if (ltf != null) obs = obs.compose(ltf);
                // Switching to the main thread before MyObserver lets callbacks update views
                // directly.
                obs.observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver(mContext, callBack));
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
     * Always sends AlarmSource "2". The keys listed here are the whole request, since call()
     * forwards this body unchanged.
     */
    @Override
    public void quickPolicePowerKey(LifecycleTransformer lt, String address, String
            alarmType, String happenDate, String areaId, double latitude,
                                    double longitude, RetrofitCallback<ResultModel> callback) {
        call(PoliceService.class, lt, ReqBody.create()
                .put("AlarmSource", "2").put("address", address)
                .put("alarmType", alarmType)
                .put("happenDate", happenDate)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("longitude", longitude)
                , callback);
    }

    /**
     * Builds the same body as quickPolicePowerKey; the two differ only in which PoliceService
     * method call() resolves for them.
     */
    @Override
    public void checkAlarm(LifecycleTransformer lt, String address, String alarmType, String
            happenDate, String areaId, double latitude,
                           double longitude, RetrofitCallback<ResultModel> callback) {
        call(PoliceService.class, lt, ReqBody.create()
                .put("AlarmSource", "2").put("address", address)
                .put("alarmType", alarmType)
                .put("happenDate", happenDate)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("longitude", longitude)
                , callback);
    }

    /**
     * Unlike the two methods above, AlarmSource comes from the caller, and a deviceId key is
     * added.
     */
    @Override
    public void quickPoliceVideo(LifecycleTransformer lt, String address, String alarmType, String
            happenDate, String areaId, double latitude, double longitude,
                                 String deviceId, String alarmSource, RetrofitCallback<ResultModel> callback) {
        call(PoliceService.class, lt, ReqBody.create()
                .put("AlarmSource", alarmSource).put("address", address)
                .put("alarmType", alarmType)
                .put("happenDate", happenDate)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("deviceId", deviceId)
                .put("longitude", longitude)
                , callback);
    }

    /**
     * 阿里云rtc视频回调
     */
    @Override
    public void aliRtcVideo(LifecycleTransformer lt, String alarmId, RetrofitCallback<PoliceRtcAuth> callback) {
        // Calls the service directly because its argument is a String, and call() only resolves
        // methods that take a ReqBody.
        Observable obs = mPoliceService.aliRtcVideo(alarmId).subscribeOn(Schedulers.io());
        if (lt != null) obs = obs.compose(lt);
        obs.observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver(mContext, callback));
    }

    @Override
    public void aliRtcSingleChatVideo(LifecycleTransformer lt, String userId, RetrofitCallback<PoliceRtcAuth> callback) {
        // Same direct pattern as aliRtcVideo, but keyed by userId instead of alarmId.
        Observable obs = mPoliceService.aliRtcSingleChatVideo(userId).subscribeOn(Schedulers.io());
        if (lt != null) obs = obs.compose(lt);
        obs.observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver(mContext, callback));
    }


    @Override
    public void quickPictureVideo(LifecycleTransformer lt, String content, String alarmType, String
            fileUrls, String address, double latitude, double longitude, String areaId,
                                  String imageUrls, List<VoiceUrls> voiceUrls, RetrofitCallback<ResultModel> callback) {
        // Builds the same keys, with AlarmSource fixed at "2", as affiliationAddressPictureAlarm
        // below. The two differ only in the PoliceService method their names resolve to.
        call(PoliceService.class, lt, ReqBody.create()
                .put("AlarmSource", "2").put("content", content)
                .put("alarmType", alarmType)
                .put("fileUrls", fileUrls)
                .put("address", address)
                .put("imageUrls", imageUrls)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("longitude", longitude)
                .put("voiceUrls", voiceUrls)
                , callback);
    }

    /**
     * 从归属地面景点击报警
     */
    @Override
    public void affiliationAddressPictureAlarm(LifecycleTransformer lt, String content, String
            alarmType, String fileUrls, String address, double latitude,
                                               double longitude, String areaId,
                                               String imageUrls, List<VoiceUrls> voiceUrls, RetrofitCallback<ResultModel> callback) {
        call(PoliceService.class, lt, ReqBody.create()
                .put("AlarmSource", "2").put("content", content)
                .put("alarmType", alarmType)
                .put("fileUrls", fileUrls)
                .put("address", address)
                .put("imageUrls", imageUrls)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("longitude", longitude)
                .put("voiceUrls", voiceUrls)
                , callback);
    }


    /**
     * 添加上报信息
     */
    @Override
    public void AddReport(LifecycleTransformer lt, String centerId, String describe,
                          String fileUrls, String address, double latitude, double longitude, String pic,
                          List<VoiceUrls> voiceUrls, RetrofitCallback<ResultModel> callback) {
        // Sends no AlarmSource key. The capitalised method name is what call() looks up, so the
        // PoliceService method must be spelled the same way.
        call(PoliceService.class, lt, ReqBody.create()
                .put("centerId", centerId)
                .put("describe", describe)
                .put("fileUrls", fileUrls)
                .put("address", address)
                .put("pic", pic)
                .put("latitude", latitude)
                .put("longitude", longitude)
                .put("voiceUrls", voiceUrls)
                , callback);
    }

    /**
     * 热点回复战斗群组
     */
    @Override
    public void reply(LifecycleTransformer lt, String belongId, String content, String imgs,
                      String phone, String realName, double latitude,
                      double longitude, String userId, String video, VoiceUrls voice,
                      RetrofitCallback<ResultModel> callback) {
        // Voice is a single VoiceUrls under "voice", not the list sent as "voiceUrls" by the
        // picture alarms.
        call(PoliceService.class, lt, ReqBody.create()
                .put("content", content)
                .put("imgs", imgs)
                .put("latitude", latitude)
                .put("longitude", longitude)
                .put("voice", voice)
                .put("belongId", belongId)
                .put("realName", realName)
                .put("userId", userId)
                .put("phone", phone)
                .put("video", video)
                , callback);
    }

    /**
     * 添加求助
     */
    @Override
    public void quickHelp(LifecycleTransformer lt, String title, String imageUrls, String
            address, double lat, double lng, String areaId, String content, boolean isReward, String reward, String video, VoiceUrls voice,
                          RetrofitCallback<ResultModel> callback) {
        // The key names differ from the parameters: imageUrls is sent as "imgs", and lat and lng
        // as "latitude" and "longitude".
        call(PoliceService.class, lt, ReqBody.create()
                .put("title", title)
                .put("imgs", imageUrls)
                .put("content", content)
                .put("address", address)
                .put("isReward", isReward)
                .put("reward", reward)
                .put("areaId", areaId)
                .put("latitude", lat)
                .put("longitude", lng)
                .put("video", video)
                .put("voice", voice)
                , callback);
    }

    /**
     * 求助提供线索
     */
    @Override
    public void addClue(LifecycleTransformer lt, String id, String content, String fileUrls, String imageUrls, VoiceUrls voiceUrls,
                        RetrofitCallback<ResultModel> callback) {
        // The help id is sent in the body as "id", next to the clue's content and media URLs.
        call(PoliceService.class, lt, ReqBody.create()
                .put("content", content)
                .put("imageUrls", imageUrls)
                .put("voiceUrls", voiceUrls)
                .put("fileUrls", fileUrls)
                .put("id", id)
                .put("content", content)
                , callback);
    }

    /**
     * 根据操作人获取警情类型
     */
    public void getAlarmType(IBaseView view, RetrofitCallback<List<SeekHelpAdapter.TypeEntity>> callback) {
        // No subscribeOn, observeOn or transformer is applied here; the subscription is left
        // entirely to SubscribeHandler.toSubscribe with the view.
        Observable observable = mPoliceService.getAlarmType();
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

    /**
     * Calls PoliceService.alarmImage directly with a fully built ReqBody instead of going through
     * call(). reportWay is passed through as the caller gives it.
     */
    public void alarmImage(IBaseView view, String content, double latitude, double longitude, String address, String areaId, String alarmType, String fileUrls, String imageUrls, List<VoiceUrls> voiceUrls, String reportWay, RetrofitCallback callback) {
        // The "title" key always goes out empty. The remaining keys are sent as empty strings,
        // not left out.
        ReqBody body = ReqBody.create()
                .put("alarmType", alarmType)
                .put("title", "")
                .put("reportWay", reportWay) //上报方式
                .put("cameraId", "")
                .put("address", address)
                .put("content", content)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("longitude", longitude)
                .put("fileUrls", fileUrls)//视频
                .put("imageUrls", imageUrls)//图片
                .put("voiceUrls", voiceUrls)//音频
                    .put("centerId", "")
                .put("alarmGradeId", "")
                .put("processUserId", "")
                .put("alarmSource", "")
                .put("status", "")//报警状态
                .put("happenDate", "")
                .put("stbAlarmType", "");

        // Hands the unscheduled Observable to SubscribeHandler, like getAlarmType, so threading
        // and view binding are done there.
        Observable observable = mPoliceService.alarmImage(body);
        SubscribeHandler.toSubscribe(view, observable, callback);
    }

}
