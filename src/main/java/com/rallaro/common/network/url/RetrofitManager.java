/*
 * Hands out Retrofit service implementations, one static getter per backend, each bound to a
 * RetrofitManager built for a fixed base URL. All managers live in a nested holder class, so the
 * JVM builds all nine together, each with its own OkHttpClient, on the first call to any getter;
 * that call also loads BaseApi and its metadata. Each client applies a two-second read, connect
 * and write timeout and adds the token header at network level. Responses are parsed with Gson and
 * can be returned as RxJava 2 types.
 */
package com.rallaro.common.network.url;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.rallaro.common.network.interceptor.HeaderInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 使用 RetrofitManager 获取到 Retrofit 实例，
 * 然后通过这个实例获得 Service的代理对象，从而执行网络请求
 */
public class RetrofitManager {

    /**
     * 默认请求超时时间（以毫秒为单位使用）
     */
    private static final int DEFAULT_MILLISECONDS = 2000;

    /**
     * Set once in the constructor and never reassigned, so every service obtained from one manager
     * shares its client, converter and call adapter.
     */
    private Retrofit mRetrofit;

    /**
     * 为RetrofitManager创建构造方法
     *
     * baseUrl为retrofit请求的公共地址
     */
    private RetrofitManager(String baseUrl) {
        mRetrofit = createRetrofit(baseUrl);
    }

    /**
     * 根地址实例
     * <p>
     * 获取baseUrl  baseService
     */
    public static <T> T getBaseService(Class<T> serviceClass) {
        // Uses the manager for BaseApi.baseUrl, whose g or c path segment was fixed by
        // isSecurity() when BaseApi loaded.
        return RetrofitManagerInstance.baseUrl.getService(serviceClass);
    }

    /**
     * 文件上传
     */
    public static <T> T getUploadService(Class<T> serviceClass) {
        return RetrofitManagerInstance.baseFileUploadUrl.getService(serviceClass);
    }

    /**
     * 高德云图地址
     */
    public static <T> T getAMapService(Class<T> serviceClass) {
        return RetrofitManagerInstance.baseYunTuUrl.getService(serviceClass);
    }

    /**
     * 社群模块
     */
    public static <T> T getCommunitiesService(Class<T> serviceClass) {
        return RetrofitManagerInstance.baseCommunityUrl.getService(serviceClass);
    }

    /***
     * 设备服务模块
     */
    public static <T> T getDeviceService(Class<T> serviceClass) {
        return RetrofitManagerInstance.baseDeviceUrl.getService(serviceClass);
    }
/***
     * 考勤打卡模块
     */
    public static <T> T getCheckWorkService(Class<T> serviceClass) {
        return RetrofitManagerInstance.baseCheckWorkUrl.getService(serviceClass);
    }

    /**
     * 即时通讯TUIKit
     */
    public static <T> T getTuiKitService(Class<T> serviceClass) {
        return RetrofitManagerInstance.baseTuiKitUrl.getService(serviceClass);
    }

    /**
     * 开放接口
     */
    public static <T> T getBaseOpenService(Class<T> serviceClass) {
        return RetrofitManagerInstance.baseOpenUrl.getService(serviceClass);
    }

    /**
     * 本地测试环境
     */
    public static <T> T getLocalTestService(Class<T> serviceClass) {
        // Bound to a hard-coded local address instead of a BaseApi value, yet its manager is still
        // created, along with the others, on the first call to any getter.
        return RetrofitManagerInstance.localTestUrl.getService(serviceClass);
    }


    /**
     * Holder pattern: the JVM initializes this class, and so every field in it, lazily and
     * thread-safely on first access, with no explicit locking. If any one constructor fails, for
     * example on a base URL without a trailing slash, the whole holder fails and every getter
     * throws.
     */
    private static class RetrofitManagerInstance {

        public static final RetrofitManager baseUrl = new RetrofitManager(BaseApi.baseUrl);

        public static final RetrofitManager baseFileUploadUrl = new RetrofitManager(BaseApi.baseFileUploadUrl);

        public static final RetrofitManager baseYunTuUrl = new RetrofitManager(BaseApi.yunTuApi);

        public static final RetrofitManager baseCommunityUrl = new RetrofitManager(BaseApi.communityUrl);

        public static final RetrofitManager baseDeviceUrl = new RetrofitManager(BaseApi.deviceUrl);
        public static final RetrofitManager baseCheckWorkUrl = new RetrofitManager(BaseApi.checkWorkUrl);

        public static final RetrofitManager baseTuiKitUrl = new RetrofitManager(BaseApi.tuiKitApi);

        public static final RetrofitManager baseOpenUrl = new RetrofitManager(BaseApi.baseUrlOpen);

        //本地环境
        public static final RetrofitManager localTestUrl = new RetrofitManager("http://10.23.135.129:9011/c/");

    }


    /**
     * 构建Retrofit
     */
    private Retrofit createRetrofit(String baseUrl) {
        Log.i("TAG","====2222===createRetrofit=====");
        //创建OkHttpClient
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                //设置超时时间
                .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .addNetworkInterceptor(new HeaderInterceptor()) // 请求头拦截器
                .addInterceptor(new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                    // Request and response bodies are logged in full only when the RetrofitManager
                    // tag is loggable at DEBUG level. The token header is missing
                    // from these logs, because it is added later by the network interceptor.
                    @Override
                    public void log(String message) {
                        // Prints each logger line at error level under the RetrofitManager tag.
                        // The level below is decided once, when the client is built, so changing
                        // the tag's log level afterwards does not switch body logging on or off.
                        Log.e("RetrofitManager", "----------->" + message);
                    }
                }).setLevel(Log.isLoggable("RetrofitManager", Log.DEBUG)
                        ? HttpLoggingInterceptor.Level.BODY
                        : HttpLoggingInterceptor.Level.NONE)) // 日志打印拦截器
                .build();

        // Records which base URL each manager was built with, at error level.
        Log.e("RetrofitManager", "----------->" + baseUrl);

        // Default Gson settings: fields are matched by name or @SerializedName, and JSON fields
        // with no matching Java field are ignored.
        Gson gson = new GsonBuilder().create();

        //retrofit构建
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }


    /**
     * 直接传入 Service 的 class 对象,创建 Service
     */
    private <T> T getService(Class<T> serviceClass) {
        // Retrofit.create returns a dynamic proxy of the interface and throws
        // IllegalArgumentException if serviceClass is not an interface; relative paths in the
        // method annotations resolve against this manager's base URL.
        return mRetrofit.create(serviceClass);
    }
}
