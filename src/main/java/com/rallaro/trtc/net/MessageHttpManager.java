/*
 * Wraps IMService calls into callback-style methods: each builds the request Observable, most map
 * it through ResultInterceptor, and then pass it with an IBaseView and a RetrofitCallback to
 * SubscribeHandler.toSubscribe. One lazily created instance holds an IMService proxy obtained from
 * RetrofitManager when that instance is constructed. Calls sent without the ResultInterceptor map
 * include noDelGroup, imFriendApplyCountWait, cancel, the alarm and verify-code requests and the
 * push-message calls. getSystemNoticeDetail is the exception that returns its Observable, with
 * schedulers applied, for the caller to subscribe.
 */
package com.rallaro.trtc.net;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.trtc.bean.SmsgDetail;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 网络请求管理器
 *
 */
public class MessageHttpManager {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile MessageHttpManager mInstance = null;

    /**
     * Created once per manager when it is constructed, and reused by every method except addClue,
     * which calls RetrofitManager.getBaseService again.
     */
    private IMService mIMService = RetrofitManager.getBaseService(IMService.class);

    /**
     * Double-checked locking: the outer null check avoids taking the lock once the instance
     * exists, and the inner check stops two threads that both saw null from each constructing a
     * manager.
     */
    public static MessageHttpManager getInstance() {
        if (mInstance == null) {
            synchronized (MessageHttpManager.class) {
                if (mInstance == null) {
                    mInstance = new MessageHttpManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 群聊成员
     * */
    public  void getGroupMemberById( IBaseView baseView,
                                                             String groupId, RetrofitCallback callback){
        // Issues the same imMessage/groupMember request as the overload further down that also
        // takes a sendDate.
        Observable<?> observable = mIMService.getGroupMemberById(groupId)
                .map(new ResultInterceptor<>());

        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }


    /**
     * 获取用户信息
     **/
    public  void getUserInfo(IBaseView baseView, String userId, RetrofitCallback callback) {
        // Chooses the endpoint by BaseApplication.isSecurity(): security-user/findUserById when
        // true, imFriend/findUserById otherwise; both yield a ResultModel of UserInfoImBean, so
        // the mapping and subscription after this are shared.
        Observable<ResultModel<UserInfoImBean>> userInfoById;
        if (BaseApplication.isSecurity()) {
            userInfoById = mIMService.getSecurityUserInfoById(userId);
        } else {
            userInfoById = mIMService.getUserInfoById(userId);
        }
        Observable<?> observable = userInfoById
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 查询多个用户信息
     **/
    public  void getUserInfos(IBaseView baseView,String userIds, RetrofitCallback<List<UserInfoImBean>> callback){

        // All ids travel as one string in the ids query parameter, so any separator between
        // several ids must already be in userIds.
        Observable<ResultModel<List<UserInfoImBean>>> userInfoById = mIMService.getUserInfoByIds(userIds);
        Observable observable = userInfoById
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    public void  noDelGroup(IBaseView baseView, String groupId, RetrofitCallback callback){
        // The group id is sent under the key ids, and the result is subscribed without the
        // ResultInterceptor map.
        Observable<?> observable = mIMService.noDelGroup(ReqBody.create().put("ids",groupId));
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 查找好友
     **/
    public  void searchTelAddFriend(IBaseView baseView, String phone, RetrofitCallback callback){

        Observable<?> observable = mIMService.searchTelAddFriend(phone)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 好友申请
     **/
    public  void applyImFriend(IBaseView baseView, String applyUserId, String remark, RetrofitCallback callback) {

        // The body carries the keys applyUserId and remark for the imFriendApply/apply post.
        Observable<?> observable = mIMService.applyImFriend(ReqBody.create().put("applyUserId", applyUserId).put("remark", remark))
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 好友申请列表
    public void imFriendApplyList(IBaseView baseView, RetrofitCallback callback) {

        Observable<?> observable = mIMService.imFriendApplyList()
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }
    // 好友申请成功
    public void imFriendApplySuccess(IBaseView baseView, String friendId, RetrofitCallback callback) {

        // friendId fills the {id} path segment of imFriendApply/success; imFriendApplyFail uses
        // the same value for the fail path.
        Observable<?> observable = mIMService.imFriendApplySuccess(friendId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }
    // 好友申请失败
    public void imFriendApplyFail(IBaseView baseView, String friendId, RetrofitCallback callback) {

        Observable<?> observable = mIMService.imFriendApplyFail(friendId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 获取通知列表
    public void getSystemNotice(IBaseView baseView, int pageNo, String areaId, RetrofitCallback callback) {

        // Page size is fixed at 200 rather than taken from the caller; pageNo and areaId go to the
        // page and area.id query parameters.
        Observable<?> observable = mIMService.getSystemNotice(pageNo, 200, areaId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 获取通知详情
    public Observable<ResultModel<SmsgDetail>> getSystemNoticeDetail(String id) {
        // Returns the Observable itself: the request runs on the io scheduler once subscribed and
        // results arrive on the Android main thread, with no ResultInterceptor map and no
        // SubscribeHandler, so the caller subscribes and inspects the ResultModel directly.
        return mIMService.getSystemNoticeDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    // 获取系统消息列表
    public void getSystemMsg(IBaseView baseView, int pageNo, String areaId,
                             RetrofitCallback callback) {

        // Same fixed size of 200 as getSystemNotice, but the area is sent under the areaId key.
        Observable<?> observable = mIMService.getSystemMsg(pageNo, 200, areaId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 消息列表(单聊)
    public void myMessageListList(IBaseView baseView, String userId, String sendDate,RetrofitCallback callback) {



        // sendDate becomes a query parameter; when it is null Retrofit omits it and only
        // imMessage/messageList/{userId} is requested.
        Observable<?> observable = mIMService.myMessageListList(userId,sendDate)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }
    public void groupMessageList(IBaseView baseView, String groupId,String sendDate, RetrofitCallback callback) {

        // Same shape as the single-chat list, with groupId in the path and sendDate as an optional
        // query parameter.
        Observable<?> observable = mIMService.groupMessageList(groupId,sendDate)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }
    // 群聊成员
    public void getGroupMemberById(IBaseView baseView, String groupId,String sendDate, RetrofitCallback callback) {

        // sendDate is accepted but not sent, so this overload makes the same request as the
        // three-argument getGroupMemberById above.
        Observable<?> observable = mIMService.getGroupMemberById(groupId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 消息已读列表
    public void messageReadList(IBaseView baseView, String messageId, RetrofitCallback callback) {

        Observable<?> observable = mIMService.messageReadList(messageId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 好友列表
    public void imFriendList(IBaseView baseView, RetrofitCallback callback) {

        Observable<?> observable = mIMService.imFriendList()
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 删除好友
    public void deleteFriend(IBaseView baseView, String friendId, RetrofitCallback callback) {

        Observable<?> observable = mIMService.deleteFriend(friendId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 好友申请数量
    public void imFriendApplyCountWait(IBaseView baseView, RetrofitCallback callback) {

        // Subscribed without the ResultInterceptor map, matching the raw ResultModel declared in
        // IMService.
        Observable<?> observable = mIMService.imFriendApplyCountWait();
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    // 图片上传
    public void upLoadImg(IBaseView baseView, String path, RetrofitCallback callback) {
        // new File does not touch the disk, and OkHttp only reads the content while writing the
        // request body, so a missing file fails during the request rather than here.
        File imgFile = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
        // The form field is named file and carries the file's own name, e.g. a path ending in
        // photos/a.jpg is sent as field file with filename a.jpg.
        MultipartBody.Part profileImg = MultipartBody.Part.createFormData("file", imgFile.getName(), requestFile);

        Observable<?> observable = mIMService.upLoadImg(profileImg)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 取消工单
     */
    public void cancel(IBaseView baseView, String alarmId, RetrofitCallback callback) {
        Observable<?> observable = mIMService.cancel(alarmId);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * Sends password, phone and validCode in one body with no mapping step; callers pass validCode
     * first even though it is put last.
     */
    public void forgetSecurityPassword(IBaseView baseView, String validCode, String phone, String password, RetrofitCallback callback) {
        ReqBody prReqBody = ReqBody.create()
                .put("password", password)
                .put("phone", phone)
                .put("validCode", validCode);
        Observable<?> observable = mIMService.forgetSecurityPassword(prReqBody);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 获取手机验证码
     *
     * @param type
     * @param phone
     */
    public void getPhoneVerifyCode(IBaseView baseView, String type, String phone, RetrofitCallback callback) {
        // type and phone are both path segments of verifyCode/send/{type}/{phone}, which Retrofit
        // URL-encodes.
        Observable<?> observable = mIMService.getPhoneVerifyCode(type, phone);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }


    /**
     * 快速处警（视频）
     *
     * @param address   地址
     * @param alarmType 事件类型
     * @param happenDate
     * @param areaId    区域id
     * @param latitude  纬度
     * @param longitude 经度
     * @param deviceId  设备id
     */
    public void quickPoliceVideo(IBaseView baseView, String address, String alarmType, String happenDate,
                                 String areaId, double latitude, double longitude, String deviceId,String alarmSource,
                                 RetrofitCallback callback) {


        // The key AlarmSource starts with a capital letter unlike the others; latitude and
        // longitude are put as doubles and the body is posted to alarm/save.
        ReqBody reqBody = ReqBody.create()
                .put("AlarmSource", alarmSource)
                .put("address", address)
                .put("alarmType", alarmType)
                .put("happenDate", happenDate)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("deviceId", deviceId)
                .put("longitude", longitude);
        Observable<?> observable = mIMService.quickPoliceVideo(reqBody);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }


    /**
     * 附属地址处警（视频）
     *     当附属地址时 使用这个接口
     * @param address   地址
     * @param alarmType 事件类型
     * @param happenDate
     * @param areaId    区域id
     * @param latitude  纬度
     * @param longitude 经度
     * @param deviceId  设备id
     */
    public void quickAffiliationPoliceVideo(IBaseView baseView, String address, String alarmType, String happenDate,
                                 String areaId, double latitude, double longitude, String deviceId,String alarmSource,
                                 RetrofitCallback callback) {


        // Builds the same body as quickPoliceVideo; only the endpoint differs,
        // alarm/affiliationAddressAlarm instead of alarm/save.
        ReqBody reqBody = ReqBody.create()
                .put("AlarmSource", alarmSource)
                .put("address", address)
                .put("alarmType", alarmType)
                .put("happenDate", happenDate)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("deviceId", deviceId)
                .put("longitude", longitude);
        Observable<?> observable = mIMService.affiliationAddressAlarm(reqBody);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 快速处警电源键
     */
    public void quickPolicePowerKey(IBaseView baseView, String address, String alarmType, String happenDate,
                                 String areaId, double latitude, double longitude,
                                 RetrofitCallback callback) {
        // AlarmSource is fixed to "2" and no deviceId key is added.
        ReqBody reqBody = ReqBody.create()
                .put("AlarmSource", "2")
                .put("address", address)
                .put("alarmType", alarmType)
                .put("happenDate", happenDate)
                .put("areaId", areaId)
                .put("latitude", latitude)
                .put("longitude", longitude);
        // Posted through quickPoliceVideo, which targets the same alarm/save URL as the
        // quickPolicePowerKey declaration.
        Observable<?> observable = mIMService.quickPoliceVideo(reqBody);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 获取tx信息
     *
     * @param alarmId  唯一标识id
     */
    public void txRtcVideo(IBaseView baseView, String groupType, String alarmId, RetrofitCallback callback) {
        // Uses the two-argument txRtcVideo overload, giving txRtc/auth/{groupType}/{alarmId}.
        Observable<?> observable = mIMService.txRtcVideo(groupType, alarmId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 拨打设备电话
     *@param userId
     * @param deviceId
     */
    public void txRtcPhoneDevice(IBaseView baseView,  String userId,String deviceId, RetrofitCallback callback) {
        // Requests txRtc/chat-auth-room/{userId}/{deviceId}, so the arguments must arrive with
        // userId first.
        Observable<?> observable = mIMService.txRtcPhoneDevice(userId,deviceId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     *拨打单聊电话
     *@param userId
     */
    public void txRtcSingleChatVideo(IBaseView baseView,  String userId, RetrofitCallback callback) {
        Observable<?> observable = mIMService.txRtcSingleChatVideo(userId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 获取ali信息
     *
     * @param alarmId 工单id
     */
    public void aliRtcVideo(IBaseView baseView, String alarmId, RetrofitCallback callback) {
        // Same pattern as txRtcVideo but against aliRtc/auth/{alarmId}, yielding RTCAuthInfo
        // instead of PoliceRtcAuth.
        Observable<?> observable = mIMService.aliRtcVideo(alarmId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }


    /**
     * 获取ali信息(单聊)
     *
     * @param userId 用户id
     */
    public void aliRtcSingleChatVideo(IBaseView baseView, String userId, RetrofitCallback callback) {
        Observable<?> observable = mIMService.aliRtcSingleChatVideo(userId)
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 停止工单
     *
     * @param alarmId 工单id
     */
    public void stopForAlarm(IBaseView baseView, String alarmId, RetrofitCallback callback) {
        // stopForAlarm and startForAlarm hand the raw ResultModel Observable to SubscribeHandler
        // without ResultInterceptor.
        Observable<?> observable = mIMService.stopForAlarm(alarmId);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 开启工单
     *
     * @param alarmId 工单id
     */
    public void startForAlarm(IBaseView baseView, String alarmId, RetrofitCallback callback) {
        Observable<?> observable = mIMService.startForAlarm(alarmId);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 获取系统消息
     * @param page
     * @param size
     * @param callback
     */
    public void getPushMessage(IBaseView baseView, int page, int size, RetrofitCallback callback) {
        // page and size are passed through as given, unlike the notice and message lists that fix
        // size at 200.
        Observable<?> observable = mIMService.getPushMessage(page, size);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 设置消息已读
     * @param id
     * @param callback
     */
    public void readPushMessage(IBaseView baseView, String[] id, RetrofitCallback callback) {
        // Each array element becomes its own ids query parameter, so {"a","b"} yields ids=a&ids=b,
        // and an empty array sends no ids at all.
        Observable<?> observable = mIMService.readPushMessage(id);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 获取未被阅读的系统消息统计
     * @param callback
     */
    public void countPushMessage(IBaseView baseView, RetrofitCallback callback) {
        Observable<?> observable = mIMService.countPushMessage();
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * 提交线索
     * @param imageUrls
     * @param id
     * @param callback
     */
    public void addClue(IBaseView baseView,String imageUrls, String id, RetrofitCallback callback) {
        // imageUrls travels as one string, so several URLs must already be joined by the caller
        // before this body is built.
        ReqBody reqBody = ReqBody.create()
                .put("imageUrls", imageUrls)
                .put("id", id);
        // Fetches the service from RetrofitManager again instead of using mIMService; the request
        // is the same alarm/addClue post.
        Observable<?> observable = RetrofitManager.getBaseService(IMService.class)
                .addClue(reqBody);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }
}
