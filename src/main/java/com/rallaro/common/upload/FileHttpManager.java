/*
 * Upload client built as a lazily created singleton that holds one UploadService from
 * RetrofitManager. upLoadFile picks a MIME type from the UploadMediaType string and wraps the file
 * as a multipart part named "file". It posts images to upload-img, and audio and video to
 * upload-file. Every request is handed to SubscribeHandler with the caller's RetrofitCallback.
 * getImgUrl looks up an image by name through the same service, tied to a view.
 */
package com.rallaro.common.upload;

import com.rallaro.common.base.IBaseView;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.RetrofitManager;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileHttpManager {
    /**
     * The volatile field plus the second null check inside the lock ensure that only one instance
     * is built, even when threads race on the first call.
     */
    private volatile static FileHttpManager mInstance = null;
    private UploadService mUploadService;

    public static FileHttpManager getInstance() {
        if (mInstance == null) {
            synchronized (FileHttpManager.class) {
                if (mInstance == null) {
                    mInstance = new FileHttpManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Public, so direct construction bypasses the singleton and builds a separate UploadService.
     */
    public FileHttpManager() {
        mUploadService = RetrofitManager.getUploadService(UploadService.class);
    }

    public void upLoadImg(ArrayList<String> fileList) {
        //TODO 上传多张图片
    }

    public void upLoadFile(@UploadMediaType String uploadMediaType, String filePath, RetrofitCallback callback) {
        File file = new File(filePath);
        RequestBody requestFile;
        // A type string matching none of the three constants sends nothing and never calls the
        // callback.
        if (UploadMediaType.IMAGE.equals(uploadMediaType)) {
            requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
            // The server receives the part under field name "file", with the file's own name taken
            // from the path.
            MultipartBody.Part httpPart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            // Unlike audio and video, this observable is subscribed without the ResultInterceptor
            // map.
            Observable imgObservable = mUploadService.upLoadImg(httpPart);//上传图片
            // A null view is passed, so the upload is not tied to any screen.
            SubscribeHandler.toSubscribe(null, imgObservable, callback);
        } else if (UploadMediaType.AUDIO.equals(uploadMediaType)) {
            requestFile = RequestBody.create(MediaType.parse("audio/*"), file);
            MultipartBody.Part httpPart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            Observable fileObservable = mUploadService.upLoadFile(httpPart).map(new ResultInterceptor<>());//上传音频
            SubscribeHandler.toSubscribe(null, fileObservable, callback);
        } else if (UploadMediaType.VIDEO.equals(uploadMediaType)) {
            //video文件对象
            requestFile = RequestBody.create(MediaType.parse("video/*"), file);
            MultipartBody.Part httpPart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            Observable fileObservable = mUploadService.upLoadFile(httpPart).map(new ResultInterceptor<>());//上传视频
            SubscribeHandler.toSubscribe(null, fileObservable, callback);
        }
    }

    public void getImgUrl(IBaseView iBaseView, String fileName, RetrofitCallback callback) {
        // The ResultInterceptor map is applied before subscription, and unlike the uploads the
        // request is bound to the given view.
        Observable getImgUrlObservable = mUploadService.getImgUrl(fileName).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, getImgUrlObservable, callback);
    }
}
