/*
 * Stand-in for the Alibaba Cloud OSS Android SDK (com.aliyun.dpa:oss-android-sdk 2.9.x).
 * Why a stand-in: the served SDK only talks to Alibaba's OSS cloud (aliyuncs.com endpoints the app
 * hard-codes), which cannot be reached here. This stand-in keeps the SDK's API for the members the
 * app calls and stores objects in the OSS stand-in of the backend stand-in: the host of the STS
 * server the app authenticates with (OSSAuthCredentialsProvider), under /oss/<object key>.
 */
package com.alibaba.sdk.android.oss;

/** Connection settings; timeouts in milliseconds. */
public class ClientConfiguration {
    int connectionTimeout = 15_000;
    int socketTimeout = 15_000;
    int maxConcurrentRequest = 5;
    int maxErrorRetry = 2;

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }
}
