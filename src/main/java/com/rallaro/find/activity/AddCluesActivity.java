/*
 * Collects a clue for the record identified by belongId: required text and location, plus optional
 * photos, at most one video and one voice recording, and posts it through
 * PoliceDataRepository.reply. Chosen media is kept in mSelectAvatarList, and handleMediaCompress
 * re-compresses it after each pick. On submit, dealAlarm gives each file a random object key and
 * uploads the files on a worker thread. A CountDownLatch holds that thread until every upload
 * group has reported, and the shared uploadFileSuccess flag records any failure. commitAlarm then
 * sends the keys, and on success it posts an IMEvent and finishes.
 */
package com.rallaro.find.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.cache.CacheManager;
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
import com.rallaro.find.event.IMEvent;
import com.rallaro.find.net.PoliceDataRepository;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加线索详情
 */
@Route(path = "/find/addcluesactivity")
public class AddCluesActivity extends BaseActivity implements AMapLocationListener {

    /**
     * Intent extra key that startAddCluesActivity writes and initData reads back into belongId.
     */
    public static String BELONG_ID = "belong_Id";
    String belongId = "";
    @BindView(R2.id.topbar)
    MyTopBar mTopbar;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_selection_location)
    TextView mTvSelectionLocation;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_num)
    TextView mTvNum;
    @BindView(R2.id.tv_play_voice)
    TextView mTvPlayVoice;
    @BindView(R2.id.tv_record_voice)
    TextView mTvRecordVoice;
    @BindView(R2.id.tv_voice_upload_tag)
    TextView mTvVoiceUploadTag;
    @BindView(R2.id.bt_record)
    AudioRecorderButton bt_record;
    @BindView(R2.id.rl_play_sounds)
    RelativeLayout rl_play_sounds;
    @BindView(R2.id.iv_delete_sounds)
    ImageView iv_delete_sounds;
    @BindView(R2.id.iv_left)
    ImageView ivAudio_left;
    @BindView(R2.id.tvDuration_left)
    TextView tvDuration_left;
    private PicSelectListAdapter mAdapter;
    /**
     * Chosen photos and videos, always followed by one empty LocalMedia that initRv adds and
     * onActivityResult moves back to the end. The list size is therefore the media count plus one,
     * which choosePic relies on.
     */
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>();
    /**
     * Set by the first location fix or by the location chooser result; the submit button refuses
     * to proceed while it is null.
     */
    private LocationAddressBean locationAddressBean;
    /**
     * Local path of the finished recording; empty or null means no voice file, which both
     * dealAlarm and the back handler check.
     */
    private String soundsFilePath;
    /**
     * Whole seconds of the recording as text, sent with the voice key in VoiceUrls.
     */
    private String duration;

    /**
     * Written from upload callbacks on other threads and read on the main thread after await, so it
     * is volatile.
     */
    volatile boolean uploadFileSuccess = true;
    private static final int REQUEST_CODE_CHOOSE = 23;

    /**
     * @param context
     * @param belongId 警情belongId
     */
    public static void startAddCluesActivity(Context context, String belongId) {
        // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start this screen.
        Intent intent = new Intent(context, AddCluesActivity.class);
        intent.putExtra(BELONG_ID, belongId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_graphic_police;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Null when the screen was opened through startActivity(Context), which sets no BELONG_ID
        // extra.
        belongId = getIntent().getStringExtra(BELONG_ID);
        mTopbar.setTitle("增加线索");
        mTopbar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
        mTopbar.addRightImageButtonRightTextButton("提交", R.color.color_33, v -> {
            // Drops rapid repeated taps so dealAlarm cannot start two upload threads at once.
            if (CommonUtils.isFastClick()) {
                return;
            }
            // Text is checked after trimming, so whitespace-only input counts as empty, while
            // commitAlarm sends the untrimmed text.
            if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                showToast("请填写线索详情");
            } else if (locationAddressBean == null) {
                showToast("请选择当前位置");
            } else {
                dealAlarm();
            }
        });
        initRv();
        // The chosen address comes back in onActivityResult, in the "result" extra.
        mTvSelectionLocation.setOnClickListener(
                v -> LocationChooseActivity.startActivityForResult(this, LocationChooseActivity.LocationChooseCode));
        //检查是否有麦克风权限
        new RxPermissions(this).request(Manifest.permission.RECORD_AUDIO).subscribe(granted -> {
            if (!granted) {
                DialogManager.showLosePermission(this);
            }
        });

        //设置输入字数限制
        etContent.addTextChangedListener(new TextWatcher() {

            private int editEnd;
            private int editStart;
            private CharSequence temp;
            // Longest text allowed; the counter shows the current length against it, e.g. "42/99".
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
                editStart = etContent.getSelectionStart();
                editEnd = etContent.getSelectionEnd();
                // temp is the text captured in onTextChanged, so the counter reflects the edit
                // that just happened.
                mTvNum.setText(temp.length() + "/" + maxLength);
                if (temp.length() > maxLength) {
                    showToast("已达到字数限制");
                    // Removes the character just typed before the cursor; typing a 100th character
                    // at the end gives editStart 100, so delete(99, 100) cuts the length back to
                    // 99.
                    s.delete(editStart - 1, editEnd);
                    // The delete reruns this watcher, which sets editStart to the cursor after it.
                    int tempSelection = editStart;
                    etContent.setText(s);
                    etContent.setSelection(tempSelection);
                }
            }
        });

        //录音
        bt_record.setAudioFinishRecorderListener((seconds, filePath) -> {
            //录音成功后，记录录音文件路径和时长
            soundsFilePath = filePath;
            bt_record.setVisibility(View.GONE);
            // The recorded length is rounded to whole seconds, so 3.6 seconds is stored as "4" and
            // shown as 4".
            duration = Math.round(seconds) + "";
            tvDuration_left.setText(duration + "\"");
            rl_play_sounds.setVisibility(View.VISIBLE);
        });

        //获取当前位置
        boolean location = MapLoader.getInstance().isLocation();
        if (location) {
            AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
            this.onLocationChanged(aMapLocation);
        } else {
            MapLoader.getInstance().addLocationListener(this);
            MapLoader.getInstance().startLocation();
        }
    }


    /**
     * Uploads one file under the given object key through AliOSSHelper and counts the latch down
     * exactly once, on either success or failure, so the waiting thread in dealAlarm can continue.
     */
    private void uploadFile(CountDownLatch countDownLatch, String path, String type, String key) {
        UploadFile uploadFile = ImHelper.buildUploadFile(path, type);
        uploadFile.objectKey = key;
        List<UploadFile> uploadFiles = new ArrayList<>();
        uploadFiles.add(uploadFile);
        AliOSSHelper.getInstance().execute(uploadFiles, new AliOSSHelper.OnUploadFileCallback() {
            @Override
            public void onUploadProgress(int index, int progress) {

            }

            @Override
            public void onUploadSuccess(String objectName, List<UploadFile> files) {
                // The latch is released before logging; the success path leaves uploadFileSuccess
                // untouched, since dealAlarm resets it to true before any upload.
                countDownLatch.countDown();
                //返回上传后的地址
                if (type.equals("image")) {
                    Loger.i("图片文件上传成功", objectName);
                } else if (type.equals("video")) {
                    Loger.i("视频文件上传成功", objectName);
                } else if (type.equals("shape_audio_item")) {
                    Loger.i("语音文件上传成功", objectName);
                }
            }

            @Override
            public void onUploadFailed(String errorMsg) {
                // The flag is cleared before countDown, so the thread returning from await sees
                // the failure.
                uploadFileSuccess = false;
                countDownLatch.countDown();
                Loger.i("上传失败", errorMsg);
            }
        });
    }

    //点击删除按钮清空音频
    @OnClick(R2.id.iv_delete_sounds)
    public void deleteSounds(View view) {
        // Stops the playback animation and the player first, so a recording that is playing is not
        // left running after its file is deleted.
        if (MediaManager.isStart()) {
            AnimationDrawable animation_left = (AnimationDrawable) ivAudio_left.getBackground();
            animation_left.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
        }
        DiskCache.delete(soundsFilePath);
        // Clearing the path tells dealAlarm there is no voice file, and showing the record button
        // again allows a new recording.
        soundsFilePath = null;
        bt_record.setVisibility(View.VISIBLE);
        rl_play_sounds.setVisibility(View.GONE);
    }

    //点击播放语音
    @OnClick(6771)
    public void playSounds(View view) {
        // Toggles playback: if MediaManager is already playing it stops and restores the idle
        // icon, otherwise it starts the frame animation and plays soundsFilePath.
        ivAudio_left.setBackgroundResource(R.drawable.audio_animation_left_list);
        AnimationDrawable animation_left = (AnimationDrawable) ivAudio_left.getBackground();
        if (MediaManager.isStart()) {
            animation_left.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
        } else {
            animation_left.start();
            // When playback completes, the idle icon is restored and the player released, so the
            // next tap takes the start branch again.
            MediaManager.playSound(this, soundsFilePath, mp -> {
                Loger.i("别人语音播放结束", "别人语音播放结束");
                ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
                MediaManager.release();
            });
        }
    }

    //处理警情信息
    private void dealAlarm() {
        // Reset on each submit so a failure from an earlier attempt does not block this one.
        uploadFileSuccess = true;
        List<String> imageList = new ArrayList<>();
        List<String> videoList = new ArrayList<>();
        StringBuffer imageUrlsBuffer;
        String imgUrls = "";
        //图片集合
        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            imageUrlsBuffer = new StringBuffer();
            for (LocalMedia localMedia : mSelectAvatarList) {
                // Images go in as "compressPath&objectKey" pairs for XlOssUtils, and their keys
                // are also joined for the request; images without a compress path are skipped
                // entirely.
                if (localMedia.getMimeType().contains("image")) {
                    String compressPath = localMedia.getCompressPath();
                    if (!TextUtils.isEmpty(compressPath)) {
                        String objectKey = buildImageName(compressPath);
                        imageUrlsBuffer.append(objectKey);
                        imageUrlsBuffer.append(",");
                        imageList.add(compressPath + "&" + objectKey);
                    }
                } else if (localMedia.getMimeType().contains("video")) {
                    // Every video path is collected, but the upload step only sends the first one.
                    videoList.add(localMedia.getPath());
                }
            }
            if (imageUrlsBuffer.length() > 0) {
                // Drops the trailing comma, so two images give "k1.jpg,k2.jpg".
                imageUrlsBuffer.deleteCharAt(imageUrlsBuffer.length() - 1);
                imgUrls = imageUrlsBuffer.toString();
            }
        }

        //没有文件
        if (imageList.size() == 0 && videoList.size() == 0 && TextUtils.isEmpty(soundsFilePath)) {
            commitAlarm("", "", "", "");
            return;
        }

        //保证在上传中不会被后续修改
        String uploadImageUrls = imgUrls;

        //上传文件
        if (!isFinishing() && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }

        new Thread(() -> {
            String videoKey = "";
            String voiceKey = "";
            try {
                CountDownLatch countDownLatch;
                // One latch count per kind of media present (images, video, voice), so num is
                // between 1 and 3 here; the empty case already returned above.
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
                countDownLatch = new CountDownLatch(num);
                if (imageList.size() > 0) {
                    // All images go through a single ossUpload call, which accounts for one latch
                    // count.
                    XlOssUtils ossUtils = XlOssUtils.getInstance().initOss(this);
                    ossUtils.ossUpload(imageList, new XlOssUtils.OssUpCallback() {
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
                        public void inProgress(long progress, long totalSize) {

                        }
                    });
                }
                if (videoList.size() > 0) {
                    // Only the first video is uploaded, under a fresh random key that is also the
                    // value sent to the server.
                    videoKey = buildImageName(videoList.get(0));
                    uploadFile(countDownLatch, videoList.get(0), "video", videoKey);
                }
                if (!TextUtils.isEmpty(soundsFilePath)) {
                    voiceKey = buildImageName(soundsFilePath);
                    uploadFile(countDownLatch, soundsFilePath, "shape_audio_item", voiceKey);
                }
                //等待文件上传完成
                countDownLatch.await();
                // If the screen is closing while the uploads run, nothing more is sent or shown.
                if (isFinishing()) {
                    return;
                }
                // The reply, the toast and the dialog calls below run on the main thread.
                String finalVideoKey = videoKey;
                String finalVoiceKey = voiceKey;
                runOnUiThread(() -> {
                    // Any failed upload cancels the reply; the uploaded files keep their keys, but
                    // no reply refers to them.
                    if (uploadFileSuccess) {
                        commitAlarm(uploadImageUrls, finalVideoKey, finalVoiceKey, duration);
                    } else {
                        Loger.d(TAG, "文件上传失败");
                        mLoadingDialog.dismiss();
                        showToast("发布失败");
                    }
                });
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    //构建图片名称
    private String buildImageName(String filePath) {
        // Builds a random object key as 32 hex digits from a UUID without dashes, keeping the
        // extension from the last dot, e.g. "/x/a.jpg" gives "<32 hex>.jpg". The path is expected
        // to contain a dot, since substring on an index of -1 would throw.
        String imageName = "";
        if (!TextUtils.isEmpty(filePath)) {
            String type = filePath.substring(filePath.lastIndexOf("."));
            imageName = UUID.randomUUID().toString().replace("-", "") + type;
        }
        return imageName;
    }

    private void commitAlarm(String img_urls, String videoKey, String voiceUrls, String duration) {
        // Zero coordinates are sent only when no location was set; the submit check normally
        // prevents that.
        double latitude = 0.0;
        double longitude = 0.0;
        if (locationAddressBean != null) {
            latitude = locationAddressBean.getLat();
            longitude = locationAddressBean.getLng();
        }
        String phone = CacheManager.getUser().getPhone();
        String realName = CacheManager.getUser().getName();
        String userId = CacheManager.getUser().getUserId();
        String content = "";
        if (etContent != null) {
            content = etContent.getText().toString();
        }
        double finalLatitude = latitude;
        double finalLongitude = longitude;
        // A VoiceUrls object is always built, even when there is no recording, and then holds
        // empty strings.
        VoiceUrls voiceObject = new VoiceUrls();
        voiceObject.setDuration(duration);
        voiceObject.setUrl(voiceUrls);
        // bindToLifecycle ties the request to this activity. The user's phone, name and id come
        // from CacheManager, so a cached user must be present.
        PoliceDataRepository.getInstance().reply(bindToLifecycle(), belongId, content, img_urls, phone, realName, finalLatitude, finalLongitude, userId, videoKey, voiceObject, new RetrofitCallback() {

            @Override
            public void onSuccess(ResultModel result) {
                if (result != null && result.isSuccess()) {
                    showToast("上传成功");
                }
                // The update event is posted and the screen closed whenever the call reaches
                // onSuccess, while the success toast needs a result that reports isSuccess.
                EventBus.getDefault().post(new IMEvent<>(1, IMEvent.Tag.UPDATE_TIMER_DTAE));
                finish();
            }

            @Override
            public void onFail(Error error) {
                // On failure the dialog closes and the screen stays open, so the user can submit
                // again.
                mLoadingDialog.dismiss();
                showToast(error.getMessage());
            }
        });
    }

    private void initRv() {
        // The trailing empty entry stands in the grid beside real media. delete and look receive
        // adapter positions that index straight into this list.
        mSelectAvatarList.add(new LocalMedia());
        mAdapter = new PicSelectListAdapter(AddCluesActivity.this, mSelectAvatarList);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(new PicSelectListAdapter.ItemClickListener() {
            @Override
            public void delete(int position) {
                mSelectAvatarList.remove(position);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void look(int position, int type) {
                // Type 2 opens the video player on the item's path; type 1 opens the image viewer
                // on the compressed paths of every image.
                if (type == 2) {
                    ExoPlayerActivity.startAction(AddCluesActivity.this, mAdapter.getDataList().get(position).getPath());
                } else if (type == 1) {
                    ArrayList<String> list = new ArrayList<>();
                    LocalMedia clicked = mAdapter.getDataList().get(position);
                    // The start index is the clicked item's place among images that have a
                    // compress path; with [video, imgA, imgB] and imgB clicked, list is [A, B] and
                    // index is 1.
                    int index = 0;
                    for (LocalMedia localMedia : mSelectAvatarList) {
                        if (localMedia.getMimeType().contains("image")) {
                            String compPath = localMedia.getCompressPath();
                            if (!TextUtils.isEmpty(compPath)) {
                                if (localMedia == clicked) {
                                    index = list.size();
                                }
                                list.add(compPath);
                            }
                        }
                    }
                    PhotoViewActivity.startAction(AddCluesActivity.this, list, index);
                }
            }

            @Override
            public void addImage() {
                AddCluesActivity.this.choosePic();
            }
        });
    }

    private void choosePic() {
        // With the placeholder counted, a size above 6 means 6 real items are already chosen.
        if (mSelectAvatarList.size() > 6) {
            showToast("已超过最大限制个数");
            return;
        }
        PictureSelectionModel model;

        boolean isHaveVideo = false;
        for (LocalMedia pictureBean : mSelectAvatarList) {
            if (pictureBean.getMimeType().contains("video")) {
                isHaveVideo = true;
            }
        }

        // Once a video is present, the gallery shows only images, so at most one video can be
        // picked in later rounds.
        if (isHaveVideo) {
            model = PictureSelector.create(this).openGallery(PictureMimeType.ofImage());
        } else {
            model = PictureSelector.create(this).openGallery(PictureMimeType.ofAll());
        }

        // The remaining slots are 7 minus the list size: with only the placeholder (size 1) up to
        // 6 can be picked, and with 3 items (size 4) up to 3.
        model.selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(mSelectAvatarList.size() == 0 ? 6 : 7 - mSelectAvatarList.size())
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

        if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
            // The placeholder is removed before appending the new picks and re-added after them,
            // so it stays last.
            if (mSelectAvatarList.size() > 0) {
                mSelectAvatarList.remove(mSelectAvatarList.size() - 1);
            }
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            mSelectAvatarList.addAll(localMedias);
            mSelectAvatarList.add(new LocalMedia());
            // The list is non-empty here because the placeholder was just added, so the data error
            // branch does not run.
            if (mSelectAvatarList != null && !mSelectAvatarList.isEmpty()) {
                mAdapter.notifyDataSetChanged();
            } else {
                showToast("数据错误");
            }

            handleMediaCompress();

        } else if (requestCode == LocationChooseActivity.LocationChooseCode && data != null) {
            // A chosen address replaces the current locationAddressBean, whether it came from a
            // fix or an earlier choice.
            locationAddressBean = (LocationAddressBean) data.getSerializableExtra("result");
            if (locationAddressBean != null) {
                mTvSelectionLocation.setText(locationAddressBean.getAddress());
            }
        }
    }


    /**
     * Re-compresses every image that has a compress path, including earlier picks, and the last
     * video in the list. It then writes the new paths back into the LocalMedia entries that
     * dealAlarm reads on submit.
     */
    private void handleMediaCompress() {

        List<String> needCompressImageUrls = new ArrayList<>();
        String videoCompressUrl = null;

        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            //分离出文件只返回文件地址，图片和视频地址要重新存储且视频只能传一份
            for (LocalMedia localMedia : mSelectAvatarList) {
                if (localMedia.getMimeType().contains("image")) {
                    String compressPath = localMedia.getCompressPath();
                    if (!TextUtils.isEmpty(compressPath)) {
                        Loger.e(TAG, "压缩之前的地址 image url = " + compressPath);
                        needCompressImageUrls.add(compressPath);
                    }
                } else if (localMedia.getMimeType().contains("video")) {
                    videoCompressUrl = localMedia.getPath();
                    Loger.e(TAG, "压缩之前的地址 videoCompressUrl url = " + videoCompressUrl);
                }
            }

            // One dialog covers both jobs; whichever callback comes first dismisses it.
            if (needCompressImageUrls.size() > 0 || !TextUtils.isEmpty(videoCompressUrl)) {
                mLoadingDialog.show();
            }

            if (needCompressImageUrls.size() > 0) {
                ImageUtils.compressMore(this, needCompressImageUrls, new ImageUtils.MultiMediaCallbackCompress() {
                    @Override
                    public void success(Map<String, String> imagePathSuccessMap, List<String> result) {
                        runOnUiThread(() -> mLoadingDialog.dismiss());
                        for (LocalMedia localMedia : mSelectAvatarList) {
                            if (localMedia.getMimeType().contains("image")) {
                                String compressPath = localMedia.getCompressPath();
                                if (!TextUtils.isEmpty(compressPath)) {
                                    // Entries are matched by their old compress path; an image
                                    // missing from the result map keeps its current path.
                                    String newCompressUrl = imagePathSuccessMap.get(compressPath);
                                    if (TextUtils.isEmpty(newCompressUrl)) {
                                        continue;
                                    }
                                    localMedia.setCompressPath(newCompressUrl);
                                }
                            }
                        }
                    }

                    @Override
                    public void success(String result) {

                    }

                    @Override
                    public void success(List<String> result) {
                    }

                    @Override
                    public void fail() {
                        runOnUiThread(() -> mLoadingDialog.dismiss());
                    }
                });
            }

            // Compressing the video is independent of the image job, and a failure only closes the
            // dialog, leaving the original path in place.
            if (!TextUtils.isEmpty(videoCompressUrl)) {
                DiskCache.videoCompress(this, videoCompressUrl, new DiskCache.CallbackCompress() {
                    @Override
                    public void success(String result) {
                        runOnUiThread(() -> mLoadingDialog.dismiss());

                        if (!TextUtils.isEmpty(result)) {
                            for (LocalMedia localMedia : mSelectAvatarList) {
                                if (localMedia.getMimeType().contains("video")) {
                                    // Only the first video entry gets the compressed path,
                                    // matching the single video that dealAlarm uploads.
                                    localMedia.setPath(result);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void fail() {
                        runOnUiThread(() -> mLoadingDialog.dismiss());
                    }
                });
            }
        }
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, AddCluesActivity.class);
        // No BELONG_ID extra is set here, so belongId is null for this route.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void doOnBackPressed() {
        super.doOnBackPressed();
        // The recording is deleted on leaving by back, since it is only kept for this unsent clue.
        if (!TextUtils.isEmpty(soundsFilePath)) {
            DiskCache.delete(soundsFilePath);
        }
    }

    boolean firstLocation = true;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Only the first non-null fix is applied; later updates from MapLoader are ignored.
        if (firstLocation) {
            if (aMapLocation != null) {
                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                LocationAddressBean locationAddressBean = new LocationAddressBean();
                locationAddressBean.setLat(aMapLocation.getLatitude());
                locationAddressBean.setLng(aMapLocation.getLongitude());
                locationAddressBean.setAdCode(aMapLocation.getAdCode());
                locationAddressBean.setAddress(aMapLocation.getAddress());
                setCurrLocation(locationAddressBean);
                firstLocation = false;
            }
        }
    }

    private void setCurrLocation(LocationAddressBean locationAddressBean) {
        mTvSelectionLocation.setText(locationAddressBean.getAddress());
        this.locationAddressBean = locationAddressBean;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen stops any playing recording and its animation, then shows the static
        // voice icon.
        ivAudio_left.setBackgroundResource(R.drawable.audio_animation_left_list);
        AnimationDrawable animation_left = (AnimationDrawable) ivAudio_left.getBackground();
        if (MediaManager.isStart()) {
            animation_left.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.mipmap.icon_left_voice);
        }
    }
}
