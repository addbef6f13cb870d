/*
 * Shows the incoming voice or video call screen: it rings or vibrates according to the ringer
 * mode, fills in the caller's name and avatar, and waits for the user to answer or hang up.
 * initData records the room id and a waiting flag in CacheManager, fetches the caller's profile,
 * and arms a 40-second timeout. Every way out goes through exitWaiting before finish: answer,
 * hang-up, back press, the timeout, or a RejectVideo event. exitWaiting clears the shared waiting
 * state and cancels the timeout. Answering hands the call details to the call screen route;
 * hanging up posts a MessageEvent instead.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.MessageEvent;
import com.rallaro.common.eventbus.RejectVideo;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;
import com.rallaro.trtc.websocket.AbsWebSocketActivity;
import com.rallaro.trtc.websocket.ErrorResponse;
import com.rallaro.trtc.websocket.source.Message;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/***
 * 接受邀请页面
 */
@Route(path = "/message/trtcwaiting_activity")
public class TRTCWaitingActivity extends AbsWebSocketActivity implements IMessageAddFriendContract.IAddFriendView{

    @BindView(R2.id.tv_tips)
    TextView tv_tips; //邀请提示文字
    @BindView(R2.id.btn_close)
    TextView btn_close; //被邀请用户的挂断按钮
    @BindView(R2.id.btn_receive)
    TextView btn_receive; //被邀请用户的接听按钮
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_bg)
    ImageView tv_bg;
    @BindView(R2.id.user_icon)
    ImageView user_icon;

    private Vibrator vibrator;//震动
    private MediaPlayer mediaPlayer; //铃声
    /**
     * This is the group id for group calls and the friend id otherwise. It is stored in the RTC
     * cache and forwarded to the call screen on answer.
     */
    private String roomId;
    /**
     * Posts timerThread after 40 s. exitWaiting removes it so it cannot fire after the page has
     * already closed.
     */
    private Handler timerHandler;
    private Runnable timerThread = null;
    /**
     * Set only by exitWaiting. The timeout checks it so the page is not finished a second time.
     */
    private boolean isFinish;

    /**
     * Starts the incoming-call page. NEW_TASK lets a non-Activity context launch it.
     * videoChatType is 2 (group call) for a group and 3 (one-to-one) otherwise; groupType and
     * answerMember are not put here, so the handlers fall back to null for them.
     */
    public static void startAction(Context context, boolean isGroup, String firendId, String groupId , boolean video) {
        Intent intent = new Intent(context, TRTCWaitingActivity.class);
        intent.putExtra("firendId", firendId);
        intent.putExtra("groupId", groupId);
        intent.putExtra("isGroup", isGroup);
        intent.putExtra("isVideo", video);
        intent.putExtra("videoChatType", isGroup ? 2 : 3);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.main_waiting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The super call runs first so the base class can do its setup before the intent extras
        // are read here.
        super.initData(savedInstanceState);
        QMUIStatusBarHelper.translucent(this); // 沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this); // 状态栏字体颜色
        boolean isGroup = getIntent().getBooleanExtra("isGroup",false);
        if (isGroup){
            roomId = getIntent().getStringExtra("groupId");
        }else {
            roomId = getIntent().getStringExtra("firendId");
        }
        // Marks a call as waiting and records its room. exitWaiting is the only place in this
        // class that clears both.
        CacheManager.getRTC().setVideoWaiting(true);
        CacheManager.getRTC().setRtcRoomId(roomId);
        boolean iSvideo = getIntent().getBooleanExtra("isVideo",false);
        if (iSvideo){
            tv_tips.setText("邀请你视频通话");
        }else {
            tv_tips.setText("邀请你语音通话");
        }
        //挂断
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the flag from the intent rather than the outer local. The two always
                // agree because both come from the same extra.
                boolean isGroup = getIntent().getBooleanExtra("isGroup",false);
                String userId;
                if (isGroup){
                    userId = getIntent().getStringExtra("groupId");
                }else {
                    userId = getIntent().getStringExtra("firendId");
                    // Only a one-to-one video call sends a message to the other side before
                    // closing. Group calls and voice calls only post the event below.
                    if (iSvideo) {
                        //向对方发送视频会话消息
                        sendVideoLiveMessage(userId, isGroup,isGroup?"":"10");
                    }
                }
                // The video flag defaults to true here, unlike the false default in initData. If
                // the extra is absent, the event reports a video call.
                MessageEvent event = MessageEvent.createRTCMessage(userId,isGroup, "10",
                        getIntent().getBooleanExtra("isVideo",true),getIntent().getStringArrayListExtra("answerMember"));
                EventBus.getDefault().post(event);
                exitWaiting();
                finish();
            }
        });
        //接收
        btn_receive.setOnClickListener(v -> {
            // Hands off to the call screen as the receiving side (isSender false, sendMsg false).
            // videoChatType defaults to 3 when the intent lacks it, as with startAction's
            // one-to-one value.
            ARouter.getInstance().build("/message/trtcmain_activity")
                    .withInt("videoChatType", getIntent().getIntExtra("videoChatType", 3))
                    .withString("roomId", roomId)
                    .withString("groupType",getIntent().getStringExtra("groupType"))
                    .withBoolean("sendMsg",false)
                    .withBoolean("isSender",false)
                    .withBoolean("isVideo", getIntent().getBooleanExtra("isVideo", true))
                    .withBoolean("video_voice_type", true)
                    .withStringArrayList("answerMember",getIntent().getStringArrayListExtra("answerMember"))
                    .navigation();
            // Clears the waiting state before finishing, so the shared RTC flags no longer report
            // a pending call once the call screen takes over.
            exitWaiting();
            finish();
        });
        // The profile lookup uses the friend id with any SECURITY_, APP_ or PC_ prefix removed.
        // For example, "APP_123" becomes "123". It reads firendId even for group calls.
        String userId = getIntent().getStringExtra("firendId").replace("SECURITY_","").replace("APP_","").replace("PC_","");
        MessageHttpManager.getInstance().getUserInfo(this, userId, new RetrofitCallback<UserInfoImBean>() {
            @Override
            public void onSuccess(ResultModel<UserInfoImBean> resultModel) {
                // The reply can arrive after the page has closed. Returning here avoids starting a
                // ringtone or loading images for a destroyed activity.
                if (isDestroyed()) {
                    return;
                }
                if (resultModel == null || !resultModel.isSuccess()){
                    return;
                }
                UserInfoImBean userInfoImBean = resultModel.getResult();
                if (userInfoImBean != null){
                    //震动和铃声
                    AudioManager audio = (AudioManager) getSystemService(TRTCWaitingActivity.this.AUDIO_SERVICE);
                    // The alert follows the ringer mode. Silent does nothing, vibrate starts the
                    // vibration pattern, and normal plays a ringtone chosen by
                    // BaseApplication.isSecurity().
                    switch (audio.getRingerMode()) {
                        case AudioManager.RINGER_MODE_SILENT:
                            //静音
                            break;
                        case AudioManager.RINGER_MODE_VIBRATE:
                            //震动
                            startVibrate(true);
                            break;
                        case AudioManager.RINGER_MODE_NORMAL:
                            //普通
                            if (BaseApplication.isSecurity()){
                                mediaPlayer = MediaPlayer.create(TRTCWaitingActivity.this, R.raw.msg_safety);
                            }else {
                                mediaPlayer = MediaPlayer.create(TRTCWaitingActivity.this, R.raw.msg);
                            }
                            mediaPlayer.start();
                            // After the first play-through the sound restarts and looping is
                            // switched on. From then on it repeats until paused or stopped.
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mediaPlayer.start();
                                    mediaPlayer.setLooping(true);
                                }
                            });
                            break;
                    }
                    if (tv_name != null){
                        tv_name.setText(TextUtils.isEmpty(userInfoImBean.getName()) ? "" : userInfoImBean.getName());
                    }
                    if (!TextUtils.isEmpty(userInfoImBean.getPortrait())) {
                        // The same portrait goes twice: sharp into the avatar, and blurred (radius
                        // 25, sampling 5) into the background image.
                        Glide.with(TRTCWaitingActivity.this).load(XlOssUtils.getOssImgUrl(userInfoImBean.getPortrait())).apply(new RequestOptions()).into(user_icon);
                        Glide.with(TRTCWaitingActivity.this).load(XlOssUtils.getOssImgUrl(userInfoImBean.getPortrait())).apply(new RequestOptions()
                                .transform(new BlurTransformation(25, 5))).into(tv_bg);
                    } else {
                        Glide.with(TRTCWaitingActivity.this).load(R.drawable.default_avatar_boy_bg).apply(new RequestOptions()).into(user_icon);
                    }
                }else {
                    // With no profile, the default avatar itself is blurred and placed in the
                    // avatar view. The background is left untouched.
                    Glide.with(TRTCWaitingActivity.this).load(R.drawable.default_avatar_boy_bg).apply(new RequestOptions().transform(new BlurTransformation(25, 5))).into(user_icon);

                }
            }

            @Override
            public void onFail(Error e) {
                if (tv_name != null){
                    tv_name.setText("未知用户");
                }
                mediaPlayer = MediaPlayer.create(TRTCWaitingActivity.this, R.raw.msg);
                mediaPlayer.start();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mediaPlayer.start();
                        mediaPlayer.setLooping(true);
                    }
                });
            }
        });
        timerThread = new Runnable() {
            @Override
            public void run() {
                if (!isFinish) {
                    exitWaiting();
                    finish();
                }
            }
        };
        timerHandler = new Handler();
        // Unanswered calls close themselves after 40 000 ms unless exitWaiting has already run.
        timerHandler.postDelayed(timerThread, 40000);
    }

    /**
     * true starts the vibration pattern and keeps the Vibrator. false cancels it and drops the
     * reference.
     */
    public void startVibrate(boolean isStart) {
        if (isStart) {
            vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            if (vibrator.hasVibrator()) {
                // The array holds 15 pairs of 1000 ms off and 1400 ms on, so the whole pattern
                // lasts 15 × 2400 = 36 000 ms. That ends just before the 40 s timeout.
                long[] pattern = new long[]{1000,1400,1000,1400,1000,1400,1000,1400,1000,1400,1000,1400
                        ,1000,1400,1000,1400,1000,1400,1000,1400,1000,1400,1000,1400,1000,1400,1000,1400,1000,1400};
                // A repeat index of -1 plays the pattern once rather than looping.
                vibrator.vibrate(pattern, -1);
            }
        } else {
            // The null check lets a stop request arrive when vibration was never started or was
            // already cancelled.
            if (vibrator != null) {
                vibrator.cancel();
                vibrator = null;
            }
        }
    }

    @Override
    protected void doOnBackPressed() {
        super.doOnBackPressed();
        exitWaiting();
        finish();
    }

    /**
     * Delivered on the main thread, so it can finish the activity directly when the call is
     * rejected elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRejetVideo(RejectVideo rejetVideo) {
        exitWaiting();
        finish();
    }

    @Override
    public void onMessageResponse(Message message) {
    }

    @Override
    public void onSendMessageError(ErrorResponse error){
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the foreground silences the ringtone and stops vibration. Neither is restarted
        // in this class.
        if (null != mediaPlayer){
            mediaPlayer.pause();
        }
        if (null != vibrator){
            startVibrate(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mediaPlayer){
            // The player is stopped only while playing, then always released to free the player's
            // resources.
            if (mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        if (null != vibrator){
            startVibrate(false);
        }
    }


    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void dismissDialog() {

    }

    // 退出等待框
    private void exitWaiting() {
        // Resets the shared RTC waiting state that initData set, and clears the video id as well.
        CacheManager.getRTC().setVideoWaiting(false);
        CacheManager.getRTC().setVideoId("");
        CacheManager.getRTC().setRtcRoomId("");
        isFinish = true;
        if(timerHandler != null) {
            timerHandler.removeCallbacks(timerThread);
        }
    }
}
