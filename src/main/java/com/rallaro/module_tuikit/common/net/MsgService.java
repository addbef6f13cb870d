/*
 * Retrofit declaration of the messaging and community endpoints. MsgRepository binds this one
 * interface to four different clients, so which client serves a path depends on the field it calls
 * through. Every method returns an RxJava Observable of ResultModel, typed with its data for some
 * methods and left raw for others. Relative paths are joined to that client's base URL, and {name}
 * segments are filled from @Path arguments.
 */
package com.rallaro.module_tuikit.common.net;

import com.rallaro.common.bean.Friend;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.module_tuikit.common.bean.AddGroupMemberRes;
import com.rallaro.module_tuikit.common.bean.PoliceRtcAuth;
import com.rallaro.module_tuikit.common.bean.SafetyAddFriendReq;
import com.rallaro.module_tuikit.common.bean.SystemNotice;
import com.rallaro.module_tuikit.common.bean.UserSigBean;
import com.rallaro.module_tuikit.safeui.bean.SystemInfo;
import com.rallaro.module_tuikit.tencent.widget.MemberBean;
import com.rallaro.module_tuikit.tencent.widget.MyHomeBean;
import com.rallaro.module_tuikit.tencent.widget.PeopleBean;
import com.rallaro.module_tuikit.tencent.widget.myHouseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MsgService {
    @GET("imAuth/userSigV2")
        //   根据用户id获取腾讯云即时通讯需要的UserSig
    Observable<ResultModel<UserSigBean>> getTuiUserSig(@Query(value = "identifier") String userId);

    @GET("txRtc/saveAuth/{groupId}")
        //  获取群聊id
    Observable<ResultModel> createGroup(@Path("groupId") String groupId);

    /**
     * Shares its path with findUserById below; only the type the body is parsed into differs,
     * UserInfoImBean here and Friend there.
     */
    @GET("imFriend/findUserById/{id}")
    Observable<ResultModel<UserInfoImBean>> getUserInfoById(@Path("id") String id);

    @GET("smartDevice/readPushMessage")
        //   通过推送消息中的id，确认推送消息已读取。
    Observable<ResultModel<Object>> readPushMessage(@Query(value = "ids") String[] ids);

    @GET("imFriendApply/userListV2/{phone}")
        //  查询添加好友
    Observable<ResultModel<List<Friend>>> searchTelAddFriend(@Path("phone") String phone);

    @POST("imFriend/addFriend")
        //  发送好友申请
    Observable<ResultModel> addFriend(@Body SafetyAddFriendReq body);

    /**
     * Same path and query as getSystemMsg, read as SystemNotice.
     */
    @GET("message/list")
    Observable<ResultModel<List<SystemNotice>>> getSystemNotice(
            @Query(value = "page") int page,
            @Query(value = "size") int size,
            @Query(value = "areaId") String areaId
    );

    @GET("message/list")
    Observable<ResultModel<List<SystemInfo>>> getSystemMsg(
            @Query(value = "page") int page,
            @Query(value = "size") int size,
            @Query(value = "areaId") String areaId
    );

    /**
     * 获取我的房屋列表
     */
    @GET("my-communities/community-house/myHouse/{houseManagerId}/{phone}")
    Observable<ResultModel<List<myHouseBean>>> getMyHouseList(@Path("houseManagerId") String userId, @Path("phone") String phone);

    @GET("my-communities/home/getHomeByUserId/{userId}")
    Observable<ResultModel<List<MyHomeBean>>> getMyHomeListByPeopleId(@Path("userId") String userId);

    //修改家庭成员信息
    @POST("my-communities/people/editHousePeopleLive")
    Observable<ResultModel> editOrAddMember(@Body MemberBean memberBean);

    /**
     * Both this method and updatePeopleImage post a PeopleBean; only the path differs.
     */
    @POST("my-communities/peopleV2/editHomePeopleLive")
    Observable<ResultModel> editHomePeopleLive(@Body PeopleBean peopleBean);

    @POST("my-communities/peopleV2/updatePeopleImage")
    Observable<ResultModel> updatePeopleImage(@Body PeopleBean bean);

    @POST("imGroup/addGroupMember")
    Observable<ResultModel<Object>> addGroupMember(@Body AddGroupMemberRes addGroupMemberRes);

    /**
     * Fills groupType and alarmId into the path and returns the PoliceRtcAuth values wrapped in a
     * ResultModel.
     */
    @GET("txRtc/auth/{groupType}/{alarmId}")
    Observable<ResultModel<PoliceRtcAuth>> aliRtcVideo(@Path("groupType") String groupType, @Path("alarmId") String alarmId);

    /**
     * Same endpoint as getUserInfoById, parsed as Friend; MsgRepository.findUserById subscribes to
     * it without schedulers.
     */
    @GET("imFriend/findUserById/{id}")
    Observable<ResultModel<Friend>> findUserById(@Path("id") String id);
}
