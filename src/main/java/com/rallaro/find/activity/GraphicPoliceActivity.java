/*
 * Builds a report from text, picked images and videos, up to three recorded voice clips and a
 * location, then sends it. initData sets up the views and starts locating. In the user flavour it
 * also asks the presenter for alarm types, which come back through updateType; that method may
 * also refill the form from a "relaunch" extra. On submit, dealAlarm splits the media into keys
 * already in OSS and local files, and uploads the local files on a worker thread. A CountDownLatch
 * holds that thread until the uploads finish, and then commitAlarm sends the report on the main
 * thread. The "type" intent extra decides whether commitAlarm uses the repository or the
 * presenter, and mSelectAvatarList keeps an empty LocalMedia at its end as the grid's add entry.
 */
package com.rallaro.find.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.cache.DiskCache;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.ImageUtils;
import com.rallaro.common.utils.dialog.DialogManager;
import com.rallaro.common.widget.AudioRecorderButton;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.audio.MediaManager;
import com.rallaro.common.widget.dialog.DeleteDialog;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.PicSelectListAdapter;
import com.rallaro.find.adapter.SeekHelpAdapter;
import com.rallaro.find.adapter.VoiceAdapter;
import com.rallaro.find.bean.CompletedBean;
import com.rallaro.find.bean.LocationAddressBean;
import com.rallaro.find.bean.MultiBean;
import com.rallaro.find.bean.VoiceUrls;
import com.rallaro.find.net.PoliceDataRepository;
import com.rallaro.find.presenter.GraphicPolicePresenter;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

@Route(path = "/module_find/cloudgraphicpolice")
public class GraphicPoliceActivity extends BaseMvpActivity<GraphicPoliceActivity, GraphicPolicePresenter> implements AMapLocationListener, VoiceAdapter.IOndeleteVoiceListener, IBaseView {
    @BindView(R2.id.rl_play_sounds)
    RelativeLayout rl_play_sounds;
    @BindView(R2.id.tv_duration_left)
    TextView tvDuration_left;
    @BindView(R2.id.iv_delete_sounds)
    ImageView iv_delete_sounds;
    @BindView(R2.id.bt_record)
    AudioRecorderButton bt_record;
    private String soundsFilePath;
    private int duration;
    /**
     * Icon of the clip that is playing now, or null when nothing plays; item clicks, the
     * completion listener and deleteVoice all use it to stop or reset playback.
     */
    ImageView ivAudio_left;

    /**
     * Filled by the first good location fix, by relaunch data or by the location chooser's result;
     * submitting is refused while it is still null.
     */
    private LocationAddressBean locationAddressBean;
    private VoiceAdapter mVoiceAdapter;

    @BindView(R2.id.tv_pic_title)
    TextView mTvPicTitle;

    @BindView(R2.id.tv_voice_upload_tag)
    TextView mTvVoiceUploadTag;


    @BindView(R2.id.recyclerView_voice)
    RecyclerView mRecyclerViewVoice;

    @BindView(R2.id.tv_play_voice)
    TextView mTvPlayVoice;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.ll_no_authority)
    LinearLayout mLlNoAuthority;

    @BindView(R2.id.tv_record_voice)
    TextView mTvRecordVoice;

    @BindView(R2.id.tv_selection_location)
    TextView mTvSelectionLocation;

    @BindView(R2.id.tv_num)
    TextView mTvNum;

    @BindView(R2.id.et_content)
    EditText etContent;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.rv_seek_help)
    RecyclerView rlvSeekHelp;

    MyTopBar topBar;

    private PicSelectListAdapter mAdapter;
    private SeekHelpAdapter mSeekAdapter;
    private static final int REQUEST_CODE_CHOOSE = 23;

    /**
     * Only the first good fix fills the location, so later fixes never overwrite a place that was
     * restored or chosen by hand.
     */
    boolean firstLocation = true;
    /**
     * Holds both local picks and restored OSS keys. Images keep their path in compressPath, and
     * restored ones are marked "oss_image". Videos keep theirs in path, where a value without "/"
     * is an OSS key.
     */
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>();
    /**
     * Local recordings hold a file path; clips from a relaunched report hold an OSS key and have
     * isNetAddress set. The record button hides once this list has three entries.
     */
    private List<VoiceUrls> mVoiceBeans = new ArrayList<>();

    /**
     * 0 by default. 1 means the intent also carries centerId and the report goes through the
     * repository. 2 is sent to the presenter as "2", and every other value as "1".
     */
    private int type = 0;
    private String centerId = "";
    private QMUITipDialog loadingDialog;
    /**
     * Written from upload callbacks and from the worker thread in dealAlarm, and read on the main
     * thread after the latch opens, hence volatile.
     */
    private volatile boolean uploadFileSuccess = true;
    /**
     * Set by the worker thread as soon as any local file is queued; it decides whether that thread
     * waits on the latch before reporting.
     */
    private volatile boolean isNeedUpload = false;

    /**
     * The security flavour swaps the whole layout, so both layouts must hold the views bound
     * below.
     */
    @Override
    protected int getLayoutRes() {
        if (!BaseApplication.isSecurity()) {
            return R.layout.activity_graphic_police;
        } else {
            return R.layout.activity_report_info;
        }
    }

    /**
     * Cached user, read once in initData; its authentication flag decides whether the prompt row
     * that leads to authentication is shown.
     */
    User user;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // The OSS client is set up here, before any image upload that dealAlarm may start.
        XlOssUtils.getInstance().initOss(this);
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        user = CacheManager.getUser();

        if (user.isAuthentication()) {
            mLlNoAuthority.setVisibility(View.GONE);
        } else {
            mTvTitle.setVisibility(View.GONE);
            mLlNoAuthority.setVisibility(View.VISIBLE);
        }


        // The intent extra picks the reporting path that commitAlarm takes; centerId is only read
        // for type 1.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            centerId = getIntent().getStringExtra("centerId");
        }
        // Both flavours give the top bar a back button that finishes the screen; the security
        // flavour also gives the record button a blue icon and the title bar its own title.
        if (BaseApplication.isSecurity()) {
            Drawable drawableLeft = getDrawable(R.mipmap.record_sond_icon_blue);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            bt_record.setCompoundDrawables(drawableLeft, null, null, null);
            bt_record.setCompoundDrawablePadding(10);
            topBar = findViewById(R.id.topbar);
            topBar
                    .addLeftBackImageButton()
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GraphicPoliceActivity.this.finish();
                        }
                    });
            topBar.setTitle("信息上报");
        } else {
            topBar = findViewById(R.id.topbar);
            topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GraphicPoliceActivity.this.finish();
                }
            });
            topBar.setTitle("举报有奖");
        }
        initRv();
        // The chosen place comes back through onActivityResult under LocationChooseCode.
        mTvSelectionLocation.setOnClickListener((v) -> {
            LocationChooseActivity.startActivityForResult(GraphicPoliceActivity.this, LocationChooseActivity.LocationChooseCode);
        });
        // Keeps a live counter such as "57/99" and trims text that goes past the limit. When it
        // trims, it deletes the characters just before the caret, writes the text back and then
        // puts the caret back.
        etContent.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int editStart;
            private int editEnd;
            private int maxLength = 99;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                editStart = etContent.getSelectionStart();
                editEnd = etContent.getSelectionEnd();
                mTvNum.setText(temp.length() + "/" + maxLength);
                if (temp.length() > maxLength) {
                    showToast("\u5df2\u8fbe\u5230\u5b57\u6570\u9650\u5236");
                    s.delete(editStart - 1, editEnd);
                    int tempSelection = editStart;
                    etContent.setText(s);
                    etContent.setSelection(tempSelection);
                }
            }
        });
        // Recording needs the microphone. If permission is refused, a dialog is shown, but the
        // record button stays visible.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.RECORD_AUDIO).subscribe(aBoolean -> {
            if (!aBoolean) {
                DialogManager.showLosePermission(this);
            }
        });

        // Each finished recording is added as a local clip, with its length rounded to whole
        // seconds: for example, 4.6 s is stored as "5". When a third clip is added the size passes
        // 2 and the button hides.
        bt_record.setAudioFinishRecorderListener(new AudioRecorderButton.AudioFinishRecorderListener() {
            @Override
            public void onFinish(float seconds, String filePath) {
                VoiceUrls bean = new VoiceUrls(filePath, String.valueOf(Math.round(seconds)));
                mVoiceBeans.add(bean);
                if (mVoiceBeans.size() > 2) {
                    bt_record.setVisibility(View.GONE);
                } else {
                    bt_record.setVisibility(View.VISIBLE);
                }
                mVoiceAdapter.notifyDataSetChanged();
            }
        });


        // If MapLoader already has a fix it is used at once; otherwise this screen registers as a
        // listener and starts locating, and onLocationChanged takes the first good fix.
        boolean isLocation = MapLoader.getInstance().isLocation();
        if (isLocation) {
            AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
            onLocationChanged(aMapLocation);
        } else {
            MapLoader.getInstance().addLocationListener(this);
            MapLoader.getInstance().startLocation();
        }
        rlvSeekHelp.setLayoutManager(new GridLayoutManager(this, 3));
        // Only the user flavour loads alarm types. In the other flavours mSeekAdapter stays null,
        // so commitAlarm sends no type and the relaunch data below is never restored.
        if (BaseApplication.isUser()) {
            getPresenter().getAlarmType();
        }
    }

    /**
     * Receives the alarm types and shows them in the three-column grid. When the intent carries a
     * relaunch record, it also refills the form from that record. This method is the only place
     * that restores relaunch data, so the data appears only after the types arrive.
     */
    public void updateType(List<SeekHelpAdapter.TypeEntity> list) {
        mSeekAdapter = new SeekHelpAdapter(list);
        rlvSeekHelp.setAdapter(mSeekAdapter);

        if (getIntent().getSerializableExtra("relaunch") != null) {
            MultiBean<CompletedBean> bean = (MultiBean<CompletedBean>) getIntent().getSerializableExtra("relaunch");
            // The loop goes on after a match, so if several types share the record's value, the
            // last one is selected.
            int i = 0;
            for (SeekHelpAdapter.TypeEntity entity : list) {
                if (bean.getBean().getAlarmTypeNum().equals(entity.getValue())) {
                    mSeekAdapter.setSelectPosition(i);
                }
                i++;
            }

            etContent.setText(bean.getBean().getContent());
            if (bean.getBean().getAlarmRemarkLogVo().getImageUrls() != null) {
                for (String str : bean.getBean().getAlarmRemarkLogVo().getImageUrls()) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setCompressPath(str);
                    localMedia.setMimeType("oss_image");
                    // Restored images are put at index 0 so they stay ahead of the add entry.
                    // Their order is reversed: keys a, b end up as b, a.
                    mSelectAvatarList.add(0, localMedia);
                }
                mAdapter.notifyDataSetChanged();
            }

            if (bean.getBean().getAlarmRemarkLogVo().getVoiceUrls() != null) {
                for (VoiceUrls voiceUrl : bean.getBean().getAlarmRemarkLogVo().getVoiceUrls()) {
                    // Marking the clip as a network address makes dealAlarm count it down without
                    // uploading, and makes playback build an OSS URL for it.
                    voiceUrl.setNetAddress(true);
                    mVoiceBeans.add(voiceUrl);
                }

                mVoiceAdapter.notifyDataSetChanged();
            }

            if (bean.getBean().getAlarmRemarkLogVo().getFileUrls() != null) {
                for (String str : bean.getBean().getAlarmRemarkLogVo().getFileUrls()) {
                    LocalMedia localMedia = new LocalMedia();

                    // The stored key has no "/", which dealAlarm and the video preview both read
                    // as a file that is already uploaded.
                    localMedia.setPath(str);
                    localMedia.setMimeType("video");
                    mSelectAvatarList.add(0, localMedia);
                }
                mAdapter.notifyDataSetChanged();
            }

            mTvSelectionLocation.setText(bean.getBean().getAddress());
            LocationAddressBean temp = new LocationAddressBean();
            // The coordinates arrive as strings and are parsed here; a missing or non-numeric
            // value throws, and the rest of the form is then left unrestored.
            temp.setLat(Double.parseDouble(bean.getBean().getLatitude()));
            temp.setLng(Double.parseDouble(bean.getBean().getLongitude()));
            temp.setAddress(bean.getBean().getAddress());
            setCurrLocation(temp);
        }
    }

    /**
     * Uploads one file to OSS under the given key. Success and failure each count the latch down
     * once, so every call must match one unit in the latch's count. A failure also clears
     * uploadFileSuccess, and the worker thread checks that flag after the wait.
     */
    private void uploadFile(CountDownLatch countDownLatch, String url, String type, String key) {
        UploadFile uploadFile = ImHelper.buildUploadFile(url, type);
        uploadFile.objectKey = key;
        List<UploadFile> uploadFiles = new ArrayList<>();
        uploadFiles.add(uploadFile);
        AliOSSHelper.getInstance().execute(uploadFiles, new AliOSSHelper.OnUploadFileCallback() {
            @Override
            public void onUploadSuccess(String uploadId, List<UploadFile> fileList) {
                countDownLatch.countDown();
                if (type.equals("image")) {
                    Loger.i("图片文件上传成功", uploadId);
                } else if (type.equals("video")) {
                    Loger.i("视频文件上传成功", uploadId);
                } else if (type.equals("shape_audio_item")) {
                    Loger.i(key + "语音文件上传成功", uploadId);
                }
            }

            @Override
            public void onUploadProgress(int index, int progress) {

            }

            @Override
            public void onUploadFailed(String uploadId) {
                uploadFileSuccess = false;
                countDownLatch.countDown();
                Loger.i("上传失败", uploadId);
            }
        });

    }


    /**
     * Comma-joined video keys; the worker thread in dealAlarm writes them and the main-thread
     * lambda reads them.
     */
    private String videoUrl;

    /**
     * Submitting needs a location first. The prompt row opens the authentication route instead.
     */
    @OnClick({R2.id.tv_submit, R2.id.ll_no_authority})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            if (locationAddressBean == null) {
                showToast("请选择当前位置");
                return;
            }
            dealAlarm();
        } else if (v.getId() == R.id.ll_no_authority) {//前往认证界面
            ARouter.getInstance()
                    .build("/lib_cloudauth/auth")
                    .navigation();
        }

    }

    /**
     * Checks the content, sorts the media into keys that are ready and files that must be
     * uploaded, and either reports straight away or starts the upload thread. The flag is reset
     * first so that a failure from an earlier submit does not block this one.
     */
    private void dealAlarm() {
        uploadFileSuccess = true;
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            showToast("详情说明不能为空");
            return;
        }
        List<String> imageList = new ArrayList<>();
        List<String> videoList = new ArrayList<>();
        StringBuffer imageUrlsBuffer = new StringBuffer();
        StringBuffer videlUrlsBuffer = new StringBuffer();
        String imgUrls = "";

        // For example, an "oss_image" entry with key k1.jpg is appended unchanged, while a local
        // /sdcard/a.jpg gets a random name <uuid>.jpg, which goes into the key list. The pair
        // "/sdcard/a.jpg&<uuid>.jpg" goes to imageList for upload.
        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            imageUrlsBuffer = new StringBuffer();
            for (LocalMedia localMedia : mSelectAvatarList) {
                if (localMedia.getMimeType().contains("image")) {
                    String path = localMedia.getCompressPath();
                    // "oss_image" also contains "image", so restored images land in this branch
                    // and must be caught here before they are named and queued again.
                    if (!TextUtils.isEmpty(path) && localMedia.getMimeType().contains("oss_image")) {
                        imageUrlsBuffer.append(path);
                        imageUrlsBuffer.append(",");
                        continue;
                    }
                    if (!TextUtils.isEmpty(path)) {
                        String uploadImage = buildImageName(path);
                        imageUrlsBuffer.append(uploadImage);
                        imageUrlsBuffer.append(",");
                        imageList.add(path + "&" + uploadImage);
                    }
                } else if (localMedia.getMimeType().contains("video")) {
                    // A path without "/" is a restored OSS key, which is used as it is; any other
                    // path is a local file that must be uploaded.
                    if (!localMedia.getPath().contains("/")) {
                        videlUrlsBuffer.append(localMedia.getPath()).append(",");
                    } else {
                        videoList.add(localMedia.getPath());
                    }
                }
            }
            // Drops the trailing comma, so that "a.jpg,b.jpg," becomes "a.jpg,b.jpg".
            if (imageUrlsBuffer.length() > 0) {
                imgUrls = imageUrlsBuffer.deleteCharAt(imageUrlsBuffer.length() - 1).toString();
            }
        }
        // With no new image, no local video and no voice clip there is nothing to wait for. The
        // report is sent on the UI thread with the keys of the media already uploaded.
        if (imageList.size() == 0 && videoList.size() == 0 && mVoiceBeans.size() == 0) {
            commitAlarm(imgUrls, videlUrlsBuffer.length() > 0 ? videlUrlsBuffer.substring(0, videlUrlsBuffer.length() - 1) : "", null);
            return;
        }

        // Effectively final copy, because the worker thread's lambda cannot capture imgUrls.
        String uploadImageUrls = imgUrls;
        loadingDialog.show();


        // 在新线程中实现上传逻辑
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    //等待上传的资源总和（含：图片、视频、语音）
                    int num = 0;
                    if (imageList.size() > 0) {
                        num += 1;
                    }
                    if (videoList.size() > 0) {
                        num += videoList.size();
                    }
                    if (mVoiceBeans.size() > 0) {
                        num += mVoiceBeans.size();
                    }
                    Log.e(TAG, " num = " + num);
                    CountDownLatch countDownLatch = new CountDownLatch(num);
                    if (imageList.size() > 0) {
                        isNeedUpload = true;
                        XlOssUtils.getInstance().ossUpload(imageList, new XlOssUtils.OssUpCallback() {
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
                            public void inProgress(long currentSize, long totalSize) {

                            }
                        });
                    } else {
                        // With no images, nothing has failed yet on the image side.
                        uploadFileSuccess = true;
                    }

                    if (videoList.size() > 0) {
                        isNeedUpload = true;
                        for (String videoUrl : videoList) {
                            String key = buildImageName(videoUrl);
                            uploadFile(countDownLatch, videoUrl, "video", key);
                            // New keys are added after any restored keys already in the buffer, so
                            // "old.mp4," followed by new.mp4 gives "old.mp4,new.mp4".
                            videlUrlsBuffer.append(key).append(",");
                        }
                        if (videlUrlsBuffer.length() > 0) {
                            videoUrl = videlUrlsBuffer.deleteCharAt(videlUrlsBuffer.length() - 1).toString();
                        }
                    } else {
                        // No local videos, so only the restored keys are sent, without their
                        // trailing comma.
                        videoUrl = videlUrlsBuffer.length() > 0 ? videlUrlsBuffer.substring(0, videlUrlsBuffer.length() - 1) : "";
                    }
                    List<VoiceUrls> voiceUrls = new ArrayList<>();
                    if (mVoiceBeans.size() > 0) {
                        for (VoiceUrls voiceBean : mVoiceBeans) {
                            VoiceUrls voiceUrl = voiceBean;
                            // A local clip is replaced by an entry carrying its new key and the
                            // same duration. A restored clip is kept as it is, and its latch unit
                            // is released at once because nothing is uploaded.
                            if (!voiceBean.isNetAddress()) {
                                isNeedUpload = true;
                                String key = buildImageName(voiceBean.getUrl());
                                uploadFile(countDownLatch, voiceBean.getUrl(), "shape_audio_item", key);
                                voiceUrl = new VoiceUrls(key, voiceBean.getDuration());
                            } else {
                                countDownLatch.countDown();
                            }
                            voiceUrls.add(voiceUrl);
                        }
                    }
                    // The wait only ends once every unit is counted down; a callback that never
                    // fires leaves this thread blocked and the loading dialog showing.
                    if (isNeedUpload) {
                        countDownLatch.await();
                    }
                    // If the screen closed during the uploads, nothing is reported and no views
                    // are touched.
                    if (GraphicPoliceActivity.this.isFinishing()) {
                        return;
                    }
                    // The report, the toast and the dialog calls run on the main thread, so this
                    // worker thread ends here.
                    runOnUiThread(() -> {
                        if (uploadFileSuccess) {
                            commitAlarm(uploadImageUrls, videoUrl, voiceUrls);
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
     * Builds an upload key from a random UUID without dashes plus the text from the last "."
     * onward. For example, /a/b/clip.amr gives <32 hex chars>.amr. An empty path gives an empty
     * key.
     */
    private String buildImageName(String url) {
        String result = "";
        if (!TextUtils.isEmpty(url)) {
            String type = url.substring(url.lastIndexOf("."));
            result = UUID.randomUUID().toString().replace("-", "") + type;
        }

        return result;
    }

    /**
     * Falls back to 0,0 with a null address and area when no location is set, although onClick
     * already rejects that case. Without a type list (only the user flavour loads one) no alarm
     * type is sent. Type 1 binds the loading dialog to the request and closes the
     * screen on any success callback, whatever result.isSuccess() says.
     */
    private void commitAlarm(String img_urls, String videoKey, List<VoiceUrls> voiceUrls) {
        String address = null, areaId = null;
        double lat = 0, lng = 0;//默认地址
        if (locationAddressBean != null) {
            address = locationAddressBean.getAddress();
            lat = locationAddressBean.getLat();
            lng = locationAddressBean.getLng();
            areaId = locationAddressBean.getAdCode();
        }
        // etContent is bound by ButterKnife; when it is null, an empty content string is sent.
        String content = etContent != null ? etContent.getText().toString() : "";
        if (type == 1) {
            PoliceDataRepository.getInstance().AddReport(bindToLifecycle(), centerId, content, videoKey, address, lat, lng, img_urls, voiceUrls, new RetrofitCallback() {
                @Override
                public void onSuccess(ResultModel result) {
                    if (result != null && result.isSuccess()) {
                        showToast("上传成功");
                    }
                    GraphicPoliceActivity.this.finish();

                }

                @Override
                public void onFail(RetrofitCallback.Error error) {
                    showToast("上传失败");

                }
            }.bindLoading(loadingDialog));

        } else if (type == 2) {
            // The presenter shows a loading dialog of its own, so the upload one is closed here.
            loadingDialog.dismiss();
            getPresenter().reportImageAlarm(content, lat, lng, address, areaId,
                    mSeekAdapter != null ? mSeekAdapter.getSelect().getValue() : null,
                    videoKey, img_urls, voiceUrls, "2");
        } else {
            // Type 0, the default, and any other value not handled above are reported as "1".
            loadingDialog.dismiss();
            getPresenter().reportImageAlarm(content, lat, lng, address, areaId,
                    mSeekAdapter != null ? mSeekAdapter.getSelect().getValue() : null,
                    videoKey, img_urls, voiceUrls, "1");
        }
    }


    /**
     * Sets up the voice list and the media grid. It must run before any recording finishes or
     * relaunch data arrives, since both notify these adapters.
     */
    private void initRv() {
        mVoiceAdapter = new VoiceAdapter(this, mVoiceBeans);
        mRecyclerViewVoice.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewVoice.setAdapter(mVoiceAdapter);
        mVoiceAdapter.setOndeleteVoiceListener(this);
        mVoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any tap while a clip plays only stops that clip and resets its icon; a further
                // tap is needed to start a clip.
                if (ivAudio_left != null) {
                    ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
                    ivAudio_left = null;
                    MediaManager.reset();
                    MediaManager.release();

                } else {
                    ivAudio_left = view.findViewById(R.id.ivAudio_left);
                    MediaManager.reset();
                    MediaManager.release();

                    ivAudio_left.setBackgroundResource(R.drawable.audio_animation_right_list_blue);
                    AnimationDrawable anim = (AnimationDrawable) ivAudio_left.getBackground();
                    anim.start();
                    // A restored clip holds an OSS key, which is turned into a playable URL; a
                    // local clip plays from its file path.
                    String path = mVoiceBeans.get(position).getUrl();
                    if (mVoiceBeans.get(position).isNetAddress()) {
                        path = XlOssUtils.getOssUrl(path);
                    }
                    MediaManager.playSound(GraphicPoliceActivity.this, path,
                            new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    Loger.i("别人语音播放结束", "别人语音播放结束");
                                    ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
                                    ivAudio_left = null;
                                    MediaManager.release();
                                }
                            });
                }
            }
        });

        // The empty entry is the grid's add entry. onActivityResult removes it and puts it back
        // after the picks, so it stays last.
        mSelectAvatarList.add(new LocalMedia());
        mAdapter = new PicSelectListAdapter(GraphicPoliceActivity.this, mSelectAvatarList);
        mRecyclerView.setLayoutManager(new GridLayoutManager(GraphicPoliceActivity.this, 3));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(new PicSelectListAdapter.ItemClickListener() {
            @Override
            public void addImage() {
                choosePic();

            }

            @Override
            public void delete(int position) {
                mSelectAvatarList.remove(position);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void look(int position, int type) {
                if (type == 2) {
                    String path = mAdapter.getDataList().get(position).getPath();
                    // A URL or a picked file (both hold a "/") plays as it is; a path without "/"
                    // is the OSS key of a relaunched report's video.
                    ExoPlayerActivity.startAction(GraphicPoliceActivity.this, path.contains("/") ? path : com.rallaro.common.utils.XlOssUtils.getOssImgUrl(path));
                } else if (type == 1) {
                    // Builds the list of image paths for the photo viewer and maps the tapped grid
                    // position onto that list.
                    ArrayList<String> strList = new ArrayList<>();
                    /** 过滤掉文件数据 */
                    int index = -1;
                    for (int i = 0; i < mSelectAvatarList.size(); i++) {
                        LocalMedia localMedia = mSelectAvatarList.get(i);
                        if (localMedia.getMimeType().contains("image")) {
                            String imageUrl = localMedia.getCompressPath();
                            if (!TextUtils.isEmpty(imageUrl)) {
                                strList.add(imageUrl);
                            }
                        } else {
                            index = i;
                        }
                    }

                    // index ends at the last entry that is not an image. For image, video, image
                    // with the video as that entry, tapping the second image (position 2) gives
                    // position 1, which is its place in strList.
                    if (index != -1 && index < position) { /** 操作位置 大于 文件记录位置 */
                        position = position - 1;
                    }
                    PhotoViewActivity.startAction(GraphicPoliceActivity.this, strList, position);
                }
            }
        });
    }


    /**
     * Opens the gallery for images and videos. Compression is on, videos may be up to 30 s, and
     * the selection limit is based on how many entries are already in the list.
     */
    private void choosePic() {

        int size = mSelectAvatarList.size();
        // The size includes the add entry, so more than 6 entries means 6 media are already
        // picked.
        if (size > 6) {
            showToast("已超过最大限制个数");
            return;
        }
        boolean isHasVideo = false;
        for (LocalMedia localMedia : mSelectAvatarList) {
            if (localMedia.getMimeType().contains("video")) {
                isHasVideo = true;
            }
        }

        PictureSelectionModel builer = PictureSelector.create(GraphicPoliceActivity.this)
                .openGallery(PictureMimeType.ofAll());
        // For example, only the add entry gives 7 - 1 = 6 more picks, and two picks plus the add
        // entry give 7 - 3 = 4.
        int num = mSelectAvatarList.size() == 0 ? 6 : (7 - mSelectAvatarList.size());

        builer.selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(num) //最大图片选择数量
                .enableCrop(false)
                .rotateEnabled(false)
                .compress(true)
                .cropCompressQuality(90)// 裁剪压缩质量
                .minimumCompressSize(50)
                .videoMaxSecond(30)
                .recordVideoSecond(30)
                .forResult(PictureConfig.CHOOSE_REQUEST);

    }


    @Override
    public void deleteVoice(final VoiceUrls item) {
        DeleteDialog dialog = new DeleteDialog(this);
        dialog.show();
        dialog.setOnClickBottomListener(new DeleteDialog.OnClickBottomListener() {
            @Override
            public void onRightClick() {

                if (MediaManager.isStart()) {
                    AnimationDrawable anim = (AnimationDrawable) ivAudio_left.getBackground();
                    anim.stop();
                    MediaManager.reset();
                    ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
                }
                DiskCache.delete(item.getUrl());
                mVoiceBeans.remove(item);
                if (mVoiceBeans.size() < 3) {
                    bt_record.setVisibility(View.VISIBLE);
                } else {
                    bt_record.setVisibility(View.GONE);
                }
                mVoiceAdapter.notifyDataSetChanged();

                dialog.dismiss();
            }

            @Override
            public void onLeftClick() {
                dialog.dismiss();
            }
        });
    }


    /**
     * Handles two results. Gallery picks are inserted before the add entry and then compressed.
     * The location chooser's pick replaces the current location, but only when a bean comes back.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
            // Removes the add entry so that the new picks go before it; it is appended again right
            // after them.
            if (mSelectAvatarList.size() > 0) {
                mSelectAvatarList.remove(mSelectAvatarList.size() - 1);
            }
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            mSelectAvatarList.addAll(list);
            mSelectAvatarList.add(new LocalMedia());
            if (mSelectAvatarList != null && !mSelectAvatarList.isEmpty()) {
                mAdapter.notifyDataSetChanged();
            } else {
                showToast("数据错误");
            }
            handleMediaCompress();
        } else if (requestCode == LocationChooseActivity.LocationChooseCode && data != null) {
            locationAddressBean = (LocationAddressBean) data.getSerializableExtra("result");
            if (locationAddressBean != null) {
                mTvSelectionLocation.setText(locationAddressBean.getAddress());
            }
        }
    }


    /**
     * Walks the whole list, so earlier picks and any restored "oss_image" keys are sent for
     * compression again along with the new ones. The loading dialog shows when there is anything
     * to compress, and each callback dismisses it. Results are written back into the same
     * LocalMedia entries, which dealAlarm later reads.
     */
    private void handleMediaCompress() {
        List<String> needCompressImageUrls = new ArrayList<>();
        List<String> videoCompressUrls = new ArrayList<>();

        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            for (LocalMedia localMedia : mSelectAvatarList) {
                if (localMedia.getMimeType().contains("image")) {

                    String needCompressUrl = localMedia.getCompressPath();
                    if (!TextUtils.isEmpty(needCompressUrl)) {
                        Loger.e(TAG, "压缩之前的地址 image url = " + needCompressUrl);
                        needCompressImageUrls.add(needCompressUrl);
                    }
                } else if (localMedia.getMimeType().contains("video")) {
                    String videoCompressUrl = localMedia.getPath();
                    if (!TextUtils.isEmpty(videoCompressUrl)) {
                        Loger.e(TAG, "压缩之前的地址 videoCompressUrl url = " + videoCompressUrl);
                        videoCompressUrls.add(videoCompressUrl);
                    }
                }
            }

            if (needCompressImageUrls.size() > 0 || videoCompressUrls.size() > 0) {
                loadingDialog.show();
            }

            if (needCompressImageUrls.size() > 0) {
                ImageUtils.compressMore(GraphicPoliceActivity.this, needCompressImageUrls, new ImageUtils.MultiMediaCallbackCompress() {
                    @Override
                    public void success(List<String> result) {

                    }

                    @Override
                    public void success(String result) {

                    }

                    @Override
                    public void success(Map<String, String> imagePathSuccessMap, List<String> failList) {
                        runOnUiThread(() -> GraphicPoliceActivity.this.loadingDialog.dismiss());
                        for (LocalMedia localMedia : mSelectAvatarList) {
                            if (localMedia.getMimeType().contains("image")) {
                                String needCompressUrl = localMedia.getCompressPath();
                                if (TextUtils.isEmpty(needCompressUrl)) {
                                    continue;
                                }

                                // The map is keyed by the path before compression. Images with no
                                // entry in it keep their old path, and so do images listed as
                                // failed.
                                String newCompressUrl = imagePathSuccessMap.get(needCompressUrl);
                                if (TextUtils.isEmpty(newCompressUrl)) {
                                    continue;
                                }
                                localMedia.setCompressPath(newCompressUrl);
                            }
                        }
                    }

                    @Override
                    public void fail() {
                        runOnUiThread(() -> GraphicPoliceActivity.this.loadingDialog.dismiss());

                    }
                });
            }

            if (videoCompressUrls.size() > 0) {
                DiskCache.videoCompressMore(GraphicPoliceActivity.this, videoCompressUrls, new DiskCache.MultiVideoCallbackCompress() {

                    @Override
                    public void success(String result) {
                        runOnUiThread(() -> GraphicPoliceActivity.this.loadingDialog.dismiss());

                        if (!TextUtils.isEmpty(result)) {
                            for (LocalMedia localMedia : mSelectAvatarList) {
                                if (localMedia.getMimeType().contains("video")) {
                                    localMedia.setPath(result);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void fail() {
                        runOnUiThread(() -> GraphicPoliceActivity.this.loadingDialog.dismiss());

                    }

                    @Override
                    public void success(Map<String, String> videoPathSuccessMap) {
                        runOnUiThread(() -> GraphicPoliceActivity.this.loadingDialog.dismiss());
                        for (LocalMedia localMedia : mSelectAvatarList) {
                            if (localMedia.getMimeType().contains("video")) {
                                String needCompressUrl = localMedia.getPath();
                                if (TextUtils.isEmpty(needCompressUrl)) {
                                    continue;
                                }

                                // Same matching as for images: the old video path selects the new
                                // one, and unmatched videos keep their path.
                                String newCompressUrl = videoPathSuccessMap.get(needCompressUrl);
                                if (TextUtils.isEmpty(newCompressUrl)) {
                                    continue;
                                }
                                localMedia.setPath(newCompressUrl);
                            }
                        }
                    }

                });
            }
        }
    }


    /**
     * Starts the screen with no extras, so type stays 0 and nothing is relaunched.
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start it.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, GraphicPoliceActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void doOnBackPressed() {
        super.doOnBackPressed();
    }

    /**
     * Also called directly from initData with MapLoader's cached location, which may be null. Only
     * a fix with error code 0 is used, and only the first one, after which firstLocation stays
     * false.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (firstLocation) {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    LatLng curLatlng = new LatLng(aMapLocation.getLatitude(),
                            aMapLocation.getLongitude());

                    LocationAddressBean temp = new LocationAddressBean();
                    temp.setLat(aMapLocation.getLatitude());
                    temp.setLng(aMapLocation.getLongitude());
                    temp.setAdCode(aMapLocation.getAdCode());
                    temp.setAddress(aMapLocation.getAddress());
                    setCurrLocation(temp);
                    firstLocation = false;
                }
            }
        }
    }

    /**
     * Shows the address and makes this bean the location that submitting requires.
     */
    private void setCurrLocation(LocationAddressBean temp) {
        mTvSelectionLocation.setText(temp.getAddress());
        locationAddressBean = temp;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a dialog that is still showing from leaking the destroyed
        // activity's window.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
