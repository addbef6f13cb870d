/*
 * Collects a text description plus optional photos, one video and one voice recording, uploads the
 * media to object storage, then submits the result to one of five task endpoints picked by the
 * `type` extra. Picking media flows from `choosePic` into `onActivityResult`, which re-compresses
 * the files in place in `mSelectAvatarList`. The submit and save buttons run `dealAlarm`, which
 * uploads on a background thread, waits on a `CountDownLatch` and returns to the UI thread to call
 * `commitAlarm`. `commitAlarm` dispatches to the request builders; each of them posts `TaskUpdate`
 * and closes the screen once the request succeeds. `isSave`, `uploadFileSuccess` and the shared
 * loading dialog carry state across these steps.
 */
package com.rallaro.alarm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prirerix.module_oss.bean.ImHelper;
import com.prirerix.module_oss.bean.UploadFile;
import com.prirerix.module_oss.utils.AliOSSHelper;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.rallaro.alarm.adapter.PicSelectAdapter;
import com.rallaro.alarm.bean.VoiceUrls;
import com.rallaro.alarm.event.TaskUpdate;
import com.rallaro.alarm.net.RxHelper;
import com.rallaro.alarm.net.TaskService;
import com.rallaro.alarm.utils.Loger;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.cache.DiskCache;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.ImageUtils;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.AudioRecorderButton;
import com.rallaro.common.widget.VoiceView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class ReportActivity extends BaseActivity {
    /**
     * Intent extra key for the alarm id; only `assignTask` sends that value to the server.
     */
    public static String ALARM_ID = "alarm_id";

    @BindView(R2.id.bt_record)
    AudioRecorderButton bt_record;
    @BindView(R2.id.rl_play_sounds)
    RelativeLayout rl_play_sounds;
    @BindView(R2.id.ivAudio_left)
    VoiceView ivAudio_left;
    @BindView(R2.id.tvDuration_left)
    TextView tvDuration_left;
    @BindView(R2.id.iv_delete_sounds)
    ImageView iv_delete_sounds;
    @BindView(R2.id.btn_title_left)
    FrameLayout btnTitleLeft;
    @BindView(R2.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    /**
     * Task id read from the launching intent; every request body sends it as "id".
     */
    String belongId = "";
    String alarmId = "";
    public static String BELONG_ID = "belong_Id";
    @BindView(R2.id.tv_send)
    TextView tvBtnSubmit;
    @BindView(R2.id.tv_num)
    TextView mTvNum;
    public static String ITEM_TYPE = "item_type";
    private int type;
    private boolean isSave;

    /**
     * `FLAG_ACTIVITY_NEW_TASK` lets this be called with a non-activity context such as the
     * application context; no alarm id is passed, so `alarmId` stays null.
     */
    public static void startReportActivity(Context context, String belongId, int type) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra(BELONG_ID, belongId);
        intent.putExtra(ITEM_TYPE, type);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Same as the other launcher but also carries the alarm id needed when `type` is 5.
     */
    public static void startReportActivity(Context context, String id, String alarmId, int type) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra(BELONG_ID, id);
        intent.putExtra(ALARM_ID, alarmId);
        intent.putExtra(ITEM_TYPE, type);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        belongId = getIntent().getStringExtra(BELONG_ID);
        // A missing extra defaults to 1, so `startActivity(Context)` opens the report flow.
        type = getIntent().getIntExtra(ITEM_TYPE, 1);
        alarmId = getIntent().getStringExtra(ALARM_ID);

        // Types 1, 2 and 6 get their own title; types 3 and 5 leave the title blank.
        tvTitleName.setText(type == 1 ? "上报反馈" : type == 2 ? "完成反馈" : type == 6 ? "增加线索" : "");
        tvTitleName.setTextColor(Color.parseColor("#323232"));

        btnTitleLeft.setOnClickListener(v -> onBackPressed());

        // `throttleFirst` drops repeat taps within one second, so a double tap does not start two
        // uploads.
        RxView.clicks(tvBtnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // An empty description blocks submission before any upload starts; type 6 shows a
                // clue-specific prompt.
                if (etContent.getText().length() <= 0) {
                    Toasty.normal(Utils.getContext(), type == 6 ? "请填写线索详情" : "请填写描述");
                    return;
                }
                // Clearing `isSave` marks this as a publish rather than a save; for type 5 this
                // becomes operate "1" in `commitAlarm`.
                isSave = false;
                dealAlarm();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        loadingDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create();
        initRv();
        // Enforces a 99-character limit on the description and keeps the `mTvNum` counter in the
        // form "12/99".
        etContent.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int editStart;
            private int editEnd;
            private int maxLength = 99;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The latest text is cached here so that `afterTextChanged` can measure it.
                temp = charSequence;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                editStart = etContent.getSelectionStart();
                editEnd = etContent.getSelectionEnd();
                mTvNum.setText(temp.length()+"/"+maxLength);
                // 超过 99 字之后，删掉多余的输入
                if (temp.length() > maxLength) {
                    showToast("已达到字数限制");
                    // Removes from one character before the cursor up to the selection end, which
                    // drops the character that pushed the text past 99.
                    editable.delete(editStart - 1, editEnd);
                    // The delete fires this watcher again, which sets editStart to the trimmed
                    // cursor, so tempSelection is within the shortened text.
                    int tempSelection = editStart;
                    etContent.setText(editable);
                    etContent.setSelection(tempSelection);
                }
            }
        });


        // When a recording finishes, the path is kept for upload and the record button is swapped
        // for the playback row.
        bt_record.setAudioFinishRecorderListener((seconds, filePath) -> {
            soundsFilePath = filePath;
            bt_record.setVisibility(View.GONE);
            // The seconds are rounded to a whole number, e.g. 3.6 becomes "4" and shows as 4", and
            // the same string is sent as the voice duration.
            duration = Math.round(seconds) + "";
            rl_play_sounds.setVisibility(View.VISIBLE);

            ivAudio_left.setAudio(soundsFilePath, (AnimationDrawable) getResources().getDrawable(R.drawable.audio_animation_left_list), getResources().getDrawable(R.drawable.safety_audio_animation_list_right_3));
            ivAudio_left.setText(duration + "\"");


        });
        // Save runs the same upload and submit path with `isSave` set; only `assignTask` (type 5)
        // acts on it, sending operate "2" and a different toast.
        tv_save.setOnClickListener(v -> {
            if (etContent.getText().length() <= 0) {
                Toasty.normal(Utils.getContext(), "请填写描述");
                return;
            }
            isSave = true;
            dealAlarm();
        });
    }

    /**
     * Submits the completion result (type 2); the voice object is sent only when a voice key
     * exists, otherwise "voiceUrls" is null, and an empty video key becomes a null "fileUrls".
     */
    public void updateFish(String img_urls, String videoKey, String voiceUrls, String content) {
        VoiceUrls voiceObject = new VoiceUrls();
        if (!TextUtils.isEmpty(voiceUrls)) {
            voiceObject.setUrl(voiceUrls);
            voiceObject.setDuration(duration);
        }
        ReqBody body = ReqBody.create()
                .put("content", content)
                .put("imageUrls", img_urls)
                .put("voiceUrls", TextUtils.isEmpty(voiceObject.getUrl()) ? null : voiceObject)
                .put("fileUrls", !TextUtils.isEmpty(videoKey) ? videoKey : null)
                .put("id", belongId).put("content", content);
        // Binding to `ActivityEvent.DESTROY` ends the subscription when the screen is destroyed,
        // so callbacks do not touch a dead activity.
        RetrofitManager.getBaseService(TaskService.class).finishs(body)
                .compose(RxHelper.api(bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver(this, new RetrofitCallback() {

                    @Override
                    public void onSuccess(ResultModel result) {
                        dialogDimiss();
                        if (result != null && result.isSuccess()) {
                            showToast("发布成功");
                        }
                        EventBus.getDefault().post(new TaskUpdate());
                        finish();
                    }

                    @Override
                    public void onFail(Error error) {
                        dialogDimiss();
                        showToast(error.getMessage());
                    }
                }));
    }

    /**
     * Same body as `updateFish` but sent to the `misReport` endpoint, used when `type` is 3.
     */
    public void updateMisReport(String img_urls, String videoKey, String voiceUrls, String content) {
        VoiceUrls voiceObject = new VoiceUrls();
        if (!TextUtils.isEmpty(voiceUrls)) {
            voiceObject.setUrl(voiceUrls);
            voiceObject.setDuration(duration);
        }
        ReqBody body = ReqBody.create()
                .put("content", content)
                .put("imageUrls", img_urls)
                .put("voiceUrls", TextUtils.isEmpty(voiceObject.getUrl()) ? null : voiceObject)
                .put("fileUrls", !TextUtils.isEmpty(videoKey) ? videoKey : null)
                .put("id", belongId).put("content", content);
        RetrofitManager.getBaseService(TaskService.class).misReport(body)
                .compose(RxHelper.api(bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver(this, new RetrofitCallback() {

                    @Override
                    public void onSuccess(ResultModel result) {
                        dialogDimiss();
                        if (result != null && result.isSuccess()) {
                            showToast("发布成功");
                        }
                        EventBus.getDefault().post(new TaskUpdate());
                        finish();
                    }

                    @Override
                    public void onFail(Error error) {
                        dialogDimiss();
                        showToast(error.getMessage());
                    }
                }));
    }

    /**
     * Same body sent to `addClue` for type 6; its success toast is clue-specific.
     */
    public void addClue(String img_urls, String videoKey, String voiceUrls, String content) {
        VoiceUrls voiceObject = new VoiceUrls();
        if (!TextUtils.isEmpty(voiceUrls)) {
            voiceObject.setUrl(voiceUrls);
            voiceObject.setDuration(duration);
        }
        ReqBody body = ReqBody.create()
                .put("content", content)
                .put("imageUrls", img_urls)
                .put("voiceUrls", TextUtils.isEmpty(voiceObject.getUrl()) ? null : voiceObject)
                .put("fileUrls", !TextUtils.isEmpty(videoKey) ? videoKey : null)
                .put("id", belongId).put("content", content);
        RetrofitManager.getBaseService(TaskService.class).addClue(body)
                .compose(RxHelper.api(bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver(this, new RetrofitCallback() {

                    @Override
                    public void onSuccess(ResultModel result) {
                        dialogDimiss();
                        if (result != null && result.isSuccess()) {
                            showToast("提交线索成功");
                        }
                        EventBus.getDefault().post(new TaskUpdate());
                        finish();
                    }

                    @Override
                    public void onFail(Error error) {
                        dialogDimiss();
                        showToast(error.getMessage());
                    }
                }));
    }

    /**
     * Handles type 1 with the same body shape, sent to the `report` endpoint.
     */
    public void report(String img_urls, String videoKey, String voiceUrls, String content) {
        VoiceUrls voiceObject = new VoiceUrls();
        if (!TextUtils.isEmpty(voiceUrls)) {
            voiceObject.setUrl(voiceUrls);
            voiceObject.setDuration(duration);
        }
        ReqBody body = ReqBody.create()
                .put("content", content)
                .put("imageUrls", img_urls)
                .put("voiceUrls", TextUtils.isEmpty(voiceObject.getUrl()) ? null : voiceObject)
                .put("fileUrls", !TextUtils.isEmpty(videoKey) ? videoKey : null)
                .put("id", belongId).put("content", content);
        RetrofitManager.getBaseService(TaskService.class).report(body)
                .compose(RxHelper.api(bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver(this, new RetrofitCallback() {

                    @Override
                    public void onSuccess(ResultModel result) {
                        dialogDimiss();
                        if (result != null && result.isSuccess()) {
                            showToast("提交线索成功");
                        }
                        EventBus.getDefault().post(new TaskUpdate());
                        finish();
                    }

                    @Override
                    public void onFail(Error error) {
                        dialogDimiss();
                        showToast(error.getMessage());
                    }
                }));
    }

    /**
     * Type 5 request: it also sends the alarm id, repeats the description as "resultContent" and
     * passes `operate`, which `commitAlarm` derives from `isSave`.
     */
    public void assignTask(String img_urls, String videoKey, String voiceUrls, String content, String operate) {
        VoiceUrls voiceObject = new VoiceUrls();
        if (!TextUtils.isEmpty(voiceUrls)) {
            voiceObject.setUrl(voiceUrls);
            voiceObject.setDuration(duration);
        }
        ReqBody body = ReqBody.create()
                .put("content", content)
                .put("imageUrls", img_urls)
                .put("voiceUrls", TextUtils.isEmpty(voiceObject.getUrl()) ? null : voiceObject)
                .put("fileUrls", !TextUtils.isEmpty(videoKey) ? videoKey : null)
                .put("id", belongId)
                .put("alarmId", alarmId)
                .put("resultContent", content)
                .put("operate", operate);
        RetrofitManager.getBaseService(TaskService.class).assignTask(body)
                .compose(RxHelper.api(bindUntilEvent(ActivityEvent.DESTROY)))
                .subscribe(new MyObserver(this, new RetrofitCallback() {

                    @Override
                    public void onSuccess(ResultModel result) {
                        dialogDimiss();
                        if (result != null && result.isSuccess()) {
                            // `isSave` is still set from the button press here, which picks
                            // between the save and publish toasts.
                            if (isSave) {
                                showToast("保存成功");
                            } else {
                                showToast("发布成功");
                            }
                        }
                        // Reset after completion so a later submit does not inherit save mode.
                        isSave = false;
                        EventBus.getDefault().post(new TaskUpdate());
                        finish();
                    }

                    @Override
                    public void onFail(Error error) {
                        dialogDimiss();
                        showToast(error.getMessage());
                        isSave = false;
                    }
                }));
    }

    /**
     * Guards the dismiss so it is skipped once the activity is finishing or the dialog is already
     * hidden.
     */
    private void dialogDimiss() {
        if (!isFinishing() && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Uploads one file under a caller-chosen object key and counts the latch down once in either
     * callback, so `dealAlarm`'s `await` is released even when an upload fails.
     */
    private void uploadFile(CountDownLatch countDownLatch, String path, String type, String key) {
        UploadFile uploadFile = ImHelper.buildUploadFile(path, type);
        uploadFile.objectKey = key;
        List<UploadFile> uploadFiles = new ArrayList<>();
        uploadFiles.add(uploadFile);
        AliOSSHelper
                .getInstance()
                .execute(uploadFiles, new AliOSSHelper.OnUploadFileCallback() {
                    @Override
                    public void onUploadProgress(int index, int progress) {

                    }

                    @Override
                    public void onUploadSuccess(String url, List<UploadFile> uploads) {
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
                    public void onUploadFailed(String error) {
                        // Failure is recorded before the count-down so the waiting thread sees the
                        // flag once `await` returns.
                        uploadFileSuccess = false;
                        countDownLatch.countDown();
                        Loger.i("上传失败", error);
                    }
                });
    }

    @OnClick(R2.id.iv_delete_sounds)
    public void deleteSounds(View view) {
        if (ivAudio_left.isPlaying()) ivAudio_left.stopPlay();
        if (!TextUtils.isEmpty(soundsFilePath) && !soundsFilePath.contains("http")) {
            DiskCache.delete(soundsFilePath);
        }
        soundsFilePath = null;
        bt_record.setVisibility(View.VISIBLE);
        rl_play_sounds.setVisibility(View.GONE);
    }

    @OnClick(R2.id.ll_play_sounds)
    public void playSounds(View view) {
        if (!TextUtils.isEmpty(ivAudio_left.getDataSource())) {
            ivAudio_left.setOnClick();
        }
    }

    /**
     * Grid contents: picked images and videos followed by one blank `LocalMedia` that `initRv` and
     * `onActivityResult` keep as the last element.
     */
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>();
    String imgUrls = "";
    String voiceKey = "";
    String videoKey = "";
    /**
     * Reset to true at the start of each `dealAlarm`; any failed upload callback sets it false. It
     * is volatile because those callbacks write it while the worker thread reads it.
     */
    volatile boolean uploadFileSuccess = true;
    /**
     * Local path of the current recording, or null after it is deleted; a non-empty value adds a
     * voice upload in `dealAlarm`.
     */
    private String soundsFilePath;
    /**
     * Rounded recording length in seconds as text, sent with the voice key.
     */
    private String duration;
    private QMUITipDialog loadingDialog;
    private List<LocalMedia> mLocalMedia = new ArrayList<>();
    private boolean isImageCompressed = false;
    private boolean isVideoCompressed = false;

    /**
     * Builds object keys for the selected images, uploads images, the first video and the voice
     * file in parallel, and after all finish submits through `commitAlarm` on the UI thread.
     */
    private void dealAlarm() {
        uploadFileSuccess = true;
        List<String> imageList = new ArrayList<>();
        List<String> videoList = new ArrayList<>();
        String imgUrls = "";
        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            StringBuffer imageUrlsBuffer = new StringBuffer();
            for (LocalMedia media : mSelectAvatarList) {
                // Only images with a compressed path are uploaded; an image without one is skipped
                // entirely.
                if (media.getPictureType().contains("image")) {
                    String compressPath = media.getCompressPath();
                    if (!TextUtils.isEmpty(compressPath)) {
                        String objectKey = buildImageName(compressPath);
                        imageUrlsBuffer.append(objectKey);
                        imageUrlsBuffer.append(",");
                        // Each entry has the form `compressPath&objectKey`, e.g. "/x/a.jpg&<32
                        // hex>.jpg", so the uploader gets both the file and its key.
                        imageList.add(compressPath + "&" + objectKey);
                    }

                } else if (media.getPictureType().contains("video")) {
                    videoList.add(media.getPath());
                }
            }
            // Drops the trailing comma, e.g. "k1.jpg,k2.jpg," becomes "k1.jpg,k2.jpg"; with no
            // images `imgUrls` stays "".
            if (imageUrlsBuffer.length() > 0) {
                imgUrls = imageUrlsBuffer.deleteCharAt(imageUrlsBuffer.length() - 1).toString();
            }
        }
        // With nothing to upload the request goes out at once with empty keys and no loading
        // dialog.
        if (imageList.size() == 0 && videoList.size() == 0 && TextUtils.isEmpty(soundsFilePath)) {
            commitAlarm("", "", "");
            return;
        }
        // Copied into an effectively final local so the background lambda can read it.
        String uploadImageUrls = imgUrls;
        if (!isFinishing() && !loadingDialog.isShowing()) loadingDialog.show();
        // The latch wait blocks, so uploads and waiting run off the UI thread.
        new Thread(() -> {
            int num = 0;
            String videoKey = "";
            String voiceKey = "";
            try {

                // One latch count per non-empty media kind, so `num` is 0 to 3, e.g. images plus
                // voice gives 2.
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
                    // Images are passed to the uploader as one list that takes a single latch
                    // count; every success or failure callback counts it down once.
                    XlOssUtils.getInstance().initOss(ReportActivity.this).ossUpload(imageList, new XlOssUtils.OssUpCallback() {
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
                    // Only the first selected video is uploaded and keyed.
                    videoKey = buildImageName(videoList.get(0));
                    uploadFile(countDownLatch, videoList.get(0), "video", videoKey);
                }
                if (!TextUtils.isEmpty(soundsFilePath)) {
                    voiceKey = buildImageName(soundsFilePath);
                    uploadFile(countDownLatch, soundsFilePath, "shape_audio_item", voiceKey);
                }

                // Waits until every media kind has reported success or failure.
                countDownLatch.await();
                // If the user left during the upload, nothing is submitted and no toast is shown.
                if (ReportActivity.this.isFinishing()) {
                    return;
                }
                // 回到主线程提交或弹出 Toast
                String finalVideoKey = videoKey;
                String finalVoiceKey = voiceKey;
                ReportActivity.this.runOnUiThread(() -> {
                    // A single failed upload stops the submission; the text and media stay on
                    // screen for another try.
                    if (uploadFileSuccess) {

                        commitAlarm(uploadImageUrls, finalVideoKey, finalVoiceKey);
                    } else {
                        Loger.d(TAG, "文件上传失败");
                        loadingDialog.dismiss();
                        showToast("发布失败");

                    }
                });
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();


    }

    /**
     * Returns a random 32-character hex name (a UUID without dashes) plus the file's extension,
     * e.g. "/d/v.mp4" gives "<32 hex>.mp4"; an empty path gives "". The path must contain a dot,
     * because `substring` throws on the -1 index.
     */
    private String buildImageName(String filePath) {
        String imageName = "";
        if (!TextUtils.isEmpty(filePath)) {
            String type = filePath.substring(filePath.lastIndexOf("."));
            imageName = UUID.randomUUID().toString().replace("-", "") + type;

        }
        return imageName;
    }

    private void commitAlarm(String img_urls, String videoKey, String voiceUrls) {
        // A voice value that contains "http" is cut to the part after the first
        // `ossAddress.length() - 1` characters, so the server gets a path relative to the storage
        // address.
        if (voiceUrls.contains("http")) {
            voiceUrls = voiceUrls.substring(BaseApi.ossAddress.length() - 1);
        }
        String content = etContent.getText().toString();
        // Dispatch by `type`: 2 completion, 1 report, 3 `misReport`, 5 assign (operate "2" when
        // saving, "1" when publishing), 6 clue. Any other value sends no request.
        if (type == 2) {
            updateFish(img_urls, videoKey, voiceUrls, content);
        } else if (type == 1) {
            report(img_urls, videoKey, voiceUrls, content);
        } else if (type == 3) {
            updateMisReport(img_urls, videoKey, voiceUrls, content);
        } else if (type == 5) {
            assignTask(img_urls, videoKey, voiceUrls, content, isSave ? "2" : "1");
        } else if (type == 6) {
            addClue(img_urls, videoKey, voiceUrls, content);
        }

    }

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private PicSelectAdapter mAdapter;

    /**
     * Seeds the grid with the blank trailing item, uses three columns, and routes delete, preview
     * and add actions from the adapter.
     */
    private void initRv() {
        mSelectAvatarList.add(new LocalMedia());
        mAdapter = new PicSelectAdapter(this, mSelectAvatarList);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // A null item animator makes `notifyDataSetChanged` redraw the grid without item
        // animations.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(new PicSelectAdapter.ItemClickListener() {
            @Override
            public void delete(int position) {
                // The adapter shares this list, so removing here and notifying refreshes the grid
                // directly.
                mSelectAvatarList.remove(position);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void look(int position, int type) {
                // Type 2 opens the clicked video's path in the player route; type 1 opens a photo
                // viewer over the compressed images only.
                if (type == 2) {
                    ARouter.getInstance().build("/find/cloudexoplayer").withString("url", mAdapter.getDataList().get(position).getPath())
                            .navigation();
                } else if (type == 1) {
                    ArrayList<String> list = new ArrayList<>();
                    int current = 0;
                    for (int i = 0; i < mSelectAvatarList.size(); i++) {
                        LocalMedia media = mSelectAvatarList.get(i);
                        if (media.getPictureType().contains("image")) {
                            String compPath = media.getCompressPath();
                            if (!TextUtils.isEmpty(compPath)) {
                                // The viewer list skips videos and uncompressed images, so the
                                // start index is recomputed; e.g. items [imageA, video, imageB]
                                // with position 2 give list [A, B] and current 1.
                                if (i == position) {
                                    current = list.size();
                                }
                                list.add(compPath);
                            }
                        }
                    }
                    PhotoViewActivity.startAction(ReportActivity.this, list, current);
                }
            }

            @Override
            public void addImage() {
                choosePic();
            }
        });
    }

    /**
     * Opens the gallery with a limit of six real items. Because the list includes the blank
     * trailing item, a size of 7 means six picked items and blocks further picks.
     */
    private void choosePic() {
        int size = mSelectAvatarList.size();
        if (size > 6) {
            showToast("已超过最大限制个数");
            return;
        }
        PictureSelectionModel picModel = null;
        boolean hasVideo = false;
        for (LocalMedia media : mSelectAvatarList) {
            if (media.getPictureType().contains("video")) {
                hasVideo = true;
            }
        }
        // When a video is already selected, only images can be picked, which keeps the selection
        // to at most one video.
        if (hasVideo) {
            picModel = PictureSelector.create(ReportActivity.this).openGallery(PictureMimeType.ofImage());
        } else {
            picModel = PictureSelector.create(ReportActivity.this).openGallery(PictureMimeType.ofAll());
        }
        picModel.selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(mSelectAvatarList.size() == 0 ? 6 : (7 - mSelectAvatarList.size()))
                .enableCrop(false)
                .rotateEnabled(false)
                .withAspectRatio(1, 1)
                .cropWH(600, 600)
                .compress(true)
                .cropCompressQuality(90)
                .minimumCompressSize(50)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    public final static int TYPE_COMPRESS_CHECK = 0X345;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
            if (mSelectAvatarList.size() > 0) {
                mSelectAvatarList.remove(mSelectAvatarList.size() - 1);
            }
            List<LocalMedia> localPicResult = PictureSelector.obtainMultipleResult(data);
            mSelectAvatarList.addAll(localPicResult);
            mSelectAvatarList.add(new LocalMedia());
            if (mSelectAvatarList != null && !mSelectAvatarList.isEmpty()) {
                mAdapter.notifyDataSetChanged();
            } else {
                showToast("数据错误");
            }
            handleMediaCompress();
        }
    }

    /**
     * Recompresses every image with a compressed path and the video, then writes the new paths
     * back into `mSelectAvatarList` so `dealAlarm` uploads the smaller files.
     */
    private void handleMediaCompress() {
        List<String> needCompressImageUrls = new ArrayList<>();
        String videoCompressUrl = null;
        if (mSelectAvatarList != null && mSelectAvatarList.size() > 0) {
            for (LocalMedia media : mSelectAvatarList) {
                if (media.getPictureType().contains("image")) {
                    String compressPath = media.getCompressPath();
                    if (!TextUtils.isEmpty(compressPath)) {
                        Loger.e(TAG, "压缩之前的地址 image url = " + compressPath);
                        needCompressImageUrls.add(compressPath);
                    }
                } else if (media.getPictureType().contains("video")) {
                    // The loop overwrites this value, so the last video in the list is the one
                    // compressed.
                    videoCompressUrl = media.getPath();
                    Loger.e(TAG, "压缩之前的地址 videoCompressUrl url = " + videoCompressUrl);
                }

            }
            // With both images and video compressing, one shared dialog is used, and whichever
            // callback fires first dismisses it.
            if (needCompressImageUrls.size() > 0 || !TextUtils.isEmpty(videoCompressUrl)) {
                loadingDialog.show();
            }
            if (needCompressImageUrls.size() > 0) {
                ImageUtils.compressMore(this, needCompressImageUrls, new ImageUtils.MultiMediaCallbackCompress() {
                    @Override
                    public void success(String result) {

                    }

                    @Override
                    public void success(List<String> result) {

                    }

                    @Override
                    public void success(Map<String, String> imagePathSuccessMap, List<String> result) {
                        ReportActivity.this.runOnUiThread(() -> loadingDialog.dismiss());
                        for (LocalMedia media : mSelectAvatarList) {
                            if (media.getPictureType().contains("image")) {
                                String compressPath = media.getCompressPath();
                                if (TextUtils.isEmpty(compressPath)) {
                                    continue;
                                }
                                // The map is keyed by the old compressed path; an image with no
                                // new entry keeps its current path.
                                String newCompressUrl = imagePathSuccessMap.get(compressPath);
                                if (TextUtils.isEmpty(newCompressUrl)) {
                                    continue;
                                }
                                media.setCompressPath(newCompressUrl);
                            }
                        }
                    }

                    @Override
                    public void fail() {
                        ReportActivity.this.runOnUiThread(() -> loadingDialog.dismiss());
                    }
                });
            }
            if (!TextUtils.isEmpty(videoCompressUrl)) {
                DiskCache.videoCompress(this, videoCompressUrl, new DiskCache.CallbackCompress() {
                    @Override
                    public void success(String result) {
                        ReportActivity.this.runOnUiThread(() -> loadingDialog.dismiss());
                        if (!TextUtils.isEmpty(result)) {
                            // The result is written to the first video item in the list; an empty
                            // result leaves the path unchanged.
                            for (LocalMedia media : mSelectAvatarList) {
                                if (media.getPictureType().contains("video")) {
                                    media.setPath(result);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void fail() {
                        ReportActivity.this.runOnUiThread(() -> loadingDialog.dismiss());
                    }
                });
            }
        }
    }

    /**
     * Opens the screen with no extras, so `belongId` is null and `type` defaults to 1.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @BindView(R2.id.tv_voice_upload_tag)
    TextView mTvVoiceUploadTag;

    @BindView(R2.id.tv_play_voice)
    TextView mTvPlayVoice;
    @BindView(R2.id.tv_record_voice)
    TextView mTvRecordVoice;

    @Override
    protected void onPause() {
        if (ivAudio_left != null && ivAudio_left.isPlaying()) {
            ivAudio_left.stopPlay();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (loadingDialog != null && !isFinishing()) {
            loadingDialog.dismiss();
        }
        if (ivAudio_left != null && ivAudio_left.isPlaying()) {
            ivAudio_left.stopPlay();
        }
        super.onDestroy();
    }

    @Override
    public void doOnBackPressed() {
        super.doOnBackPressed();
        if (!TextUtils.isEmpty(soundsFilePath) && !soundsFilePath.contains("http")) {
            DiskCache.delete(soundsFilePath);
        }
    }
}
