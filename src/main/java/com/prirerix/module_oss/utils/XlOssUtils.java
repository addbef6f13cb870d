/*
 * Wraps an Alibaba Cloud OSS client to upload and download files and to build file URLs from
 * stored paths. One shared client is built by getOss from temporary credentials that the app's STS
 * endpoint serves for the cached user's phone. Each single-file upload and the download call
 * getOss first; ossUpload does not, so it relies on a client built earlier, for example through
 * initOss. Endpoint and bucket are fixed once, at class load, from the process name. Transfers run
 * asynchronously and report back through OssUpCallback or OssDownLoadCallback, while the static
 * helpers turn relative paths into full addresses.
 */
package com.prirerix.module_oss.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.prirerix.module_oss.bean.FileBean;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.QMUILog;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.route.RouteUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;

public class XlOssUtils {

    /**
     * Same base address that getOssImgUrl reads directly from BaseApi; getOssUrl and
     * getVideoSnapshot prefix paths with it.
     */
    private static final String OSS_HOST = BaseApi.baseFileUploadUrl;
    /**
     * Defaults used by every request unless the static block below replaces them.
     */
    private static String endPoint = "https://oss-cn-zhangjiakou.aliyuncs.com";
    private static String bucketName = "pelveno";

    static {
        // Runs once when the class loads, so Utils.getContext() must already return a context by
        // then. When the process name equals either listed name, both endpoint and bucket switch
        // together.
        if ("com.honggv.xl.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))
                || "com.honggv.baoan.xlapp".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            endPoint = "https://oss-cn-shenzhen.aliyuncs.com";
            bucketName = "hg-xl";
        }
    }

    String TAG = "XlOssUtils";
    private static OSS oss = null;
    /**
     * Shared by every ossUpload batch on the singleton; any failed upload sets it, and only
     * initOss clears it, so call initOss before a new batch.
     */
    private volatile boolean hasFail = false;
    /**
     * Together with initPhone, lets getOss skip rebuilding while the same user stays cached.
     */
    private static boolean isInit = false;
    private static String initPhone;

    private static XlOssUtils instance;

    private XlOssUtils() {
    }

    public static XlOssUtils getInstance() {

        // Created on first use; every caller then shares this one instance and its hasFail flag.
        if (instance == null) instance = new XlOssUtils();
        return instance;
    }

    /**
     * Builds or reuses the client and clears the failure flag, making it the expected first call
     * before ossUpload.
     */
    public XlOssUtils initOss(Context context) {
        getOss(context);
        hasFail = false;
        return this;
    }

    /**
     * Leaves a URL that already starts with the upload base, or its http form, unchanged and
     * prefixes anything else. For example "img/a.png" becomes the base followed by "img/a.png".
     * Empty or null input gives "".
     */
    public static String getOssImgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        String baseUrl = null;
        if (url.startsWith(BaseApi.baseFileUploadUrl)) {
            baseUrl = url;
        } else if (url.startsWith(BaseApi.baseFileUploadUrl.replace("https", "http"))) {
            baseUrl = url;
        } else baseUrl = BaseApi.baseFileUploadUrl + url;

        return baseUrl;
    }

    /**
     * Returns null when no table row matches, and also when url is null, since the
     * NullPointerException from contains is caught.
     */
    public static FileBean getFileBean(String url) {

        FileBean fileBean = null;

        try {

            // Every row is checked and no loop exit is taken, so when several suffixes occur in
            // the url, the last matching image or video row decides the type. Rows whose type is
            // neither image nor video never create a bean.
            for (int i = 0; i < RouteUtil.MIME_MapTable.length; i++) {

                String key = RouteUtil.MIME_MapTable[i][0];
                String value = RouteUtil.MIME_MapTable[i][1];

                //如果文件名key中带有该后缀名，则说明这个文件是该后缀名对应的文件，即类型要和value对应
                if (url.contains(key) && value.contains("image")) {
                    fileBean = new FileBean("image", getOssImgUrl(url));
                } else if (url.contains(key) && value.contains("video")) {
                    fileBean = new FileBean("video", getOssImgUrl(url));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileBean;
    }

    /**
     * Unlike getOssImgUrl, always prefixes, even when path is already a full URL.
     */
    public static String getOssUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return OSS_HOST + path;
    }

    private void getOss(Context context) {
        // The client is built on a separate thread, and this method waits for it, so oss is set
        // when it returns. The STS address takes the phone of the user cached at that moment, and
        // the client is built again whenever that phone changes.
        String phone = String.valueOf(CacheManager.getUser().getPhone());
        // Rebuilds on the first call and whenever the cached phone differs from the one used for
        // the current client.
        if (!isInit || !phone.equals(initPhone)) {
            Thread builder = new Thread(() -> {
                // The phone is the last path segment of the STS request, so credentials follow
                // whichever user was cached at build time.
                OSSCredentialProvider credentialProvider = new OSSAuthCredentialsProvider(BaseApi.baseUrl + "sts/get/" + phone);
                ((OSSAuthCredentialsProvider) credentialProvider).setDecoder(new OSSAuthCredentialsProvider.AuthDecoder() {
                    @Override
                    public String decode(String content) {
                        // 内容包含临时凭证，不写入日志
                        return content;
                    }
                });
                // 配置类如果不设置，会有默认配置。
                ClientConfiguration conf = new ClientConfiguration();
                // Connection and socket timeouts of 90 seconds each, at most 5 requests in flight,
                // and up to 2 retries after a failure.
                conf.setConnectionTimeout(90 * 1000);
                conf.setSocketTimeout(90 * 1000); // socket超时
                conf.setMaxConcurrentRequest(5);
                conf.setMaxErrorRetry(2); // 失败后最大重试次数
                oss = new OSSClient(context, endPoint, credentialProvider, conf);
                OSSLog.enableLog();
                // Set only after the client exists, so a later call sees isInit true only with a
                // usable oss.
                initPhone = phone;
                isInit = true;
            });
            builder.start();
            try {
                builder.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without waiting further, so oss may
                // still be unset or belong to the previous phone.
                Thread.currentThread().interrupt();
            }

        }
    }


    /**
     * Uploads the local file at imgUrl under the object key img_name. On success the callback gets
     * the object's public URL built from bucket and key.
     */
    public void uploadFIle(Context context, final OssUpCallback ossUpCallback, String img_name, String imgUrl) {
        getOss(context);
        Date data = new Date();
        data.setTime(System.currentTimeMillis());
        // The third argument is a local file path here, unlike the byte-array overload below.
        PutObjectRequest put = new PutObjectRequest(bucketName, img_name, imgUrl);
        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                if (ossUpCallback != null) {
                    ossUpCallback.inProgress(currentSize, totalSize);
                }
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Runs only after the upload completes; the request id is logged for tracing on
                // the server side.
                Logger.e(TAG, "------getRequestId:" + result.getRequestId());
                if (ossUpCallback != null) {
                    ossUpCallback.uploadFileSuccess(oss.presignPublicObjectURL(bucketName, img_name));
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Passes on the service error's text when present, otherwise the client error's
                // text.
                String exceptionInfo = printException(clientException, serviceException);
                if (ossUpCallback != null) {
                    ossUpCallback.uploadFileFail(exceptionInfo);
                }
            }

        });
    }

    /**
     * Uploads a queue one item at a time: each entry is "localPath&objectKey", such as
     * "/sdcard/a.jpg&user/a.jpg". The list is consumed in place, so it must be mutable and must
     * not be reused by the caller. Entries not split into exactly two parts, or whose file is
     * missing, are dropped without any callback.
     */
    public void ossUpload(List<String> imgList, OssUpCallback ossUpCallback) {
        String imgPath = "";
        StringBuffer sb = new StringBuffer();
        if (imgList.size() <= 0) {
            return;
        } else {
            String[] split = imgList.get(0).split("&");
            String path = "";
            String name = "";
            // "a&b&c" splits into three parts, leaves path empty and is skipped below.
            if (split.length == 2) {
                path = split[0];
                name = split[1];
                Logger.d(TAG, path + "-----" + name);
            }
            if (TextUtils.isEmpty(path)) {
                // Skipped entries are removed synchronously and recursion moves to the next one.
                // If every entry of the first call is skipped, the list empties and neither
                // success nor failure is reported.
                imgList.remove(0);
                ossUpload(imgList, ossUpCallback);
                return;
            }
            File file = new File(path);
            if (!file.exists()) {
                imgList.remove(0);
                ossUpload(imgList, ossUpCallback);
                return;
            }
            imgPath = path;
            Logger.e(TAG, " 当前上传图片的的地址 url =  " + imgPath);
            PutObjectRequest put = new PutObjectRequest(bucketName, name, imgPath);
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    Logger.e("ossUpload onProgress 进度 currentSize ", currentSize + " ** totalSize= " + totalSize);
                    if (ossUpCallback != null) {
                        ossUpCallback.inProgress(currentSize, totalSize);
                    }
                }
            });
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                    // Removing the finished head and recursing starts the next upload before the
                    // emptiness check, so the check sees an empty list only when this was the last
                    // upload, or when the remaining entries were all skipped.
                    imgList.remove(0);
                    ossUpload(imgList, ossUpCallback);

                    if (imgList.size() <= 0) { //如果全部上传完成
                        // The result depends on every earlier upload, because failures only set
                        // hasFail and the batch goes on.
                        if (!hasFail) {  //如果全部都上传完了，且没有失败的
                            Logger.e(TAG, "全部正确上传完毕");
                            if (ossUpCallback != null) {
                                // A batch success carries an empty string rather than a URL.
                                ossUpCallback.uploadFileSuccess("");
                            }
                        } else {//全部都尝试上传了，但存在失败
                            Logger.e(TAG, "全部都尝试上传了，但存在失败");
                            if (ossUpCallback != null) {
                                ossUpCallback.uploadFileFail("图片上传失败");
                            }
                        }
                    }
                    Logger.i("上传图片地址:", result.getRequestId());
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {

                    // Marks the batch as failed; the remaining entries are still uploaded.
                    hasFail = true;

                    // 请求异常。
                    if (clientExcepion != null) {
                        // 本地异常，如网络异常等。
                        clientExcepion.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常。
                        Logger.e("ErrorHandler", serviceException.getErrorCode());
                        Logger.e("RequestId", serviceException.getRequestId());
                        Logger.e("HostId", serviceException.getHostId());
                        Logger.e("RawMessage", serviceException.getRawMessage());
                    }

                    // 继续上传剩余的图片
                    imgList.remove(0);
                    ossUpload(imgList, ossUpCallback);
                    // When the failed item was the last one, the failure is reported here, because
                    // the success branch will not run for it.
                    if (imgList.size() <= 0 && ossUpCallback != null) {
                        ossUpCallback.uploadFileFail("图片上传失败");
                    }
                }

            });
        }


    }

    /**
     * Same flow as uploadFIle but sends the in-memory bytes as the object body.
     */
    public void uploadFile(Context context, final OssUpCallback ossUpCallback, String img_name, byte[] imgbyte) {
        getOss(context);
        Date data = new Date();
        data.setTime(System.currentTimeMillis());
        PutObjectRequest put = new PutObjectRequest(bucketName, img_name, imgbyte);
        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Log.e("进度217", currentSize + "**" + totalSize);
                if (ossUpCallback != null) {
                    ossUpCallback.inProgress(currentSize, totalSize);
                }
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                QMUILog.e("XlOssUtils", "------getRequestId:" + result.getRequestId());
                if (ossUpCallback != null) {
                    ossUpCallback.uploadFileSuccess(oss.presignPublicObjectURL(bucketName, img_name));
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                String exceptionInfo = printException(clientException, serviceException);
                if (ossUpCallback != null) {
                    ossUpCallback.uploadFileFail(exceptionInfo);
                }
            }

        });
    }

    /**
     * Downloads the object named fileName from the current bucket and hands its content stream to
     * the callback.
     */
    public void downLoadFile(Context context, final OssDownLoadCallback ossDwonLoadCallback, final String fileName) {

        getOss(context);

        GetObjectRequest get = new GetObjectRequest(bucketName, fileName);
        get.setProgressListener(new OSSProgressCallback<GetObjectRequest>() {
            @Override
            public void onProgress(GetObjectRequest request, long currentSize, long totalSize) {
                Log.e("进度312", currentSize + "**" + totalSize);
                if (ossDwonLoadCallback != null) {
                    ossDwonLoadCallback.inProgress(currentSize, totalSize);
                }
            }
        });
        oss.asyncGetObject(get, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {

            @Override
            public void onSuccess(GetObjectRequest request, GetObjectResult result) {
                // The stream is closed in finally right after downloadFileSuccess returns, so the
                // callback must read it completely before returning.
                InputStream inputStream = result.getObjectContent();
                try {
                    if (ossDwonLoadCallback != null) {
                        ossDwonLoadCallback.downloadFileSuccess(fileName, inputStream);
                    }
                } finally {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(GetObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                String exceptionInfo = printException(clientExcepion, serviceException);
                if (ossDwonLoadCallback != null) {
                    ossDwonLoadCallback.downloadFileFail(exceptionInfo);
                }
            }

        });
    }

    /**
     * Logs both errors when present and returns the text of the service error over the client
     * error; returns "" when both are null.
     */
    private String printException(ClientException clientException, ServiceException serviceException) {
        String exceptionInfo = "";
        if (clientException != null) {
            // 本地异常如网络异常等
            clientException.printStackTrace();
            exceptionInfo = clientException.toString();
        }
        if (serviceException != null) {
            // 服务异常
            QMUILog.e("ErrorHandler", serviceException.getErrorCode());
            QMUILog.e("RequestId", serviceException.getRequestId());
            QMUILog.e("HostId", serviceException.getHostId());
            QMUILog.e("RawMessage", serviceException.getRawMessage());
            exceptionInfo = serviceException.toString();
        }
        return exceptionInfo;
    }

    /**
     * Appends OSS video processing options that ask for a JPEG snapshot instead of the video
     * itself. An empty videoUrl yields only the query part, since getOssUrl returns "".
     */
    public static String getVideoSnapshot(String videoUrl) {
        StringBuilder sb = new StringBuilder();
        String s = getOssUrl(videoUrl);
        sb.append(s)
                .append("?x-oss-process=")
                .append("video/snapshot,t_1000,f_jpg,w_0,h_0,m_fast");
        return sb.toString();
    }

    /**
     * Progress comes as bytes sent so far against the total size; success returns a URL for single
     * uploads and "" for batch uploads.
     */
    public interface OssUpCallback {
        void uploadFileSuccess(String shortUrl);

        void uploadFileFail(String errorMsg);

        void inProgress(long currentSize, long totalSize);
    }

    /**
     * The stream given on success is open only for the duration of the call.
     */
    public interface OssDownLoadCallback {
        void downloadFileSuccess(String fileName, InputStream is);

        void downloadFileFail(String errorMsg);

        void inProgress(long currentSize, long totalSize);
    }
}
