/*
 * Converts picked images between file paths, content Uris and ImageResultModel lists, and also
 * holds two small device and UI helpers. convertImageToUri turns each Image path into a
 * FileProvider Uri. The two getTImages methods wrap either paths or Uris into ImageResultModel
 * objects tagged with a single FromType, and every list keeps the input order. isReturnData checks
 * the device manufacturer, and showProgressDialog opens a non-cancelable progress dialog.
 */
package com.tool.compat.kit.utils.convert;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.tool.compat.kit.R;
import com.tool.compat.kit.compatosv7.FileProviderUtils;
import com.tool.compat.kit.exception.CustomException;
import com.tool.compat.kit.model.Image;
import com.tool.compat.kit.model.ImageResultModel;
import com.tool.compat.kit.utils.logger.LogEnginer;

import java.io.File;
import java.util.ArrayList;

public class MultiConvertUriUtils {

    /**
     * The log tag is the fully qualified class name.
     */
    private static final String TAG = MultiConvertUriUtils.class.getName();

    /**
     * 将图片地址转换成Uri地址
     *
     * @param images
     * @return
     * @throws CustomException
     */
    public static ArrayList<Uri> convertImageToUri(Context context, ArrayList<Image> images)
            throws CustomException {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Image image : images) {
            // The authority comes from FileProviderUtils and must match the declared provider;
            // getUriForFile throws IllegalArgumentException when a file lies outside the
            // provider's configured paths.
            uris.add(FileProvider.getUriForFile(context, FileProviderUtils.getFileProviderName(context), new File(image.path)));
        }

        return uris;
    }

    /**
     * 根据Image的地址生成ArrayList<ImageResultModel>
     *
     * @param images
     * @param fromType
     * @return
     */
    public static ArrayList<ImageResultModel> getTImagesWithImages(ArrayList<Image> images, ImageResultModel.FromType fromType) {
        ArrayList<ImageResultModel> tImages = new ArrayList<>();
        for (Image image : images) {
            // Every result gets the same fromType, and a null list throws NullPointerException
            // from the loop.
            tImages.add(ImageResultModel.of(image.path, fromType));
        }
        return tImages;
    }

    /**
     * 将Uri变成 ImageResultModel地址
     *
     * @param uris
     * @param fromType
     * @return
     */
    public static ArrayList<ImageResultModel> getTImagesWithUris(ArrayList<Uri> uris, ImageResultModel.FromType fromType) {
        ArrayList<ImageResultModel> tImages = new ArrayList<>();
        for (Uri uri : uris) {
            tImages.add(ImageResultModel.of(uri, fromType));
        }
        return tImages;
    }

    /**
     * 设备厂商是否为联想
     *
     * @return
     */
    public static boolean isReturnData() {
        // Release and SDK level are only logged. The result depends on the manufacturer string
        // alone: true when it contains the fixed substring in any letter case, false when it is
        // empty or null.
        String release = android.os.Build.VERSION.RELEASE;  //android系统版本号
        int sdk = android.os.Build.VERSION.SDK_INT;  //系统对应sdk值
        LogEnginer.i(TAG, "release:" + release + "sdk:" + sdk);
        String manufacturer = android.os.Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().contains("lenovo")) {
            return true;
        }
        return false;
    }

    /**
     * 显示进度对话框
     */
    public static ProgressDialog showProgressDialog(Activity activity, String... progressTitle) {
        // Returns null for a missing or finishing activity, so callers must check the result
        // before dismissing.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        String title = activity.getResources().getString(R.string.common_tool_tips);

        // Only the first vararg is used as the title; with none, or with a null array, the
        // common_tool_tips string is shown.
        if (progressTitle != null && progressTitle.length > 0) {
            title = progressTitle[0];
        }

        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle(title);
        // Back presses and outside touches can't cancel the dialog, so the caller has to dismiss
        // it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

}
