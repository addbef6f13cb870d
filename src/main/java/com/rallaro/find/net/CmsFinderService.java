/*
 * Declares the HTTP endpoints the find module calls for content categories, articles and their
 * share links, banners, alarms and their handling records, cameras with stream info and comments,
 * lost-and-found posts, neighbourhood help requests, and area trees. Every call returns an RxJava
 * Observable wrapping the server's ResultModel envelope. Some calls type the payload, while others
 * return a raw ResultModel that callers must unpack themselves. Filters and paging arrive as query
 * parameters or caller-supplied maps, and writes send a ReqBody as the JSON request body.
 */
package com.rallaro.find.net;

import com.rallaro.common.bean.AreaBean;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.AlarmClueLogBean;
import com.rallaro.find.bean.AlarmLogDetailBean;
import com.rallaro.find.bean.ArticalDetailBean;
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
import com.rallaro.find.bean.ReleaseMessage;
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

public interface CmsFinderService {
    /**
     * 获取报警处理列表
     */
    @GET("alarmHandler/list/{alarmId}")
    Observable<ResultModel<List<CompletedBean>>> alarmHandlerList(@Path("alarmId")String alarmId);


    /**
     * 获取分类列表
     */
    @GET("cms/node/list")
    Observable<ResultModel<List<CategoryBean>>> getCategoryList();

    /**
     * 获取Banner列表
     */
    @GET("banner/getNewBanner")
    Observable<ResultModel<List<FinderBannerBean>>> getNewBanner();


    /**
     * 给Banner推荐数+1
     */
    @POST("banner/clickBanner/{bannerId}")
    Observable<ResultModel<ClickBannerBean>> clickBanner(@Path("bannerId")String bannerId);


    //文章
    /**
     * 获取文章列表详情
     */
    @GET("cms/content/list/{nodeId}")
    Observable<ResultModel<ChildCategoryBean>> getChildCategoryList(@Path("nodeId")String nodeId);

    /**
     * 获取文章详情
     */
    @GET("cms/content/get/{contentID}")
    Observable<ResultModel<ArticalDetailBean>> getArticleContent(@Path("contentID") String id);

    /**
     * 获取文章分享链接
     */
    @GET("cms/content/getShareUrl/{contentID}")
    Observable<ResultModel<String>> getShareArticleUrl(@Path("contentID") String id);


    // 报警位置 和  视频报警位置
    /**
     * 获取 报警位置列表
     */
    @GET("alarm/list")
    Observable<ResultModel<AlarmClueLogBean>> getAlarmList(@Query("operate") String operate, @QueryMap Map<String, Object> map);

    /**
     * 请求 视频报警播放列表
     */
    @GET("alarm/getCameraAlarmManager/{cameraId}")
    Observable<ResultModel<List<VideoAlarmBean>>> getCameraAlarmManager(@Path("cameraId") String cameraInnerCode);

    /**
     * 请求 视频列表
     */
    @GET("camera/getCameraList/{areaId}")
    Observable<ResultModel<CameraContent>> getCameraList(@Path("areaId") String areaId, @Query("page") int page, @Query("size") int size);

    /**
     * 视频信息
     */
    @POST("camera/getRtsp")
    Observable<ResultModel<List<CameraResultBean>>> getCameraRtsp(@Body ReqBody body);

    /**
     * 获取点击报警产生的报警信息
     */
    @GET("alarm/get/{id}")
    Observable<ResultModel<AlarmLogDetailBean>> getAlarmDetail(@Path("id") String id);


    /**
     * 获取报警处理记录
     */
    @GET("alarmHandler/list/{alarmId}")
    Observable<ResultModel> getAlarmDealHistory(@Path("alarmId") String alarmId);

    /**
     * 获取报警状态
     */
    @GET("alarm/getAlarmStatus/{id}")
    Observable<ResultModel> getAlarmStatus(@Path("id") String id);

    /**
     * 发布失物招领
     */
    @POST("lost-found/save")
    Observable<ResultModel> sendLostFound(@Body ReqBody body);

    /**
     * 请求失物招领数据
     */
    @GET("lost-found/list")
    Observable<ResultModel<ReleaseMessage>> getLostFound(@Query("areaId") String areaId, @QueryMap Map<String, Object> map);

    /**
     * 请求我的失物招领数据
     */
    @GET("lost-found/myself")
    Observable<ResultModel<ReleaseMessage>> getMyLostFound(@QueryMap Map<String, Object> map);

    /**
     * 删除失物招领的数据
     */
    @DELETE("lost-found/delete/{id}")
    Observable<ResultModel> deleteLostFound(@Path("id") String id);


    /**
     * 请求失物招领的详情
     */
    @GET("lost-found/get/{id}")
    Observable<ResultModel> getLostFoundDetail(@Path("id") String id);

    /**
     * 请求邻里互助处于求助中或已解决的数据
     */
    @GET("neighborhood-help/list")
    Observable<ResultModel<MyHelpBean>> getNeighHelpIsFinishList(@Query("resolved") boolean isFinish, @QueryMap Map<String, Object> map);

    /**
     * 删除邻里互助求助信息
     */
    @DELETE("neighborhood-help/delete/{id}")
    Observable<ResultModel> deleteNeighHelp(@Path("id") String id);

    /**
     * 获取报警的内部群组ID
     */
    @GET("alarm/getInnerGroupId/{id}")
    Observable<ResultModel<String>> getInnerGroupId(@Path("id") String id);

    /**
     * 获取邻里互助的详情
     */
    @GET("neighborhood-help/get/{id}")
    Observable<ResultModel<HelpDetailBean>> getNeighHelpDetail(@Path("id") String id);

    /**
     * 获取邻里互助的线索
     */
    @GET("neighborhood-help/getClue/{id}")
    Observable<ResultModel<HelpDetail>> getClue(@Path("id") String id);

    /**
     * 发起解决邻里互助求助的申请
     */
    @POST("neighborhood-help/resolved")
    Observable<ResultModel> resolved(@Body ReqBody body);

    /**
     * 获取上级区域树
     */
    @GET("area/upperAreaTree/{selectId}")
    Observable<ResultModel<List<AreaBean>>> upperAreaTree(@Path("selectId") String selectId);

    /**
     * 按父级区域获取下级区域
     */
    @GET("area/asyncAreaTree")
    Observable<ResultModel<List<AreaBean>>> getAsyncAreaTree(@Query("parentId") String parentId);

    /**
     * 获取邻里互助列表
     */
    @POST("neighborhood-help/listByNeighborhood")
    Observable<ResultModel<NearHelpBean>> getNeighborhoodHelpList(@Body ReqBody body, @QueryMap Map<String, Object> paramsMap);

    /**
     * 获取邻里互助展开记录
     */
    @GET("neighborhood-read/record/{helpId}")
    Observable<ResultModel<Friend>> neighborhoodRead(@Path("helpId") String id);

    /**
     * 取消报警
     */
    @GET("alarm/cancel/{id}")
    Observable<ResultModel> cancel(@Path("id") String id);

    /**
     * 保存视频报警
     */
    @POST("alarm/cameraAlarmSave/{cameraId}")
    Observable<ResultModel> cameraAlarmSave(@Path("cameraId") String cameraId);

    /**
     * 获取视频评论列表
     */
    @GET("camera-comment/list")
    Observable<ResultModel<VideoTalkBean>> getVideoTalkList(@Query("cameraId.id") String id,@Query("page") int page,@Query("size") int size);

    /**
     * 提交视频评论
     */
    @POST("camera-comment/save")
    Observable<ResultModel<String>> commitVideoTalk(@Body ReqBody body);
}
