/*
 * Retrofit declaration of app-level endpoints: a version check keyed by app type and version
 * number, a token check, and two JSON POST calls that save a point and upload the user's location.
 * Each returns an RxJava Observable of ResultModel. The path values are substituted as URL
 * segments.
 */
package com.rallaro.common.upload;

import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.UpdateBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * @desc 版本检测接口
 */

public interface UpdateAppService {

    /**
     * 检查最新版本
     */
    @GET(value = "version/lastVersionByType/{appType}/{versionNo}")
    Observable<ResultModel<UpdateBean>> lastVersionByType(@Path("appType") String appType, @Path("versionNo") String versionNo);


    /**
     * The token travels as a URL path segment.
     */
    @GET(value = "user/checkToken/{token}")
    Observable<ResultModel> checkToken(@Path("token") String token);

    /**
     * Content-Type is fixed to JSON, so the RequestBody passed in must already hold serialized
     * JSON.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("security-user/savePoint")
    Observable<ResultModel> savePoint(@Body RequestBody requestBody);


    /**
     * Same fixed JSON headers as savePoint; the caller builds the location body.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("ordinary-user-sign/uploadUserLocation")
    Observable<ResultModel> uploadLocation(@Body RequestBody requestBody);

}
