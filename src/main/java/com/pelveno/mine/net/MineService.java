/*
 * Declares the Retrofit endpoints behind MineHttpManager, with paths relative to the base URL of
 * the service RetrofitManager builds. Several operations have parallel endpoints under user/,
 * user-info/ and security-user/ prefixes. MineHttpManager chooses between the user/ and
 * security-user/ forms with BaseApplication.isSecurity(). Responses are wrapped in ResultModel,
 * typed where the payload type is declared.
 */
package com.pelveno.mine.net;

import com.rallaro.common.bean.EmContactBean;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.pelveno.mine.bean.SafeFriendList;
import com.pelveno.mine.bean.SafeRecord;
import com.pelveno.mine.bean.UserInfoBean;
import com.pelveno.mine.pojo.AreaBean;
import com.pelveno.mine.pojo.AuthTokenBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MineService {

    @GET("area/asyncAreaTree")
    Observable<ResultModel<List<AreaBean>>> getAsyncAreaTree(@Query("parentId") String parentId);

    /**
     * Of the three logout paths, MineHttpManager calls only the security-user and user forms.
     */
    @GET("security-user/loginOut")
    Observable<ResultModel> loginOutSecurity();

    @GET("user/loginOut")
    Observable<ResultModel> loginOut2Yd();

    @GET("user-info/loginOut")
    Observable<ResultModel> loginOut();

    @GET("area/upperAreaTree/{selectId}")
    Observable<ResultModel<List<AreaBean>>> upperAreaTree(@Path("selectId") String selectId);

    /**
     * These three resetPassword endpoints take the same ReqBody with oldPassword and password
     * keys, differing only in prefix.
     */
    @POST("user-info/resetPassword")
    Observable<ResultModel>  modifyLoginPassword(@Body ReqBody options);

    @POST("security-user/resetPassword")
    Observable<ResultModel>  modifyLoginPassword2Safety(@Body ReqBody options);

    @POST("user/resetPassword")
    Observable<ResultModel>  modifyLoginPassword2Yd(@Body ReqBody options);

    @POST("user/modifySecurityPassword")
    Observable<ResultModel>  modifySecurityPassword(@Body ReqBody options);

    @POST("user-info/update")
    Observable<ResultModel> modifyUserInfo(@Body ReqBody options);

    @POST("user/update")
    Observable<ResultModel> modifyUserInfo2Yd(@Body ReqBody options);

    @POST("security-user/update")
    Observable<ResultModel> modifyUserInfo2BA(@Body ReqBody options);

    @GET("faceValid/tokenV2")
    Observable<ResultModel<AuthTokenBean>> getAuthToken(@Query("biz") String biz);

    @POST("faceValid/materialsV2")
    Observable<ResultModel<User>> commitAuthResult(@Body ReqBody options);

    /**
     * Query names differ from the Java parameters: fenceId is sent as fenceId.id and limit as
     * size.
     */
    @GET("fence-record/list")
    Observable<ResultModel<SafeRecord>> getSafeRecord(@Query("fenceId.id") String fenceId, @Query("page") int page, @Query("size") int limit);

    @GET("fence-im/mine-list")
    Observable<ResultModel<List<SafeFriendList>>> getSafeFriendList();

    @GET("emergency-contact/list")
    Observable<ResultModel<ArrayList<EmContactBean>>> getEmContact();

    @POST("emergency-contact/delete")
    Observable<ResultModel> deleteEmContact(@Body ReqBody options);

    @POST("emergency-contact/save")
    Observable<ResultModel> addEmContact(@Body ReqBody options);

    /**
     * The id becomes the last path segment, so an id containing a slash would change the path.
     */
    @GET("user/findUserInfoById/{id}")
    Observable<ResultModel<UserInfoBean>> findUserInfoById(@Path("id") String userId);

    @GET("share/share")
    Observable<ResultModel<String>> getSharedContent();

}
