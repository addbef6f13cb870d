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
         * On success the view gets the name, sex and area id back, plus whether the portrait
         * changed.
         */
        void modifyUserSuccess(ResultModel resultModel, boolean isUpdateIcon, String name, String sex, String areaId);

        void modifyUserOnFail();
    }


    public abstract class IUserEditPresenter extends BasePresenter<IUserEditView> {
        public abstract void saveUserInfo(Context mContext,String userName,String sex,String portrait);

        public abstract void selectIcon(UserEditActivity context);

        public abstract String getFilePathFromContentUri(Uri selectedVideoUri, UserEditActivity context);

        /**
         * saveUserInfo takes no area id, so the area reaches the presenter through this setter.
         */
        public abstract void setAreaId(String areaId);


    }
}
