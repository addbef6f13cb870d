/*
 * Retrofit endpoint declarations, each returning an RxJava Observable of ResultModel. POST methods
 * send a ReqBody as the request body, GET methods put an id in the URL path, and getAlarmType
 * sends neither. Some responses are typed, and the rest are a bare ResultModel.
 */
package com.rallaro.find.net;

import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.adapter.SeekHelpAdapter;
import com.rallaro.find.bean.ClueVoBean;
import com.rallaro.find.bean.NearbyHelp;
import com.rallaro.find.bean.PoliceRtcAuth;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PoliceService {
    @POST("alarm/saveImageEvent")
    Observable<ResultModel> alarmImage(
            @Body ReqBody body
    );

    /**
     * quickPictureVideo, quickPoliceVideo and quickPolicePowerKey all post to the same alarm/save
     * path. They differ only in the ReqBody the caller builds.
     */
    @POST("alarm/save")
    Observable<ResultModel> quickPictureVideo(@Body ReqBody body
    );

    @POST("alarm/save")
    Observable<ResultModel> quickPoliceVideo(@Body ReqBody body
    );

    @POST("alarm/save")
    Observable<ResultModel> quickPolicePowerKey(@Body ReqBody body);

    /**
     * Unlike the alarm posts, help and reply responses carry typed payloads: NearbyHelp and
     * ClueVoBean.
     */
    @POST("neighborhood-help/save")
    Observable<ResultModel<NearbyHelp>> quickHelp(@Body ReqBody body);

    @POST("neighborhood-help/reply")
    Observable<ResultModel<ClueVoBean>> reply(@Body ReqBody body);

    //告警中报警类型
    @POST("alarm/getAlarmTypeListOfTW")
    Observable<ResultModel<List<SeekHelpAdapter.TypeEntity>>> getAlarmType();


    @POST("report/AddReport")
    Observable<ResultModel> AddReport(@Body ReqBody body);

    @POST("alarm/affiliationAddressAlarm")
    Observable<ResultModel> affiliationAddressPictureAlarm(@Body ReqBody body);

    @GET("txRtc/chat-auth/{userId}")
    Observable<ResultModel<PoliceRtcAuth>> aliRtcSingleChatVideo(@Path("userId") String userId);

    /**
     * The Java parameter is named channelId but fills the alarmId placeholder, so the value must
     * be the alarm id.
     */
    @GET("txRtc/auth/{alarmId}")
    Observable<ResultModel<PoliceRtcAuth>> aliRtcVideo(@Path("alarmId") String channelId);

    @POST("alarm/addClue")
    Observable<ResultModel> addClue(@Body ReqBody body);


    @POST("alarm/checkAlarm")
    Observable<ResultModel> checkAlarm(@Body ReqBody body);
}
