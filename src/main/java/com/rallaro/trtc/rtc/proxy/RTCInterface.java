/*
 * Describes a backend-neutral real-time call API. Callers initialise it with a user, register an
 * OnRTCListener, enter and leave a room, drive local and remote video and audio, adjust camera and
 * encoder settings, take snapshots and send custom byte messages. RTCManager holds a TRTCProxy as
 * the implementation. Room events reach callers only through the listener given to addListener. To
 * see onEnterRoom, that call must come before enterRoom.
 */
package com.rallaro.trtc.rtc.proxy;

import android.content.Context;

import com.rallaro.trtc.rtc.OnRTCListener;
import com.rallaro.trtc.rtc.SnapshotListener;
import com.rallaro.trtc.rtc.config.Audio;
import com.rallaro.trtc.rtc.config.RTCScene;
import com.rallaro.trtc.rtc.config.Video;
import com.rallaro.trtc.rtc.config.VideoParam;
import com.rallaro.trtc.rtc.view.VideoView;

import java.io.Serializable;

/**
 * Extends Serializable, as does RTCManager, which stores an instance. In TRTCProxy the pause and
 * resume pairs mute and unmute streams, while the start and stop methods begin or end the preview,
 * remote view or audio capture itself.
 */
public interface RTCInterface extends Serializable {
    //初始化
    void initRTC(Context context, String userId, Object... objects);

    //add当前通话相关监听回掉
    void addListener(OnRTCListener mlistener);

    //remove监听
    void removeListener();

    //进入通话房间
    void enterRoom(int sdkAppId, String userId, String userSig, int roomid, String role, RTCScene rtcScene);

    //退出房间
    void exitRoom();

    //打开本地视频
    void startLocalVideo(boolean frontCamera, VideoView videoView);

    //关闭本端视频
    void stopLocalVideo();

    //加载远端画面
    void startRemoteVideo(String userId, VideoView videoView);

    //关闭远端视频
    void stopRemoteVideo(String userId);

    //关闭所有远端视频
    void stopAllRemoteVideo();

    //暂停本端视频
    void pauseLocalVideo();

    //恢复暂停本端视频
    void resumePauseLocalVideo();

    //暂停对端视频
    void pauseRemoteVideo(String userId);

    // 恢复暂停对端视频
    void resumePauseRemoteVideo(String userId);

    //暂停所有对端视频
    void pauseAllRemoteVideo();

    // 恢复所有暂停对端视频
    void resumePauseAllRemoteVideo();

    //设置编码视频质量参数
    void setVideoEncoderParam(VideoParam param);

    //设置本端画面的渲染模式
    void setLocalViewFillMode(Video.RenderMode renderMode);

    //视频截图
    void snapshotVideo(String userId, SnapshotListener snapshotListener);

    //打开本端音频
    void startLocalAudio();

    //关闭本端音频

    void stopLocalAudio();

    //暂停本端音频

    void pauseLocalAudio();

    //恢复暂停本端音频

    void resumePauseLocalAudio();

    //设置输出音频通道
    void setAudioRoute(Audio.Device device);

    //暂停对端的音频
    void pauseRemoteAudio(String userId);

    //恢复暂停对端的音频
    void resumePauseRemoteAudio(String userId);

    //暂停全部远端人的音频
    void pauseAllRemoteAudio();

    //恢复暂停全部远端人的音频
    void resumePauseAllRemoteAudio();

    //切换摄像头
    void switchCamera();

    //	手机拉近拉远
    void setZoom(int distance);

    //	开启关闭闪光灯手电筒
    boolean enableTorch(boolean enable);

    // 发送信令
    void sendCustomMsg(byte[] data);


}
