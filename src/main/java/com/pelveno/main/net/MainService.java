/*
 * Retrofit interface declaring the module's HTTP endpoints, each returning an RxJava Observable
 * and resolved against the service's base URL unless the annotation overrides it. The endpoints
 * fall into user-info/, user/ and security-user/ families, and MainHttpManager chooses among them
 * by process name or an edition flag. Request bodies are ReqBody objects; @Path values are
 * substituted into the URL and @Query values are appended to it.
 */
package com.pelveno.main.net;

import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.evnotia.pelveno.wxapi.WXEntryActivity;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Two declarations resolve differently from the rest. getTokenByWX carries an absolute URL, so
 * Retrofit sends it to that host and ignores the base URL. existsPhone starts with a slash, so it
 * resolves from the host root and drops any path in the base URL. The other declarations are
 * relative and are appended to the base URL. getPhoneVerifyCode2 places type, secret and secretKey
 * in path segments, and both the huaWei and aliyun token saves put the token in the path of a GET.
 */
public interface MainService {
    //登录 渠道登录接口
    @POST("user-info/login")
    Observable<ResultModel<User>> login(@Body ReqBody params);

    //手机号登录
    @POST("user/login")
    Observable<ResultModel<User>> phoneLogin(@Body ReqBody params);

    //安全版登录接口
    @POST("security-user/login")
    Observable<ResultModel<User>> phoneSecurityLogin(@Body ReqBody params);

    //注册接口
    @POST("user-info/visitor")
    Observable<ResultModel<User>> phoneRegister(@Body ReqBody params);

    //注册接口
    @POST("user/register")
    Observable<ResultModel<User>> phoneRegister2Y(@Body ReqBody params);

    //获取手机验证码
    @GET("user-info/send/{type}/{phone}")
    Observable<ResultModel> getPhoneVerifyCode(@Path("type") String type, @Path("phone") String phone);

    //获取手机验证码 V2
    @GET("verifyCode/sendV2/{type}/{secret}/{secretKey}")
    Observable<ResultModel> getPhoneVerifyCode2(@Path("type") String type, @Path("secret") String secret, @Path("secretKey") String secretKey);

    //获取手机验证码
    @GET("verifyCode/send/{type}/{phone}")
    Observable<ResultModel> getPhoneVerifyCode2Y(@Path("type") String type, @Path("phone") String phone);

    //忘记登录密码
    @POST("user-info/forgetPassword")
    Observable<ResultModel> forgetPassword(@Body ReqBody params);

    //忘记登录密码
    @POST("user/forgetPassword")
    Observable<ResultModel> forgetPassword2Y(@Body ReqBody params);

    //忘记登录密码安全版
    @POST("security-user/forgetPassword")
    Observable<ResultModel> forgetPassword2S(@Body ReqBody params);

    //忘记安全密码
    @POST("user-info/forgetSecurityPassword")
    Observable<ResultModel> forgetSecurityPassword(@Body ReqBody params);

    //忘记安全密码2Y
    @POST("user/forgetSecurityPassword")
    Observable<ResultModel> forgetSecurityPassword2YD(@Body ReqBody params);

    //保存华为id信息
    @GET("user/huaWeiTokenSave/{token}")
    Observable<ResultModel> huaWeiTokenSave(@Path("token") String token);

    //保存华为id信息
    @GET("security-user/huaWeiTokenSave/{token}")
    Observable<ResultModel> SafetyHuaWeiTokenSave(@Path("token") String token);

    //保存阿里云推送的id信息
    @GET("user/aliyunTokenSave/{token}")
    Observable<ResultModel> aliYunTokenSave(@Path("token") String token);

    //保存阿里云推送的id信息
    @GET("security-user/aliyunTokenSave/{token}")
    Observable<ResultModel> SafetyaliYunTokenSave(@Path("token") String token);

    //微信授权获取微信accessToken
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WXEntryActivity.WXResultBean> getTokenByWX(@Query("appid") String appId,
                                          @Query("secret") String middleCloudSecurityKey,
                                          @Query("code") String code, @Query("grant_type") String grantType);

    //判断app是否存在绑定关系
    @GET("user/shortcut/isBindApp/{type}/{appKey}")
    Observable<ResultModel> isBindApp(@Path("type") String type, @Path("appKey") String appKey);

    //快速登录
    @POST("user/shortcut/login")
    Observable<ResultModel<User>> shortCutLogin(@Body ReqBody params);

    //登出
    @GET("user-info/loginOut")
    Observable<ResultModel> loginOut();

    //登出2Y
    @GET("user/loginOut")
    Observable<ResultModel> loginOut2Yd();


    /**
     * Security-edition logout, a GET with no parameters, chosen by MainHttpManager.loginOut when
     * BaseApplication.isSecurity() is true.
     */
    @GET("security-user/loginOut")
    Observable<ResultModel> loginOutSecurity();


    //创建快速登录用户
    @POST("user/shortcut/createUser")
    Observable<ResultModel> createShortCutUser(@Body ReqBody params);

    //绑定app
    @POST("user/bind/app")
    Observable<ResultModel> bindAppPhone(@Body ReqBody params);


    //判断手机号是否存在
    @GET("/open/userCommon/exists/phone/{phone}")
    Observable<ResultModel> existsPhone(@Path("phone") String phone);
}
