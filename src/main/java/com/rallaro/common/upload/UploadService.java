/*
 * Retrofit multipart upload endpoints plus an image lookup. Single and multiple images both post
 * to upload-img, while files post to upload-file. Each call returns an Observable of ResultModel.
 */
package com.rallaro.common.upload;

import com.rallaro.common.pojo.ResultModel;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface UploadService {
    /**
     * 上传图片
     *
     */
    @Multipart
    @POST("upload-img")
    Observable<ResultModel> upLoadImg(@Part MultipartBody.Part file);

    /**
     * 上传多张图片
     *
     */
    @Multipart
    @POST("upload-img")
    Observable<ResultModel<String>> upLoadImg(@Part MultipartBody.Part[] file);

    /**
     * The audio and video uploads in FileHttpManager both use this endpoint.
     */
    @Multipart
    @POST("upload-file")
    Observable<ResultModel<String>> upLoadFile(@Part MultipartBody.Part file);

    /**
     * fileName is placed in the URL path, and the POST sends no body.
     */
    @POST("image/{fileName}")
    Observable<ResultModel<String>> getImgUrl(@Path("fileName") String fileName);
}
