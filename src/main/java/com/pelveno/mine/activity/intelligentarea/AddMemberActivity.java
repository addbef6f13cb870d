/*
 * Screen that adds a new member to a house, or edits or shows an existing one. initData fills the
 * form from an optional serialized MemberBean in the intent and uses the isManager flag to choose
 * between editable and read-only mode. Save runs vifData, uploads a newly picked avatar to OSS
 * under a random name if there is one, then builds a MemberBean from the form state and sends it
 * through editOrAddMember. Fields such as sexType, relationType, relationsId and filePath are set
 * by dialogs, the radio group and onActivityResult, and are read when saving or when checking for
 * unsaved changes on exit.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.BaseAdBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.CommonUtils;
import com.rallaro.common.utils.dialog.DialogManager;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.bean.MemberBean;
import com.pelveno.mine.bean.MemberRelationBean;
import com.pelveno.mine.net.CommunitiesHttpManager;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 描述：智能小区添加成员
 */

public class AddMemberActivity extends BaseActivity {
    /**
     * Request code passed to PictureSelector in choosePic and matched in onActivityResult to
     * recognise the avatar pick.
     */
    public static final int REQUEST_ICON_GET = 0x01;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_right)
    CircleImageView mIvRight;
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    @BindView(R2.id.tv_userName)
    EditText tvUserName;
    @BindView(R2.id.tv_detail_sex)
    TextView tvDetailSex;
    @BindView(R2.id.oneButtonId)
    RadioButton oneButtonId;
    @BindView(R2.id.twoButtonId)
    RadioButton twoButtonId;
    @BindView(R2.id.radioGroup_id)
    RadioGroup radioGroupId;
    private RequestOptions requestOptions;
    private ArrayList<BaseAdBean> mAdList = new ArrayList<>();
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>();
    /**
     * Compressed path of the picked avatar. It stays empty until a picture within the size limit
     * is accepted, and it drives buildImageName and the unsaved-change check.
     */
    private String filePath = "";
    //图片名称
    private String img_name;
    /**
     * Copied from memberBean when editing; it stays null for a new member, so the submitted bean
     * then carries no id.
     */
    private String Id;
    /**
     * -1 means no sex has been chosen yet, which vifData rejects.
     */
    private int sexType = -1;// 0:男 1:女
    private String relationsName;
    private String relationsId;
    private MemberBean memberBean;
    @BindView(R2.id.linearLayout_relations)
    LinearLayout linearLayoutRelations;
    private int relationType = 0;//0： 家庭成员  1： 租客
    @BindView(R2.id.edit_phone)
    EditText editPhone;
    @BindView(R2.id.edit_identityCard)
    EditText editIdentityCard;
    /**
     * Only consulted when a memberBean was passed; without one the screen is always editable.
     */
    private boolean isManager;
    @BindView(R2.id.tv_relations)
    TextView tvRelations;
    @BindView(R2.id.btn_save)
    CardView mBtnSave;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_addmember;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTvTitle.setText("添加成员");
        //默认能编辑
        setEditable(true);
        mIvRight.setVisibility(View.VISIBLE);

        isManager = getIntent().getBooleanExtra("isManager", false);
        //编辑成员
        memberBean = (MemberBean) getIntent().getSerializableExtra("memberBean");
        // With an existing member, managers get an editable "edit" screen, while others get a
        // read-only "view" screen with the save card hidden.
        if (memberBean != null) {
            if (isManager) {
                mTvTitle.setText("编辑成员");
                setEditable(true);
            } else {
                mTvTitle.setText("查看成员");
                setEditable(false);
            }

            Id = memberBean.getId();

            // Value 0 checks the first button and shows the relations row; any other value checks
            // the second button and hides the row.
            relationType = memberBean.getRelationsType();
            if (relationType == 0) {
                oneButtonId.setChecked(true);
                twoButtonId.setChecked(false);
                linearLayoutRelations.setVisibility(View.VISIBLE);
            } else {
                oneButtonId.setChecked(false);
                twoButtonId.setChecked(true);
                linearLayoutRelations.setVisibility(View.GONE);
            }

            // Created only in this branch; the default head icon is shown while loading, for a
            // null model and on error.
            requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.icon_head_normo)
                    .fallback(R.drawable.icon_head_normo).error(R.drawable.icon_head_normo);//异常时候显示的图片

            if (!TextUtils.isEmpty(memberBean.getImage())) {
                Glide.with(this).load(XlOssUtils.getOssImgUrl(memberBean.getImage())).apply(requestOptions).into(mIvRight);
            }
            tvUserName.setText(memberBean.getUsername());
            // Any stored sex other than 0 is shown with the female label.
            sexType = memberBean.getSex();
            if (sexType == 0) {
                tvDetailSex.setText("男");
            } else {
                tvDetailSex.setText("女");
            }

            relationsName = memberBean.getRelationsName();
            relationsId = memberBean.getRelationsId();
            tvRelations.setText(memberBean.getRelationsName());
            editPhone.setText(memberBean.getPhone());
            editIdentityCard.setText(memberBean.getIdCard());

        } else {
            //添加成员
            oneButtonId.setChecked(true);
            // A new member starts as relation type 0, matching the checked first button.
            relationType = 0;
        }
        // Registered after the initial setChecked calls, so those programmatic checks do not run
        // it; the branches above set the relations row visibility themselves.
        radioGroupId.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.oneButtonId) {
                relationType = 0;
                linearLayoutRelations.setVisibility(View.VISIBLE);
            } else if (checkedId == R.id.twoButtonId) {
                relationType = 1;
                linearLayoutRelations.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Locks or unlocks every input. Text fields are disabled, and the avatar, sex, relation and
     * radio views stop reacting to taps when not editable.
     */
    private void setEditable(boolean editable) {
        tvUserName.setEnabled(editable);
        tvDetailSex.setClickable(editable);
        oneButtonId.setClickable(editable);
        twoButtonId.setClickable(editable);
        tvRelations.setClickable(editable);
        editPhone.setEnabled(editable);
        editIdentityCard.setEnabled(editable);
        mIvRight.setClickable(editable);
        mBtnSave.setVisibility(editable ? View.VISIBLE : View.GONE);

    }

    /**
     * Dispatches every bound click by view id.
     */
    @OnClick({R2.id.tv_back, R2.id.btn_save, R2.id.iv_right, R2.id.tv_detail_sex, R2.id.tv_relations})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            checkHasChange();
        } else if (id == R.id.btn_save) {
            // Drops a repeated save tap that arrives too quickly, so the member is not submitted
            // twice.
            if (CommonUtils.isFastClick()) {
                return;
            }
            // Built before validation so vifData sees the new avatar name; it is empty when no new
            // picture was picked.
            img_name = buildImageName();
            //数据不全
            if (vifData()) {
                return;
            }
            //上传头像
            if (!TextUtils.isEmpty(img_name)) {
                // The loading dialog is dismissed here on upload failure; on success it is
                // dismissed by the callbacks in editOrAddMember.
                mLoadingDialog.show();
                // Uploads the file at filePath under the object name img_name. The bean stores
                // that name, not a URL, as its image.
                XlOssUtils.getInstance().uploadFIle(this, new XlOssUtils.OssUpCallback() {
                    @Override
                    public void uploadFileSuccess(String result) {
                        Log.d("uploadFIle", "uploadFileSuccess:" + result);
                        MemberBean submitBean = new MemberBean();
                        submitBean.setImage(img_name);
                        submitBean.setUsername(tvUserName.getText().toString());
                        submitBean.setSex(sexType);
                        submitBean.setId(Id);
                        submitBean.setRelationsName(relationsName);
                        submitBean.setRelationsId(relationsId);
                        submitBean.setHouseId(getIntent().getStringExtra("houseId"));

                        submitBean.setRelationsType(relationType);
                        submitBean.setPhone(editPhone.getText().toString());
                        submitBean.setIdCard(editIdentityCard.getText().toString());

                        editOrAddMember(submitBean);
                    }

                    @Override
                    public void uploadFileFail(String result) {
                        Log.d("uploadFIle", "uploadFileFail:" + result);
                        Toasty.normal(AddMemberActivity.this, "修改失败，请稍后再试");
                        mLoadingDialog.dismiss();
                    }

                    @Override
                    public void inProgress(long currentSize, long totalSize) {

                    }
                }, img_name, filePath);
            } else {
                // vifData has already rejected an empty image, so this branch runs only when
                // editing a member whose stored image is non-empty, and that image is kept.
                MemberBean submitBean = new MemberBean();
                submitBean.setImage(memberBean != null ?memberBean.getImage():"");
                submitBean.setUsername(tvUserName.getText().toString());
                submitBean.setSex(sexType);
                submitBean.setId(Id);
                submitBean.setRelationsName(relationsName);
                submitBean.setRelationsId(relationsId);
                submitBean.setHouseId(getIntent().getStringExtra("houseId"));

                submitBean.setRelationsType(relationType);
                submitBean.setPhone(editPhone.getText().toString());
                submitBean.setIdCard(editIdentityCard.getText().toString());

                editOrAddMember(submitBean);
            }


        } else if (id == R.id.iv_right) {
            // request emits a single Boolean that is true only when all three permissions are
            // granted; otherwise a lost-permission dialog is shown.
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions
                    .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            choosePic();
                        } else {
                            DialogManager.showLosePermission(this);
                        }
                    });
        } else if (id == R.id.tv_detail_sex) {
            selectSex();
        } else if (id == R.id.tv_relations) {
            // Fetches the relation list from the server on every tap; the chooser opens only after
            // the response arrives.
            CommunitiesHttpManager.getInstance().getListRelationsCodeItem(AddMemberActivity.this, new RetrofitCallback<List<MemberRelationBean>>() {
                @Override
                public void onSuccess(ResultModel<List<MemberRelationBean>> resultModel) {
                    selectRelation(resultModel.getResult());
                }

                @Override
                public void onFail(Error error) {
                    showToast(error.getMsg());
                }
            });
        }
    }

    /**
     * Builds a snapshot of the form the same way the save path does and decides whether leaving
     * would discard edits.
     */
    private void checkHasChange() {
        MemberBean newBean = new MemberBean();
        newBean.setImage(TextUtils.isEmpty(img_name) ? (memberBean != null ? memberBean.getImage() : "") : img_name);
        newBean.setUsername(this.tvUserName.getText().toString());
        newBean.setSex(sexType);
        newBean.setId(Id);
        newBean.setRelationsName(relationsName);
        newBean.setRelationsId(relationsId);
        newBean.setHouseId(getIntent().getStringExtra("houseId"));

        newBean.setRelationsType(relationType);
        newBean.setPhone(editPhone.getText().toString());
        newBean.setIdCard(editIdentityCard.getText().toString());

        // A new member (no memberBean) always counts as changed, so leaving always asks for
        // confirmation.
        Boolean hasChange = memberBean == null;
        if (!hasChange) {
            // Each string field counts as changed only when its stored value is non-empty and
            // differs from the form. Sex and relation type are compared directly, and
            // relationsName and houseId are not compared.
            if (!TextUtils.isEmpty(memberBean.getImage()) && !memberBean.getImage().contentEquals(newBean.getImage()))
                hasChange = true;
            if (!TextUtils.isEmpty(memberBean.getUsername()) && !memberBean.getUsername().contentEquals(newBean.getUsername()))
                hasChange = true;
            if (!TextUtils.isEmpty(memberBean.getRelationsId()) && !memberBean.getRelationsId().contentEquals(newBean.getRelationsId()))
                hasChange = true;
            if (!TextUtils.isEmpty(memberBean.getId()) && !memberBean.getId().contentEquals(newBean.getId()))
                hasChange = true;
            if (memberBean.getSex() != newBean.getSex())
                hasChange = true;
            if (memberBean.getRelationsType() != newBean.getRelationsType())
                hasChange = true;
            if (!TextUtils.isEmpty(memberBean.getPhone()) && !memberBean.getPhone().contentEquals(newBean.getPhone()))
                hasChange = true;
            if (!TextUtils.isEmpty(memberBean.getIdCard()) && !memberBean.getIdCard().contentEquals(newBean.getIdCard()))
                hasChange = true;
            // Any accepted picture counts as a change, even when nothing else was touched.
            if (!TextUtils.isEmpty(filePath))
                hasChange = true;
        }

        // "Cancel" only closes the dialog; the second action finishes the activity without saving.
        if (hasChange) {
            new QMUIDialog.MessageDialogBuilder(this).setMessage("信息尚未保存,是否确定退出?")
                    .addAction("取消", (dialog, index) -> dialog.dismiss())
                    .addAction("放弃保存", (dialog, index) -> finish()).show();
        } else {
            finish();
        }
    }

    @Override
    protected void doOnBackPressed() {
        checkHasChange();
    }

    /**
     * Adds the cached user's phone as the relation phone, then submits on the io scheduler and
     * handles the result on the main thread. The subscription is registered via addDisposable.
     */
    private void editOrAddMember(MemberBean submitBean) {
        User user = CacheManager.getUser();
        submitBean.setRelationPhone(user.getPhone());
        CommunitiesHttpManager.getInstance()
                .editOrAddMember(submitBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addDisposable(disposable);
                    }
                })
                .doOnSubscribe(disposable -> mLoadingDialog.show())
                .subscribe(new MyObserver(this, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel resultModel) {
                        // Only a result code equal to "0001" counts as success: it returns result
                        // 200 to the caller and closes the screen. Any other code shows the server
                        // message and keeps the form open.
                        if (mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                        }
                        if ("0001".contentEquals(resultModel.getCode())) {
                            setResult(200);
                            finish();
                        } else {
                            showToast(resultModel.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        // A network or server failure dismisses the dialog and shows a generic
                        // save-failed toast; the form stays as it was.
                        if (mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                        }
                        showToast("保存失败!");
                    }
                }));
    }

    /**
     * 数据校验
     *
     * @return 数据不全或有误时返回 true
     */
    private boolean vifData() {
        // Collects all four required-field failures so that one combined toast is shown instead of
        // one per field.
        boolean invalid = false;
        MemberBean newBean = new MemberBean();
        newBean.setImage(TextUtils.isEmpty(img_name) ? (memberBean != null ? memberBean.getImage() : "") : img_name);
        newBean.setUsername(this.tvUserName.getText().toString());
        newBean.setSex(sexType);
        newBean.setId(Id);
        newBean.setRelationsName(relationsName);
        newBean.setRelationsId(relationsId);
        newBean.setHouseId(getIntent().getStringExtra("houseId"));

        newBean.setRelationsType(relationType);
        newBean.setPhone(editPhone.getText().toString());
        newBean.setIdCard(editIdentityCard.getText().toString());

        // With no new picture, the image falls back to the stored member image or "". A new member
        // must therefore pick a photo before saving.
        if (TextUtils.isEmpty((TextUtils.isEmpty(img_name) ? newBean.getImage() : img_name)))
            invalid = true;
        if (TextUtils.isEmpty(newBean.getUsername()))
            invalid = true;
        // sexType stays -1 for a new member until selectSex runs; when editing, it comes from the
        // stored bean.
        if (newBean.getSex() == -1)
            invalid = true;
        if (TextUtils.isEmpty(newBean.getPhone()))
            invalid = true;

        if (invalid) {
            showToast("照片/姓名/性别/手机号不能为空!");
            return true;
        }
        // The ID card is optional, but when entered it must be exactly 18 characters. For example,
        // 0 characters passes, while 15 characters shows the error and blocks saving.
        if (newBean.getIdCard() != null && newBean.getIdCard().length() != 0 && newBean.getIdCard().length() != 18) {
            showToast("请输入正确身份证!");
            return true;
        }

        return false;
    }


    /**
     * 构建图片名称
     * 格式: uuid + 文件后缀
     */
    private String buildImageName() {
        // Example: filePath ".../a.jpg" gives the suffix ".jpg", and the UUID without hyphens
        // gives 32 hex characters, so the name is 36 characters long. An empty filePath yields "",
        // which means no upload.
        String imgName = "";
        if (!TextUtils.isEmpty(filePath)) {
            String fileType = filePath.substring(filePath.lastIndexOf("."), filePath.length());
            String uuid = UUID.randomUUID().toString().replace("-", "");
            imgName = uuid + fileType;
        }
        Log.e(TAG, "buildImageName: " + imgName);
        return imgName;
    }

    /**
     * 选择性别
     */
    private void selectSex() {
        final String[] sexOptions = new String[]{"男", "女"};
        // Choice index 0 sets sex 0 and any other index sets 1; the label comes from the same
        // array, so text and value stay in step.
        new QMUIDialog.MenuDialogBuilder(this).setTitle("选择成员性别").addItems(sexOptions, (dialog, which) -> {
            if (which == 0) {
                sexType = 0;
            } else {
                sexType = 1;
            }
            tvDetailSex.setText(sexOptions[which]);
            dialog.dismiss();
        }).show();
    }

    /**
     * A null or empty list opens no dialog, and the current relation stays unchanged.
     */
    private void selectRelation(List<MemberRelationBean> list) {

        if (list != null && list.size() > 0) {
            final String[] relationNames = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                relationNames[i] = list.get(i).getItemName();
            }

            new QMUIDialog.MenuDialogBuilder(this).setTitle("选择成员关系").addItems(relationNames, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Both the name and the id are kept. The id is what the change check compares,
                    // and both are submitted.
                    relationsName = list.get(which).getItemName();
                    relationsId = list.get(which).getId();
                    tvRelations.setText(list.get(which).getItemName());
                    dialog.dismiss();
                }
            }).show();
        }
    }

    /**
     * 选择图片
     */
    private void choosePic() {
        // Opens the gallery with a camera option for a single image, which is cropped square to
        // 400x400 and compressed. The result arrives in onActivityResult under REQUEST_ICON_GET.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .enableCrop(true)// 是否裁剪
                .isCamera(true)
                .rotateEnabled(false)// 是否可旋转图片
                .withAspectRatio(1, 1)// 裁剪比例
                .cropWH(400, 400)
                .compress(true)// 是否压缩
                .cropCompressQuality(80) // 裁剪压缩质量
                .minimumCompressSize(100)  // 小于多大的图片不再压缩
                .forResult(REQUEST_ICON_GET);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick delivers no intent, so nothing changes.
        if (data == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_ICON_GET) {
            // The list is cleared and refilled and is never null, so only the empty check below
            // can trigger.
            mSelectAvatarList.clear();
            mSelectAvatarList.addAll(PictureSelector.obtainMultipleResult(data));
            if (mSelectAvatarList == null || mSelectAvatarList.isEmpty()) {
                showToast("数据错误");
                return;
            }
            try {
                // The compressed path is used for both the size check and the upload.
                File sizeFile = new File(mSelectAvatarList.get(0).getCompressPath());
                // Integer division to kilobytes. For example, 204,800 bytes gives 200 and is
                // accepted, while 205,824 bytes gives 201 and is rejected, leaving filePath and
                // the previous avatar unchanged.
                long size = getFileSize(sizeFile) / 1024;
                if (size > 200) {
                    showToast("头像过大,请重新上传");
                } else {
                    // Setting filePath here is what later makes buildImageName produce a name and
                    // the save path upload the file.
                    filePath = mSelectAvatarList.get(0).getCompressPath();
                    if (!TextUtils.isEmpty(filePath)) {
                        Glide.with(this).load(filePath).into(mIvRight);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a null compressed path reaching new File, only logs the
                // error; filePath keeps its earlier value.
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the byte count reported by available() on a fresh FileInputStream, or 0 when the
     * file does not exist. The stream is closed by try-with-resources.
     */
    public static long getFileSize(File f) throws Exception {
        long size = 0;
        if (f.exists()) {
            try (FileInputStream fis = new FileInputStream(f)) {
                size = fis.available();
            }
            Log.e("获取文件大小", "" + size);
        } else {
            Log.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

}
