package com.rallaro.find.net;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.PoliceRtcAuth;
import com.rallaro.find.bean.VoiceUrls;

import java.util.List;

/**
 * Each call binds the request to the caller's lifecycle through the LifecycleTransformer and
 * reports the server reply through the callback.
 */
public interface PoliceDataSource {
    void quickPolicePowerKey(LifecycleTransformer lTransformer,
                             String content, String address, String areaId, String alarmType,
                             double longitude, double latitude, RetrofitCallback<ResultModel> callback);

    /**
     * The fileUrls and videoCovers values travel as single strings, not lists, so callers join
     * multiple uploads into one value before calling.
     */
    void quickPoliceVideo(LifecycleTransformer lTransformer,
                          String content, String address, String areaId,
                          String alarmType, double longitude, double latitude,
                          String fileUrls, String videoCovers,
                          RetrofitCallback<ResultModel> callback);

    /**
     * This is like quickPoliceVideo but also carries a list of audio clips.
     */
    void quickPictureVideo(LifecycleTransformer lTransformer,
                           String content, String address, String areaId,
                           String alarmType, double longitude, double latitude,
                           String fileUrls, String videoCovers,
                           List<VoiceUrls> audios,
                           RetrofitCallback<ResultModel> callback);

    void quickHelp(LifecycleTransformer lTransformer, String content, String address,
                   String areaId, double longitude, double latitude, String openLevel,
                   String pictures, boolean urgent, String mark, String type, VoiceUrls voiceUrls,
                   RetrofitCallback<ResultModel> callback);


    /**
     * The second coordinate parameter is named longitude1; callers must keep positional order,
     * because both coordinates are plain doubles and a swap still compiles.
     */
    void AddReport(LifecycleTransformer lTransformer, String title, String processingResults, String areaId,
                   String occurredAt, double longitude, double longitude1, String location,
                   List<VoiceUrls> audios, RetrofitCallback<ResultModel> namedCallback);

    void reply(LifecycleTransformer lTransformer, String id, String content, String processingResults, String address,
               String areaId, double longitude, double longitude1, String location,
               String reply, VoiceUrls url, RetrofitCallback<ResultModel> callback);

    void addClue(LifecycleTransformer lTransformer, String alarmId, String content, String address, String areaId, VoiceUrls url, RetrofitCallback<ResultModel> callback);

    void checkAlarm(LifecycleTransformer lTransformer, String alarmid, String content, String address,
                    String areaId, double longitude, double latitude, RetrofitCallback<ResultModel> callback);

    /**
     * The coordinates follow the same longitude then longitude1 order as AddReport.
     */
    void affiliationAddressPictureAlarm(
            LifecycleTransformer lTransformer,
            String mark,
            String address,
            String areaId,
            String alarmLevel,
            double longitude,
            double longitude1,
            String location,
            String pictures,
            List<VoiceUrls> audios,
            RetrofitCallback<ResultModel> namedCallback
    );

    //单人音视频
    void aliRtcSingleChatVideo(LifecycleTransformer lTransformer, String userId, RetrofitCallback<PoliceRtcAuth> callback);
    //多人视频
    void aliRtcVideo(LifecycleTransformer lTransformer, String channelId, RetrofitCallback<PoliceRtcAuth> callback);

}
