/*
 * Declares the Retrofit endpoints under the communities/ path that CommunitiesHttpManager calls.
 * Path placeholders are filled from @Path arguments, query strings from @Query arguments, and
 * request bodies from ReqBody maps or beans marked @Body. The area, community, building, unit,
 * floor and house lookups each take the id of the level above, so a caller walks them in that
 * order, picking an id from one result to pass to the next.
 */
package com.pelveno.mine.net;

import com.rallaro.common.bean.commitHouseBean;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.mine.bean.FamliyMember;
import com.pelveno.mine.bean.MemberBean;
import com.pelveno.mine.bean.MemberRelationBean;
import com.pelveno.mine.bean.myHouseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method returns an RxJava Observable, and Retrofit sends the request when it is subscribed.
 * Only getMemberList, getListRelationsCodeItem and getMyHouseList declare a typed ResultModel
 * payload; the rest use the raw ResultModel. Both editOrAddMember overloads target the same
 * editHousePeopleLive path, one with a ReqBody and one with a MemberBean. sendPhoneMessage is a
 * POST whose arguments go into the query string, and messageCheck carries the phone number and
 * code as path segments.
 */
public interface CommunitiesService {


    /**
     * The Java parameter is named parentVal, but Retrofit binds it by the annotation value, so it
     * fills {parentId}. Renaming only the annotation value or only the placeholder makes Retrofit
     * reject the method.
     */
    @GET("communities/sys-area/get/{parentId}")
     Observable<ResultModel> getSysAreaListByParentId(@Path("parentId") String parentVal);



    /**
     * 获取小区列表
     */
    @GET("communities/community/get/{areaId}")
    Observable<ResultModel> getCommunityListByAreaId(@Path("areaId") String id);


     /**
     * 根据小区id查找楼栋号
     **/
    @GET("communities/community-building/get/{communityId}")
     Observable<ResultModel> getCommunityBuilding(@Path("communityId") String targetId);


    /**
     * 根据楼栋id查找楼栋单元
     **/
    @GET("communities/community-unit/get/{buildingId}")
     Observable<ResultModel> getCommunityUnitByBuildingId(@Path("buildingId") String buildingId);



    /**
     * 根据单元id查找楼层
     **/
    @GET("communities/community-floor/get/{unitId}")
    Observable<ResultModel> getCommunityFloorByUnitId(@Path("unitId") String unitId);

    /**
     * 根据楼层id查找具体门牌号(分组信息)
     * */
    @GET("communities/community-house/get/{floorId}")
    Observable<ResultModel> getCommunityHouseByFloorId(@Path("floorId") String floorId);

    /**
     * 发送验证码
     * */
    @POST("communities/phone-message/sendMessage")
    Observable<ResultModel> sendPhoneMessage(@Query("phoneNumber") String phoneNumber,@Query("houseId") String houseId);
     /**
     * 验证验证码是否正确
     * */
    @GET("communities/phone-message/messageCheck/{phoneNumber}/{code}")
    Observable<ResultModel> messageCheck(@Path("phoneNumber") String phoneNumber,@Path("code") String code);


    /**
     * 上传添加的房屋信息
     **/
    @POST("communities/community-house/add")
    Observable<ResultModel> addHouseInfo(@Body commitHouseBean commitHouseBean);

    /**
     * 获取家庭成员列表
     **/
    @GET("communities/people/getHousePeopleLive/{houseManagerId}/{phone}/{houseId}")
    Observable<ResultModel<FamliyMember>> getMemberList(@Path("houseManagerId") String houseManagerId, @Path("phone") String phone, @Path("houseId") String houseId);

    /**
     * 新增/编辑家庭成员
     **/
    @POST("communities/people/editHousePeopleLive")
    Observable<ResultModel> editOrAddMember(@Body ReqBody options);

    /**
     *  获取家庭成员关联标识列表
     **/
    @GET("communities/sys-code/ListRelationsCodeItem")
    Observable<ResultModel<List<MemberRelationBean>>> getListRelationsCodeItem();

    /**
     * 查找房屋列表
     */
    @GET("communities/community-house/myHouse/{houseManagerId}/{phone}")
    Observable<ResultModel<List<myHouseBean>>> getMyHouseList(@Path("houseManagerId") String houseManagerId, @Path("phone") String phone);


    /**
     *  删除房屋
     **/
    @POST("communities/community-house/delHouse")
    Observable<ResultModel> delHouse(@Body ReqBody options);


    /**
     *  删除家人
     **/
    @POST("communities/people/delHousePeopleLiveById")
    Observable<ResultModel> deleteMember(@Body ReqBody body);

    /**
     *  新增/编辑家人
     **/
    @POST("communities/people/editHousePeopleLive")
    Observable<ResultModel> editOrAddMember(@Body MemberBean options);

}
