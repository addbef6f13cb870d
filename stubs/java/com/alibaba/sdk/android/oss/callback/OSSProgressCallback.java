/*
 * Stand-in for the Alibaba Cloud OSS Android SDK (com.aliyun.dpa:oss-android-sdk 2.9.x).
 * Why a stand-in: the served SDK only talks to Alibaba's OSS cloud (aliyuncs.com endpoints the app
 * hard-codes), which cannot be reached here. This stand-in keeps the SDK's API for the members the
 * app calls and stores objects in the OSS stand-in of the backend stand-in: the host of the STS
 * server the app authenticates with (OSSAuthCredentialsProvider), under /oss/<object key>.
 */
package com.alibaba.sdk.android.oss.callback;

public interface OSSProgressCallback<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
