/*
 * Uploads a batch of local files to an Alibaba Cloud OSS bucket one after another, reporting
 * progress, results and errors on the main thread. execute sets up the shared client on a worker
 * thread, then starts uploads. Each success adds the file's public URL to the batch's result list
 * and starts the next file, whose position is the list's size. After the last file,
 * onUploadSuccess gets a copy of the list. A failure ends the chain with onUploadFailed. The
 * client, the current task and the endpoint and bucket derived from the process name are singleton
 * state, so cancel stops only the latest request.
 */
package com.prirerix.module_oss.utils;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.prirerix.module_oss.bean.UploadFile;
import com.orhanobut.logger.Logger;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AliOSSHelper {
    /**
     * Single shared helper; every batch uses its client and task fields.
     */
    private static AliOSSHelper instance;

    /**
     * Computed once when the class loads, from the app's process name: either of the two listed
     * names selects the second endpoint, and any other name selects the first. The bucket below
     * uses the same test, so endpoint and bucket are always chosen as a pair.
     */
    private static String endPoint = !"com.honggv.xl.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext())) && !"com.honggv.baoan.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext())) ? "https://oss-cn-zhangjiakou.aliyuncs.com" : "https://oss-cn-shenzhen.aliyuncs.com";
    private static String bucketName = !"com.honggv.xl.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext())) && !"com.honggv.baoan.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext())) ? "pelveno" : "hg-xl";

    private boolean isInitOSS = false;
    private String mInitPhone;
    /**
     * Built in execute; uploads assumes it exists, so uploads runs only after that setup.
     */
    private OSSClient mOSSClient;
    /**
     * Task of the most recent request only; each file in a chain replaces it, and cancel acts on
     * it.
     */
    private OSSAsyncTask mOSSTask;
    private String mObjectName;
    /**
     * Result list of the most recent batch; execute replaces it and cancel clears it.
     */
    private List<UploadFile> mUploadUrls;
    int mUploadIndex;

    /**
     * Lazily creates the one instance; synchronized so two first callers cannot create two.
     */
    public static synchronized AliOSSHelper getInstance() {
        if (null == instance) instance = new AliOSSHelper();
        return instance;
    }

    private AliOSSHelper() {
        if (null == mUploadUrls || mUploadUrls.isEmpty()) {
            mUploadUrls = new ArrayList<>();
        }
        mUploadIndex = 0;
    }

    /**
     * Bound to the main looper, so every callback method runs on the UI thread.
     */
    private static Handler mUiHandler = new Handler(Looper.getMainLooper());

    /**
     * @param paths    上传文件
     * @param callback 上传回调
     */
    public void execute(List<UploadFile> paths, OnUploadFileCallback callback) {
        // The helper is shared, so each batch starts from the first file with its own result list.
        mUploadIndex = 0;
        mUploadUrls = new ArrayList<>();
        // Batches may run at the same time (a form uploads its video and its voice clip at once),
        // so each keeps its own result list, which also gives the index of its next file.
        final List<UploadFile> results = mUploadUrls;
        // Client setup and the first request run on a new thread per call rather than on the
        // caller's thread.
        new Thread(() -> {
            // The client is built on the first call and again whenever the cached user's phone
            // changes; otherwise later execute calls reuse it and its credential provider.
            String phone = String.valueOf(CacheManager.getUser().getPhone());
            if (!isInitOSS || !phone.equals(mInitPhone)) {
                // Temporary credentials come from the app server at baseUrl + "sts/get/" + phone,
                // so they belong to the user whose phone the client was built for.
                OSSCredentialProvider credentialProvider = new OSSAuthCredentialsProvider(BaseApi.baseUrl + "sts/get/" + phone);
                ((OSSAuthCredentialsProvider) credentialProvider).setDecoder(new OSSAuthCredentialsProvider.AuthDecoder() {
                    @Override
                    public String decode(String data) {
                        //服务器端直接返回OSSToken的json串，不做解析
                        return data;
                    }
                });
                // 90-second connect and socket timeouts, at most 5 concurrent requests and 2
                // retries per failed request.
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(90 * 1000);
                conf.setSocketTimeout(90 * 1000);
                conf.setMaxConcurrentRequest(5);
                conf.setMaxErrorRetry(2);
                mOSSClient = new OSSClient(BaseApplication.getIns().getApplicationContext(), endPoint, credentialProvider, conf);
                mInitPhone = phone;
                isInitOSS = true;
            }
            // Starts the chain; later files are started from onSuccess, so files upload one at a
            // time in list order.
            uploads(paths, callback, results);
        }).start();

    }

    private void uploads(List<UploadFile> paths, OnUploadFileCallback callback, List<UploadFile> results) {
        // 0 on the first call, 1 after one success. Precondition: paths is non-empty, or get(0)
        // throws on the worker thread.
        final int index = results.size();
        final UploadFile oldUpload = paths.get(index);
        final String objectName = oldUpload.objectKey;
        mObjectName = objectName;
        if (null != callback) {
            // Signals the start of this file with progress 0 under its zero-based index; the
            // progress reports below use index + 1, so for the first file the caller sees (0, 0)
            // and then (1, p).
            mUiHandler.post(() -> callback.onUploadProgress(index, 0));
        }
        // 构造上传请求
        PutObjectRequest putRequest = new PutObjectRequest(bucketName, objectName, oldUpload.path);

        ObjectMetadata metadata = new ObjectMetadata();
        putRequest.setMetadata(metadata);
        // Asks the SDK to check the CRC64 of the uploaded data.
        putRequest.setCRC64(OSSRequest.CRC64Config.YES);
        // 设置上传过程回调
        putRequest.setProgressCallback((request, currentSize, totalSize) -> {
            // Whole percent in long arithmetic, e.g. 512 of 2048 bytes gives 25; a totalSize of 0
            // would throw ArithmeticException here.
            final int progress = (int) ((currentSize * 100) / totalSize);
            if (callback != null) {
                mUiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onUploadProgress(index + 1, progress);
                    }
                });
            }
        });
        // Saved so cancel can stop this file; the next file's request overwrites it.
        mOSSTask = mOSSClient.asyncPutObject(putRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Results are collected and the chain advances with or without a callback; only
                // the final report needs one.
                {
                    // Builds the object's public, unsigned URL from bucket and key; callers
                    // receive that URL, not the key, in content.
                    String url = mOSSClient.presignPublicObjectURL(putRequest.getBucketName(), objectName);
                    UploadFile upload = new UploadFile();
                    upload.content = url;
                    // Type, duration and title are copied from the input so callers can match each
                    // result to what they sent.
                    upload.type = oldUpload.type;
                    upload.duration = oldUpload.duration;
                    upload.title = oldUpload.title;
                    results.add(upload);
                    // Completion is judged by counting collected results. The list handed over is
                    // a copy, so cancel() clearing the helper's list does not empty it.
                    if (results.size() == paths.size()) {
                        if (null != callback) mUiHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // objectName here is the last file's key only; the full set of
                                // URLs is in the list, in upload order.
                                callback.onUploadSuccess(objectName, new ArrayList<>(results));
                            }
                        });
                    } else {
                        mUploadIndex++;
                        uploads(paths, callback, results);
                    }
                }
                // Logged after the next upload has already been submitted or the success has been
                // posted.
                Logger.e("上传图片地址:", GsonUtil.toJson(result));
            }

            // A failed file ends the chain: no later file is sent and onUploadSuccess is never
            // called for this batch.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // 请求异常处理
                if (serviceException != null) {
                    // 服务异常
                    Logger.e("ErrorHandler", serviceException.getErrorCode());
                    Logger.e("RequestId", serviceException.getRequestId());
                    Logger.e("HostId", serviceException.getHostId());
                    Logger.e("RawMessage", serviceException.getRawMessage());
                }
                // Without a callback the failure is only logged; if both exceptions are present,
                // onUploadFailed is posted twice, once per message.
                if (callback != null) {
                    if (null != clientException) {
                        mUiHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onUploadFailed("网络连接异常，请检查网络是否正常！");
                            }
                        });
                    }
                    if (null != serviceException) {
                        mUiHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The service message carries the raw message and the error code
                                // in brackets.
                                callback.onUploadFailed("上传文件服务器异常！" + serviceException.getRawMessage() + " [ " + serviceException.getErrorCode() + " ]");
                            }
                        });

                    }
                }
            }
        });
    }


    public void cancel() {
        // Does nothing when no request has been made or the last one is already canceled.
        // Otherwise it stops only the request in flight and clears the latest batch's list, the
        // same list that batch counts positions from.
        if (mOSSTask != null && !mOSSTask.isCanceled()) {
            mOSSTask.cancel();
            mUploadUrls.clear();
            mUploadIndex = 0;
        }
    }

    public interface OssCallback {
        void uploadFileSuccess(String objectName);

        void uploadListFileSuccess(List<String> mUploadUrls);

        void uploadFileFail(String message);

    }

    /**
     * All three methods are invoked through the main-thread handler. onUploadSuccess comes once
     * per batch after every file succeeds; onUploadFailed can follow a failure of any file.
     */
    public interface OnUploadFileCallback {
        /**
         * 上传成功
         */
        void onUploadSuccess(String objectName, List<UploadFile> urls);

        /**
         * 上传进度
         */
        void onUploadProgress(int index, int progress);

        /**
         * 上传失败
         */
        void onUploadFailed(String errorMsg);
    }
}
