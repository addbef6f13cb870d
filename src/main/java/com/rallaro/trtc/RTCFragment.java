/*
 * Runs one audio or video call screen, with behaviour chosen by a chat type read from the
 * arguments Bundle. initView picks the type, marks call state in CacheManager and asks the
 * presenter either to raise an alarm or to set up a group or single room. alarmSuccess stores a
 * new alarm id, and enterRoom starts the VideoChatView from a PoliceRtcAuth, keeps its RTCManager
 * and only then wires the click and room listeners. The arguments Bundle acts as shared state
 * across these steps, and alarmSuccess rewrites its roomId. EventBus subscribers end the call,
 * mark rejected users or shrink the view, and onDestroy leaves the room and resets the cached call
 * state.
 */
package com.rallaro.trtc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.ResultCallback;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.FinishVideo;
import com.rallaro.common.eventbus.MessageEvent;
import com.rallaro.common.eventbus.RejectVideo;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.service.systemBroadcast.BroadcastEvent;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.customui.BarrageLayout;
import com.rallaro.trtc.bean.PoliceRtcAuth;
import com.rallaro.trtc.rtc.RTCManager;
import com.rallaro.trtc.rtc.bean.ConnectStatus;
import com.rallaro.trtc.rtc.bean.UserInfo;
import com.rallaro.trtc.rtc.view.OnRoomListener;
import com.rallaro.trtc.rtc.view.VideoChatView;
import com.rallaro.trtc.utils.InputSafePwdDialog;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频类似界面
 */
public class RTCFragment extends BaseMvpFragment<RTCFragment, RTCPresenter> {
    /**
     * These view fields are filled from the layout by RTCFragment_ViewBinding and set back to null
     * by its unbind, so they can be used only while the view is bound.
     */
    @BindView(R2.id.videoView)
    VideoChatView videoCanvas;
    @BindView(R2.id.iv_revert)
    ImageView ivRevert;
    @BindView(R2.id.text_rtc_video_statue)
    TextView callStatue;
    @BindView(R2.id.rtc_call_parent)
    ConstraintLayout rtcCallParent;
    @BindView(R2.id.image_avatar)
    ImageView imageAvatar;
    @BindView(R2.id.text_call_name)
    TextView textCallName;
    @BindView(R2.id.image_add_member)
    ImageView addMember;
    @BindView(R2.id.tv_cancel_alarm)
    TextView tvCancelAlarm;
    @BindView(R2.id.barrageLayout)
    BarrageLayout barrageLayout;
    /**
     * Set only in enterRoom, from the video canvas. It is null before that, which is why the
     * camera-switch click and onDestroy check it.
     */
    private RTCManager manager;
    /**
     * Created in setListener together with the cancel-alarm click that shows it. Its password
     * callback compares the typed input with the cached user's security password.
     */
    private InputSafePwdDialog safePwdDialog;
    /**
     * The default is replaced in initView from the videoChatType argument, before any other method
     * reads it.
     */
    private ChatType chatType = ChatType.SINGLE_CHAT;//聊天类型
    /**
     * Holds the room or alarm id used to cancel an alarm and as the cached RTC room id. initView
     * sets it from the arguments for group and single chats, and alarmSuccess sets it for the
     * alarm types, so it is null until then.
     */
    private String alarmId;

    /**
     * Callers use create(), and the system restores the arguments Bundle on re-creation, so it is
     * always set before initView reads it.
     */
    public RTCFragment() {
    }

    /**
     * Packs every call parameter into the arguments Bundle under the keys read later. toId is
     * stored under "snapshot" and cameraId under "deviceId", so readers must use those keys.
     * answerMembers may be null, and enterRoom then skips the member lookup.
     */
    public static RTCFragment create(String toId,
                                     String roomNo,
                                     int videoChatType,
                                     boolean isVideo,
                                     boolean isSender,
                                     boolean sendMsg,
                                     ArrayList<String> answerMembers,
                                     String cameraId,
                                     String address,
                                     String adCode,
                                     double lat, double lng) {
        RTCFragment fragment = new RTCFragment();
        Bundle bundle = new Bundle();
        bundle.putString("snapshot", toId);
        bundle.putBoolean("isVideo", isVideo);
        bundle.putString("roomId", roomNo);
        bundle.putBoolean("isSender", isSender);
        bundle.putInt("videoChatType", videoChatType);
        bundle.putBoolean("sendMsg", sendMsg);
        bundle.putStringArrayList("answerMember", answerMembers);
        bundle.putString("deviceId", cameraId);
        bundle.putString("address", address);
        bundle.putString("adCode", adCode);
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_rtc_user;
    }

    @Override
    public void initView() {
        // Marks the call in CacheManager so other code can see an active upload and its video id.
        // onDestroy resets both.
        CacheManager.getRTC().setVideoUpload(true);
        String roomId = getArguments().getString("roomId");
        CacheManager.getRTC().setVideoId(roomId);
        // A missing videoChatType defaults to 3, which is SINGLE_CHAT.
        chatType = ChatType.parseOf(getArguments().getInt("videoChatType", 3));
        // A missing isVideo counts as a video call. An audio-only call turns the revert button
        // into a shrink button.
        boolean isVideo = getArguments().getBoolean("isVideo", true);
        if (!isVideo) {
            //如果没有视频影像隐藏视频
            ivRevert.setImageResource(R.drawable.btn_suoxiao);
        }
        // The alarm types set the in-alarm flag and ask the presenter to raise an alarm, so
        // alarmId stays null until alarmSuccess. Group and single chats take the room id from the
        // arguments as alarmId straight away. Only ALARM_CHAT, ALARM_PLACE_CHAT and
        // PHONE_DEVICE_CHAT show the cancel button that leads to the password-guarded cancel flow.
        switch (chatType) {
            case ALARM_CHAT:
                tvCancelAlarm.setVisibility(View.VISIBLE);
                CacheManager.setInAlarm(true);
                CacheManager.getRTC().setVideoUpload(true);
                getMvpPresenter().alarmOneKey();
                break;
            case PERSON_CAMERA:
                CacheManager.setInAlarm(true);
                CacheManager.getRTC().setVideoUpload(true);
                getMvpPresenter().alarmMONITORKey();
                break;
            case ALARM_PLACE_CHAT:
                tvCancelAlarm.setVisibility(View.VISIBLE);
                CacheManager.setInAlarm(true);
                CacheManager.getRTC().setVideoUpload(true);
                getMvpPresenter().alarmPlace();
                break;
            case GROUP_CHAT:
                addMember.setVisibility(View.VISIBLE);
                CacheManager.getRTC().setVideoUpload(true);
                alarmId = getArguments().getString("roomId");
                getMvpPresenter().initGroupRoom(alarmId, ChatType.GROUP_CHAT);
                break;
            case ALARM_GROUP_CHAT:
                addMember.setVisibility(View.VISIBLE);
                CacheManager.setInAlarm(true);
                CacheManager.getRTC().setVideoUpload(true);
                alarmId = getArguments().getString("roomId");
                getMvpPresenter().initGroupRoom(alarmId, ChatType.ALARM_GROUP_CHAT);
                break;
            case SINGLE_CHAT:
                rtcCallParent.setVisibility(View.VISIBLE);
                CacheManager.getRTC().setVideoUpload(true);
                alarmId = getArguments().getString("roomId");
                // The peer id has its client prefix stripped before the presenter looks it up, so
                // "APP_42" becomes "42".
                getMvpPresenter().initSingleRoom(getUserId(alarmId));
                break;
            case BLE_CHAT:
                //蓝牙设备的告警
                CacheManager.getRTC().setVideoUpload(true);
                CacheManager.setInAlarm(true);
                getMvpPresenter().alarmBle(getArguments().getString("deviceId"));
                break;
            // The braces scope the locals that only this branch reads from the arguments.
            case PHONE_DEVICE_CHAT: {
                tvCancelAlarm.setVisibility(View.VISIBLE);
                CacheManager.setInAlarm(true);
                CacheManager.getRTC().setVideoUpload(true);
                String deviceId = getArguments().getString("deviceId");
                String address = getArguments().getString("address");
                String adCode = getArguments().getString("adCode");
                double lat = getArguments().getDouble("lat");
                double lng = getArguments().getDouble("lng");
                // The target id travels under the "snapshot" key written by create.
                String toId = getArguments().getString("snapshot");
                getMvpPresenter().alarmPhoneCamera(toId, deviceId, address, adCode, lat, lng);
                break;
            }
        }
    }


    @Override
    public void onDestroy() {
        // The room is left and its listener dropped only if enterRoom obtained a manager with a
        // proxy. The cache flags and ids set by initView and enterRoom are then reset, so no stale
        // alarm flag or room id outlives this screen.
        if (manager != null && manager.getProxy() != null) {
            manager.getProxy().exitRoom();
            manager.getProxy().removeListener();
        }
        CacheManager.setInAlarm(false);
        CacheManager.getRTC().setVideoUpload(false);
        CacheManager.getRTC().setVideoId("");
        CacheManager.getRTC().setRtcRoomId("");
        // barrageLayout is null once the views are unbound, hence the check.
        if (barrageLayout != null)
            barrageLayout.release();
        super.onDestroy();
    }

    /**
     * 告警成功
     */
    public void alarmSuccess(String alarmId) {
        // Writing the id back into the arguments makes every later roomId read use the alarm id
        // instead of the original room number. Those reads are the add-member navigation, invite
        // messages and finish-event matching.
        this.alarmId = alarmId;
        getArguments().putString("roomId", alarmId);
    }


    /**
     * 发起告警成功
     */
    public void enterRoom(PoliceRtcAuth bean) {
        // Starts the canvas from the returned SDK credentials. The local user id is passed without
        // its client prefix, the one-to-one flag is true only for SINGLE_CHAT, and isSender
        // defaults to true.
        videoCanvas.init(bean.getSdkappid(),
                bean.getSigature(), bean.getRomeId(),
                getArguments().getBoolean("isVideo", true),
                getUserId(CacheManager.getUserId()),
                chatType == ChatType.SINGLE_CHAT,
                getArguments().getBoolean("isSender", true));
        // The manager exists only after init, which is why it is read here and the listeners are
        // wired only afterwards.
        manager = videoCanvas.getManager();
        CacheManager.getRTC().setRtcRoomId(alarmId);
        setListener();
        //获取当前的参与用户
        ArrayList<String> invitation = getArguments().getStringArrayList("answerMember");
        // The local user is appended so the presenter fetches profiles for the invited members and
        // for self alike. Without a list there is no lookup.
        if (invitation != null) {
            invitation.add(getUserId(CacheManager.getUserId()));
            getMvpPresenter().getUserInfos(invitation.toArray(new String[invitation.size()]));
        }
        // The invite call is always made, but sendInviteEvent posts only when sendMsg is true and
        // the type is a group or single chat.
        sendInviteEvent(invitation, true);
    }

    /**
     * 退房
     */
    public void exitRoom() {
        videoCanvas.exitRoom();
    }

    /**
     * Each fetched profile is added to the canvas as a video user. In a single chat, a profile
     * other than the local user's also fills the caller name and avatar, with "未知用户" for an empty
     * name and a default image for an empty portrait.
     */
    public void updateUserInfo(UserInfoImBean model) {
        if (chatType == ChatType.SINGLE_CHAT) {
            //单人聊天时更新对方的用户信息
            if (!model.getId().equals(getUserId(CacheManager.getUserId()))) {
                //如果用户不是本人,更新用户信息
                if (model != null) {
                    textCallName.setText(TextUtils.isEmpty(model.getRealName()) ? "未知用户" : model.getRealName());
                    if (!TextUtils.isEmpty(model.getPortrait())) {
                        Glide.with(getActivity()).load(XlOssUtils.getOssImgUrl(model.getPortrait()))
                                .apply(new RequestOptions())
                                .into(imageAvatar);
                    } else {
                        Glide.with(getActivity()).load(R.drawable.default_avatar_boy_bg)
                                .apply(new RequestOptions())
                                .into(imageAvatar);
                    }

                } else {
                    Glide.with(getActivity()).load(R.drawable.default_avatar_boy_bg)
                            .apply(new RequestOptions().transform(new BlurTransformation(25, 5)))
                            .into(imageAvatar);
                }
            }
        }
        // This runs for every chat type, including the local user's own profile. The portrait is
        // turned into a full image URL by XlOssUtils.
        UserInfo userInfo = new UserInfo(model.getId());
        userInfo.setName(model.getRealName());
        userInfo.setDefaultImageUrl(XlOssUtils.getOssImgUrl(model.getPortrait()));
        videoCanvas.addVideoUser(userInfo);
    }

    /**
     * 添加事件监听
     */
    private void setListener() {
        // One button serves two roles. Without video it shrinks the call to a floating view; with
        // video it switches the camera, or shows a toast if there is no manager.
        ivRevert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isVideo = getArguments().getBoolean("isVideo", true);
                if (!isVideo) {
                    //如果本身没有视频影像，当前的操作为缩小。
                    videoCanvas.maxToFloat();
                } else {
                    //切换摄像头
                    if (manager != null) {
                        manager.getProxy().switchCamera();
                    } else {
                        Toasty.normal("初始化中...");
                    }
                }
            }
        });
        // Opens the member picker for a result with request code 100, passing the current roomId
        // and the users already in the room. onActivityResult handles the reply.
        addMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //添加成员
                ARouter.getInstance()
                        .build("/module_tuikit/group_member_activity")
                        .withString("groupId", getArguments().getString("roomId"))
                        .withStringArrayList("answerMember", videoCanvas.getInRoomUser())
                        .withInt("createType", 6)
                        .navigation(getActivity(), 100);
            }
        });

        //告警输入安全密码
        safePwdDialog = new InputSafePwdDialog(getActivity(), new InputSafePwdDialog.OnInputSafePwdListener() {
            // Opens the dialer with "110" filled in rather than placing the call. A failure to
            // start the dialer shows an error toast instead of crashing.
            @Override
            public void onClick110() {
                //点击了电话
                try {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + "110");
                    intent.setData(data);
                    startActivity(intent);
                } catch (Exception e) {
                    Toasty.error("呼叫失败");
                    e.printStackTrace();
                }
            }

            // Called as the password input changes. A match cancels the alarm through the
            // presenter and closes the dialog. A mismatch warns only at four characters, so typing
            // "12" shows nothing while a wrong "1234" shows the error.
            @Override
            public void onPwdChange(String pwd) {
                if (TextUtils.equals(pwd, CacheManager.getUser().getSecurityPassword())) {
                    //如果没有alarmId说明本身没有告警成功，此时只退出当前的页面
                    if (TextUtils.isEmpty(alarmId)) {
                        safePwdDialog.dismiss();
                        getActivity().finish();
                        return;
                    }
                    getMvpPresenter().cancelAlarm(alarmId);
                    safePwdDialog.dismiss();
                } else {
                    if (pwd.length() == 4) {
                        Toasty.error("密码错误");
                    }
                }
            }

            @Override
            public void onForgetPwd(View view) {
                Intent intent = new Intent(getActivity(), ForgetSafePassActivity.class);
                startActivity(intent);
            }
        });
        //取消告警
        tvCancelAlarm.setOnClickListener(new View.OnClickListener() {
            // Shows the dialog built in this method. The button is visible only for the alarm
            // types that reveal it in initView.
            @Override
            public void onClick(View view) {
                //告警页面输入安全密码
                safePwdDialog.show();
            }
        });
        //退出房间
        videoCanvas.addCloseClickLisenter(new View.OnClickListener() {
            // On close, the users the canvas invited are sent a cancel message ("0"), under the
            // same sendMsg and chat-type rules as invites.
            @Override
            public void onClick(View v) {
                //发送关闭邀请消息
                sendInviteEvent(videoCanvas.getInviteUser(), false);
            }
        });
        videoCanvas.setEnterListener(new OnRoomListener() {
            @Override
            public void onRoom(String id, boolean enter/*true 进入房间、false 离开房间*/) {
                UserInfo userInfo = videoCanvas.getUserInfo(id);
                // A user already known with an avatar URL gets the banner at once. Otherwise the
                // info is fetched and an entering user is added to the canvas either way. On failure,
                // the user is named "未知用户" with an empty image. Both paths mark an entering user
                // connected and show their video view.
                if (!TextUtils.isEmpty(userInfo.getDefaultImageUrl())) {
                    barrageLayout.sendDanMu(TextUtils.isEmpty(userInfo.getName()) ? "" : (userInfo.getName() + (enter ? "进入房间" : "退出房间")), userInfo.getDefaultImageUrl());
                } else {
                    //如果没有信息。去获取信息
                    getMvpPresenter().getUserInfos(new ResultCallback<UserInfoImBean>() {
                        @Override
                        public void onSuccess(UserInfoImBean userInfoImBean) {
                            // Room ids are stored without their client prefix, the same form used
                            // for the video views and for the lookup.
                            UserInfo userInfo = new UserInfo(getUserId(id));
                            userInfo.setName(userInfoImBean.getRealName());
                            userInfo.setDefaultImageUrl(XlOssUtils.getOssImgUrl(userInfoImBean.getPortrait()));
                            if (enter) {
                                userInfo.setConnectionStatus(ConnectStatus.SUCCESS);
                                videoCanvas.addVideoUser(userInfo);
                                videoCanvas.showRemoteUserVideoView(getUserId(id));
                            }
                            barrageLayout.sendDanMu(TextUtils.isEmpty(userInfo.getName()) ? "" : (userInfo.getName() + (enter ? "进入房间" : "退出房间")), userInfo.getDefaultImageUrl());
                        }

                        @Override
                        public void onFail(Exception e) {
                            //如果没有找到用户信息
                            UserInfo user = new UserInfo(getUserId(id));
                            // The failure path still adds an entering user, under a placeholder
                            // name and an empty image, so their video view appears anyway.
                            user.setName("未知用户");
                            user.setDefaultImageUrl("");
                            if (enter) {
                                user.setConnectionStatus(ConnectStatus.SUCCESS);
                                videoCanvas.addVideoUser(user);
                                videoCanvas.showRemoteUserVideoView(getUserId(id));
                            }
                            barrageLayout.sendDanMu(TextUtils.isEmpty(user.getName()) ? "" : (user.getName() + (enter ? "进入房间" : "退出房间")), user.getDefaultImageUrl());
                        }
                    }, getUserId(id));
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the member-picker reply with request code 100 and RESULT_OK is handled. The
        // returned members are looked up and sent a new invite.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            //如果当期是群聊，添加参加的人员
            ArrayList<String> answerMembers = data.getStringArrayListExtra("answerMember");
            getMvpPresenter().getUserInfos(answerMembers.toArray(new String[answerMembers.size()]));
            //发送新的邀请
            sendInviteEvent(answerMembers, true);
        }
    }

    /**
     * Closing system dialogs, as happens when Home is pressed, shrinks the call to a floating view
     * instead of ending it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemBroadcast(BroadcastEvent event) {
        switch (event.getType()) {
            case ACTION_CLOSE_SYSTEM_DIALOGS:
                //点击home键
                videoCanvas.maxToFloat();
                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRejectVideo(RejectVideo rejectVideo) {
        // Marks the rejecting friend, by their prefix-free id, as rejected on the canvas.
        videoCanvas.updateConnectStatu(getUserId(rejectVideo.getFriendId()), ConnectStatus.REJECT);

    }


    /**
     * Any non-null finish event ends the call whatever its alarm id. The toasts appear only when
     * the event's alarm id matches this room and the type is one of the four alarm types listed.
     * The security build shows one fixed text. Other builds show the event's own text only when it
     * is the cancel message, and a generic text otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishVideo(FinishVideo finishVideo) {
        if (finishVideo == null) return;
        //是告警推过来的
        if ((chatType == ChatType.ALARM_CHAT || chatType == ChatType.ALARM_GROUP_CHAT || chatType == ChatType.BLE_CHAT || chatType == ChatType.ALARM_PLACE_CHAT)
                && BaseApplication.isSecurity()
                && getArguments().getString("roomId").equals(finishVideo.getAlarmId())) {
            //安全版，退出告警
            Toasty.normal("您的警情信息已被处理");
        } else if ((chatType == ChatType.ALARM_CHAT || chatType == ChatType.ALARM_GROUP_CHAT || chatType == ChatType.BLE_CHAT || chatType == ChatType.ALARM_PLACE_CHAT)
                && getArguments().getString("roomId").equals(finishVideo.getAlarmId())) {
            //除安全版以外的同一个告警id
            if (finishVideo.getValue().equals("您已取消报警！")) {
                //如果点击的取消告警
                Toasty.normal(finishVideo.getValue());
            } else {
                Toasty.normal("您的报警信息已被处理");
            }
        }
        videoCanvas.exitRoom();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home on key-down shrink the call to a floating view and consume the key. Any
        // error while shrinking is saved to the cache instead of being thrown. Without a canvas
        // the key goes to the superclass.
        if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME)) {
            if (videoCanvas != null) {
                try {
                    videoCanvas.maxToFloat();
                } catch (Exception e) {
                    CacheManager.saveException(e);
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 发送邀请
     */
    private void sendInviteEvent(ArrayList<String> users, boolean isInvite) {
        // Posts only when the sendMsg argument is true and only for group, alarm-group and single
        // chats. The invite/cancel and video/audio choices are passed as "1" or "0" strings, and
        // other types post nothing.
        if (getArguments().getBoolean("sendMsg")) {
            MessageEvent messageEvent = null;
            switch (chatType) {
                case GROUP_CHAT:
                case ALARM_GROUP_CHAT:
                    messageEvent = MessageEvent.createRTCMessage(getArguments().getString("roomId"),
                            true, isInvite ? "1" : "0",
                            getArguments().getBoolean("isVideo") ? "1" : "0", users);
                    break;
                case SINGLE_CHAT:
                    messageEvent = MessageEvent.createRTCMessage(getArguments().getString("roomId"),
                            false, isInvite ? "1" : "0",
                            getArguments().getBoolean("isVideo") ? "1" : "0", users);
                    break;
                default:
                    break;
            }
            if (messageEvent != null) {
                EventBus.getDefault().post(messageEvent);
            }
        }
    }


    /**
     * 聊天类型及其编码，未知编码按单人聊天处理
     */
    enum ChatType {
        ALARM_CHAT(1),
        ALARM_GROUP_CHAT(6),
        ALARM_PLACE_CHAT(7),
        GROUP_CHAT(2),
        SINGLE_CHAT(3),
        BLE_CHAT(4),
        PHONE_DEVICE_CHAT(8),
        PERSON_CAMERA(22);

        /**
         * The integer given as videoChatType to create.
         */
        int code;

        ChatType(int code) {
            this.code = code;
        }

        /**
         * A linear search over values(), so 7 gives ALARM_PLACE_CHAT and 22 gives PERSON_CAMERA.
         */
        public static ChatType parseOf(int code) {
            for (ChatType type : values()) {
                if (code == type.getCode()) {
                    return type;
                }
            }
            return SINGLE_CHAT;
        }

        private int getCode() {
            return code;
        }
    }

    /**
     * Removes every occurrence of the three prefixes, not just a leading one. "SECURITY_APP_5"
     * becomes "5", and "XPC_1" becomes "X1".
     */
    private String getUserId(String loadId) {
        return loadId.replace("SECURITY_", "")
                .replace("APP_", "")
                .replace("PC_", "");
    }

}
