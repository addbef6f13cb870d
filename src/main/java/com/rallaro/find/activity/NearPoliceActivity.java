/*
 * Screen for writing and publishing a help request with a location, title, description, optional
 * reward, picked photos or one video, and an optional voice clip. The location comes from the
 * first map fix, or from a separate chooser screen whose result replaces it. Picked media are
 * compressed right after selection, and those compressed paths are what later get uploaded.
 * Publishing validates the form, then uploads the files on a worker thread that waits on a
 * CountDownLatch and submits the request from the UI thread. The shared state is the media list,
 * which always ends with an empty "add" placeholder, plus the voice file path, the chosen location
 * and the upload success flag.
 */
package com.rallaro.find.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.prirerix.module_oss.bean.ImHelper;
import com.prirerix.module_oss.bean.UploadFile;
import com.prirerix.module_oss.utils.AliOSSHelper;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.cache.DiskCache;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.CommonUtils;
import com.rallaro.common.utils.ImageUtils;
import com.rallaro.common.utils.dialog.DialogManager;
import com.rallaro.common.widget.AudioRecorderButton;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.audio.MediaManager;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.PicSelectListAdapter;
import com.rallaro.find.bean.LocationAddressBean;
import com.rallaro.find.bean.VoiceUrls;
import com.rallaro.find.net.PoliceDataRepository;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

/**
 * @desc 求助
 */
@Route(path = "/module_find/cloudnearpolice")
public class NearPoliceActivity extends BaseActivity implements AMapLocationListener {

    @BindView(R2.id.topbar)
    MyTopBar mTopbar;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_record)
    AudioRecorderButton bt_record;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.rb_wc)
    RadioButton rb_wc;
    @BindView(R2.id.rb_yc)
    RadioButton rb_yc;
    @BindView(R2.id.btnRelease)
    Button btnRelease;
    @BindView(R2.id.edit_title)
    EditText edit_title;
    @BindView(R2.id.edit_des)
    EditText edit_des;
    @BindView(R2.id.edit_money)
    EditText edit_money;
    @BindView(R2.id.linearLayout_type)
    LinearLayout linearLayout_type;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_selection_location)
    TextView tv_selection_location;


    //音频相关
    @BindView(R2.id.iv_delete_sounds)
    ImageView iv_delete_sounds;
    @BindView(R2.id.rl_play_sounds)
    RelativeLayout rl_play_sounds;
    @BindView(R2.id.ivAudio_left)
    ImageView ivAudio_left;
    @BindView(R2.id.tvDuration_left)
    TextView tvDuration_left;

    /**
     * Null until a location fix arrives or the chooser returns one; publishing is refused while it
     * is null.
     */
    private LocationAddressBean locationAddressBean;//地址对象
    private PicSelectListAdapter mAdapter;
    /**
     * Backs the grid adapter. initRv adds one blank LocalMedia as the last entry, and
     * onActivityResult keeps it last, so the size is always one more than the number of picked
     * items.
     */
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>();
    private volatile boolean uploadFileSuccess = true;
    /**
     * Null or empty means no voice clip. It is set when recording finishes and cleared by
     * deleteSounds.
     */
    private String soundsFilePath;//音频地址
    /**
     * Recording length in whole seconds, rounded from the recorder's value; sent as the voice
     * duration string.
     */
    private int duration;//音频时长
    private QMUITipDialog loadingDialog;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_publish_help;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Pan mode keeps the focused text field visible above the keyboard without resizing the
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        // A single loading dialog is shared by compression, upload and submit, so each of those
        // paths must dismiss it when done.
        loadingDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create();
        mTopbar.setTitle("发布求助");
        mTopbar.addLeftBackImageButton()
                .setOnClickListener(v -> onBackPressed());
        initRv();
        // The rb_yc choice shows the reward section and rb_wc hides it; the release button checks
        // rb_yc to decide whether a reward is required.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_wc) {
                    linearLayout_type.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_yc) {
                    linearLayout_type.setVisibility(View.VISIBLE);
                }
            }
        });

        // The result arrives in onActivityResult under LocationChooseCode.
        tv_selection_location.setOnClickListener(v -> LocationChooseActivity.startActivityForResult(this, LocationChooseActivity.LocationChooseCode));
        /**
         * 发布
         */
        btnRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in form order and stop at the first failure, so only one toast
                // shows per tap.
                if (locationAddressBean == null) {
                    showToast("请选择您的当前位置");
                    return;
                }

                if (TextUtils.isEmpty(edit_title.getText().toString().trim())) {
                    showToast("请填写标题");
                    return;
                }
                if (TextUtils.isEmpty(edit_des.getText().toString().trim())) {
                    showToast("请填写详情说明");
                    return;
                }

                if (rb_yc.isChecked()) {
                    if (TextUtils.isEmpty(edit_money.getText().toString())) {
                        showToast("请输入赏金金额");
                        return;
                    }

                    // If parsing throws, the value stays 0 and the check below rejects it. For
                    // example, "abc" gives 0 and "-3" gives -3.0; both show the greater-than-zero
                    // toast.
                    double monday = 0;
                    try {
                        monday = Double.parseDouble(edit_money.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (monday <= 0) {
                        showToast("赏金金额必须大于0元");
                        return;
                    }
                } else {
                    // Without a reward, the field is forced to "0.0", so commitHelp parses 0 and
                    // doubleTrans sends "0".
                    edit_money.setText("0.0");
                }
                dealHelp();
            }
        });

        // Caps the description at 99 characters and keeps the counter label in step. For example,
        // typing the 100th character shows "100/99", then trims one character back to 99.
        edit_des.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int editStart;
            private int editEnd;
            private int maxLength = 99;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                editStart = edit_des.getSelectionStart();
                editEnd = edit_des.getSelectionEnd();

                // temp holds the text captured in onTextChanged, which is the same content as s at
                // this point.
                tv_num.setText(temp.length() + "/" + maxLength);
                if (temp.length() > maxLength) {
                    showToast("已达到字数限制");
                    // Removes the character just before the cursor, which is normally the one just
                    // typed, so text elsewhere in the field is kept.
                    s.delete(editStart - 1, editEnd);
                    // The delete reruns this watcher, which sets editStart to the cursor after it.
                    int tempSelection = editStart;
                    edit_des.setText(s);
                    edit_des.setSelection(tempSelection);
                }
            }
        });
        //音频允许
        new RxPermissions(this)
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (!granted) {
                        DialogManager.showLosePermission(this);//用于显示没有权限
                    }
                });

        // On finish the record button is hidden and the playback row is shown, so only one clip
        // can exist until deleteSounds restores the button.
        bt_record.setAudioFinishRecorderListener((seconds, filePath) -> {
            //录音完毕显示录音文件时长和保存文件路径
            soundsFilePath = filePath;
            bt_record.setVisibility(View.GONE);
            duration = Math.round(seconds);
            tvDuration_left.setText(duration + "\"");
            rl_play_sounds.setVisibility(View.VISIBLE);
        });


        // If the shared map loader already has a fix, it is applied at once. Otherwise this
        // activity subscribes and starts locating, and onLocationChanged applies only the first
        // fix.
        boolean location = MapLoader.getInstance().isLocation();
        if (location) {
            AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
            onLocationChanged(aMapLocation);
        } else {
            MapLoader.getInstance().addLocationListener(this);
            MapLoader.getInstance().startLocation();
        }
    }

    /**
     * 上传
     *
     * @param countDownLatch
     * @param imgUrl
     */
    private void uploadFile(CountDownLatch countDownLatch, String imgUrl, String upload_type, String uuid) {
        // Setting objectKey to the caller's generated name makes the stored object match the name
        // that dealHelp sends to the server.
        UploadFile uploadFile = ImHelper.buildUploadFile(imgUrl, upload_type);
        uploadFile.objectKey = uuid;

        List<UploadFile> uploadFiles = new ArrayList<>();
        uploadFiles.add(uploadFile);
        // Uploads exactly one file. Success and failure each count the latch down once, so every
        // call fills exactly one of the slots counted in dealHelp.
        AliOSSHelper.getInstance().execute(uploadFiles, new AliOSSHelper.OnUploadFileCallback() {
            @Override
            public void onUploadProgress(int index, int progress) {

            }

            @Override
            public void onUploadSuccess(String name, List<UploadFile> uploadFile) {
                countDownLatch.countDown();
                // The type string only picks the log message here; "shape_audio_item" is the type
                // dealHelp passes for voice clips.
                if (upload_type.equals("image")) {
                    Loger.i("图片文件上传成功", name);
                } else if (upload_type.equals("video")) {
                    Loger.i("视频文件上传成功", name);
                } else if (upload_type.equals("shape_audio_item")) {
                    Loger.i("语音文件上传成功", name);
                }
            }

            @Override
            public void onUploadFailed(String imageUri) {
                // Written from the upload callback and read by the worker after await; this is why
                // the field is volatile.
                uploadFileSuccess = false;
                countDownLatch.countDown();
                Loger.i("上传失败", imageUri);
            }

        });
    }

    /**
     * Any playback is stopped first, so the player does not keep reading a file that is about to
     * be deleted. Then the clip is deleted and the record button comes back.
     */
    @OnClick(R2.id.iv_delete_sounds)
    public void deleteSounds(View view) {
        //停止播放
        if (MediaManager.isStart()) {
            // The background is an AnimationDrawable only while playSounds has set the animated
            // list, which is the case whenever MediaManager reports playback started.
            AnimationDrawable mAnimationLeft = (AnimationDrawable) ivAudio_left.getBackground();
            mAnimationLeft.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.drawable.find_cloud_icon_left_voice);
        }

        DiskCache.delete(soundsFilePath);
        soundsFilePath = null;

        bt_record.setVisibility(View.VISIBLE);
        rl_play_sounds.setVisibility(View.GONE);
    }

    /**
     * Toggles playback of the recorded clip. A tap while playing stops it and restores the static
     * icon; a tap while idle starts the animation and the audio.
     */
    @OnClick(6771)
    public void playSounds(View view) {
        // The animated drawable is set before the check, so the cast below always sees an
        // AnimationDrawable, even when this tap ends up stopping playback.
        ivAudio_left.setBackgroundResource(R.drawable.audio_animation_left_list);
        final AnimationDrawable mAnimationLeft = (AnimationDrawable) ivAudio_left.getBackground();
        if (MediaManager.isStart()) {
            mAnimationLeft.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.drawable.find_cloud_icon_left_voice);
        } else {
            mAnimationLeft.start();
            // On completion the player is released and the icon reset, so the next tap takes the
            // start branch again.
            MediaManager.playSound(this, soundsFilePath, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    Loger.i("别人语音播放结束", "别人语音播放结束");
                    ivAudio_left.setBackgroundResource(R.drawable.find_cloud_icon_left_voice);
                    MediaManager.release();
                }
            });
        }
    }


    /**
     * 发布求助故处理
     */
    private void dealHelp() {
        // Reset before every publish attempt. Any upload failure callback sets it to false, and
        // it is read after the latch opens. It is volatile because those callbacks
        // and the worker may run on different threads.
        uploadFileSuccess = true;
        // imageList entries have the form "compressedPath&generatedName", the form the comment
        // below says ossUpload expects; videoList holds raw paths.
        List<String> imageList = new ArrayList<>();
        List<String> videoList = new ArrayList<>();
        String uploadImageUrls = "";
        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            StringBuffer imageUrlsBuffer = new StringBuffer();
            for (LocalMedia localMedia : mSelectAvatarList) {
                // Items are sorted by MIME type substring. Images with no compressed path are
                // skipped, so they are neither uploaded nor named in the request.
                if (localMedia.getMimeType().contains("image")) {
                    //上传图片
                    String compressUrl = localMedia.getCompressPath();
                    //第一步：判断是否存在
                    if (!TextUtils.isEmpty(compressUrl)) {
                        String uuid = buildImageName(compressUrl);//生成uuid
                        imageUrlsBuffer.append(uuid);
                        imageUrlsBuffer.append(",");
                        imageList.add(compressUrl + "&" + uuid);
                    }
                } else if (localMedia.getMimeType().contains("video")) {
                    String videoUrl = localMedia.getPath();
                    videoList.add(videoUrl);
                }
            }

            if (imageUrlsBuffer.length() > 0) {
                // Drops the trailing comma. For example, "a1.jpg,b2.jpg," becomes "a1.jpg,b2.jpg".
                uploadImageUrls = imageUrlsBuffer.deleteCharAt(imageUrlsBuffer.length() - 1).toString();
            }
        }

        //上传图片服务器 添加全部图片完成后，发布求助
        if (imageList.size() == 0 && videoList.size() == 0 && TextUtils.isEmpty(soundsFilePath)) {
            commitHelp("", "", "", "");
            return;
        }
        // A final copy is needed because the worker lambda cannot capture the local variable that
        // was reassigned above.
        String finalUploadImageUrls = uploadImageUrls;
        loadingDialog.show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String video_uuid = "";
                    String voice_uuid = "";
                    // The latch counts media kinds, not files. Images, video and voice each add
                    // one, so all three give a count of 3, and only images gives 1.
                    int num = 0;
                    if (imageList.size() > 0) {
                        num++;
                    }

                    if (videoList.size() > 0) {
                        num++;
                    }

                    if (!TextUtils.isEmpty(soundsFilePath)) {
                        num++;
                    }

                    CountDownLatch countDownLatch = new CountDownLatch(num);
                    if (imageList.size() > 0) {
                        //上传图片，每项为 路径&object_key
                        XlOssUtils.getInstance().initOss(NearPoliceActivity.this).ossUpload(imageList, new XlOssUtils.OssUpCallback() {
                            @Override
                            public void uploadFileSuccess(String file_url) {
                                countDownLatch.countDown();
                            }

                            @Override
                            public void uploadFileFail(String info) {
                                uploadFileSuccess = false;
                                countDownLatch.countDown();
                            }

                            @Override
                            public void inProgress(long num1, long max) {

                            }
                        });
                    }

                    //上传视频
                    if (videoList.size() > 0) {
                        // Only the first video is uploaded; choosePic allows just one video while
                        // the list already holds one.
                        video_uuid = buildImageName(videoList.get(0));
                        uploadFile(countDownLatch, videoList.get(0), "video", video_uuid);
                    }

                    //上传音频
                    if (!TextUtils.isEmpty(soundsFilePath)) {
                        voice_uuid = buildImageName(soundsFilePath);
                        uploadFile(countDownLatch, soundsFilePath, "shape_audio_item", voice_uuid);
                    }

                    // Blocks the worker until every media kind has reported success or failure. If
                    // the thread is interrupted, the catch below only prints the trace, so nothing
                    // is submitted and the loading dialog stays open.
                    countDownLatch.await();
                    // If the screen is closing, the submit is skipped so no UI is touched after
                    // finish.
                    if (isFinishing()) {
                        return;
                    }

                    // The result is handled on the UI thread, where showToast and commitHelp
                    // can run.
                    final String finalVideoUuid = video_uuid;
                    final String finalVoiceUuid = voice_uuid;
                    runOnUiThread(() -> {
                        if (uploadFileSuccess) {
                            //有文件上传
                            commitHelp(finalUploadImageUrls, finalVideoUuid, finalVoiceUuid, duration + "");
                        } else {
                            Loger.d(TAG, "文件上传失败");
                            loadingDialog.dismiss();
                            showToast("发布失败");
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * 发布
     *
     * @param imageUrlsString 图片
     */
    private void commitHelp(String imageUrlsString, String video, String voice, String voiceTime) {
        // A rapid second call returns here without submitting, and the loading dialog opened in
        // dealHelp is left showing.
        if (CommonUtils.isFastClick())
            return;
        String title = edit_title.getText().toString();
        double money = 0;
        // Parsing repeats the release check; a value that fails to parse is sent as 0.
        if (!TextUtils.isEmpty(edit_money.getText().toString())) {
            try {
                money = Double.parseDouble(edit_money.getText().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String des = edit_des.getText().toString();

        String address = null;
        double lat = 0, lng = 0;
        String adcode = null;
        // Location values default to null and 0; the release button already refuses to publish
        // without a location.
        if (locationAddressBean != null) {
            address = locationAddressBean.getAddress();
            lat = locationAddressBean.getLat();
            lng = locationAddressBean.getLng();
            adcode = locationAddressBean.getAdCode();
        }
        boolean isOpen = rb_yc.isChecked();
        VoiceUrls voiceUrls = new VoiceUrls();
        voiceUrls.setUrl(voice);
        voiceUrls.setDuration(voiceTime);

        PoliceDataRepository.getInstance().quickHelp(bindToLifecycle(), title, imageUrlsString, address, lat, lng,
                adcode, des, isOpen, doubleTrans(money), video, voiceUrls, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel model) {
                        showToast("上传成功");
                        // The screen closes only on success. On failure it stays open, so the user
                        // can tap publish again and rerun the uploads.
                        finish();
                    }

                    @Override
                    public void onFail(Error error) {
                        showToast("上传失败");
                    }
                }.bindLoading(loadingDialog));
    }

    /**
     * Removes a zero fraction from whole numbers. For example, 5.0 gives "5" and 5.25 gives
     * "5.25".
     */
    public String doubleTrans(double num) {
        if (Math.round(num) - num == 0) {
            return String.valueOf((long) num);
        }

        return String.valueOf(num);
    }

    /**
     * Builds a random 32-hex-character name and keeps the extension from the last dot. For
     * example, "/x/clip.mp4" gives a name like "3f…e1.mp4". Empty input gives "".
     */
    private String buildImageName(String imageContent) {
        String imageName = "";
        if (!TextUtils.isEmpty(imageContent)) {
            String imageSuffix = imageContent.substring(imageContent.lastIndexOf("."));
            String fileName = UUID.randomUUID().toString().replace("-", "");
            imageName = fileName + imageSuffix;
        }
        return imageName;
    }


    /**
     * 初始化rv
     */
    private void initRv() {
        // The blank LocalMedia is the trailing "add" tile, so the grid shows it even before
        // anything is picked.
        LocalMedia localMedia = new LocalMedia();
        mSelectAvatarList.add(localMedia);
        mAdapter = new PicSelectListAdapter(this, mSelectAvatarList);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setListener(new PicSelectListAdapter.ItemClickListener() {
            @Override
            public void delete(int position) {
                // The position comes from the adapter, which is bound to this same list, so it
                // indexes it directly.
                mSelectAvatarList.remove(position);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void look(int postion, int type) {
                // Type 2 opens the video player on the item's path; type 1 opens the image viewer.
                if (type == 2) {    //视频
                    String videoPathOld = mAdapter.getDataList().get(postion).getPath();
                    ExoPlayerActivity.startAction(NearPoliceActivity.this, videoPathOld);
                } else if (type == 1) {
                    // The viewer gets only images with compressed paths, so the tapped item's
                    // position is found again by its compressed path within that filtered list.
                    ArrayList<String> imagePathList = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectAvatarList) {
                        if (localMedia.getMimeType().contains("image")) {
                            String compressPath = localMedia.getCompressPath();
                            if (TextUtils.isEmpty(compressPath))
                                continue;
                            imagePathList.add(compressPath);
                        }
                    }

                    PhotoViewActivity.startAction(NearPoliceActivity.this, imagePathList,
                            imagePathList.indexOf(mSelectAvatarList.get(postion).getCompressPath()));
                }
            }

            @Override
            public void addImage() {
                choosePic();
            }
        });
    }

    private void choosePic() {
        // The size includes the placeholder, so 7 means six picked items; this is the cap.
        if (mSelectAvatarList.size() > 6) {
            showToast("已超过最大限制个数");
            return;
        }
        // Once a video is in the list, the gallery offers only images, which keeps the list to at
        // most one video.
        boolean isContainsVideo = false;
        for (LocalMedia localMedia : mSelectAvatarList) {
            if (localMedia.getMimeType().contains("video")) {
                isContainsVideo = true;
            }
        }

        PictureSelectionModel pictureSelectionModel;
        if (isContainsVideo) {
            pictureSelectionModel = PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage());
        } else {
            pictureSelectionModel = PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofAll());
        }

        // Leaves room for six items in total. For example, a list of size 1 (placeholder only)
        // allows 6, and a list of size 4 (three items) allows 3.
        int maxNum = 6;
        if (mSelectAvatarList.size() != 0) {
            maxNum = 7 - mSelectAvatarList.size();
        }

        // Selection is compressed, so picked images come back with a compressed path. dealHelp,
        // the viewer and handleMediaCompress all read that path.
        pictureSelectionModel.selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxNum)
                .enableCrop(false)
                .rotateEnabled(false)
                .withAspectRatio(1, 1)
                .cropWH(600, 600)
                .compress(true)
                .cropCompressQuality(90)
                .minimumCompressSize(50)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns no data and leaves the list untouched.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && null != data) {

            if (mSelectAvatarList.size() > 0) {
                // The placeholder is removed before the new picks are appended and added back
                // after them, so the "add" tile stays last.
                mSelectAvatarList.remove(mSelectAvatarList.size() - 1);
            }

            mSelectAvatarList.addAll(PictureSelector.obtainMultipleResult(data));
            LocalMedia localMedia = new LocalMedia();
            mSelectAvatarList.add(localMedia);

            if (mSelectAvatarList == null || mSelectAvatarList.isEmpty()) {
                showToast("数据错误");
            } else {
                mAdapter.notifyDataSetChanged();
            }
            // Runs after every pick over the whole list, so images picked earlier are compressed
            // again along with the new ones.
            handleMediaCompress();
            return;
        } else if (requestCode == LocationChooseActivity.LocationChooseCode) {
            if (null != data) {
                locationAddressBean = (LocationAddressBean) data.getSerializableExtra("result");
                if (locationAddressBean != null) {
                    tv_selection_location.setText(locationAddressBean.getAddress());
                    // Once a location is chosen by hand, isFirstLocation is cleared so that a
                    // later map fix cannot overwrite the choice.
                    isFirstLocation = false;
                }
            }
            return;
        }
    }

    /**
     * Second compression pass. Image compressed paths and the video path are swapped in place for
     * the outputs, so later uploads use the smaller files.
     */
    private void handleMediaCompress() {
        List<String> needCompressImageUrls = new ArrayList<>();
        String videoCompressUrl = null;
        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            for (LocalMedia localMedia : mSelectAvatarList) {
                if (localMedia.getMimeType().contains("image")) {
                    //处理图片
                    String compressUrl = localMedia.getCompressPath();
                    if (!TextUtils.isEmpty(compressUrl)) {
                        Loger.e(TAG, "压缩之前的地址 image url = " + compressUrl);
                        needCompressImageUrls.add(compressUrl);
                    }
                } else if (localMedia.getMimeType().contains("video")) {
                    videoCompressUrl = localMedia.getPath();
                    Loger.e(TAG, "压缩之前的地址 videoCompressUrl url = " + videoCompressUrl);
                }
            }

            if (needCompressImageUrls.size() > 0 || !TextUtils.isEmpty(videoCompressUrl)) {
                // One dialog covers both the image and the video jobs; whichever callback finishes
                // first dismisses it.
                loadingDialog.show();
            }

            if (needCompressImageUrls.size() > 0) {
                ImageUtils.compressMore(this, needCompressImageUrls, new ImageUtils.MultiMediaCallbackCompress() {

                    @Override
                    public void success(Map<String, String> imagePathSuccessMap, List<String> imagePathFailList) {
                        // Compression callbacks may arrive off the UI thread, so dialog calls are
                        // posted to it. The list update below runs on the callback's thread.
                        runOnUiThread(() -> {
                            loadingDialog.dismiss();
                        });
                        for (LocalMedia localMedia : mSelectAvatarList) {
                            if (localMedia.getMimeType().contains("image")) {
                                String compressPath = localMedia.getCompressPath();
                                if (TextUtils.isEmpty(compressPath))
                                    continue;
                                // The result map is keyed by the path that was passed in. Images
                                // whose compression failed have no entry and keep their previous
                                // path.
                                String compressUrl = imagePathSuccessMap.get(compressPath);
                                if (TextUtils.isEmpty(compressUrl))
                                    continue;
                                localMedia.setCompressPath(compressUrl);
                            }
                        }
                    }

                    @Override
                    public void success(String result) { }

                    @Override
                    public void success(List<String> result) { }

                    @Override
                    public void fail() {
                        runOnUiThread(() -> {
                            loadingDialog.dismiss();
                        });
                    }
                });
            }

            //处理压缩视频
            if (!TextUtils.isEmpty(videoCompressUrl)) {
                DiskCache.videoCompress(this, videoCompressUrl, new DiskCache.CallbackCompress() {
                    @Override
                    public void success(String videoUrl) {
                        runOnUiThread(() -> {
                            loadingDialog.dismiss();
                        });
                        if (!TextUtils.isEmpty(videoUrl)) {
                            for (LocalMedia localMedia : mSelectAvatarList) {
                                if (localMedia.getMimeType().contains("video")) {
                                    // Only the first video entry is updated, which matches the
                                    // one-video limit.
                                    localMedia.setPath(videoUrl);
                                    break;
                                }
                            }
                        }

                    }

                    @Override
                    public void fail() {
                        runOnUiThread(() -> {
                            loadingDialog.dismiss();
                        });
                    }
                });
            }
        }
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, NearPoliceActivity.class);
        // NEW_TASK lets a non-activity context, such as an application context, start this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void doOnBackPressed() {
        super.doOnBackPressed();
        // Deletes the unsent recording when leaving, so the clip file does not stay in the cache.
        if (!TextUtils.isEmpty(soundsFilePath)) {
            DiskCache.delete(soundsFilePath);
        }

    }

    /**
     * True until the first location is applied, either by a map fix or by the chooser result.
     */
    boolean isFirstLocation = true;
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Only the first non-null fix fills the form; later fixes from the shared loader are
        // ignored.
        if (isFirstLocation && aMapLocation != null) {
            LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            LocationAddressBean latLonPoint = new LocationAddressBean();
            latLonPoint.setLat(aMapLocation.getLatitude());
            latLonPoint.setLng(aMapLocation.getLongitude());
            latLonPoint.setAdCode(aMapLocation.getAdCode());
            latLonPoint.setAddress(aMapLocation.getAddress());
            setCurrLocation(latLonPoint);
            isFirstLocation = false;
        }
    }

    private void setCurrLocation(LocationAddressBean latLonPoint) {
        tv_selection_location.setText(latLonPoint.getAddress());
        locationAddressBean = latLonPoint;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Sets the animated list first so the cast is valid, then stops any playback when the
        // screen stops. If nothing is playing, the animated drawable is left in place unstarted.
        ivAudio_left.setBackgroundResource(R.drawable.audio_animation_left_list);
        final AnimationDrawable mAnimationLeft = (AnimationDrawable) ivAudio_left.getBackground();
        if (MediaManager.isStart()) {
            mAnimationLeft.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.drawable.find_cloud_icon_left_voice);
        }
    }
}
