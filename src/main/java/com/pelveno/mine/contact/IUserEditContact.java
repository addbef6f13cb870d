/*
 * Contract for editing the user profile: the presenter picks an icon through the edit activity,
 * resolves a content Uri to a file path, holds an area id, and saves image name, address and area
 * name, answering with modifyUserSuccess or modifyUserOnFail.
 */
package com.pelveno.mine.contact;

import android.content.Context;
import android.net.Uri;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.mine.activity.UserEditActivity;

public interface IUserEditContact {
    interface IUserEditView extends IBaseView {
        /**
         * On success the view gets the image name, address and area name back, plus whether the
         * portrait changed.
         */
        void modifyUserSuccess(ResultModel resultModel, boolean isHasPortrait, String imageName, String address, String areaName);

        void modifyUserOnFail();
    }


    public abstract class IUserEditPresenter extends BasePresenter<IUserEditView> {
        public abstract void saveUserInfo(Context mContext,String imageName,String address,String areaName);

        public abstract void selectIcon(UserEditActivity context);

        public abstract String getFilePathFromContentUri(Uri selectedVideoUri, UserEditActivity context);

        /**
         * saveUserInfo takes no area id, so this setter is the only way the id reaches the
         * presenter before a save.
         */
        public abstract void setAreaId(String areaId);


    }
}
