/*
 * Displays and drives one group chat screen: it loads the group's members and then its message
 * history over HTTP, shows messages through ChatAdapter, and sends text, pictures, videos and
 * voice recordings through the send methods it inherits. Member data gates history loading,
 * because getGroupMember stores memberBeans and then calls getMessageList, while getMember fills
 * each message's name and portrait from that list. Live traffic arrives as EventBus events handled
 * on the main thread: new messages, send acknowledgements, read receipts, group removal, member
 * changes, reconnects and alarm completion. Voice recording is driven by RecordAudioView callbacks
 * plus a Timer whose ticks are posted to the main thread to count time. initData must build group
 * before initContent runs, since nearly every network call reads the group id.
 */
package com.rallaro.trtc.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.ChangeMainIconEvent;
import com.rallaro.common.eventbus.DeleteGroupEvent;
import com.rallaro.common.eventbus.FinishVideo;
import com.rallaro.common.eventbus.ImReallyConnect;
import com.rallaro.common.eventbus.MainRedShowEvent;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.RxPermissionUtils;
import com.rallaro.common.utils.Utility;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.utils.dialog.DialogManager;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.audio.AudioEntity;
import com.rallaro.common.widget.audio.AudioPlaybackManager;
import com.rallaro.common.widget.audio.LineWaveVoiceView;
import com.rallaro.common.widget.audio.MediaManager;
import com.rallaro.common.widget.audio.RecordAudioView;
import com.rallaro.common.widget.audio.StringUtil;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.adapter.ChatAdapter;
import com.rallaro.trtc.bean.Group;
import com.rallaro.trtc.bean.GroupMember;
import com.rallaro.trtc.bean.ImMemberBean;
import com.rallaro.trtc.helper.ChatUiHelper;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;
import com.rallaro.trtc.utils.KeyBoardUtils;
import com.rallaro.trtc.websocket.AbsWebSocketActivity;
import com.rallaro.trtc.websocket.ErrorResponse;
import com.rallaro.trtc.websocket.SocketMessage;
import com.rallaro.trtc.websocket.WebSocketSetting;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;
import com.rallaro.trtc.websocket.event.IMEvent;
import com.rallaro.trtc.websocket.source.Message;
import com.rallaro.trtc.websocket.source.MsgSendStatus;
import com.rallaro.trtc.websocket.source.MsgType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天窗口
 */
@Route(path = "/message/emergencychat_activity")
public class EmergencyChatActivity extends AbsWebSocketActivity implements OnRefreshListener, RecordAudioView.IRecordAudioListener, RxPermissionUtils.RequestPermission, IMessageAddFriendContract.IAddFriendView {
    /**
     * Minimum length in ms for a recording to be sent. Because the timer's first tick runs with no
     * delay, recordTotalTime reaches 2000 after about one second of real recording.
     */
    public static final long DEFAULT_MIN_RECORD_TIME = 2000;
    /**
     * Recording cap in ms, which is 10 minutes. updateTimerUI calls invokeStop once the tick count
     * reaches it.
     */
    public static final long DEFAULT_MAX_RECORD_TIME = 600000;
    /**
     * Timer period in ms, and also the amount added to recordTotalTime on each tick.
     */
    protected static final int DEFAULT_MIN_TIME_UPDATE_TIME = 1000;
    /**
     * Request code passed to both the gallery and the camera image pickers, so both results take
     * the same branch in onActivityResult.
     */
    public static final int REQUEST_CODE_IMAGE = 0;
    /**
     * Request code for the video picker, matched in onActivityResult to send the picked file with
     * sendMedia.
     */
    public static final int REQUEST_CODE_VEDIO = 1111;
    /**
     * Press-to-record widget. Its listener is this activity, which supplies the file path and
     * decides whether to send or discard the recording.
     */
    @BindView(R2.id.recordAudioView)
    RecordAudioView recordAudioView;
    @BindView(R2.id.tv_recordTips)
    TextView tvRecordTips;
    @BindView(R2.id.layoutCancelView)
    LinearLayout layoutCancelView;
    @BindView(R2.id.topBar)
    MyTopBar topBar;
    @BindView(R2.id.rv_chat)
    RecyclerView mRvChat;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.et_content)
    EditText mEtContent;
    @BindView(R2.id.iv_voice)
    ImageView iv_voice;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.btn_send)
    ImageButton mBtnSend;
    @BindView(R2.id.rl_bottom_layout)
    RelativeLayout mRlBottomLayout;
    @BindView(R2.id.iv_camera)
    ImageView iv_camera;
    @BindView(R2.id.iv_video)
    ImageView iv_video;
    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    /**
     * Wave view shown while recording. updateTimerUI also writes the countdown text into it.
     */
    @BindView(R2.id.input_current_voice_level_wave)
    LineWaveVoiceView mHorVoiceView;
    /**
     * Created in initContent. It holds the messages with the oldest at index 0, so history pages
     * are prepended and live messages are appended.
     */
    private ChatAdapter mAdapter;
    private long maxRecordTime = DEFAULT_MAX_RECORD_TIME;
    private long minRecordTime = DEFAULT_MIN_RECORD_TIME;
    /**
     * Built in initData from the groupId extra. Its id identifies the group for every request and
     * for matching incoming events.
     */
    Group group;
    @BindView(R2.id.iv_monitoring)
    ImageView iv_monitoring;
    @BindView(R2.id.iv_live_voice)
    ImageView iv_live_voice;
    /**
     * Reused buffer for picker results. It is cleared before each fill, and only its first entry
     * is sent.
     */
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>();
    /**
     * Stays null until the first successful member fetch. While it is null, refresh and getMember
     * start a member fetch instead of a history fetch.
     */
    private List<ImMemberBean> memberBeans;
    /**
     * True while a getGroupMember request is in flight. getMember checks it so that a burst of
     * messages starts only one fetch.
     */
    private boolean memberLoading;
    /**
     * Full path of the current recording. It is deleted on cancel and sent on a successful stop.
     */
    private String audioFileName;
    private Timer timer;
    /**
     * Elapsed recording time in ms, counted by timer ticks rather than measured from a clock.
     */
    private long recordTotalTime;
    /**
     * Created on the main thread in initContent. Timer ticks post through it, so recordTotalTime
     * and the views change only on the main thread.
     */
    private Handler mainHandler;
    /**
     * Index 0 is the idle prompt shown after stop or cancel, and index 1 is the hint shown while
     * the finger is down.
     */
    private String[] recordStatusDescription;
    private TimerTask timerTask;
    /**
     * Icon of the sent audio bubble that is currently playing, or null. A non-null value makes the
     * next tap on a sent audio stop playback instead of starting it.
     */
    ImageView ivRightAudio;
    /**
     * Same toggle as ivRightAudio, for received audio bubbles.
     */
    ImageView ivLeftAudio;


    /**
     * Puts the group id and the isComplete flag into the intent. FLAG_ACTIVITY_NEW_TASK lets a
     * non-activity context, such as the application context, start the screen.
     */
    public static void startAction(Context context, String id, String complete, boolean isComplete) {
        Intent starter = new Intent(context, EmergencyChatActivity.class);
        starter.putExtra("groupId", id);
        starter.putExtra("isComplete", isComplete);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_chat;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // group is created here, before initContent, because initTopBar and getGroupMember read
        // its id.
        super.initData(savedInstanceState);
        group = new Group();
        group.setId(getIntent().getStringExtra("groupId"));
        group.setInnerId("");
        initContent();
    }

    protected void initContent() {
        // Camera and audio permissions are asked for on every open. This activity is passed as the
        // RequestPermission listener, and its failure callback shows the lost-permission dialog.
        RxPermissions rxPermissions = new RxPermissions(this);
        RxPermissionUtils.launchCamera(this, rxPermissions);
        RxPermissionUtils.readAudio(this, rxPermissions);
        // A completed chat hides the whole input bar, so the screen becomes read-only.
        if (getIntent().getBooleanExtra("isComplete", false)) {
            layout_bottom.setVisibility(View.GONE);
        }
        initTopBar();
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // On first open memberBeans is null, so members load first and then history loads with
        // refresh false, which appends it and scrolls to the bottom.
        if (memberBeans == null) {
            getGroupMember(false);
        } else {
            getMessageList(true);
        }
        recordAudioView.setRecordAudioListener(this);
        // The order of these strings matters: index 0 is the idle prompt and index 1 is the
        // slide-to-cancel hint.
        recordStatusDescription = new String[]{getString(R.string.ar_feed_sound_press_record), getString(R.string.ar_feed_sound_slide_cancel)};
        mainHandler = new Handler();

        mAdapter = new ChatAdapter(this, new ArrayList<>());
        LinearLayoutManager mLinearLayout = new LinearLayoutManager(this);
        mRvChat.setLayoutManager(mLinearLayout);
        mRvChat.setAdapter(mAdapter);
        smartRefreshLayout.setOnRefreshListener(this);
        initChatUi();
        // One listener serves every clickable child of every row, and the branches are chosen by
        // the clicked view's id.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            if (i == R.id.bivMyPic) {
                Message message = mAdapter.getData().get(position);
                // Taps on a message that is still sending or failed are ignored. A null status, as
                // on messages from history, counts as sent.
                if (message.getSentStatus() != null){
                    if (message.getSentStatus() != MsgSendStatus.SENT) {
                        return;
                    }
                }
                ArrayList<String> imgMyList = new ArrayList<String>();
                imgMyList.clear();
                // The content is turned into an image URL and opened as a one-item gallery at
                // index 0.
                imgMyList.add(XlOssUtils.getOssImgUrl(mAdapter.getData().get(position).getContent()));
                PhotoViewActivity.startAction(Utils.getContext(), imgMyList, 0);

            } else if (i == R.id.bivPic) {//接收
                Message message = mAdapter.getData().get(position);
                if (message.getSentStatus() != null) {
                    if (message.getSentStatus() != MsgSendStatus.SENT) {
                        return;
                    }
                }
                ArrayList<String> imgMyList = new ArrayList<String>();
                imgMyList.clear();
                imgMyList.add(XlOssUtils.getOssImgUrl(mAdapter.getData().get(position).getContent()));
                PhotoViewActivity.startAction(Utils.getContext(), imgMyList, 0);

            } else if (i == R.id.rlAudio) {
                Message message = mAdapter.getData().get(position);
                if (message.getSentStatus() != null) {
                    if (message.getSentStatus() != MsgSendStatus.SENT) {
                        return;
                    }
                }
                // Sent and received audio use separate icons and toggle fields. The side is chosen
                // by comparing the sender with the current user id.
                if (message.getFrom().equals(CacheManager.getUserId())) {
                    // A tap while a sent audio is playing only stops it and restores the static
                    // icon. A second tap is needed to start another clip.
                    if (ivRightAudio != null) {
                        ivRightAudio.setBackgroundResource(R.drawable.message_audio_animation_list_right_3);
                        ivRightAudio = null;
                        MediaManager.reset();
                    } else {
                        // The icon is looked up inside the tapped child view, so only that row
                        // animates.
                        ivRightAudio = view.findViewById(R.id.ivRightAudio);
                        MediaManager.reset();
                        ivRightAudio.setBackgroundResource(R.drawable.message_audio_animation_right_list);
                        // The cast relies on the animation-list drawable set just above, which
                        // inflates as an AnimationDrawable.
                        AnimationDrawable animationDrawable = (AnimationDrawable) ivRightAudio.getBackground();
                        animationDrawable.start();
                        String url = XlOssUtils.getOssUrl(mAdapter.getData().get(position).getContent());
                        // On completion the static frame is restored and the field is cleared, so
                        // the next tap starts playback again.
                        MediaManager.playSound(this, url, new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                Log.i("开始播放结束", "");
                                ivRightAudio.setBackgroundResource(R.drawable.message_audio_animation_list_right_3);
                                ivRightAudio = null;
                                MediaManager.release();
                            }
                        });
                    }
                } else {
                    if (ivLeftAudio != null) {
                        ivLeftAudio.setBackgroundResource(R.drawable.message_audio_animation_list_left_3);
                        ivLeftAudio = null;
                        MediaManager.reset();
                    } else {
                        ivLeftAudio = view.findViewById(R.id.ivLeftAudio);
                        MediaManager.reset();
                        ivLeftAudio.setBackgroundResource(R.drawable.message_audio_animation_left_list);
                        AnimationDrawable animationDrawable = (AnimationDrawable) ivLeftAudio.getBackground();
                        animationDrawable.start();
                        String url = XlOssUtils.getOssUrl(mAdapter.getData().get(position).getContent());
                        MediaManager.playSound(this, url, new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                Log.i("开始播放结束", "");
                                ivLeftAudio.setBackgroundResource(R.drawable.message_audio_animation_list_left_3);
                                ivLeftAudio = null;
                                MediaManager.release();
                            }
                        });
                    }
                }
            } else if (i == R.id.bivVideoPic) {
                // Videos are opened in a separate player route, with the content converted to a
                // URL by XlOssUtils.
                ARouter.getInstance().build("/find/cloudexoplayer").withString("url", XlOssUtils.getOssUrl(mAdapter.getData().get(position).getContent())).navigation();
            } else if (i == R.id.bivMyVideoPic) {
                ARouter.getInstance().build("/find/cloudexoplayer").withString("url", XlOssUtils.getOssUrl(mAdapter.getData().get(position).getContent())).navigation();
            } else if (i == R.id.chat_item_video_text) {
                KeyBoardUtils.closeKeybord(this);
                getIntent().getBooleanExtra("isComplete", false);
            }

        });

    }


    /**
     * The left button closes the screen. The right button, which opens group settings, is added
     * only when group exists.
     */
    private void initTopBar() {
        topBar.addLeftImageButtonRightTextButton("", v -> {
            finish();
        });
        if (group == null)
            return;
        topBar.addRightImageButton(R.drawable.message_icon_group_more, R.id.topbar_right_image_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GroupSettiongActivity.startAction(EmergencyChatActivity.this, group.getId());
            }
        });
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void initChatUi() {
        // ChatUiHelper takes over the input row, the send button, the edit text, the bottom panel
        // and the voice toggle.
        ChatUiHelper mUiHelper = ChatUiHelper.with(this);
        mUiHelper.bindContentLayout(mLlContent)
                .bindToSendButton(mBtnSend)
                .bindEditText(mEtContent)
                .bindBottomLayout(mRlBottomLayout)
                .bindToVoiceButton(iv_voice);
        // A smaller bottom means the list got shorter, for example when the keyboard opens.
        // Scrolling is posted so it runs after the new layout, keeping the last message visible.
        mRvChat.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom < oldBottom) {
                    mRvChat.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getItemCount() > 0) {
                                mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }
                    });
                }
            }
        });
        // Touching the list collapses the bottom panel and the keyboard. Returning false lets the
        // list still scroll.
        mRvChat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mUiHelper != null) {
                    mUiHelper.hideBottomLayout(false);
                    mUiHelper.hideSoftInput();
                }
                if (mEtContent != null) {
                    mEtContent.clearFocus();
                }
                return false;
            }
        });

    }

    @OnClick({R2.id.btn_send, R2.id.iv_voice, R2.id.iv_pic, R2.id.iv_camera, R2.id.iv_video, R2.id.iv_live_video})
    public void onViewClicked(View view) {
        // Each branch is chosen by the clicked view's id.
        int id = view.getId();
        if (id == R.id.tv_send_message) {
            // Empty input is ignored. When the socket is not connected a toast is shown and the
            // text is kept, so it is not lost.
            if (TextUtils.isEmpty(mEtContent.getText().toString()))
                return;
            if (!WebSocketSetting.isReallyConnected()) {
                showToast("网络连接异常...");
                return;
            }
            sendText(mEtContent.getText().toString(), CacheManager.getUserId(), group.getId(), true);
            mEtContent.setText("");

        } else if (id == R.id.iv_pic) {//图片
            doPickerPicture();

        } else if (id == R.id.iv_camera) {//拍照
            doPickerMedia();

        } else if (id == R.id.iv_video) {//视频
            doPickVideo();
        } else if (id == R.id.iv_live_video) {
            KeyBoardUtils.closeKeybord(this);
        }
    }

    //相册/拍照/录制
    private void doPickerPicture() {
        // All three pickers ask for the same camera and storage permissions. A refusal shows the
        // lost-permission dialog instead of opening the picker.
        final RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        choosePic();
                    } else {
                        DialogManager.showLosePermission(this);
                    }
                });
    }

    private void doPickerMedia() {
        final RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        cameraPic();
                    } else {
                        DialogManager.showLosePermission(this);
                    }
                });
    }

    private void doPickVideo() {
        final RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        videoPic();
                    } else {
                        DialogManager.showLosePermission(this);
                    }
                });
    }


    /**
     * Single-image gallery with a camera entry. Cropping is off and the picture is compressed, so
     * onActivityResult sends getCompressPath.
     */
    private void choosePic() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .enableCrop(false)
                .isCamera(true)
                .rotateEnabled(false)
                .withAspectRatio(1, 1)//裁剪比
                .cropWH(600, 600)
                .compress(true)
                .cropCompressQuality(90)
                .minimumCompressSize(20)
                .forResult(REQUEST_CODE_IMAGE);
    }

    /**
     * Takes a picture directly with the camera, with compression on, and reports under the same
     * request code as the gallery.
     */
    private void cameraPic() {
        PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                .enableCrop(false)
                .rotateEnabled(false)
                .isCamera(false)
                .withAspectRatio(1, 1)//裁剪比
                .cropWH(600, 600)
                .compress(true)
                .cropCompressQuality(90)
                .minimumCompressSize(50)
                .forResult(REQUEST_CODE_IMAGE);

    }

    /**
     * Video gallery limited to one pick, with both selection and in-app recording capped at 60
     * seconds. The uncompressed getPath is what gets sent.
     */
    private void videoPic() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .maxSelectNum(1)
                .isCamera(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .videoMaxSecond(60)
                .recordVideoSecond(60)
                .forResult(REQUEST_CODE_VEDIO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //结果回调
        if (data != null && resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_IMAGE: {
                    mSelectAvatarList.clear();
                    mSelectAvatarList.addAll(PictureSelector.obtainMultipleResult(data));
                    if (mSelectAvatarList == null || mSelectAvatarList.isEmpty()) {
                        showToast("数据错误");
                    } else {
                        sendImage(mSelectAvatarList.get(0).getCompressPath(), CacheManager.getUserId(), group.getId(), true);
                    }
                }
                break;

                case REQUEST_CODE_VEDIO: {
                    mSelectAvatarList.clear();
                    mSelectAvatarList.addAll(PictureSelector.obtainMultipleResult(data));
                    if (mSelectAvatarList == null || mSelectAvatarList.isEmpty()) {
                        showToast("数据错误");
                    } else {
                        sendMedia(mSelectAvatarList.get(0).getPath(), CacheManager.getUserId(), group.getId(), true);
                    }
                }
                break;


            }
        }
    }

    /**
     * msg is a receipt: its id names the message that was read and its from names the reader. The
     * count rises only for a reader not yet listed, so a duplicate receipt from the same user
     * leaves it unchanged. For example, a count of 2 becomes 3 once, and stays 3 if the same
     * receipt arrives again.
     */
    private void messageRead(Message msg) {
        List<Message> messageItems = mAdapter.getData();
        for (Message message : messageItems) {
            if (TextUtils.equals(message.getId(), msg.getId())) {
                if (message.getReadUsers() == null) {
                    message.setReadUsers(new ArrayList<>());
                }
                if (!message.getReadUsers().contains(msg.getFrom())) {
                    message.getReadUsers().add(msg.getFrom());
                    int readCount = message.getReadCount();
                    readCount++;
                    message.setReadCount(readCount);
                }
                message.setRead(true);
                mAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Runs on the main thread, so the adapter and views can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleImEvent(IMEvent event) {
        switch (event.getTag()) {
            case IMEvent.Tag.addMessage: {
                addMessage((Message) event.getObject());
            }
            break;
            case IMEvent.Tag.send_msg_status:
                // The acknowledgement carries the message as JSON. Rows are matched by id and
                // marked SENT, and for text, picture, media and audio the server's content
                // replaces the local content.
                SocketMessage socketMessage = (SocketMessage) event.getObject();
                Message message = Utility.toClass(socketMessage.getContent(), Message.class);
                // position starts at 0, so an acknowledgement with no matching row refreshes row
                // 0. If several rows match, the last index is the one notified.
                int position = 0;
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    Message mAdapterMessage = mAdapter.getData().get(i);
                    if (message.getId().equals(mAdapterMessage.getId())) {
                        position = i;
                        if (message.getMsgType() == MsgType.TEXT || message.getMsgType() == MsgType.PICTURE || message.getMsgType() == MsgType.MEDIA || message.getMsgType() == MsgType.AUDIO) {
                            mAdapterMessage.setContent(message.getContent());
                        }
                        mAdapterMessage.setSentStatus(MsgSendStatus.SENT);
                    }
                }
                mAdapter.notifyItemChanged(position);
                break;

            case IMEvent.Tag.messageRead:
                Message messages = (Message) event.getObject();
                messageRead(messages);
                break;

            // When the current group is dissolved the app navigates to the main screen route. This
            // activity does not call finish here.
            case IMEvent.Tag.removeGroup: {//解散群
                String groupID = (String) event.getObject();
                if (TextUtils.equals(groupID, group.getId())) {
                    ARouter.getInstance().build("/main_safety/main").navigation();
                }
            }
            break;

            // Any membership change for this group reloads members with refresh true, which then
            // prepends the page older than the first row, the same path a pull-down takes.
            case IMEvent.Tag.addGroupMember:
            case IMEvent.Tag.removeGroupMember: {
                String groupID = (String) event.getObject();
                groupMemberChange(groupID);
            }
            break;
        }
    }

    private void groupMemberChange(String groupID) {
        if (TextUtils.equals(groupID, group.getId())) {
            getGroupMember(true);
        }
    }


    /**
     * Null and non-group messages are dropped. Messages for other groups are neither shown nor
     * answered with a receipt.
     */
    private void addMessage(Message message) {
        if (message == null || !message.isGroup()) {
            return;
        }
        if (TextUtils.equals(message.getGroupId(), group.getId())) {
            ImMemberBean member = getMember(message.getFrom());
            // If members are not loaded yet, or the sender is unknown, the name and portrait stay
            // null.
            String avatar = member == null ? null : member.getPortrait();
            String name = member == null ? null : member.getName();
            message.setPortrait(avatar);
            message.setName(name);
            mAdapter.addData(message);
            if (mRvChat != null) {
                mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);

            }

        }
        // The read receipt is sent for every message of this group not from the current user.
        if (!TextUtils.equals(message.getFrom(), CacheManager.getUserId()) && TextUtils.equals(message.getGroupId(), group.getId())) {
            sendGroupMemberRead(message.getId(), message.getGroupId(), message.getFrom());
        }
    }


    private ImMemberBean getMember(String uid) {
        // With no member list yet, this starts a member fetch unless one is already running, and
        // returns null, so the message shows no name or portrait. The fetch then reloads the
        // message list once it succeeds.
        if (memberBeans == null || memberBeans.isEmpty() || uid == null) {
            if (memberBeans == null && !memberLoading) {
                getGroupMember(false);
            }
            return null;
        }
        // Linear search by id. Each member's id is dereferenced, so every id in the list must be
        // non-null.
        for (ImMemberBean member : memberBeans) {
            if (member.getId().equals(uid))
                return member;
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reallyConnect(ImReallyConnect imReallyConnect) {

        // Reconnect events that arrive before initContent has built the adapter are ignored.
        if (mAdapter == null || group == null) {
            return;
        }
        String sendDate = null;
        // After a reconnect the newest messages are fetched with no anchor, and those not already
        // in the list are appended below the current rows.
        if (mAdapter.getItemCount() > 0) {
            Message item = mAdapter.getItem(mAdapter.getItemCount() - 1);
            Log.i("Im连接成:", "ONLINE" + item.getContent());
        }
        MessageHttpManager.getInstance().groupMessageList(this, group.getId(), sendDate, new RetrofitCallback<List<Message>>() {
            @Override
            public void onSuccess(ResultModel<List<Message>> resultModel) {
                List<Message> messageList = resultModel.getResult();
                if (messageList != null && messageList.size() > 0) {
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                    // The page is ordered by Message's own compareTo before it is added.
                    Collections.sort(messageList);
                    List<Message> messageItems = new ArrayList<>();
                    for (Message message : messageList) {
                        // Messages already in the list are skipped, so only those missed during
                        // the outage are appended.
                        if (isMessageLoaded(message.getId())) {
                            continue;
                        }
                        // A receipt goes out only for messages from others that do not yet list
                        // the current user as a reader.
                        if (!message.getFrom().equals(CacheManager.getUserId())) {
                            if (message.getReadUsers() == null || !message.getReadUsers().contains(CacheManager.getUserId())) {
                                sendGroupMemberRead(message.getId(), group.getId(), message.getFrom());
                            }
                        }

                        ImMemberBean member = getMember(message.getFrom());
                        String name = member == null ? null : member.getName();
                        String avatar = member == null ? null : member.getPortrait();
                        message.setPortrait(avatar);
                        message.setName(name);
                        messageItems.add(message);
                    }
                    mAdapter.addData(messageItems);
                    if (null != mRvChat) {
                        mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);
                    }

                } else {
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                }
            }

            @Override
            public void onFail(Error error) {
                showToast(error.getMsg());
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }
        });
    }


    /**
     * Linear scan over all shown rows. Checking a page of m messages against n shown rows costs up
     * to m times n comparisons.
     */
    private boolean isMessageLoaded(String id) {
        for (Message item : mAdapter.getData()) {
            if (TextUtils.equals(item.getId(), id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (memberBeans == null) {
            getGroupMember(false);
        } else {
            getMessageList(true);
        }
    }

    private void getMessageList(boolean refresh) {
        String sendDate = null;
        // With refresh true, the anchor is the send date of the oldest shown row, formatted by
        // TimeUtil. An empty list or refresh false sends a null anchor.
        if (refresh) {
            if (mAdapter.getItemCount() > 0) {
                Message item = mAdapter.getItem(0);
                sendDate = TimeUtil.dealDateFormat(item.getSendDate());
            }

        }
        MessageHttpManager.getInstance().groupMessageList(this, group.getId(), sendDate, new RetrofitCallback<List<Message>>() {
            @Override
            public void onSuccess(ResultModel<List<Message>> resultModel) {
                List<Message> messageList = resultModel.getResult();
                if (messageList != null && messageList.size() > 0) {
                    // Every path through the callback ends the pull-down spinner, whether the page
                    // is non-empty, empty or failed.
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                    Collections.sort(messageList);
                    List<Message> messageItems = new ArrayList<>();
                    for (Message message : messageList) {
                        // Same receipt rule as on reconnect: only messages from others that the
                        // current user has not read yet.
                        if (!message.getFrom().equals(CacheManager.getUserId())) {
                            if (message.getReadUsers() == null || !message.getReadUsers().contains(CacheManager.getUserId())) {
                                sendGroupMemberRead(message.getId(), group.getId(), message.getFrom());
                            }
                        }

                        ImMemberBean member = getMember(message.getFrom());
                        String name = member == null ? null : member.getName();
                        String avatar = member == null ? null : member.getPortrait();
                        message.setPortrait(avatar);
                        message.setName(name);
                        messageItems.add(message);
                    }
                    if (refresh) {
                        // The sorted page goes in at index 0, so it sits above the current rows
                        // and the scroll position is left alone. A first load appends instead and
                        // scrolls to the newest message.
                        mAdapter.addData(0, messageItems);
                    } else {
                        mAdapter.addData(messageItems);
                        if (null != mRvChat) {
                            mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);
                        }
                    }

                } else {
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                }
            }

            @Override
            public void onFail(Error error) {
                showToast(error.getMsg());
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }
        });
    }


    private void getGroupMember(boolean refresh) {
        // Set before the request so that getMember, called while the request is pending, does not
        // start a second one.
        memberLoading = true;
        MessageHttpManager.getInstance().getGroupMemberById(this, group.getId(), new RetrofitCallback<GroupMember>() {
            @Override
            public void onSuccess(ResultModel<GroupMember> resultModel) {
                memberLoading = false;
                GroupMember groupMember = resultModel.getResult();
                if (groupMember != null) {
                    // The member list is replaced as a whole. History is then loaded with the
                    // caller's refresh flag, but only while topBar is still bound.
                    memberBeans = groupMember.getImMemberBeans();
                    if (groupMember != null) {
                        if (topBar != null) {
                            topBar.setTitle(groupMember.getGroup().getGroupName());
                            getMessageList(refresh);
                        }
                    }
                }
            }

            @Override
            public void onFail(Error error) {
                // The flag is cleared on failure too, so a later getMember can try again.
                memberLoading = false;
                showToast(error.getMsg());
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }
        });
    }


    @Override
    public void onMessageResponse(Message message) {

    }

    @Override
    public void onSendMessageError(ErrorResponse error) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // group is set in initData, so it is not null here. Unread count is cleared for this
        // group, and allMessageUnread and clearChatUnreadCount are posted before EventBus is
        // unregistered.
        ChatDaoHelper.clearUnreadCount(group.getId(), 1);
        EventBus.getDefault().post(new IMEvent<>(new Object(), IMEvent.Tag.allMessageUnread));
        EventBus.getDefault().post(new IMEvent<>(new Object(), IMEvent.Tag.clearChatUnreadCount));
        EventBus.getDefault().unregister(this);

    }

    @Override
    public boolean onRecordPrepare() {
        // Returns true unconditionally.
        return true;
    }

    @TargetApi(Build.VERSION_CODES.FROYO)
    @Override
    public String onRecordStart() {
        // The counter is reset and a fresh timer is made for each recording. The first tick runs
        // at once and adds 1000 ms.
        recordTotalTime = 0L;
        initTimer();
        timer.schedule(timerTask, 0, DEFAULT_MIN_TIME_UPDATE_TIME);
        // The file lives in the app's external cache directory. createAudioName returns a fixed
        // name, so each recording overwrites the previous file.
        audioFileName = getExternalCacheDir() + File.separator + createAudioName();
        mHorVoiceView.startRecord();
        return this.audioFileName;
    }

    @Override
    public boolean onRecordStop() {
        // Recordings shorter than minRecordTime take the cancel path, which deletes the file.
        if (recordTotalTime >= minRecordTime) {
            timer.cancel();
            mHorVoiceView.setVisibility(View.INVISIBLE);
            tvRecordTips.setVisibility(View.VISIBLE);
            layoutCancelView.setVisibility(View.INVISIBLE);
            tvRecordTips.setText(recordStatusDescription[0]);
            mHorVoiceView.stopRecord();
            String path = null;

            if (audioFileName != null && audioFileName instanceof String) {
                path = audioFileName;
                AudioEntity audioEntity = new AudioEntity();
                audioEntity.setUrl(path);
                int audioLen = AudioPlaybackManager.getDuration(path);
                Log.i("语音时长：", "" + audioLen);
                // The duration is read from the file and sent as whole seconds using integer
                // division. For example, 5432 ms is sent as "5" and 999 ms as "0".
                sendAudio(audioFileName, CacheManager.getUserId(), group.getId(), true, "" + audioLen / 1000);
            }
        } else {
            onRecordCancel();
        }
        return false;
    }

    @Override
    public boolean onRecordCancel() {
        // The null check covers a cancel before any recording started, when no timer exists yet.
        if (timer != null) {
            timer.cancel();
        }
        updateCancelUi();
        return false;
    }

    @Override
    public void onFingerPress() {
        // While the finger is down the wave view is shown with the slide-to-cancel hint.
        mHorVoiceView.setVisibility(View.VISIBLE);
        tvRecordTips.setVisibility(View.VISIBLE);
        tvRecordTips.setText(recordStatusDescription[1]);
        layoutCancelView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onSlideTop() {
        // Sliding up swaps the wave view and tips for the cancel view.
        mHorVoiceView.setVisibility(View.INVISIBLE);
        tvRecordTips.setVisibility(View.INVISIBLE);
        layoutCancelView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onRequestPermissionSuccess() {

    }

    @Override
    public void onRequestPermissionFailure() {
        // Shown when the permissions requested in initContent are refused.
        DialogManager.showLosePermission(this);
    }

    public String createAudioName() {
        return "test.wav";
    }


    private void initTimer() {
        // A cancelled Timer cannot be scheduled again, so each recording gets a new Timer and a
        // new task.
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Ticks run on the Timer thread. Posting to mainHandler keeps the counter and the
                // views on the main thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        recordTotalTime += DEFAULT_MIN_TIME_UPDATE_TIME;
                        updateTimerUI();
                    }
                });
            }
        };
    }

    private void updateTimerUI() {
        long recordTotalTimeTmp = recordTotalTime;
        long canRecordTime = maxRecordTime;
        // When the count reaches maxRecordTime, for example 600 ticks of 1000 ms, the widget is
        // told to stop. Otherwise the countdown is formatted from the elapsed time and the cap.
        if (recordTotalTimeTmp >= canRecordTime) {
            recordAudioView.invokeStop();
        } else {
            // 显示倒计时时间
            String time = String.format(" 倒计时 %s ", StringUtil.formatRecordTime(recordTotalTimeTmp, canRecordTime));
            mHorVoiceView.setText(time);
        }
    }

    /**
     * Restores the idle prompt, stops the wave, and deletes the partial recording file.
     */
    private void updateCancelUi() {
        mHorVoiceView.setVisibility(View.INVISIBLE);
        tvRecordTips.setVisibility(View.VISIBLE);
        layoutCancelView.setVisibility(View.INVISIBLE);
        tvRecordTips.setText(recordStatusDescription[0]);
        mHorVoiceView.stopRecord();
        deleteTempFile();
    }

    private void deleteTempFile() {
        if (audioFileName != null) {
            File file = new File(audioFileName);
            if (file.exists()) {
                // The result of the delete is not checked.
                file.delete();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishVideo(FinishVideo finishVideo) {
        // The toast text depends on BaseApplication.isSecurity.
        if (BaseApplication.isSecurity()) {
            showToast("您的警情信息已被处理");
        } else {
            showToast("您的报警信息已被处理");
        }
        EventBus.getDefault().post(new ChangeMainIconEvent(false));
        // The RTC video state in CacheManager is cleared, and the alarm's local chat record is
        // deleted before the unread total is recounted.
        CacheManager.getRTC().setVideoUpload(false);
        CacheManager.getRTC().setVideoId("");
        ChatDaoHelper.delete(finishVideo.getAlarmId(), 1);
        int allUnreadCount = ChatDaoHelper.getAllUnreadCount();
        // Both branches post the same event, so MainRedShowEvent carries the new total even when
        // it is 0.
        if (allUnreadCount > 0) {
            EventBus.getDefault().post(new MainRedShowEvent(allUnreadCount));
        } else {
            EventBus.getDefault().post(new MainRedShowEvent(allUnreadCount));
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteGroupEvent(DeleteGroupEvent event) {
        // The dialog cannot be dismissed by tapping outside it, so the user must confirm.
        new QMUIDialog.MessageDialogBuilder(this).setMessage("该报警已结束！").addAction("确认", (dialog, index) -> {
            if (group == null) {
                finish();
                return;
            }
            // The activity finishes right after the request is made, without waiting for its
            // result.
            MessageHttpManager.getInstance().noDelGroup(this, group.getId(), new RetrofitCallback() {

                @Override
                public void onSuccess(ResultModel resultModel) {
                    if (resultModel.success) {
                        if (resultModel.getResult() != null) {
                            List<String> groupIds = (List<String>) resultModel.getResult();
                            // The local chat is deleted when the returned id list is empty or does
                            // not include this group. The unread total is then reposted.
                            if (groupIds != null && groupIds.size() > 0) {
                                if (!groupIds.contains(group.getId())) {
                                    ChatDaoHelper.delete(group.getId(), 1);
                                }
                            } else {
                                ChatDaoHelper.delete(group.getId(), 1);
                            }
                            int allUnreadCount = ChatDaoHelper.getAllUnreadCount();
                            if (allUnreadCount > 0) {
                                EventBus.getDefault().post(new MainRedShowEvent(allUnreadCount));
                            } else {
                                EventBus.getDefault().post(new MainRedShowEvent(allUnreadCount));
                            }
                        }
                    }
                }

                @Override
                public void onFail(Error error) {
                    showToast(error.getMsg());
                }
            });
            finish();
            dialog.dismiss();
        }).setCanceledOnTouchOutside(false).show();
    }

    @Override
    public void onError(String msg) {
        // Errors from the add-friend contract are shown as a toast.
        showToast(msg);
    }

    @Override
    public void dismissDialog() {

    }


}
