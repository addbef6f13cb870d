/*
 * Backs the user-profile edit screen: it launches an image picker, resolves a picked content URI
 * to a file path, and submits profile changes. saveUserInfo sends a portrait only when an image
 * name is given. The area id comes from setAreaId or, failing that, from the cached user. The
 * outcome of the request, along with the submitted values, is passed back to the view.
 */
package com.pelveno.mine.presenter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.mine.activity.UserEditActivity;
import com.pelveno.mine.contact.IUserEditContact;
import com.pelveno.mine.net.MineHttpManager;

import java.util.HashMap;
import java.util.UUID;

public class UserEditPresenter extends IUserEditContact.IUserEditPresenter {
    private String mAreaId;
    @Override
    public void setAreaId(String areaId) {
        mAreaId = areaId;
    }

    @Override
    public void selectIcon(UserEditActivity activity) {
        final Intent pickImageIntent = new Intent(Intent.ACTION_PICK);
        pickImageIntent.setType("image/*");
        // resolveActivity keeps startActivityForResult from throwing when no app can pick images.
        // The picked image returns to the activity under REQUEST_ICON_GET.
        if (pickImageIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(pickImageIntent, UserEditActivity.REQUEST_ICON_GET);
        } else {
            Toasty.normal(activity,"未找到图片查看器");
        }
    }

    @Override
    public String getFilePathFromContentUri(Uri selectedVideoUri,
                                             UserEditActivity activity) {
        String filePath;
        String[] filePathColumn = {MediaStore.Video.Media.DATA};
        // Reads the media DATA column of the first row. Returns null when the query gives no
        // cursor, the cursor has no row, or the column is absent.
        Cursor cursor = activity.getContentResolver().query(selectedVideoUri, filePathColumn, null, null, null);
        if (cursor == null) {
            return null;
        }
        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
        filePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
        cursor.close();
        return filePath;
    }

    @Override
    public void saveUserInfo(Context context ,String imageName, String address, String areaName) {
        if (TextUtils.isEmpty(imageName)){
            modifyUserInfo(context, false, imageName, address, areaName);
        }else {
            modifyUserInfo(context, true, imageName, address, areaName);
        }
    }

    private void modifyUserInfo(Context context, boolean isHasPortrait, String imageName, String address, String areaName) {
        if (TextUtils.isEmpty(mAreaId)){
            // The fallback id is stored in mAreaId, so it stays in effect for later calls on this
            // presenter.
            mAreaId = CacheManager.getUser().getAreaId();
        }
        HashMap<String, String> map = new HashMap<>();
        if (isHasPortrait){
            map.put("portrait",imageName);
        }
        map.put("address",address);
        // areaName is sent only together with an area id. When no id is set or cached, only the
        // address, plus the portrait if there is one, goes out.
        if (!TextUtils.isEmpty(mAreaId)) {
            map.put("areaId", mAreaId);
            map.put("areaName",areaName);
        }
        MineHttpManager.getInstance().modifyUserInfo2Yd(getView(), map, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                getView().modifyUserSuccess(resultModel, isHasPortrait, imageName, address, areaName);
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                getView().modifyUserOnFail();
            }
        });
    }


    private  String buildImageName(String filePath) {
        String jpg = "";
        if(!TextUtils.isEmpty(filePath)){
            // Keeps the extension from the last dot and replaces the name with a random UUID
            // without dashes; e.g. /a/b.jpg gives 32 hex characters followed by .jpg. A path with
            // no dot makes substring throw, because lastIndexOf returns -1. An empty path returns
            // "".
            String suffix = filePath.substring(filePath.lastIndexOf("."),filePath.length());
            jpg = UUID.randomUUID().toString().replace("-","")+suffix;
        }
        return jpg;
    }
}
