/*
 * Rebuilds each outgoing request and, when a cached user with a non-empty token exists, adds that
 * token as a "token" header before passing the request down the chain.
 */
package com.rallaro.common.network.interceptor;

import android.text.TextUtils;

import com.rallaro.common.cache.CacheManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 配置拦截器
 *  okHttp 添加一个拦截器，这个拦截器用来给我们的每一个请求添加请求头（用户token）
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request.Builder builder = chain.request()
                .newBuilder();
        // The cached user is read on every request, so a login or logout takes effect on the next
        // call; with no user or an empty token the request goes out unchanged.
        if(CacheManager.getUser()!=null&&!TextUtils.isEmpty(CacheManager.getUser().getToken())){
            builder.addHeader("token", CacheManager.getUser().getToken());
        }
        return chain.proceed(builder.build());
    }
}
