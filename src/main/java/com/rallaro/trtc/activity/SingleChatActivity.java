/*
 * One-to-one chat screen for the single friend passed in the launching intent. It loads pages of
 * history over HTTP into a ChatAdapter. It appends live messages and send-status updates that
 * arrive as EventBus IMEvents, and sends text, pictures, video and recorded voice through
 * inherited send methods. The friend's id and the current user id from CacheManager decide which
 * incoming messages belong on this screen, and unread messages from the friend are answered with
 * read receipts. Voice recording follows RecordAudioView callbacks in the order prepare, start,
 * then stop or cancel, while a once-per-second Timer posted to the main handler enforces the
 * minimum and maximum lengths.
 */
package com.rallaro.trtc.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.cache.CacheManager;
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
import com.rallaro.trtc.websocket.source.Chat;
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
 * Registered under an ARouter path. However the screen is opened, the intent must carry a Friend
 * under the "friendBean" extra, because initContent dereferences it without a null check.
 */
@Route(path = "/message/singleChat")
public class SingleChatActivity extends AbsWebSocketActivity implements OnRefreshListener, RecordAudioView.IRecordAudioListener, RxPermissionUtils.RequestPermission, IMessageAddFriendContract.IAddFriendView  {


    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.rvChat)
    RecyclerView mRvChat;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.etContent)
    EditText mEtContent;
    @BindView(R2.id.tv_send_message)
    ImageButton mBtnSend;
    @BindView(R2.id.rl_bottom_layout)
    RelativeLayout mRlBottomLayout;
    @BindView(R2.id.llContent)
    LinearLayout mLlContent;
    @BindView(R2.id.iv_voice)
    ImageView iv_voice;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.iv_camera)
    ImageView iv_camera;
    @BindView(R2.id.iv_video)
    ImageView iv_video;
    @BindView(R2.id.iv_monitoring)
    ImageView iv_monitoring;
    @BindView(R2.id.iv_live_video)
    ImageView iv_live_video;
    @BindView(R2.id.iv_live_voice)
    ImageView iv_live_voice;

    /**
     * Gallery picks and camera shots both return under this code, so onActivityResult handles them
     * alike and sends the compressed path. Results under REQUEST_CODE_VEDIO send the original file
     * path instead.
     */
    public static final int REQUEST_CODE_IMAGE = 0;
    public static final int REQUEST_CODE_VEDIO = 1111;

    private String[] recordStatusDescription;
    /**
     * Timer period and per-tick increment in milliseconds. recordTotalTime is the tick count times
     * this value, not a measured clock.
     */
    protected static final int DEFAULT_MIN_TIME_UPDATE_TIME = 1000;

    private ChatUiHelper mUiHelper;

    /**
     * Ten minutes: 10 * 60 * 1000 = 600000 ms. updateTimerUI stops the recorder once the tick
     * total reaches this value.
     */
    public static final long DEFAULT_MAX_RECORD_TIME = 10*60 * 1000;
    /**
     * Three seconds. onRecordStop cancels the recording instead of sending it when fewer than
     * three ticks have been counted.
     */
    public static final long DEFAULT_MIN_RECORD_TIME = 3 * 1000;
    private long maxRecordTime = DEFAULT_MAX_RECORD_TIME;
    private long minRecordTime = DEFAULT_MIN_RECORD_TIME;

    @BindView(R2.id.recordAudioView)
    RecordAudioView recordAudioView;
    @BindView(R2.id.layoutCancelView)
    LinearLayout layoutCancelView;
    @BindView(R2.id.hor_voice_view)
    LineWaveVoiceView mHorVoiceView;
    @BindView(R2.id.tvRecordTips)
    TextView tvRecordTips;
    /**
     * Created in initContent. Timer ticks post to this handler, so recordTotalTime and the views
     * are touched only on the main thread. onDestroy clears it to drop ticks that are already
     * queued.
     */
    private Handler mainHandler;
    private long recordTotalTime;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Full path that onRecordStart returns to RecordAudioView. It is read again when the recording
     * is sent or deleted.
     */
    private String audioFileName;

    /**
     * Reused holder for picker results. It is cleared before each fill, so index 0 is always the
     * item just picked.
     */
    private List<LocalMedia> mSelectAvatarList = new ArrayList<>();
    private ChatAdapter mAdapter;
    /**
     * Launch helper. FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context such as
     * the application context.
     */
    public static void startAction(Context context, Friend friend) {
        Intent intent = new Intent(context, SingleChatActivity.class);
        intent.putExtra("friendBean", friend);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_chat;
    }

    /**
     * Current user id and friend id, captured in initContent. Most handlers below re-read
     * CacheManager.getUserId() and friendBean instead of using these fields.
     */
    public String mSenderId;
    public String mTargetId;
    private Friend friendBean;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initContent();
        // When the process name equals this fixed package name, the voice and video buttons are
        // hidden. Any other process keeps them.
        if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            iv_voice.setVisibility(View.GONE);
            iv_video.setVisibility(View.GONE);
        }
    }

    protected void initContent() {


        // Camera and audio permissions are requested up front. Their outcomes come back through
        // onRequestPermissionSuccess and onRequestPermissionFailure, because this activity is
        // passed as the callback.
        RxPermissions rxPermissions = new RxPermissions(SingleChatActivity.this);

        RxPermissionUtils.launchCamera(this, rxPermissions);
        RxPermissionUtils.readAudio(this, rxPermissions);
        friendBean = (Friend) getIntent().getSerializableExtra("friendBean");
        mSenderId = CacheManager.getUserId();
        mTargetId = friendBean.getFriendId();
        initTopBar();
        QMUIStatusBarHelper.translucent(this);              // 状态栏透明
        QMUIStatusBarHelper.setStatusBarLightMode(this);    // 状态栏亮色模式，状态栏黑色文字、图标
        // mAdapter is only created further down. This call reads it synchronously only while the
        // refresh header is opening or finishing, which is not the case at first load, so the
        // synchronous part does not touch the adapter.
        getMyMessageList(friendBean.getFriendId(), false);
        // Updates the stored chat row's name and avatar for this friend. The screen itself keeps
        // showing the values from friendBean.
        getUserInfo(friendBean.getFriendId());
        recordAudioView.setRecordAudioListener(this);
        // Index 0 holds the press-to-record hint and index 1 the slide-to-cancel hint; the
        // recording callbacks pick between them.
        recordStatusDescription = new String[]{getString(R.string.ar_feed_sound_press_record), getString(R.string.ar_feed_sound_slide_cancel)};
        mainHandler = new Handler();
        mAdapter = new ChatAdapter(this, new ArrayList<>());
        LinearLayoutManager mLinearLayout = new LinearLayoutManager(this);
        mRvChat.setLayoutManager(mLinearLayout);
        mRvChat.setAdapter(mAdapter);
        smartRefreshLayout.setOnRefreshListener(this);
        initChatUi();
        // Bubble clicks are dispatched by child view id. A message whose sent status is set and is
        // not SENT ignores taps, so pending or failed items cannot be opened. A null status, as on
        // loaded history, counts as sent.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int viewId = view.getId();

            if (viewId == R.id.bivMyPic) { //图片
                Message message = mAdapter.getData().get(position);
                if (message.getSentStatus() != null && message.getSentStatus() != MsgSendStatus.SENT) {
                    return;
                }
                // Opens the photo viewer at index 0 with a one-item list: the message content
                // turned into an image URL by XlOssUtils.
                ArrayList<String> imgMyList = new ArrayList<>();
                imgMyList.clear();
                imgMyList.add(XlOssUtils.getOssImgUrl(mAdapter.getData().get(position).getContent()));
                PhotoViewActivity.startAction(Utils.getContext(),imgMyList,0);
            } else if (viewId == R.id.bivPic) { //图片
                Message message = mAdapter.getData().get(position);
                if (message.getSentStatus() != null && message.getSentStatus() != MsgSendStatus.SENT) {
                    return;
                }
                ArrayList<String> imgMyList = new ArrayList<>();
                imgMyList.clear();
                imgMyList.add(XlOssUtils.getOssImgUrl(mAdapter.getData().get(position).getContent()));
                PhotoViewActivity.startAction(Utils.getContext(),imgMyList,0);
            }else if (viewId == R.id.rlAudio) { //语音
                Message message = mAdapter.getData().get(position);
                if (message.getSentStatus() != null && message.getSentStatus() != MsgSendStatus.SENT) {
                    return;
                }
                // Own messages animate the right-side icon and other messages the left one.
                // ivRightAudio and ivLeftAudio double as "playing" flags. While one is set, any
                // tap on that side stops playback and restores the still frame instead of starting
                // the tapped clip.
                if (mAdapter.getData().get(position).getFrom().equals(CacheManager.getUserId())) { //语音播放
                    if (ivRightAudio != null) {
                        ivRightAudio.setBackgroundResource(R.drawable.message_audio_animation_list_right_3);
                        ivRightAudio = null;
                        MediaManager.reset();
                    } else {
                        ivRightAudio = view.findViewById(R.id.ivRightAudio);
                        // Resetting before playSound stops whatever MediaManager was playing,
                        // including a clip on the other side.
                        MediaManager.reset(); //清空播放的语音 重置
                        ivRightAudio.setBackgroundResource(R.drawable.message_audio_animation_right_list);
                        AnimationDrawable drawable = (AnimationDrawable) ivRightAudio.getBackground();
                        drawable.start();
                        String playUrl = XlOssUtils.getOssUrl(mAdapter.getData().get(position).getContent());
                        // When a clip finishes, the still frame is restored and the flag cleared
                        // so the next tap plays again. This completion path calls
                        // MediaManager.release, while the tap-to-stop path calls reset.
                        MediaManager.playSound(this, playUrl, new MediaPlayer.OnCompletionListener() {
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
                        MediaManager.reset(); //清空播放的语音 重置
                        ivLeftAudio.setBackgroundResource(R.drawable.message_audio_animation_left_list);
                        AnimationDrawable drawable = (AnimationDrawable) ivLeftAudio.getBackground();
                        drawable.start();
                        String playUrl = XlOssUtils.getOssUrl(mAdapter.getData().get(position).getContent());
                        MediaManager.playSound(this, playUrl, new MediaPlayer.OnCompletionListener() {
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
            } else if (viewId == R.id.bivVideoPic) { //视频
                Message message = mAdapter.getData().get(position);
                if (message.getSentStatus() != null && message.getSentStatus() != MsgSendStatus.SENT) {
                    return;
                }
                // Video bubbles open the player route with the URL from XlOssUtils.getOssUrl. This
                // is the same conversion used for audio, not the image one.
                ARouter.getInstance()
                        .build("/find/cloudexoplayer")
                        .withString("url", XlOssUtils.getOssUrl(mAdapter.getData().get(position).getContent()))
                .navigation();
            }else if (viewId == R.id.bivMyVideoPic) { //视频
                Message message = mAdapter.getData().get(position);
                if (message.getSentStatus() != null && message.getSentStatus() != MsgSendStatus.SENT) {
                    return;
                }
                ARouter.getInstance()
                        .build("/find/cloudexoplayer")
                        .withString("url", XlOssUtils.getOssUrl(mAdapter.getData().get(position).getContent()))
                        .navigation();
            }else if (viewId == R.id.chat_item_video_text) { //隐藏键盘

                // Taps on this text view only close the keyboard.
                KeyBoardUtils.closeKeybord(this);
            }
        });
    }



    private void initTopBar() {
        // The left button only finishes the activity. The title is the friend's name from the
        // intent, not the name that getUserInfo fetches later.
        topBar.addLeftImageButtonRightTextButton("", v -> {
            finish();
        });
        topBar.setTitle(friendBean.getName());
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void initChatUi() {
        // ChatUiHelper is given the content, input, send, bottom-panel and voice views.
        // hideBottomLayout and hideSoftInput below rely on these bindings.
        mUiHelper = ChatUiHelper.with(this);
        //绑定控件
        mUiHelper.bindContentLayout(mLlContent);
        mUiHelper.bindToSendButton(mBtnSend);
        mUiHelper.bindEditText(mEtContent);
      mUiHelper.bindBottomLayout(mRlBottomLayout);
        mUiHelper.bindToVoiceButton(iv_voice);

        mRvChat.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // When the bottom edge shrinks, as when the soft keyboard opens, the list scrolls to
            // the newest message. The post delays the scroll until the new layout has been
            // applied.
            if (bottom < oldBottom) {
                mRvChat.post(() -> {
                    if (mAdapter.getItemCount() > 0) {
                        mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                    }
                });
            }
        });

        mRvChat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the list closes the panel and the keyboard. Returning false passes the
                // event on to the RecyclerView, so scrolling still works.
                mUiHelper.hideBottomLayout(false);
                mUiHelper.hideSoftInput();
                mEtContent.clearFocus();
                return false;
            }
        });
    }


    @OnClick({R2.id.tv_send_message, R2.id.iv_voice, R2.id.iv_pic, R2.id.iv_camera, R2.id.iv_video, R2.id.iv_live_video, R2.id.iv_live_voice})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Sending needs non-empty text and a live socket. The field is cleared only after
        // sendText, so text typed before a connection toast stays in place for a retry.
        if (id == R.id.tv_send_message) {
            if (TextUtils.isEmpty(mEtContent.getText().toString())) {
                return;
            }

            if (!WebSocketSetting.isReallyConnected()) {
                showToast("网络连接异常...");
                return;
            }
            sendText(mEtContent.getText().toString(), CacheManager.getUserId(), friendBean.getFriendId(), false);
            mEtContent.setText("");
        } else if (id == R.id.iv_pic) {
            doPickerPicture();
        } else if (id == R.id.iv_camera) {
            doPickerMedia();
        } else if (id == R.id.iv_video) {
            doPickVideo();
        } else if(id == R.id.iv_live_video){

            KeyBoardUtils.closeKeybord(this);

        }else if(id == R.id.iv_live_voice){

        }
    }

    private void doPickerPicture() {
        choosePic();
    }


    private void doPickerMedia() {
        cameraPic();
    }

    private void doPickVideo() {
        videoPic();
    }

    /**
     * Picks a single gallery image, with a camera entry available, and compresses it before
     * returning. minimumCompressSize 20 sets the size floor below which the library leaves a file
     * uncompressed.
     */
    private void choosePic() {
        PictureSelector.create(SingleChatActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .enableCrop(false)
                .isCamera(true)
                .rotateEnabled(false)
                .withAspectRatio(1, 1)
                .cropWH(600, 600)
                .compress(true)
                .cropCompressQuality(90)
                .minimumCompressSize(20)
                .forResult(REQUEST_CODE_IMAGE);
    }

    /**
     * Same settings as choosePic, but it opens the camera directly and uses a compression floor of
     * 50 instead of 20. Its result also arrives under REQUEST_CODE_IMAGE.
     */
    private void cameraPic() {
        PictureSelector.create(SingleChatActivity.this)
                .openCamera(PictureMimeType.ofImage())
                .enableCrop(false)
                .rotateEnabled(false)
                .isCamera(false)
                .withAspectRatio(1, 1)
                .cropWH(600, 600)
                .compress(true)
                .cropCompressQuality(90)
                .minimumCompressSize(50)
                .forResult(REQUEST_CODE_IMAGE);
    }

    /**
     * Picks one video or records one, with both capped at 60 seconds. No compression is set, so
     * onActivityResult sends getPath rather than a compressed path.
     */
    private void videoPic() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .maxSelectNum(1)
                .isCamera(true)
                .previewVideo(true)
                .enablePreviewAudio(true) // 是否可播放音频
                .videoMaxSecond(60)
                .recordVideoSecond(60)
                .forResult(REQUEST_CODE_VEDIO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without data are ignored. Only the first selected item is
        // sent, even though obtainMultipleResult returns a list.
        if (data != null && resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_IMAGE:
                    mSelectAvatarList.clear();
                    mSelectAvatarList.addAll(PictureSelector.obtainMultipleResult(data));
                    if (mSelectAvatarList == null || mSelectAvatarList.isEmpty()) {
                        showToast("数据错误");
                        return;
                    }
                    sendImage(mSelectAvatarList.get(0).getCompressPath(), CacheManager.getUserId(), friendBean.getFriendId(), false);
                    break;
                case REQUEST_CODE_VEDIO:
                    mSelectAvatarList.clear();
                    mSelectAvatarList.addAll(PictureSelector.obtainMultipleResult(data));
                    if (mSelectAvatarList == null || mSelectAvatarList.isEmpty()) {
                        showToast("数据错误");
                        return;
                    }
                    sendMedia(mSelectAvatarList.get(0).getPath(), CacheManager.getUserId(), friendBean.getFriendId(), false);
                    break;
            }
        }
    }

    /**
     * EventBus delivers these on the main thread, so every adapter change in this handler happens
     * on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleImEvent(IMEvent event) {
        switch (event.getTag()) {
            case IMEvent.Tag.addMessage: //收到的信息
                Log.i("收到的信息====1111===：", (((Message) event.getObject()).getMsgType()).toString());
                addMessage((Message) event.getObject());
                break;
            case IMEvent.Tag.messageRead:
                messageRead((Message) event.getObject());
                break;
            case IMEvent.Tag.connectServerSuccess:
                // On a (re)connect the newest page is fetched again and the messages not yet
                // shown are appended.
                getMyMessageList(friendBean.getFriendId(), false);
                break;
            case IMEvent.Tag.send_msg_status://上传成功回调
                // A status update carries the message inside its content. That message is
                // converted to a Message and matched by id against every loaded item.
                SocketMessage socketMessage = (SocketMessage) event.getObject();
                Message message = Utility.toClass(socketMessage.getContent(), Message.class);

                int position = 0;
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    Message mAdapterMessage = mAdapter.getData().get(i);
                    if (message.getId().equals(mAdapterMessage.getId())) {
                        position = i;
                        // For these four types the adapter copy takes its content from the status
                        // message, while other types keep theirs. Every matching row gets the new
                        // sent status.
                        if (message.getMsgType() == MsgType.TEXT ||
                                message.getMsgType() == MsgType.PICTURE ||
                                message.getMsgType() == MsgType.MEDIA ||
                                message.getMsgType() == MsgType.AUDIO) {
                            mAdapterMessage.setContent(message.getContent());
                        }
                        mAdapterMessage.setSentStatus(socketMessage.getSentStatus());
                    }
                }
                // Only the last matching row is redrawn. If nothing matched, position stays 0 and
                // row 0 is redrawn.
                mAdapter.notifyItemChanged(position);
                break;
        }
    }


    /**
     * 消息是否已读标记
     */
    private void messageRead(Message msg) {
        // Updates every loaded message that has the receipt's id. A reader already in readUsers
        // does not raise readCount again, but setRead(true) and a full refresh happen either way.
        // Example: readUsers is empty and readCount is 0, then two receipts arrive from the same
        // user; readUsers ends with one id and readCount is 1.
        List<Message> messageItems = mAdapter.getData();
        for (Message message : messageItems) {
            if (TextUtils.equals(message.getId(), msg.getId())) {
                if (message.getReadUsers() == null) {
                    message.setReadUsers(new ArrayList<>());
                }

                if (!message.getReadUsers().contains(msg.getFrom())) {
                    message.getReadUsers().add(msg.getFrom());
                    int readCount = message.getReadCount();
                    message.setReadCount(++readCount);
                }
                message.setRead(true);
                mAdapter.notifyDataSetChanged();
            }
        }
    }


    private void addMessage(Message message) {

        // Null messages and group messages are dropped, because this screen handles one-to-one
        // chat only.
        if (message == null || message.isGroup()) {
            return;
        }
        Log.i("对方的消1：", message.getFrom() + "-----" + CacheManager.getUserId());
        // A message from the friend is kept only when addressed to the current user. It is then
        // given the friend's portrait, appended, scrolled into view and answered with a read
        // receipt.
        if (TextUtils.equals(message.getFrom(), friendBean.getFriendId())) {
            Log.i("对方的消息1：", message.getTo() + "-----" + CacheManager.getUserId());
            if (!TextUtils.equals(message.getTo(), CacheManager.getUserId())) {
                return;
            }

            // 个人消息
            String porStr = friendBean.getPortrait();
            String name = friendBean.getName();
            message.setPortrait(porStr);

            mAdapter.addData(message);

            sendMemberRead(message.getId(), message.getFrom());

            if (mRvChat != null) {
                mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);
            }

        } else {

            // Other messages are appended only when the current user sent them to this friend.
            if (!TextUtils.equals(message.getFrom(), CacheManager.getUserId())
                    || !TextUtils.equals(message.getTo(), friendBean.getFriendId())) {
                return;
            }
            // Own messages are appended with no portrait and no receipt.
            mAdapter.addData(message);

            if (mRvChat != null) {
                mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);
            }
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Without a friend there is nothing to load, so the header is finished at once to stop its
        // spinner.
        if (friendBean != null) {
            getMyMessageList(friendBean.getFriendId(), true);
        } else {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Loads one page of history with this friend. refresh=false is the first load (or the reload
     * after a reconnect) and refresh=true a page of older messages.
     */
    public void getMyMessageList(String from, boolean refresh) {
        String sendDate = null;
        // A history cursor is sent only while the refresh header is refreshing or finishing: the
        // send date of row 0, the oldest loaded message. Otherwise it stays null and the request
        // carries no date.
        if (smartRefreshLayout.getState().isOpening || smartRefreshLayout.getState().isFinishing) {
            if (mAdapter.getItemCount() > 0) {
                Message item = mAdapter.getItem(0);
                sendDate = TimeUtil.dealDateFormat(item.getSendDate());
            }
        }
        // The response is sorted by Message's own ordering. Items already in the adapter are
        // skipped by id, unread items from the other side get a read receipt, and each kept item
        // is given the friend's portrait.
        MessageHttpManager.getInstance().myMessageListList(SingleChatActivity.this, from, sendDate, new RetrofitCallback<List<Message>>() {
            @Override
            public void onSuccess(ResultModel<List<Message>> resultModel) {
                List<Message> messageList = resultModel.getResult();
                Log.e("消息会话列表：",String.valueOf(messageList));
                if (messageList != null) {
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                    Collections.sort(messageList);
                    List<Message> messageItems = new ArrayList<>();
                    for (Message message : messageList) {
                        // Skipping ids that are already loaded keeps a reload after reconnect, or
                        // an overlapping page, from showing duplicates.
                        if (isMessageLoaded(message.getId())) {
                            continue;
                        }
                        if (!message.getFrom().equals(CacheManager.getUserId())) {
                            if (!message.isRead()) {
                                sendMemberRead(message.getId(), message.getFrom());
                            }
                        }
                        message.setPortrait(friendBean.getPortrait());

                        messageItems.add(message);
                    }

                    // Older pages are inserted at index 0 without scrolling, so the reader keeps
                    // their place; other loads append and jump to the newest message. Example: 20
                    // rows are shown and a page of 15 older messages arrives; those become rows 0
                    // to 14 and the old row 0 moves to 15.
                    if (refresh) {
                        mAdapter.addData(0, messageItems);
                    } else {
                        mAdapter.addData(messageItems);

                        if (mRvChat != null) {
                            mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);
                        }
                    }
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error e) {
                // A failed request still finishes the header so it does not spin forever, then
                // shows the error text.
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
                showToast(e.getMsg());
            }
        });
    }

    /**
     * Linear scan by id using TextUtils.equals, so two null ids count as equal.
     */
    private boolean isMessageLoaded(String id) {
        for (Message item : mAdapter.getData()) {
            if (TextUtils.equals(item.getId(), id)) {
                return true;
            }
        }
        return false;
    }

    private void getUserInfo(String targetId) {
        MessageHttpManager.getInstance().getUserInfo(SingleChatActivity.this, targetId, new RetrofitCallback<UserInfoImBean>() {
            @Override
            public void onSuccess(ResultModel<UserInfoImBean> resultModel) {
                // The name falls back to the phone number when it is empty. Nothing is updated
                // when the call did not succeed or returned no user.
                if (resultModel!=null&&resultModel.isSuccess()&&resultModel.getResult()!=null) {
                    UserInfoImBean userInfo = resultModel.getResult();
                    if (!TextUtils.isEmpty(userInfo.getName())) {
                        updateChat(userInfo.getId(), 2, userInfo.getName(), userInfo.getPortrait());
                    } else {
                        updateChat(userInfo.getId(), 2, userInfo.getPhone(), userInfo.getPortrait());
                    }
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error e) {
                showToast(e.getMsg());
            }
        });

    }

    /**
     * Only rewrites an existing chat row found by id and type; if no row is stored, nothing is
     * created. Type 2 is the same value that onDestroy passes to clearUnreadCount.
     */
    private void updateChat(String targetId, int type, String name, String avatar) {


        Chat chat = ChatDaoHelper.query(targetId, type);
        if (chat != null) {
            chat.setName(name);
            chat.setAvatar(avatar);
            ChatDaoHelper.insertOrReplaceInTx(chat);


        }


    }

    @Override
    public void onMessageResponse(Message message) {

    }

    @Override
    public void onSendMessageError(ErrorResponse error) {

    }


    @Override
    protected void onDestroy() {
        // Cancelling the timer stops new ticks, and clearing mainHandler removes ticks already
        // posted, so none of them reach the views after destruction. friendBean must still be set
        // here for the unread reset.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        MediaManager.release();
        // Clears this conversation's unread count on leaving, then posts allMessageUnread and
        // clearChatUnreadCount and stops receiving IM events.
        ChatDaoHelper.clearUnreadCount(friendBean.getFriendId(), 2);
        EventBus.getDefault().post(new IMEvent<>(new Object(), IMEvent.Tag.allMessageUnread));
        EventBus.getDefault().post(new IMEvent<>(new Object(), IMEvent.Tag.clearChatUnreadCount));
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onRecordPrepare() {
        // Requests RECORD_AUDIO and returns true right away. The result arrives later, and a
        // denial only shows the permission dialog.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.RECORD_AUDIO).subscribe(granted -> {
            if (!granted) {
                DialogManager.showLosePermission(this);
            }
        });
        return true;
    }


    @Override
    @TargetApi(Build.VERSION_CODES.FROYO)
    public String onRecordStart() {
        // Each recording restarts the count at zero and builds a new Timer, because a cancelled
        // Timer cannot be scheduled again. With a delay of 0, the first tick fires immediately.
        recordTotalTime = 0;
        initTimer();
        timer.schedule(timerTask, 0, DEFAULT_MIN_TIME_UPDATE_TIME);
        // createAudioName returns a fixed name, so every recording uses the same path in the
        // external cache directory.
        audioFileName = getExternalCacheDir() + File.separator + createAudioName();
        mHorVoiceView.startRecord();
        return audioFileName;
    }


    public String createAudioName() {
        return "test.wav";
    }

    private void initTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // A TimerTask runs on the Timer's own thread. Posting to mainHandler keeps the
                // counter update and the UI changes on the main thread.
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
        // At the limit the view is told to stop; otherwise the countdown text is refreshed.
        // Because the first tick comes at t = 0, the 600000 ms total is reached on the 600th tick,
        // about 599 s in.
        if (recordTotalTime >= maxRecordTime) {
            recordAudioView.invokeStop();
        } else {
            String text = String.format(" 倒计时 %s ", StringUtil.formatRecordTime(recordTotalTime, maxRecordTime));
            mHorVoiceView.setText(text);
        }
    }

    @Override
    public boolean onRecordStop() {
        // Because the first tick comes at t = 0, the 3000 ms minimum is reached on the third tick,
        // about 2 s in. Example: a release at 2.5 s counts ticks at 0, 1 and 2 s, totals 3000 and
        // is sent. A release at 1.5 s totals 2000, so the clip is cancelled and its file deleted.
        if (recordTotalTime >= minRecordTime) {
            timer.cancel();
            mHorVoiceView.setVisibility(View.INVISIBLE);
            tvRecordTips.setVisibility(View.VISIBLE);
            layoutCancelView.setVisibility(View.INVISIBLE);
            tvRecordTips.setText(recordStatusDescription[0]);
            mHorVoiceView.stopRecord();
            if (this.audioFileName != null && this.audioFileName instanceof String) {
                String audioFileName = this.audioFileName;
                AudioEntity audio = new AudioEntity();
                audio.setUrl(audioFileName);
                final int duration = AudioPlaybackManager.getDuration(audioFileName);
                Log.i("语音时长：", "" + duration);

                // Duration is sent as whole seconds, rounded down but never below 1. Example: 2500
                // ms becomes "2" and 400 ms becomes "1".
                sendAudio(this.audioFileName, CacheManager.getUserId(), friendBean.getFriendId(), false, (duration / 1000 == 0 ? "1" : duration / 1000 + ""));
            }
        } else {
            onRecordCancel();
        }

        return false;
    }

    @Override
    public boolean onRecordCancel() {
        // Cancel is also reached from onRecordStop for recordings that are too short. The null
        // check covers a cancel that arrives before any start.
        if (timer != null) {
            timer.cancel();
        }
        updateCancelUi();
        return false;
    }

    private void updateCancelUi() {
        mHorVoiceView.setVisibility(View.INVISIBLE);
        tvRecordTips.setVisibility(View.VISIBLE);
        layoutCancelView.setVisibility(View.INVISIBLE);
        tvRecordTips.setText(recordStatusDescription[0]);
        mHorVoiceView.stopRecord();
        // Deleting the temporary file means cancelled and too-short recordings are not kept on
        // disk.
        deleteTempFile();
    }

    private void deleteTempFile() {
        if (audioFileName != null) {
            File tempFile = new File(audioFileName);
            if (tempFile.exists()) {
                tempFile.delete();
            }
        }
    }

    @Override
    public void onSlideTop() {
        // Finger slid up: only the cancel view is shown, and the wave and the hint are hidden.
        mHorVoiceView.setVisibility(View.INVISIBLE);
        tvRecordTips.setVisibility(View.INVISIBLE);
        layoutCancelView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFingerPress() {
        // Finger down: the wave view appears together with the slide-to-cancel hint.
        mHorVoiceView.setVisibility(View.VISIBLE);
        tvRecordTips.setVisibility(View.VISIBLE);
        tvRecordTips.setText(recordStatusDescription[1]);
        layoutCancelView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onRequestPermissionSuccess() {

    }

    @Override
    public void onRequestPermissionFailure() {
        // A camera or audio permission refused during initContent shows the permission dialog.
        DialogManager.showLosePermission(this);
    }

    @Override
    public void onError(String message) {
        showToast(message);
    }

    @Override
    public void dismissDialog() {

    }



    /**
     * Icon of the bubble currently playing on each side, or null when that side is idle. The click
     * handler and the completion listeners set and clear these.
     */
    ImageView ivLeftAudio, ivRightAudio; //播放语音的控件

}
