/*
 * Screen for filing a clue under a belong id. The user enters up to 99 characters of text, picks
 * up to six images or videos, and may record one voice clip, while the location comes from the map
 * loader's first fix or from a chosen place. On submit, dealAlarm checks the text and location,
 * then uploads the media on a worker thread and waits on a CountDownLatch sized to the number of
 * upload jobs. Once the uploads finish, commitAlarm sends the object keys, voice data and
 * coordinates through PoliceDataRepository, posts an event and finishes. mSelectAvatarList (with a
 * trailing placeholder entry), soundsFilePath, uploadFileSuccess, imgUrls and videoUrl are shared
 * between the UI thread and upload callbacks.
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
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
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

public class ReportCluesActivity extends BaseActivity implements AMapLocationListener {

    private static final int REQUEST_CODE_CHOOSE = 23;
    /**
     * Intent extra key under which startAddCluesActivity stores the belong id that initData reads
     * back.
     */
    public static String BELONG_ID = "belong_Id";
    @BindView(R2.id.mTopbar)
    MyTopBar mTopbar;
    @BindView(R2.id.etContent)
    EditText etContent;
    @BindView(R2.id.mTvSelectionLocation)
    TextView mTvSelectionLocation;
    @BindView(R2.id.mTvVoiceUploadTag)
    TextView mTvVoiceUploadTag;
    @BindView(R2.id.mTvPlayVoice)
    TextView mTvPlayVoice;
    @BindView(R2.id.mTvRecordVoice)
    TextView mTvRecordVoice;
    /**
     * Recording widget; when a recording ends, its listener hides it and shows rl_play_sounds
     * instead, and deleteSounds reverses that.
     */
    @BindView(R2.id.bt_record)
    AudioRecorderButton bt_record;
    @BindView(R2.id.ivAudio_left)
    ImageView ivAudio_left;
    @BindView(R2.id.tvDuration_left)
    TextView tvDuration_left;
    @BindView(R2.id.iv_delete_sounds)
    ImageView iv_delete_sounds;
    /**
     * Read from the intent in initData; getStringExtra returns null when the activity is opened
     * through startActivity(Context), and the value is passed to addClue as it stands.
     */
    String belongId = "";
    private PicSelectListAdapter mAdapter;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created in initData and shown while media is compressed or uploaded; commitAlarm's failure
     * branch, the upload-failure branch and onDestroy dismiss it.
     */
    private QMUITipDialog loadingDialog;
    /**
     * Set by the first location fix or by a LocationChooseActivity result; the submit button
     * refuses to proceed while it is null.
     */
    private LocationAddressBean locationAddressBean;

    /**
     * Recording length in whole seconds as text, set when a recording ends and sent with the voice
     * upload as its duration.
     */
    private String duration = "";
    @BindView(R2.id.rl_play_sounds)
    RelativeLayout rl_play_sounds;
    /**
     * Only the first non-null fix fills the location; once it is cleared, later updates from the
     * map loader are ignored.
     */
    boolean firstLocation = true;


    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be called with a non-activity context, such as an
     * application context.
     */
    public static void startAddCluesActivity(Context ctx, String belongId) {
        Intent intent = new Intent(ctx, ReportCluesActivity.class);
        intent.putExtra(BELONG_ID, belongId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_report_clues;
    }

    /**
     * Order matters: the OSS client and repository are initialised and the loading dialog is built
     * before any control that can start an upload or compression is wired up.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        belongId = getIntent().getStringExtra(BELONG_ID);
        XlOssUtils.getInstance().initOss(getApplicationContext());
        PoliceDataRepository.init(getApplicationContext());
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();

        mTopbar.setTitle("增加线索");
        mTopbar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
        // Submit handler with a 1000 ms debounce: a click at 5000 ms sets lastClickTime, a second
        // at 5600 ms is ignored (600 is not above 1000), and one at 6100 ms goes through.
        mTopbar.addRightImageButtonRightTextButton("提交", R.color.color_33, v -> {
            long timeNow = System.currentTimeMillis();
            if (timeNow - lastClickTime > 1000) {
                lastClickTime = timeNow;
                // Text is required and a location must exist before any upload begins; each
                // missing piece only shows a toast.
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    showToast("请填写线索详情");
                    return;
                }

                if (locationAddressBean == null) {
                    showToast("请选择当前位置");
                    return;
                }

                dealAlarm();
            }
        });

        // The grid must be set up before the location and recorder wiring; it seeds the list with
        // its add-button placeholder.
        initRv();
        // The location text starts hidden; if shown, tapping it opens LocationChooseActivity,
        // whose result is read in onActivityResult.
        mTvSelectionLocation.setVisibility(View.GONE);
        mTvSelectionLocation.setOnClickListener(v -> LocationChooseActivity.startActivityForResult(this, LocationChooseActivity.LocationChooseCode));

        // Asks for microphone access once per screen; a refusal only shows the lost-permission
        // dialog and does not disable the record button.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (!granted) {
                        DialogManager.showLosePermission(this);
                    }
                });

        etContent.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int editStart;
            private int editEnd;

            // Limit shown in the counter, e.g. "42/99" after 42 characters.
            private int maxLength = 99;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the full current text so afterTextChanged can measure it.
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                editStart = etContent.getSelectionStart();
                editEnd = etContent.getSelectionEnd();
                mTvNum.setText(temp.length() + "/" + maxLength);
                // Typing a 100th character with the cursor at 100 gives delete(99, 100), removing
                // the character before the cursor and leaving 99.
                if (temp.length() > maxLength) {
                    showToast("已达到字数限制");
                    s.delete(editStart - 1, editEnd);
                    // The delete reruns this watcher, which sets editStart to the cursor after it.
                    int tempSelection = editStart;
                    etContent.setText(s);
                    etContent.setSelection(tempSelection);
                }
            }
        });

        // Runs when a recording ends: the file path is kept for upload, and 3.6 seconds rounds to
        // duration "4", shown as 4" next to the player.
        bt_record.setAudioFinishRecorderListener((seconds, filePath) -> {
            //录音结束
            soundsFilePath = filePath;
            //隐藏录音控件
            bt_record.setVisibility(View.GONE);
            //显示时长和语音播放控件
            duration = "" + Math.round(seconds);

            tvDuration_left.setText(duration + "\"");
            rl_play_sounds.setVisibility(View.VISIBLE);
        });

        //处理定位
        boolean location = MapLoader.getInstance().isLocation();
        // If the map loader already has a fix, it is used at once; otherwise this screen registers
        // as a listener and starts locating, and onLocationChanged fills the location.
        if (location) {
            AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
            onLocationChanged(aMapLocation);
        } else {
            //增加定位监听
            MapLoader.getInstance().addLocationListener(this);
            MapLoader.getInstance().startLocation();
        }
    }

    /**
     * Uploads one file under the given object key. Each call counts the latch down exactly once,
     * on success or failure, so the caller must count one latch slot per call. A failure clears
     * uploadFileSuccess, which fails the whole submit.
     */
    private void uploadFile(CountDownLatch countDownLatch, String url, String type, String objectKey) {
        UploadFile uploadFile = ImHelper.buildUploadFile(url, type);
        uploadFile.objectKey = objectKey;

        List<UploadFile> uploadFiles = new ArrayList<>();
        uploadFiles.add(uploadFile);

        AliOSSHelper.getInstance().execute(uploadFiles, new AliOSSHelper.OnUploadFileCallback() {
            @Override
            public void onUploadProgress(int index, int progress) {
            }

            @Override
            public void onUploadSuccess(String url, List<UploadFile> uploads) {
                // Counting down first releases the waiting thread whatever the type; the type
                // string here only picks the log message.
                countDownLatch.countDown();
                if (type.equals("image")) {
                    Loger.i("图片文件上传成功", url);
                } else if (type.equals("video")) {
                    Loger.i("视频文件上传成功", url);
                } else if (type.equals("shape_audio_item")) {
                    Loger.i("语音文件上传成功", url);
                }
            }

            @Override
            public void onUploadFailed(String s) {
                uploadFileSuccess = false;
                countDownLatch.countDown();
                Loger.i("上传失败", s);
            }
        });
    }

    /**
     * Stops playback if it is running, deletes the local recording and clears its path so
     * dealAlarm skips the voice upload, then swaps the player back to the record button.
     */
    @OnClick({R2.id.iv_delete_sounds})
    public void deleteSounds(View v) {
        if (MediaManager.isStart()) {
            AnimationDrawable animationDrawable = (AnimationDrawable) ivAudio_left.getBackground();
            animationDrawable.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
        }

        //清空本地音频
        DiskCache.delete(soundsFilePath);
        soundsFilePath = null;
        bt_record.setVisibility(View.VISIBLE);
        rl_play_sounds.setVisibility(View.GONE);
    }

    @OnClick({6771})
    public void playSounds(View v) {
        // The animated background is set first so the cast reads the drawable of that resource;
        // tapping again while playing stops it and restores the static icon.
        ivAudio_left.setBackgroundResource(R.drawable.audio_animation_right_list_blue);
        AnimationDrawable animationDrawable = (AnimationDrawable) ivAudio_left.getBackground();
        if (MediaManager.isStart()) {
            animationDrawable.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
        } else {
            animationDrawable.start();
            // When playback completes, the icon is reset and the player is released.
            MediaManager.playSound(this, soundsFilePath, mp -> {
                Loger.i("别人语音播放结束", "别人语音播放结束");
                ivAudio_left.setBackgroundResource(R.drawable.audio_animation_list_right_3);
                MediaManager.release();
            });
        }
    }


    /**
     * Resets the shared upload state, splits the selected media into images (by compressed path)
     * and videos (by path), and either commits at once or uploads on a worker thread first. The
     * trailing placeholder entry goes through the same mime-type checks as real media.
     */
    private void dealAlarm() {
        uploadFileSuccess = true;
        imgUrls = "";
        videoUrl = "";
        List<String> imageList = new ArrayList<>();
        List<String> videoList = new ArrayList<>();

        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            StringBuffer imageUrlsBuffer = new StringBuffer();
            for (LocalMedia localMedia : mSelectAvatarList) {
                if (localMedia.getMimeType().contains("image")) {
                    String url = localMedia.getCompressPath();
                    if (!TextUtils.isEmpty(url)) {
                        // A fresh key is made per image here for imgUrls, but uploadImage makes
                        // its own keys, and on success handleUrlCombine replaces imgUrls with the
                        // paths the upload reports.
                        String objectKey = buildImageName(url);
                        imageUrlsBuffer.append(objectKey);
                        imageUrlsBuffer.append(",");
                        imageList.add(url);
                    }
                } else if (localMedia.getMimeType().contains("video")) {
                    String videoUrl = localMedia.getPath();
                    videoList.add(videoUrl);
                }
            }
            if (imageUrlsBuffer.length() > 0) {
                // Drops the trailing comma: "a.jpg,b.jpg," becomes "a.jpg,b.jpg".
                imgUrls = imageUrlsBuffer.deleteCharAt(imageUrlsBuffer.length() - 1).toString();
            }

        }

        // With no images, videos or recording, nothing is uploaded and the clue is committed with
        // empty strings, so no loading dialog appears.
        if (imageList.size() == 0 && videoList.size() == 0 && TextUtils.isEmpty(soundsFilePath)) {
            commitAlarm("", "", "", "");
        } else {
            if (!isFinishing()) {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
            // Runs on a new thread because await blocks until every upload reports.
            new Thread(() -> {
                try {
                    // Images go up as one batch and count once, each video counts once, and the
                    // recording counts once: 3 images, 2 videos and a voice clip give 1 + 2 + 1 =
                    // 4.
                    int num = 0;
                    if (imageList.size() > 0) {
                        num++;
                    }

                    if (videoList.size() > 0) {
                        num += videoList.size();
                    }

                    if (!TextUtils.isEmpty(soundsFilePath)) {
                        num++;
                    }

                    CountDownLatch countDownLatch = new CountDownLatch(num);

                    if (imageList.size() > 0) {
                        // The batch counts down once: on success after handleUrlCombine has stored
                        // the paths, on failure inside uploadImage.
                        uploadImage(countDownLatch, imageList, new AliOSSHelper.OssCallback() {

                            @Override
                            public void uploadListFileSuccess(List<String> file_url) {
                                handleUrlCombine(file_url);
                                countDownLatch.countDown();
                            }

                            @Override
                            public void uploadFileSuccess(String file_url) {
                            }

                            @Override
                            public void uploadFileFail(String info) {
                                // Only the flag is cleared here; uploadImage's failure branch does
                                // the count-down.
                                uploadFileSuccess = false;
                            }
                        });
                    }

                    //上传多个视频
                    StringBuffer videlUrlsBuffer = new StringBuffer();
                    // Each video gets its own key and upload job; videoUrl joins the keys in
                    // selection order, e.g. "k1.mp4,k2.mp4".
                    if (videoList.size() > 0) {
                        for (String url : videoList) {
                            String objectKey = buildImageName(url);
                            uploadFile(countDownLatch, url, "video", objectKey);
                            videlUrlsBuffer.append(objectKey);
                            videlUrlsBuffer.append(",");
                        }

                        if (videlUrlsBuffer.length() > 0) {
                            videoUrl = videlUrlsBuffer.deleteCharAt(videlUrlsBuffer.length() - 1).toString();
                        }
                    }

                    String voiceUrl = "";
                    //上传语音文件
                    if (!TextUtils.isEmpty(soundsFilePath)) {
                        // The recording's key is built from its path extension and sent as the
                        // voice url.
                        voiceUrl = buildImageName(soundsFilePath);
                        uploadFile(countDownLatch, soundsFilePath, "shape_audio_item", voiceUrl);
                    }


                    // Returns only after every counted job has called countDown.
                    countDownLatch.await();

                    // handleUrlCombine runs before the image batch's countDown, so after await
                    // this read sees the combined paths.
                    String uploadImageUrls = imgUrls;


                    //-- - 统一处理提交 - --//
                    if (isFinishing()) return;
                    // Hands the submit to the main thread, so the toast, the dialog and the network
                    // call run there and this worker thread ends.
                    String uploadVideoUrls = videoUrl;
                    // Copied into locals so the lambda captures fixed values; the commit is
                    // skipped entirely if the activity is already finishing.
                    String uploadVoiceUrl = voiceUrl;
                    runOnUiThread(() -> {
                        // Any single failed upload turns the whole submit into a "failed" toast
                        // with no commit.
                        if (uploadFileSuccess) {
                            commitAlarm(uploadImageUrls, uploadVideoUrls, uploadVoiceUrl, duration);
                        } else {
                            Loger.d(TAG, "文件上传失败");
                            loadingDialog.dismiss();
                            showToast("发布失败");
                        }
                    });

                    //-- - end - --//
                } catch (InterruptedException e) {
                    // If the wait is interrupted, the trace is printed and no commit is made.
                    e.printStackTrace();
                }
            }).start();
        }

    }

    /**
     * Written from upload callbacks on other threads and read on the main thread after the latch
     * opens, so it is volatile. One failed file makes the whole submit fail.
     */
    volatile boolean uploadFileSuccess = true;
    /**
     * Comma-joined image keys or uploaded paths; reset in dealAlarm and overwritten by
     * handleUrlCombine.
     */
    private String imgUrls = "";
    /**
     * Comma-joined video object keys, reset in dealAlarm and rebuilt on the worker thread.
     */
    private String videoUrl = "";


    /**
     * Joins the uploaded image paths with commas: ["p/a.jpg", "p/b.jpg"] gives "p/a.jpg,p/b.jpg".
     * An empty list leaves imgUrls as it was.
     */
    final void handleUrlCombine(List<String> file_url) {
        StringBuilder imageUrlsBuffer = new StringBuilder();
        for (String url : file_url) {
            imageUrlsBuffer.append(url);
            imageUrlsBuffer.append(",");
        }

        if (imageUrlsBuffer.length() > 0) {
            imgUrls = imageUrlsBuffer.deleteCharAt(imageUrlsBuffer.length() - 1).toString();
        }
    }

    /**
     * Uploads all image paths as one batch, each under a new random key. On success the callback
     * receives relative paths, and on failure the latch is counted down here.
     */
    private void uploadImage(CountDownLatch countDownLatch, List<String> mDataImageDescribes, AliOSSHelper.OssCallback callback) {
        //触发文件上传
        List<UploadFile> uploadFiles = new ArrayList<>();
        for (String path : mDataImageDescribes) {
            UploadFile uploadFile = ImHelper.buildUploadFile(path, "image");
            uploadFile.objectKey = buildImageName(path);
            uploadFiles.add(uploadFile);
        }

        AliOSSHelper.getInstance().execute(uploadFiles, new AliOSSHelper.OnUploadFileCallback() {
            @Override
            public void onUploadProgress(int index, int progress) {
            }

            @Override
            public void onUploadSuccess(String url, List<UploadFile> uploads) {
                AliOSSHelper.getInstance().cancel();
                Loger.e(TAG, "uploadFileSuccess 上传完毕");
                List<String> filePathList = new ArrayList<>();
                for (UploadFile file : uploads) {
                    Loger.e(TAG, "uploadFileSuccess 上传完毕 upload path = " + file.content);
                    // Content that contains "http" has the http form of BaseApi.ossAddress
                    // removed, so that prefix followed by k.jpg becomes just k.jpg; other content
                    // is kept as returned.
                    if (file.content.contains("http")) {
                        filePathList.add(file.content.replace(BaseApi.ossAddress.replace("https", "http"), ""));
                    } else {
                        filePathList.add(file.content);
                    }
                }
                callback.uploadListFileSuccess(filePathList);
            }

            @Override
            public void onUploadFailed(String s) {
                Loger.i("上传失败", s);
                Loger.e(TAG, "uploadFileFail 上传完毕");
                callback.uploadFileFail(s);
                countDownLatch.countDown();
            }
        });
    }

    /**
     * Builds an object key from a random UUID without dashes plus the extension from the last dot:
     * "/x/pic.jpg" gives 32 hex characters followed by ".jpg". An empty path gives "". A path
     * without a dot makes lastIndexOf return -1, and substring throws.
     */
    private String buildImageName(String url) {
        String objectKey = "";
        if (!TextUtils.isEmpty(url)) {
            //增加图片
            String suffixName = url.substring(url.lastIndexOf("."));
            objectKey = UUID.randomUUID().toString().replace("-", "") + suffixName;
        }
        return objectKey;
    }

    /**
     * Sends the clue with coordinates (0, 0 if no location is set), the current text, and the
     * uploaded keys. An empty video string is sent as null, and the voice object is sent as null
     * when its url is empty.
     */
    private void commitAlarm(String img_urls, String videoUrls, String voiceUrls, String voiceTime) {
        double lat = 0;
        double lon = 0;
        if (locationAddressBean != null) {
            lat = locationAddressBean.getLat();
            lon = locationAddressBean.getLng();
        }
        String content = "";
        if (etContent != null) {
            content = etContent.getText().toString();
        }
        VoiceUrls voiceObject = new VoiceUrls();
        voiceObject.setDuration(voiceTime);
        voiceObject.setUrl(voiceUrls);

        PoliceDataRepository.getInstance().addClue(this.bindToLifecycle(), this.belongId, content, TextUtils.isEmpty(videoUrls) ? null : videoUrls, img_urls, TextUtils.isEmpty(voiceObject.getUrl()) ? null : voiceObject, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel model) {
                //上传成功
                if (model != null) {
                    if (model.isSuccess()) {
                        showToast("上传成功");
                    }
                }

                // On any success reply the update event is posted and the screen closes; the
                // "uploaded" toast shows only when the model reports success.
                EventBus.getDefault().post(new IMEvent<>(1, IMEvent.Tag.UPDATE_TIMER_DTAE));
                finish();
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                // On failure the dialog closes and the screen stays open, so the user can submit
                // again.
                loadingDialog.dismiss();
                showToast(error.getMessage());
            }
        });
    }

    @BindView(R2.id.mTvNum)
    TextView mTvNum;

    /**
     * Selected media plus one trailing empty LocalMedia that the adapter uses as the add button;
     * initRv adds it, and onActivityResult keeps it last.
     */
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>();
    /**
     * Time of the last accepted submit click, used for the 1000 ms debounce.
     */
    private long lastClickTime = 0;

    /**
     * Shows the media in a three-column grid. Item animation is off, and every change refreshes
     * the whole grid with notifyDataSetChanged.
     */
    private void initRv() {
        mSelectAvatarList.add(new LocalMedia());
        mAdapter = new PicSelectListAdapter(this, mSelectAvatarList);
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

                // Type 2 plays the item's path in ExoPlayerActivity; type 1 opens a photo viewer
                // over all images.
                if (type == 2) {
                    ExoPlayerActivity.startAction(ReportCluesActivity.this, mAdapter.getDataList().get(position).getPath());

                } else if (type == 1) {
                    ArrayList<String> list = new ArrayList<>();
                    LocalMedia current = mAdapter.getDataList().get(position);
                    // With [video, A, B without a compressed path, C], tapping C gives the list
                    // [A, C] and index 1; the tapped item is matched by reference.
                    int index = 0;
                    for (LocalMedia media : mSelectAvatarList) {
                        if (media.getMimeType().contains("image")) {
                            String url = media.getCompressPath();
                            if (!TextUtils.isEmpty(url)) {
                                if (media == current) {
                                    index = list.size();
                                }
                                list.add(url);
                            }
                        }
                    }
                    // The list holds only images with a compressed path, in list order. The
                    // tapped item's index within that list is passed.
                    PhotoViewActivity.startAction(ReportCluesActivity.this, list, index);
                }
            }

            @Override
            public void addImage() {
                choosePic();
            }
        });
    }


    /**
     * The list size includes the placeholder, so six media plus the placeholder (7) is refused.
     */
    private void choosePic() {
        if (mSelectAvatarList.size() > 6) {
            showToast("已超过最大限制个数");
            return;
        }

        boolean isHasVideo = false;
        for (LocalMedia localMedia : mSelectAvatarList) {
            if (localMedia.getMimeType().contains("video")) {
                isHasVideo = true;
            }
        }

        PictureSelectionModel model = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll());
        int maxNum = 6;
        // With two media and the placeholder (size 3), up to 7 - 3 = 4 more items can be picked;
        // the result never exceeds six media.
        if (mSelectAvatarList.size() != 0) {
            maxNum = 7 - (mSelectAvatarList.size());  // 列表末尾有一个添加按钮占位，所以用7减
        }
        // Multiple selection of images and videos with compression on, no cropping, and videos
        // limited to 30 seconds.
        model.selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxNum)
                .enableCrop(false)
                .rotateEnabled(false)
                .withAspectRatio(1, 1)
                .cropWH(600, 600)// 第一个是宽一个是高
                .compress(true)
                .cropCompressQuality(90)
                .minimumCompressSize(50)
                .videoMaxSecond(30)  // 视频最大数度30秒
                .recordVideoSecond(30) //视频录制长度
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Gallery results remove the placeholder, append the picks, put the placeholder back last,
     * refresh the grid and start compression. Location results replace the current location and
     * its text.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片、视频、音频选择结果回调
            List<LocalMedia> selectList = null;
            if (data != null) {
                if (mSelectAvatarList.size() > 0) {
                    // The placeholder must come off before appending, or it would sit between old
                    // and new items.
                    mSelectAvatarList.remove(mSelectAvatarList.size() - 1); //移除末尾的添加按钮占位
                }

                selectList = PictureSelector.obtainMultipleResult(data);
                mSelectAvatarList.addAll(selectList);
                mSelectAvatarList.add(new LocalMedia());

                if (mSelectAvatarList == null || mSelectAvatarList.isEmpty()) {
                    showToast("数据错误");
                } else {
                    mAdapter.notifyDataSetChanged();
                }
                //处理本地压缩视频图片
                handleMediaCompress();
            }
        } else if (requestCode == LocationChooseActivity.LocationChooseCode && data != null) {
            locationAddressBean = (LocationAddressBean) data.getSerializableExtra("result");
            if (locationAddressBean != null) {
                mTvSelectionLocation.setText(locationAddressBean.getAddress());
            }
        }
    }


    /**
     * 处理本地压缩视频图片
     */
    private void handleMediaCompress() {
        List<String> needCompressImageUrls = new ArrayList<>();
        List<String> videoCompressUrls = new ArrayList<>();
        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            for (LocalMedia localMedia : mSelectAvatarList) {
                if (localMedia.getMimeType().contains("image")) {
                    String url = localMedia.getCompressPath();
                    if (!TextUtils.isEmpty(url)) {
                        Loger.e(TAG, "压缩之前的地址 image url = " + url);
                        needCompressImageUrls.add(url);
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
                ImageUtils.compressMore(this, needCompressImageUrls, new ImageUtils.MultiMediaCallbackCompress() {
                    @Override
                    public void success(Map<String, String> imagePathSuccessMap, List<String> result) {
                        runOnUiThread(() -> loadingDialog.dismiss());
                        for (LocalMedia localMedia : mSelectAvatarList) {
                            if (localMedia.getMimeType().contains("image")) {
                                String url = localMedia.getCompressPath();
                                if (!TextUtils.isEmpty(url)) {
                                    String newCompressUrl = imagePathSuccessMap.get(url);
                                    if (!TextUtils.isEmpty(newCompressUrl)) {
                                        localMedia.setCompressPath(newCompressUrl);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void success(String url) {
                    }

                    @Override
                    public void success(List<String> url) {
                    }

                    @Override
                    public void fail() {
                        runOnUiThread(() -> loadingDialog.dismiss());
                    }
                });
            }
            if (videoCompressUrls.size() > 0) {
                DiskCache.videoCompressMore(this, videoCompressUrls, new DiskCache.MultiVideoCallbackCompress() {
                    @Override
                    public void success(Map<String, String> videoPathSuccessMap) {  //路径(原地址，压缩后的新地址)
                        runOnUiThread(() -> loadingDialog.dismiss());
                        for (LocalMedia localMedia : mSelectAvatarList) {
                            if (localMedia.getMimeType().contains("video")) {
                                String url = localMedia.getPath();
                                if (!TextUtils.isEmpty(url)) {
                                    String newCompressUrl = videoPathSuccessMap.get(url);
                                    if (!TextUtils.isEmpty(newCompressUrl)) {
                                        localMedia.setPath(newCompressUrl);
                                    }
                                }
                            }
                        }
                    }

                    // A single compressed path replaces the path of the first video item only.
                    @Override
                    public void success(String videoCompressUrl) {
                        runOnUiThread(() -> loadingDialog.dismiss());
                        if (!TextUtils.isEmpty(videoCompressUrl)) {
                            for (LocalMedia localMedia : mSelectAvatarList) {
                                if (localMedia.getMimeType().contains("video")) {
                                    localMedia.setPath(videoCompressUrl);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void fail() {
                        runOnUiThread(() -> loadingDialog.dismiss());
                    }
                });
            }
        }
    }

    /**
     * Opens the screen without a belong id, so belongId will be null.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ReportCluesActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Leaving without submitting deletes any local recording.
     */
    @Override
    public void doOnBackPressed() {
        super.doOnBackPressed();
        if (!TextUtils.isEmpty(soundsFilePath)) {
            DiskCache.delete(soundsFilePath);
        }
    }

    /***************************************** 定位 ********************************/
    /**
     * 定位监听
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (firstLocation && aMapLocation != null) {
            LatLng point = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            LocationAddressBean bean = new LocationAddressBean();
            bean.setLat(aMapLocation.getLatitude());
            bean.setLng(aMapLocation.getLongitude());
            bean.setAdCode(aMapLocation.getAdCode());
            bean.setAddress(aMapLocation.getAddress());

            setCurrLocation(bean);
            firstLocation = false;
        }
    }

    /**
     * Updates the location text and the value the submit check and commitAlarm read.
     */
    private void setCurrLocation(LocationAddressBean bean) {
        mTvSelectionLocation.setText(bean.getAddress());

        locationAddressBean = bean;
    }

    /**
     * Leaving the screen stops any playback and resets the player icon.
     */
    @Override
    protected void onStop() {
        super.onStop();
        ivAudio_left.setBackgroundResource(R.drawable.audio_animation_left_list);
        AnimationDrawable animationDrawable = (AnimationDrawable) ivAudio_left.getBackground();
        if (MediaManager.isStart()) {
            animationDrawable.stop();
            MediaManager.reset();
            ivAudio_left.setBackgroundResource(R.drawable.find_cloud_icon_left_voice);
        }
    }

    /**************************************************************************************/

    private String soundsFilePath;


    /**
     * Dismisses the loading dialog so it does not outlive the window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
