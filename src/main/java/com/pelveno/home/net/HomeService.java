/*
 * Declares the home module's HTTP endpoints as a Retrofit interface in which every method returns
 * an RxJava Observable. RetrofitManager.getBaseService turns it into a proxy, and HomeHttpManager
 * calls through that proxy. Most responses are wrapped in ResultModel: generic where a typed
 * payload is expected and raw where only the status is read. Request bodies are either ReqBody
 * maps, beans, or prebuilt JSON RequestBody objects.
 */
package com.pelveno.home.net;

import com.rallaro.common.bean.Friend;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.home.bean.CenterManagerBean;
import com.pelveno.home.bean.FindNearbyRes;
import com.pelveno.home.bean.FindcenterDetails;
import com.pelveno.home.bean.HelpDetail;
import com.pelveno.home.bean.HelpDetailBean;
import com.pelveno.home.bean.HomeSignInOut;
import com.pelveno.home.bean.NearCameraBean;
import com.pelveno.home.bean.NearPoliceBean;
import com.pelveno.home.bean.NearTerminalBean;
import com.pelveno.home.bean.ResultMapBean;
import com.pelveno.home.bean.SafeAreaBean;
import com.pelveno.home.bean.SecurityGroupReq;
import com.pelveno.home.bean.TrackBean;
import com.pelveno.home.bean.TwoGDeviceInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HomeService {

    /**
     * A POST with no body. The int type is the only input and is placed in the path.
     */
    @POST("track/service/get-service/{type}")
    Observable<ResultModel<Long>> getService(@Path("type") int type);

    // 查询附近安保员
    @POST("security-user/findNearby")
    Observable<ResultModel<List<FindNearbyRes>>> findNearby(@Body RequestBody body);

    // 查询附近安保员2.0
    @POST("security-user/findNearbyV2")
    Observable<ResultModel<List<FindNearbyRes>>> findNearbyV2(@Body RequestBody body);

    // 签到签退
    @POST("ordinary-user-sign/sign")
    Observable<ResultModel> signin(@Body ReqBody reqBody);

    // 获取签到签退记录
    @GET("ordinary-user-sign/signLog")
    Observable<ResultModel<List<HomeSignInOut>>> getSigninInfo(@Query("date") String cTime);

    // 获取轨迹信息
    @GET("ordinary-user-sign/getUserTrack/{userId}/{time}")
    Observable<ResultModel<String>> getUserTrack(@Path("userId") String useruuid, @Path("time") String time);

    // 获取在线巡逻员轨迹信息
    @GET("alarm/getSecurityUserLocation")
    Observable<ResultModel<TrackBean>> getSaferTrack(@Query("securityUserId") String securityUserId, @Query("time") String time);

    // 上传轨迹信息
    @POST("net-center/saveUserTrack")
    Observable<ResultModel> saveUserTrack(@Body ReqBody reqBody);

    // 上传签到轨迹信息
    @POST("ordinary-user-sign/saveUserTrack")
    Observable<ResultModel> saveUserSignTrack(@Body ReqBody reqBody);

    //更新实时位置
    @POST("alarm/updateLocation")
    Observable<ResultModel> updateLocation(@Body ReqBody reqBody);

    //查询附近报警员列表
    @GET("mapThings/neighborhoodHelp/{lng}/{lat}/{distance}")
    Observable<ResultModel<List<NearPoliceBean>>> nearPolice(@Path("lng") double lng, @Path("lat") double lat,
                                                             @Path("distance") int distance);

    // 通过id查询用户信息
    @GET("imFriend/findUserById/{id}")
    Observable<ResultModel<Friend>> findUserById(@Path("id") String uid);

    // 申请添加IM好友
    @POST("imFriendApply/apply")
    Observable<ResultModel> applyImFriend(@Body ReqBody reqBody);


    /**
     * Same shape as getService, but under user-info: the int type becomes the path segment and a
     * Long payload is expected.
     */
    @POST("user-info/get-service/{type}")
    Observable<ResultModel<Long>> getZongZhiService(@Path("type") int type);

    /**
     * Takes a primitive long tid in the path and expects a Long payload. HomeHttpManager.updateTid
     * uses the separate /c/user endpoint instead.
     */
    @POST("user-info/updateTid/{tid}")
    Observable<ResultModel<Long>> getZongZhiServiceUpdateTid(@Path("tid") long tid);

    // 获取安全区域
    @GET("fence-im/list/{monitoredId}")
    Observable<ResultModel<List<SafeAreaBean>>> safeAreaList(@Path("monitoredId") String monitoredId);

    // 删除电子围栏
    @POST("fence-im/delete")
    Observable<ResultModel<String>> deleteSafeArea(@Body SafeAreaBean safeAreaBean);

    // 添加电子围栏
    @POST("fence-im/save")
    Observable<ResultModel<String>> addSafeArea(@Body SafeAreaBean safeAreaBean);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segments in the base URL, unlike the relative paths elsewhere in this interface.
     */
    @POST("/c/user/updateTid/{tid}")
    Observable<ResultModel> updateTid(@Path("tid") long tid);

    // 求助确认已解决
    @POST("neighborhood-help/resolved")
    Observable<ResultModel> resolved(@Body ReqBody reqBody);

    // 获取2G接入设备列表
    @GET("smartDevice/2g/getDeviceList")
    Observable<ResultModel<List<TwoGDeviceInfoBean>>> get2GDeviceList();

    // 查询附近摄像头列表
    @GET("mapThings/camera/")
    Observable<ResultModel<List<NearCameraBean>>> nearPublicCameraV2(@Query("areaCode") String areaCode,
                                                                   @Query("lng") double lng,
                                                                   @Query("lat") double lat,
                                                                   @Query("distance") int distance);


    /**
     * 查询指定区域的第一个摄像头
     * */
    @GET("mapThings/findFirstCameraByAreaId/{areaId}")
    Observable<ResultModel<NearCameraBean>> findFirstCameraByAreaId(@Path("areaId") String areaId);

    // 已读接口
    @GET("neighborhood-read/record/{helpId}")
    Observable<ResultModel<Friend>> neighborhoodRead(@Path("helpId") String helpId);


    // 获取附近求助详情
    @GET("neighborhood-help/get/{id}")
    Observable<ResultModel<HelpDetailBean>> getNeighHelpDetail(@Path("id") String id);

    // 获取是否存在线索
    @GET("neighborhood-help/getClue/{id}")
    Observable<ResultModel<HelpDetail>> getClue(@Path("id") String id);

    // 高德地址-搜索终端信息-查询范围内终端列表接口
    @FormUrlEncoded
    @POST("https://tsapi.amap.com/v1/track/terminal/aroundsearch")
    Observable<ResultMapBean<NearTerminalBean>> aroundSearch(@Field("key") String key,
                                                             @Field("sid") long sid,
                                                             @Field("center") String center,
                                                             @Field("radius") int radius,
                                                             @Field("filter") String filter,
                                                             @Field("sortrule") String sortrule);

    //保存点位
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("security-user/savePoint")
    Observable<ResultModel> savePoint(@Body RequestBody route);

    // 分享接口
    @GET("share/share")
    Observable<ResultModel<String>> getSharedContent();

    //终端上传电池电量
    @POST("user/upLoadElectricQuantity")
    Observable<ResultModel> upLoadElectricQuantity(@Query("quantity") String quantity);


    // 获取用户的全部安全区域
    @GET("fence-im/init-list")
    Observable<ResultModel<List<PushEventBean>>> getOneSelfSafeArea();


    // 进入安全区域
    @POST("fence-im/enter")
    Observable<ResultModel<String>> enterSafeArea(@Body SafeAreaBean safeAreaBean);

    // 离开安全区域
    @POST("fence-im/leave")
    Observable<ResultModel<String>> leaveSafeArea(@Body SafeAreaBean safeAreaBean);

    /**
     * Takes no arguments and returns the list of centres in a typed ResultModel.
     */
    @GET("security-user/findCenter")
    Observable<ResultModel<List<FindcenterDetails>>> findCenter();

    /**
     * The body is the SecurityGroupReq bean itself, and the response is read as a raw ResultModel.
     */
    @POST("im/creteSecurityGroup")
    Observable<ResultModel> createEmergency(@Body SecurityGroupReq securityGroupReq);

    /**
     * centerId goes into the path. HomeHttpManager unwraps the CenterManagerBean payload from the
     * ResultModel.
     */
    @GET("security-user/getCenterManagerId/{centerId}")
    Observable<ResultModel<CenterManagerBean>> getCenterManagerId(@Path("centerId") String centerId);

    // 列出周边用户
    @POST("track/list-user")
    Observable<ResultModel<List<NearUserV2Bean.UserInfoBean>>> listUser(@Body ReqBody reqBody);
}
