/*
 * Declares the calls the app makes to report alarms, ask for help, file reports, reply, add clues,
 * check alarms, and get RTC credentials for one-to-one or multi-party video. Every method returns
 * void. Each takes a LifecycleTransformer first and a RetrofitCallback last, so results arrive
 * through the callback and not as a return value. Coordinates are always plain doubles, in
 * latitude then longitude order. Voice attachments come either as a List of VoiceUrls or as a
 * single VoiceUrls, depending on the call.
 */
package com.rallaro.find.net;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.PoliceRtcAuth;
import com.rallaro.find.bean.VoiceUrls;

import java.util.List;

public interface PoliceDataSource {
    /**
     * Takes the same parameters, in the same order, as checkAlarm: address, alarm type, happen
     * date, area id, then latitude and longitude.
     */
    void quickPolicePowerKey(LifecycleTransformer lTransformer,
                             String address, String alarmType, String happenDate, String areaId,
                             double latitude, double longitude, RetrofitCallback<ResultModel> callback);

    /**
     * Matches quickPolicePowerKey up to the coordinates, then adds deviceId and alarmSource before
     * the callback.
     */
    void quickPoliceVideo(LifecycleTransformer lTransformer,
                          String address, String alarmType, String happenDate,
                          String areaId, double latitude, double longitude,
                          String deviceId, String alarmSource,
                          RetrofitCallback<ResultModel> callback);

    /**
     * File URLs and image URLs are separate comma-free strings, with voice clips as a list. The
     * full parameter order is identical to affiliationAddressPictureAlarm, so the two can be
     * swapped at a call site without the compiler noticing.
     */
    void quickPictureVideo(LifecycleTransformer lTransformer,
                           String content, String alarmType, String fileUrls,
                           String address, double latitude, double longitude,
                           String areaId, String imageUrls,
                           List<VoiceUrls> voiceUrls,
                           RetrofitCallback<ResultModel> callback);

    /**
     * Here the coordinates are named lat and lng, and voice is a single VoiceUrls, not a list.
     * isReward and reward travel as separate values.
     */
    void quickHelp(LifecycleTransformer lTransformer, String title, String imageUrls,
                   String address, double lat, double lng, String areaId,
                   String content, boolean isReward, String reward, String video, VoiceUrls voice,
                   RetrofitCallback<ResultModel> callback);


    /**
     * Latitude comes before longitude; callers must keep positional order, because both
     * coordinates are plain doubles and a swap still compiles.
     */
    void AddReport(LifecycleTransformer lTransformer, String centerId, String describe, String fileUrls,
                   String address, double latitude, double longitude, String pic,
                   List<VoiceUrls> voiceUrls, RetrofitCallback<ResultModel> callback);

    /**
     * Latitude and longitude sit between realName and userId. Voice is a single VoiceUrls.
     */
    void reply(LifecycleTransformer lTransformer, String belongId, String content, String imgs, String phone,
               String realName, double latitude, double longitude, String userId,
               String video, VoiceUrls voice, RetrofitCallback<ResultModel> callback);

    /**
     * Takes no coordinates. The parameter named voiceUrls holds one VoiceUrls, not a list.
     */
    void addClue(LifecycleTransformer lTransformer, String id, String content, String fileUrls, String imageUrls, VoiceUrls voiceUrls, RetrofitCallback<ResultModel> callback);

    /**
     * Same parameter shape as quickPolicePowerKey, so one set of form values can feed both calls.
     */
    void checkAlarm(LifecycleTransformer lTransformer, String address, String alarmType, String happenDate,
                    String areaId, double latitude, double longitude, RetrofitCallback<ResultModel> callback);

    /**
     * The coordinates follow the same latitude then longitude order as AddReport.
     */
    void affiliationAddressPictureAlarm(
            LifecycleTransformer lTransformer,
            String content,
            String alarmType,
            String fileUrls,
            String address,
            double latitude,
            double longitude,
            String areaId,
            String imageUrls,
            List<VoiceUrls> voiceUrls,
            RetrofitCallback<ResultModel> callback
    );

    //单人音视频
    void aliRtcSingleChatVideo(LifecycleTransformer lTransformer, String userId, RetrofitCallback<PoliceRtcAuth> callback);
    //多人视频
    void aliRtcVideo(LifecycleTransformer lTransformer, String alarmId, RetrofitCallback<PoliceRtcAuth> callback);

}
