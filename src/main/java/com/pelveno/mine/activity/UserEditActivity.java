/*
 * Lets the user view and edit their profile, starting from the cached User. The avatar view asks
 * for camera and storage permissions, then opens a single-image picker with a square crop. The
 * area row opens SelectAddressActivity, whose choice comes back as a SelectCityEvent. On save, a
 * newly picked avatar is first uploaded through XlOssUtils under a random name, and only then does
 * the presenter get that name with the address and area text. modifyUserSuccess writes the changes
 * into the cached User. The fields filePath and mAreaId carry the picker and area choices through
 * to save.
 */
package com.pelveno.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.UserInfoUpdate;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.CommonUtils;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.utils.RxPermissionUtils;
import com.rallaro.common.utils.dialog.DialogManager;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.activity.intelligentarea.AddMemberActivity;
import com.pelveno.mine.contact.IUserEditContact;
import com.pelveno.mine.eventbus.SelectCityEvent;
import com.pelveno.mine.pojo.AreaBean;
import com.pelveno.mine.presenter.UserEditPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_mine/user_edit_activity")
@PresenterAnnotation(UserEditPresenter.class)
public class UserEditActivity extends BaseMvpActivity<IUserEditContact.IUserEditView,
        IUserEditContact.IUserEditPresenter> implements IUserEditContact.IUserEditView,
        RxPermissionUtils.RequestPermission {

    @BindView(R2.id.civ_user_icon)
    ImageView iv_user_icon;
    @BindView(R2.id.etAddress)
    AppCompatEditText etAddress;
    @BindView(R2.id.tv_userName)
    TextView tvUserName;
    @BindView(R2.id.tv_userPhone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_areaName)
    AppCompatTextView tvAreaName;
    @BindView(R2.id.btn_save)
    AppCompatButton btnSave;
    @BindView(R2.id.topbar)
    MyTopBar topBar;

    private RxPermissions rxPermissions;
    /**
     * Passed to the picker's forResult and checked in onActivityResult to recognise the avatar
     * result.
     */
    public static final int REQUEST_ICON_GET = 1;
    /**
     * Cleared and refilled on each picker result; only its first entry is ever read.
     */
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>(); //头像列表
    /**
     * Compressed path of the avatar picked on this screen; it stays null until a pick passes the
     * size check. Whether it is null decides if save uploads an image first.
     */
    private String filePath;
    /**
     * Key of the area chosen on this screen; it stays null if no area is picked, and
     * modifyUserSuccess then keeps the cached area id.
     */
    private String mAreaId;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_user_edit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        ARouter.getInstance().inject(this);

        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.setTitle("个人信息");

        rxPermissions = new RxPermissions(this);

        // Fills the views from the cache before any input, so save sends the existing address and
        // area name unless the user edits them.
        setUserInfo();

    // The OSS client is set up here, before the save button can start an avatar upload.
    XlOssUtils.getInstance().initOss(getApplicationContext());
    }

    @OnClick({R2.id.civ_user_icon, R2.id.btn_save, R2.id.rl_area})
    public void OnClick(View view) {
        // The keyboard is hidden on every click, even one the fast-click guard then drops.
        KeyboardUtils.hideSoftInput(view);
        if (CommonUtils.isFastClick()) { //防双击
            return;
        }
        if (view.getId() == R.id.civ_user_icon) {
            RxPermissions rxPermissions = new RxPermissions(this);
            // RxPermissions emits true only when all three permissions are granted; any denial
            // shows the dialog that points the user to settings.
            rxPermissions.request(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    //获取拍照权限
                    choosePic();
                } else {
                    //设置界面提示权限
                    DialogManager.showLosePermission(this);
                }
            });

        } else if (view.getId() == R.id.btn_save) {
            // The loading dialog is dismissed by the upload failure callback, by modifyUserSuccess
            // or by modifyUserOnFail.
            mLoadingDialog.show();
            //处理头像
            if (null != filePath) {
                // The name is built once and used both as the upload name and as the portrait sent
                // to the presenter, so the two match. A path ending in ".jpg" gives 32 hex
                // characters followed by ".jpg".
                final String img_name = buildImageName();
                XlOssUtils.getInstance().uploadFIle(this, new XlOssUtils.OssUpCallback() {
                    @Override
                    public void uploadFileSuccess(String result) {
                        Log.d("uploadFIle", "uploadFileSuccess:" + result);
                        //修改资料回调
                        getMvpPresenter().saveUserInfo(UserEditActivity.this, img_name, etAddress.getText().toString(), tvAreaName.getText().toString());
                    }

                    @Override
                    public void uploadFileFail(String info) {
                        Log.d("uploadFIle", "uploadFileFail:" + info);
                        mLoadingDialog.dismiss();
                        //上传头像失败
                        Toasty.normal(UserEditActivity.this, "修改失败，请稍后再试").show();
                    }

                    @Override
                    public void inProgress(long progress, long zong) {

                    }
                }, img_name, filePath);

            } else {//没修改头像
                // An empty image name is passed here, and modifyUserSuccess ignores empty names,
                // so the cached portrait stays as it was.
                getMvpPresenter().saveUserInfo(this,"", etAddress.getText().toString(), tvAreaName.getText().toString());
            }
        } else if (view.getId() == R.id.rl_area) {
            Intent intent = new Intent(this, SelectAddressActivity.class);
            startActivity(intent);
        }

    }

    /**
     * 选择图片
     */
    private void choosePic() {
        // The result comes back in onActivityResult under REQUEST_ICON_GET as a 400x400 square
        // crop that has been compressed.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .selectionMode(PictureConfig.SINGLE)
                .enableCrop(true)
                .isCamera(true)
                .rotateEnabled(false)
                .withAspectRatio(1, 1)
                .cropWH(400, 400)
                .compress(true)//压缩
                .cropCompressQuality(80)
                .minimumCompressSize(100) // 小于100kb的图片不压缩
                .forResult(REQUEST_ICON_GET);
    }


    @Override
    public void onRequestPermissionSuccess() {
        getMvpPresenter().selectIcon(this);
    }

    @Override
    public void onRequestPermissionFailure() {

    }

    /**
     * Joins a dashless random UUID, 32 hex characters, with the extension taken from the last dot
     * of filePath. Returns "" when filePath is empty.
     */
    private String buildImageName() {
        String imgName = "";
        if (!TextUtils.isEmpty(filePath)) {
            String type = filePath.substring(filePath.lastIndexOf("."), filePath.length());
            imgName = UUID.randomUUID().toString().replace("-", "") + type;
        }
        return imgName;
    }

    @Override
    public void modifyUserSuccess(ResultModel resultModel, boolean isHasPortrait, String imageName, String address, String areaName) {
        mLoadingDialog.dismiss();
        // A non-success result only dismisses the dialog; the cache is untouched and the screen
        // stays open.
        if (resultModel.isSuccess()) {
            User userInfo = CacheManager.getUser();
            // A fresh User is used when nothing is cached, so the edited fields are still saved.
            if (userInfo == null) {
                userInfo = new User();
            }
            //设置头像
            if (isHasPortrait && !TextUtils.isEmpty(imageName)) {
                userInfo.setPortrait(imageName);
            }
            userInfo.setAddress(address);
            userInfo.setAreaName(areaName);
            // If no area was picked on this screen, the cached area id is kept alongside the area
            // name taken from the text view.
            userInfo.setAreaId(TextUtils.isEmpty(mAreaId) ? userInfo.getAreaId() : mAreaId);
            CacheManager.saveUser(this, userInfo);
            showToast("保存成功");
            // Posted after the cache is saved, so subscribers that read CacheManager see the new
            // values.
            EventBus.getDefault().post(new UserInfoUpdate());
            finish();
        }
    }

    @Override
    public void modifyUserOnFail() {
        mLoadingDialog.dismiss();
        showToast("修改失败，请稍后再试");
    }

    //用于接受区域选择列表的回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectAddressEvent(SelectCityEvent selectCityEvent) {
        // The key is kept for the cache update and also handed to the presenter. The title goes
        // into tvAreaName, whose text is what save sends.
        if (selectCityEvent.area != null) {
            AreaBean areaBean = selectCityEvent.area;
            if (areaBean != null) {
                mAreaId = areaBean.getKey();
                tvAreaName.setText(areaBean.getTitle());
                Log.e("anooee", "选择地址: " + GsonUtil.toJson(areaBean));
                getMvpPresenter().setAreaId(mAreaId);
            }
        }
    }

    private void setUserInfo() {

        User userInfo = CacheManager.getUser();

        if (userInfo == null) {
            return;
        }

        String gender = userInfo.getSex();
        tvUserName.setText(userInfo.getName());
        tvUserPhone.setText(userInfo.getPhone());
        tvAreaName.setText(userInfo.getAreaName());
        String address = userInfo.getAddress();
        etAddress.setText(address);
        if(!TextUtils.isEmpty(address)){
            // Puts the cursor after the existing address text instead of at its start.
            etAddress.setSelection(etAddress.getText().length());
        }
        String portrait = userInfo.getPortrait();

        // A missing portrait, including the literal text "null", skips Glide and leaves the
        // layout's image in place.
        if (TextUtils.isEmpty(portrait) || TextUtils.equals(portrait, "null")) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // A sex of "女" selects the girl default image; any other value, including null, selects
        // the boy default.
        if ("女".equals(gender)) {
            options.placeholder(R.drawable.mine_default_avatar_gril);
            options.fallback(R.drawable.mine_default_avatar_gril);
            options.error(R.drawable.mine_default_avatar_gril);
        } else {
            options.placeholder(R.drawable.mine_default_avatar_boy);
            options.fallback(R.drawable.mine_default_avatar_boy);
            options.error(R.drawable.mine_default_avatar_boy);
        }
        // The stored portrait is a name, which getOssImgUrl turns into the URL that Glide loads.
        Glide.with(this)
                .load(XlOssUtils.getOssImgUrl(portrait))
                .apply(options)
                .into(iv_user_icon);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, which leaves filePath unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_ICON_GET) {
            mSelectAvatarList.clear();
            mSelectAvatarList.addAll(PictureSelector.obtainMultipleResult(data));
            if (mSelectAvatarList == null || mSelectAvatarList.isEmpty()) {
                showToast("数据错误");
                return;
            }
            try {
                // The size is divided by 1024 and compared with 200. A size of 205,824 gives 201
                // and is rejected, while 204,800 gives 200 and is accepted.
                if (AddMemberActivity.getFileSize(new File(mSelectAvatarList.get(0).getCompressPath())) / 1024 > 200) {
                    showToast("头像过大,请重新上传");
                    return;
                }
                // filePath is set only after the size check passes, so a rejected image keeps any
                // earlier pick.
                filePath = mSelectAvatarList.get(0).getCompressPath();
                if (!TextUtils.isEmpty(filePath)) {
                    Glide.with(this).load(filePath).into(iv_user_icon);
                }
            } catch (Exception e) {
                // Any exception from reading the size or loading the preview is only printed.
                e.printStackTrace();
            }

        }
    }
}
