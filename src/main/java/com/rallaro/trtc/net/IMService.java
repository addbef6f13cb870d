/*
 * Declares the Retrofit HTTP API for friends, chat messages, groups, image upload, notices, push
 * messages, alarm work orders and RTC room authorization, with each method mapped to one relative
 * URL. Retrofit builds the implementation, and MessageHttpManager obtains it through
 * RetrofitManager.getBaseService and wraps most calls. Every method returns an RxJava Observable
 * of ResultModel, and with Retrofit's RxJava adapter the request is only sent once that Observable
 * is subscribed. @Path values are substituted into the URL template and @Query values are appended
 * as parameters. Distinct methods can share one endpoint, such as the three alarm/save posts, and
 * upLoadImg and txRtcVideo are overloaded.
 */
package com.rallaro.trtc.net;

import com.rallaro.common.bean.Friend;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.trtc.bean.DeviceInfoBean;
import com.rallaro.trtc.bean.GroupInfo;
import com.rallaro.trtc.bean.GroupMember;
import com.rallaro.trtc.bean.MessageRead;
import com.rallaro.trtc.bean.PoliceRtcAuth;
import com.rallaro.trtc.bean.RTCAuthInfo;
import com.rallaro.trtc.bean.SmsgDetail;
import com.rallaro.trtc.bean.SystemInfo;
import com.rallaro.trtc.bean.SystemNotice;
import com.rallaro.trtc.websocket.source.Message;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * im接口
 */
public interface IMService {

    /**
     * 查找好友
     *
     * @return
     */
    @GET("imFriendApply/userList/{phone}")
    Observable<ResultModel<Friend>> searchTelAddFriend(@Path("phone") String phone);

    /**
     * 好友申请
     *
     * @return
     */
    @POST("imFriendApply/apply")
    Observable<ResultModel<String>> applyImFriend(@Body ReqBody reqBody);

    /**
     * 好友申请列表
     *
     * @return
     */
    @GET("imFriendApply/list")
    Observable<ResultModel<List<Friend>>> imFriendApplyList();

    /**
     * Declared with a raw ResultModel, so the payload type of the pending application count is not
     * fixed here. MessageHttpManager.imFriendApplyCountWait hands this Observable straight to
     * SubscribeHandler without the ResultInterceptor map that most other wrappers apply. Any code
     * reading the count must therefore convert the untyped data itself, and giving this a generic
     * type would change what that pipeline carries.
     */
    @GET("imFriendApply/countWait")
    Observable<ResultModel> imFriendApplyCountWait();

    /**
     * 好友申请成功
     *
     * @return
     */
    @GET("imFriendApply/success/{id}")
    Observable<ResultModel<String>> imFriendApplySuccess(@Path("id") String id);

    /**
     * 好友申请失败
     *
     * @return
     */
    @GET("imFriendApply/fail/{id}")
    Observable<ResultModel<String>> imFriendApplyFail(@Path("id") String id);


    /**
     * 最新单聊消息
     *
     * @return
     */
    @GET("imMessage/last-single-msg/{from}/{to}")
    Observable<ResultModel<Message>> lastSingleMsg(@Path("from") String from, @Path("to") String to);

    /**
     * 最新群聊消息
     *
     * @return
     */
    @GET("imMessage/last-group-msg/{groupId}")
    Observable<ResultModel<Message>> lastGroupMsg(@Path("groupId") String groupId);

    /**
     * 单聊列表
     */
    @GET("imMessage/messageList/{from}")
    Observable<ResultModel<List<Message>>> myMessageListList(@Path("from") String from,@Query("sendDate") String sendDate);


    /**
     * 群聊列表
     */
    @GET("imMessage/groupMessageList/{groupId}")
    Observable<ResultModel<List<Message>>> groupMessageList(@Path("groupId") String groupId,@Query("sendDate") String sendDate);

    /**
     * 全部群组
     */
    @GET("imGroup/listAll")
    Observable<ResultModel<List<GroupInfo>>> getImGroupListAll();


    /**
     * 消息已读列表
     */
    @GET("imMessage/messageReadList/{messageId}")
    Observable<ResultModel<List<MessageRead>>> messageReadList(@Path("messageId") String messageId);


    /**
     * 群聊成员
     */
    @GET("imMessage/groupMember/{groupId}")
    Observable<ResultModel<GroupMember>> getGroupMemberById(@Path("groupId") String groupId);

    /**
     * 好友列表
     */
    @GET("imFriend/list")
    Observable<ResultModel<List<Friend>>> imFriendList();

    /**
     * 删除好友
     */
    @GET("imFriend/delete/{friendId}")
    Observable<ResultModel<String>> deleteFriend(@Path("friendId") String friendId);

    /**
     * 查询用户信息
     */
    @GET("imFriend/findUserById/{id}")
    Observable<ResultModel<UserInfoImBean>> getUserInfoById(@Path("id") String id);

    /**
     * 查询多个用户信息
     */
    @GET("imFriend/findUsersByIds")
    Observable<ResultModel<List<UserInfoImBean>>> getUserInfoByIds(@Query("ids") String ids);


    /**
     * 图片上传
     *
     * @param filePart
     */
    @Multipart
    @POST("upload-img")
    Observable<ResultModel<String>> upLoadImg(@Part MultipartBody.Part filePart);


    /**
     * 图片上传
     *
     * @param filePart
     */
    @Multipart
    @POST("upload-img")
    Observable<ResultModel<String>> upLoadImg(@Part MultipartBody.Part[] filePart);

    /**
     * 提交线索
     * @param reqBody
     */
    @POST("alarm/addClue")
    Observable<ResultModel> addClue(@Body ReqBody reqBody);
    /**
     * 图片上传接口
     * @param fileName
     */
    @POST("image/{fileName}")
    Observable<ResultModel<String>> getImgUrl(@Path("fileName") String fileName);

    /**
     * 取消工单
     *
     * @return
     */
    @GET("alarm/cancel/{id}")
    Observable<ResultModel> cancel(@Path("id") String id);

    /**
     * 忘记密码添加
     *
     * @param reqBody
     * @return
     */
    @POST("user/forgetSecurityPassword")
    Observable<ResultModel> forgetSecurityPassword(@Body ReqBody reqBody);


    /**
     * 获取通知列表
     */
    @GET("sys-notice/list")
    Observable<ResultModel<SystemNotice>> getSystemNotice(@Query("page") int page,
                                                          @Query("size") int size, @Query("area.id") String areaId);
    /**
     * Takes page and size like getSystemNotice, but sends the area under the query key areaId
     * rather than area.id, so the two requests are not built the same way. For example,
     * getSystemMsg(1, 200, "5") requests message/list?page=1&size=200&areaId=5. The result is
     * typed as a plain List of SystemInfo rather than a wrapper object, and a null areaId makes
     * Retrofit leave that parameter out of the URL.
     */
    @GET("message/list")
    Observable<ResultModel<List<SystemInfo>>> getSystemMsg(@Query("page") int page, @Query("size") int size,
                                                           @Query("areaId") String areaId);

    /**
     * 获取通知详情
     * @param id
     * @return
     */
    @GET("sys-notice/get/{id}")
    Observable<ResultModel<SmsgDetail>> getSystemNoticeDetail(@Path("id") String id);



    /**
     * 获取手机验证码
     *
     * @param type
     * @param phone
     * @return
     */
    @GET("verifyCode/send/{type}/{phone}")
    Observable<ResultModel> getPhoneVerifyCode(@Path("type") String type, @Path("phone") String phone);

    /**
     * 快速处警（视频）
     *
     * @param reqBody
     * @return
     */
    @POST("alarm/save")
    Observable<ResultModel> quickPoliceVideo(@Body ReqBody reqBody);

    /**
     * 快速处警（图片和视频）
     *
     * @param reqBody
     * @return
     */
    @POST("alarm/save")
    Observable<ResultModel> quickPictureVideo(@Body ReqBody reqBody);
    /**
     * 快速处警（电源键）
     *
     * @param reqBody
     * @return
     */
    @POST("alarm/save")
    Observable<ResultModel> quickPolicePowerKey(@Body ReqBody reqBody);
    /**
     * 快速处警附属地址
     *
     * @param reqBody
     * @return
     */
    @POST("alarm/affiliationAddressAlarm")
    Observable<ResultModel> affiliationAddressAlarm(@Body ReqBody reqBody);

    /**
     * 获取tx认证信息
     *
     * @return
     */
    @GET("txRtc/auth/{alarmId}")
    Observable<ResultModel<PoliceRtcAuth>> txRtcVideo(@Path("alarmId") String alarmId);

    /**
     * 获取tx认证信息
     *
     * @return
     */
    @GET("txRtc/auth/{groupType}/{alarmId}")
    Observable<ResultModel<PoliceRtcAuth>> txRtcVideo(@Path("groupType") String groupType, @Path("alarmId") String alarmId);


    /**
     * 获取tx认证信息(拨打单呼叫视频)
     * @return
     */
    @GET("txRtc/chat-auth/{userId}")
    Observable<ResultModel<PoliceRtcAuth>> txRtcSingleChatVideo(@Path("userId") String userId);

    /**
     * 拨打设备电话
     * @param userId
     * @param deviceId
     * @return
     */
    @GET("txRtc/chat-auth-room/{userId}/{deviceId}")
    Observable<ResultModel<PoliceRtcAuth>> txRtcPhoneDevice(@Path("userId") String userId, @Path("deviceId") String deviceId);

    /**
     * 获取阿里云认证信息
     * @param alarmId
     * @return
     */
    @GET("aliRtc/auth/{alarmId}")
    Observable<ResultModel<RTCAuthInfo>> aliRtcVideo(@Path("alarmId") String alarmId);

    /**
     * 获取阿里云认证信息(拨打单呼叫视频)
     * @return
     */
    @GET("aliRtc/chat-auth/{userId}")
    Observable<ResultModel<RTCAuthInfo>> aliRtcSingleChatVideo(@Path("userId") String userId);

    /**
     * 关闭工单
     * @param alarmId
     * @return
     */
    @GET("aliRtc/stopForAlarm/{alarmId}")
    Observable<ResultModel> stopForAlarm(@Path("alarmId") String alarmId);
    /**
     * 开启报警
     *
     * @param alarmId
     * @return
     */
    @GET("aliRtc/startForAlarm/{alarmId}")
    Observable<ResultModel> startForAlarm(@Path("alarmId") String alarmId);

    /**
     * 获取系统消息
     * @param page
     * @param size
     * @return
     */
    @GET("smartDevice/getPushMessage")
    Observable<ResultModel<DeviceInfoBean>> getPushMessage(@Query("page") int page, @Query("size") int size);

    /**
     * 设置消息已读
     * @param id
     * @return
     */
    @GET("smartDevice/readPushMessage")
    Observable<ResultModel> readPushMessage(@Query("ids") String[] id);

    /**
     * 统计未读信息
     * @return
     */
    @GET("smartDevice/countPushMessage")
    Observable<ResultModel<Integer>> countPushMessage();


    /**
     *   获取当个单聊群成员的个人信息
     */
    @GET("user/findUserById/{id}")
    Observable<ResultModel<UserInfoImBean>> getInfoById(@Path("id") String id);

    /**
     *   获取当个单聊群成员的个人信息
     */
    @GET("security-user/findUserById/{id}")
    Observable<ResultModel<UserInfoImBean>> getSecurityUserInfoById(@Path("id") String id);

    /**
     * Posts a ReqBody as the request body, serialized by whatever converter the Retrofit instance
     * is configured with. MessageHttpManager.noDelGroup fills it with the single key ids holding
     * one group id string and subscribes without the ResultInterceptor map, so the raw ResultModel
     * type is what flows into its callback pipeline.
     */
    @POST("imGroup/noDelGroup")
    Observable<ResultModel> noDelGroup(@Body ReqBody body);




}
