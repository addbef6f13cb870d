/*
 * Declares the Retrofit endpoints for alarm and task handling, each returning an RxJava Observable
 * of the server's ResultModel envelope. Path placeholders are filled from the annotated String
 * arguments, and the list queries add status or operate together with page and pageSize. Methods
 * returning a raw ResultModel leave the payload type unchecked.
 */
package com.rallaro.alarm.net;

import com.rallaro.alarm.bean.AlarmClueLogBean;
import com.rallaro.alarm.bean.CompletedBean;
import com.rallaro.alarm.bean.PendingReceptionBean;
import com.rallaro.alarm.bean.SafetyAlarmLogDetailBean;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each Observable issues its request only when subscribed, so a caller can pass it through
 * RxHelper.api to run it off the main thread.
 */
public interface TaskService {


    /**
     * 任务处理
     * @param alarmId
     */
    @GET("alarm/accept/{id}")
    Observable<ResultModel> accept(@Path("id") String alarmId);

    /**
     * Typed as a list of CompletedBean, the only endpoint here whose payload is a collection.
     */
    @GET("alarmHandler/list/{alarmId}")
    Observable<ResultModel<List<CompletedBean>>> alarmHandlerList(@Path("alarmId") String alarmId);

    /**
     * 误报
     * @param reqBody
     */
    @POST("alarm/misReport")
    Observable<ResultModel> misReport(@Body ReqBody reqBody);

    /**
     * 上报
     * @param reqBody
     */
    @POST("alarm/report")
    Observable<ResultModel> report(@Body ReqBody reqBody);
    /**
     * 查询警情状态
     * @param alarmId
     */
    @GET("alarm/getAlarmStatus/{id}")
    Observable<ResultModel>getAlarmStatus(@Path("id") String alarmId);

    /**
     * 接单
     * @param taskId
     */
    @POST("alarm/acceptTask/{id}")
    Observable<ResultModel>acceptTask(@Path("id") String taskId);
    /**
     * 查询任务状态
     * @param taskId
     */
    @GET("alarmHandlerTask/getTaskStatus/{id}")
    Observable<ResultModel>getTaskStatus(@Path("id") String taskId);





    /**
     * Both this method and createInner return a bare String payload, and createInner puts the id
     * and the phone directly into the path, so Retrofit URL-encodes each segment.
     */
    @GET("alarm/getInnerGroupId/{id}")
    Observable<ResultModel<String>> getInnerGroupId(@Path("id")String id);

    /**
     * addClue, finishs and assignTask each post a ReqBody and return a raw ResultModel, so only
     * the envelope fields are typed.
     */
    @POST("alarm/addClue")
    Observable<ResultModel> addClue(@Body ReqBody body);

    @POST("alarm/finish")
    Observable<ResultModel> finishs(@Body ReqBody body);

    @POST("alarm/assignTask")
    Observable<ResultModel> assignTask(@Body ReqBody body);

    @GET("im/create-inner/{id}/{phone}")
    Observable<ResultModel<String>> createInner(@Path("id")String id,@Path("phone")String phone);

    @GET("alarm/get/{id}")
    Observable<ResultModel<SafetyAlarmLogDetailBean>> getAlarmDetail(@Path("id")String alarmId);

    /**
     * 警情处理 列表
     * @param status
     * @param page
     * @param size
     */
    @GET("alarm/getTaskList")
    Observable<ResultModel<PendingReceptionBean>> getTaskList(@Query("status")int status, @Query("page")int page, @Query("pageSize")int size);

    /**
     * 报警记录
     * @param operate
     * @param page
     * @param size
     */
    @GET("alarm/list")
    Observable<ResultModel<AlarmClueLogBean>> getAlarmList(@Query("operate")String operate, @Query("page")int page, @Query("pageSize")int size);

}
