/*
 * Declares the Retrofit HTTP contract for the find module. It covers alarms and their handling
 * history, attendance sign-in and shift QR codes, cameras and their comment threads, banners,
 * neighbourhood help, lost-and-found, schedules, area trees and CMS articles. Every method returns
 * an RxJava Observable, so with Retrofit's RxJava adapter a request is only sent once a caller
 * subscribes. Relative paths resolve against the base URL of the Retrofit instance that creates
 * the interface. Each response is wrapped in ResultModel, with the payload type declared where it
 * is known.
 */
package com.rallaro.find.net;

import com.rallaro.common.bean.AreaBean;
import com.rallaro.common.bean.CameraBean;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.AlarmClueLogBean;
import com.rallaro.find.bean.AlarmLogDetailBean;
import com.rallaro.find.bean.ArticalDetailBean;
import com.rallaro.find.bean.AttendanceInfoRecordByday;
import com.rallaro.find.bean.CameraContent;
import com.rallaro.find.bean.CameraResultBean;
import com.rallaro.find.bean.CategoryBean;
import com.rallaro.find.bean.ChildCategoryBean;
import com.rallaro.find.bean.ClickBannerBean;
import com.rallaro.find.bean.CompletedBean;
import com.rallaro.find.bean.FinderBannerBean;
import com.rallaro.find.bean.Friend;
import com.rallaro.find.bean.HelpDetail;
import com.rallaro.find.bean.HelpDetailBean;
import com.rallaro.find.bean.MyHelpBean;
import com.rallaro.find.bean.NearHelpBean;
import com.rallaro.find.bean.QrContentBean;
import com.rallaro.find.bean.ReleaseMessage;
import com.rallaro.find.bean.ScheduleByDateBean;
import com.rallaro.find.bean.ScheduleListBean;
import com.rallaro.find.bean.SignInResponse;
import com.rallaro.find.bean.TreeEntity;
import com.rallaro.find.bean.VideoAlarmBean;
import com.rallaro.find.bean.VideoTalkBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface FinderService {
    //警情处置历史
    @GET("alarmHandler/list/{alarmId}")
    Observable<ResultModel> getAlarmDealHistory(@Path("alarmId") String alarmId);

    /**
     * 根据id查看警情详情
     */
    @GET("alarm/get/{id}")
    Observable<ResultModel<AlarmLogDetailBean>> getAlarmDetail(@Path("id") String id);

    /**
     * 根据id查看警情状态
     */
    @GET("alarm/getAlarmStatus/{id}")
    Observable<ResultModel> getAlarmStatus(@Path("id") String id);

    /**
     * 查询摄像头警情
     */
    @GET("alarm/getCameraAlarmManager/{cameraId}")
    Observable<ResultModel<List<VideoAlarmBean>>> getCameraAlarmManager(@Path("cameraId") String id);

    /**
     * 警情列表（文本警情 operate-user操作人终端 manager管理员终端）
     */
    @GET("alarm/list")
    Observable<ResultModel<AlarmClueLogBean>> getAlarmList(@Query("operate") String operate, @QueryMap Map<String,Object> extra);

    /**
     * 图文警情列表
     */
    @GET("alarm/tlist")
    Observable<ResultModel<AlarmClueLogBean>> getGraphicAlarmList(@Query("alarmType") String alarmType, @QueryMap Map<String,Object> extra);


    //signin info
    @GET("attendancesign/getTodaySignLog")
    Observable<ResultModel<List<SignInResponse>>> getSigninInfo();

    //information count statics by day
    @GET("attendanceInfo/staticsDayInfo")
    Observable<ResultModel<List<AttendanceInfoRecordByday>>> getStaticsDayInfo(@Query("date") String date);
    /**
     * Posts the caller-built ReqBody to ordinary-user-sign/sign. signInV2 further down sends its
     * body to attendancesign/sign instead, so the two sign-in methods reach different endpoints
     * and their bodies are built separately.
     */
    @POST("ordinary-user-sign/sign")
    Observable<ResultModel> signin(@Body ReqBody reqBody);

    /**
     * The areaId becomes a path segment, and Retrofit URL-encodes it before substituting it into
     * the path.
     */
    @GET("camera/countByAreaIdForName/{areaId}")
    Observable<ResultModel<List<TreeEntity>>> getCameraForAddress(@Path("areaId") String id);

    /**
     * Paging goes in the query string, so getCameraList("12", 0, 20) requests
     * camera/getCameraList/12?page=0&size=20.
     */
    @GET("camera/getCameraList/{areaId}")
    Observable<ResultModel<CameraContent>> getCameraList(@Path("areaId") String id, @Query("page") int pager, @Query("size") int size);

    /**
     * The search text is a path segment, not a query, so Retrofit percent-encodes it: a name like
     * "Gate A/B" is sent as Gate%20A%2FB.
     */
    @GET("camera/searchByCameraName/{name}")
    Observable<ResultModel<List<CameraBean>>> searchCameraByInput(@Path("name") String name);

    //signin with QR code
    @POST("attendancesign/sign")
    Observable<ResultModel> signInV2(@Body ReqBody reqBody);


    /**
     * Like the other sign-in calls, the remark update carries all its fields in the ReqBody, and
     * the key names are fixed by the caller.
     */
    @POST("attendancesign/updateRemarks")
    Observable<ResultModel> modifyRemark(@Body ReqBody reqBody);

    /**
     * generateQr and addShift both return a bare String payload, while getQrContent reads a
     * QrContentBean back by its cacheId path segment.
     */
    @POST("shifting/GenerateQr")
    Observable<ResultModel<String>> generateQr(@Body ReqBody body);

    @GET("shifting/GetQrContent/{cacheId}")
    Observable<ResultModel<QrContentBean>> getQrContent(@Path("cacheId") String cacheId);

    @POST("shifting/Add")
    Observable<ResultModel<String>> addShift(@Body ReqBody body);



    //最新banner
    @GET("banner/getNewBanner")
    Observable<ResultModel<List<FinderBannerBean>>> getNewBanner();

    //点击Banner
    @POST("banner/clickBanner/{bannerId}")
    Observable<ResultModel<ClickBannerBean>> clickBanner(@Path("bannerId") String id);

    //内部组成员ID
    @GET("alarm/getInnerGroupId/{id}")
    Observable<ResultModel<String>> getInnerGroupId(@Path("id") String id);

    // 镜头故障报警
    @POST("alarm/cameraAlarmSave/{cameraId}")
    Observable<ResultModel> cameraAlarmSave(@Path("cameraId") String id);

    //获取本地摄像信息
    @POST("camera/getRtsp")
    Observable<ResultModel<List<CameraResultBean>>> getCameraRtsp(@Body ReqBody reqBody);

    /**
     * The boolean is written as resolved=true or resolved=false, and the extra map entries are
     * appended as further query parameters.
     */
    @GET("neighborhood-help/list")
    Observable<ResultModel<MyHelpBean>> getNeighHelpIsFinishList(@Query("resolved") boolean resolved, @QueryMap Map<String,Object> extra);

    /**
     * 获取帮助信息列表
     */
    @POST("neighborhood-help/listByNeighborhood")
    Observable<ResultModel<NearHelpBean>> getNeighborhoodHelpList(@Body ReqBody reqBody, @QueryMap Map<String,Object> extra);
    //申请已解决
    @POST("neighborhood-help/resolved")
    Observable<ResultModel> resolved(@Body ReqBody reqBody);

    //失物招领
    @GET("lost-found/list")
    Observable<ResultModel<ReleaseMessage>> getLostFound(@Query("areaId")String areaId, @QueryMap Map<String,Object> extra);

    /**
     * The detail comes back untyped, unlike the list calls above that map to ReleaseMessage.
     */
    @GET("lost-found/get/{id}")
    Observable<ResultModel> getLostFoundDetail(@Path("id") String id);

    @GET("lost-found/myself")
    Observable<ResultModel<ReleaseMessage>> getMyLostFound(@QueryMap Map<String,Object> extra);

    /**
     * Saving sends the whole lost-and-found record as a ReqBody, while deletion below uses DELETE
     * with only the id in the path.
     */
    @POST("lost-found/save")
    Observable<ResultModel> sendLostFound(@Body ReqBody reqBody);


    /**失物招领-删除*/
    @DELETE("lost-found/delete/{id}")
    Observable<ResultModel> deleteLostFound(@Path("id") String id);

    /**邻里助手-删除求助*/
    @DELETE("neighborhood-help/delete/{id}")
    Observable<ResultModel> deleteNeighHelp(@Path("id") String id);


    /**
     * Here the date is a path segment and gets percent-encoded, whereas getScheduleList sends the
     * same kind of value as a date query parameter.
     */
    @GET("schedule/info/{date}")
    Observable<ResultModel<ScheduleByDateBean>> getScheduleByDate(@Path("date") String date);

    @GET("schedule/schedule")
    Observable<ResultModel<ScheduleListBean>> getScheduleList(@Query("date") String date);

    /**
     * The help detail and its clues are fetched by the same id from two paths, returning
     * HelpDetailBean and HelpDetail respectively.
     */
    @GET("neighborhood-help/get/{id}")
    Observable<ResultModel<HelpDetailBean>> getNeighHelpDetail(@Path("id") String id);

    @GET("neighborhood-help/getClue/{id}")
    Observable<ResultModel<HelpDetail>> getClue(@Path("id") String id);
    /**
     * The comment is posted as a ReqBody and the server's reply comes back as a plain String
     * payload.
     */
    @POST("camera-comment/save")
    Observable<ResultModel<String>> commitVideoTalk(@Body ReqBody reqBody);

    /**
     * The helpId travels only in the path, and the reply is typed as a single Friend.
     */
    @GET("neighborhood-read/record/{helpId}")
    Observable<ResultModel<Friend>> neighborhoodRead(@Path("helpId") String helpId);

    //摄像头聊天记录
    @GET("camera-comment/list")
    Observable<ResultModel<VideoTalkBean>> getVideoTalkList(@Query("cameraId") String cameraId, @Query("page") int page, @Query("size") int size);

    /**
     * Cancelling is issued as a GET, so no body is sent and the alarm id is carried only in the
     * path.
     */
    @GET("alarm/cancel/{id}")
    Observable<ResultModel> cancel(@Path("id") String id);

    @GET("area/asyncAreaTree")
    Observable<ResultModel<List<AreaBean>>> getAsyncAreaTree(@Query("parentId") String parentId);

    /**
     * Unlike the lazy tree above, this takes the selected id in the path and returns a list of
     * AreaBean.
     */
    @GET("area/upperAreaTree/{selectId}")
    Observable<ResultModel<List<AreaBean>>> upperAreaTree(@Path("selectId") String selectId);

    /**
     * Hits the same path as getAlarmDealHistory, but declares the payload as a list of
     * CompletedBean instead of leaving it raw.
     */
    @GET("alarmHandler/list/{alarmId}")
    Observable<ResultModel<List<CompletedBean>>> alarmHandlerList(@Path("alarmId") String id);


    /**
     * The CMS calls chain by id: node ids from this list feed getChildCategoryList, and content
     * ids feed the two content calls below.
     */
    @GET("cms/node/list")
    Observable<ResultModel<List<CategoryBean>>> getCategoryList();

    @GET("cms/content/list/{nodeId}")
    Observable<ResultModel<ChildCategoryBean>> getChildCategoryList(@Path("nodeId") String id);

    @GET("cms/content/get/{contentID}")
    Observable<ResultModel<ArticalDetailBean>> getArticleContent(@Path("contentID") String id);

    /**
     * The share link is returned as a plain String payload for the same content id used by
     * getArticleContent.
     */
    @GET("cms/content/getShareUrl/{contentID}")
    Observable<ResultModel<String>> getShareArticleUrl(@Path("contentID") String id);
}
