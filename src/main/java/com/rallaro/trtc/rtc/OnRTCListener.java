/*
 * Receives events from an RTC backend: room entry and exit, remote users joining and leaving,
 * changes in media availability, first frames, errors and custom byte messages. TRTCProxy forwards
 * its SDK callbacks into the instance passed to addListener.
 */
package com.rallaro.trtc.rtc;

/**
 * Every method body is empty, so a subclass overrides only the events it needs and the others are
 * ignored.
 */
public class OnRTCListener {

    //进入房间的监听
    public void onEnterRoom(long result) {

    }

    //退出房间的监听
    public void onExitRoom(int reason) {

    }

    //对端加入房间监听回调
    public void onUserEnter(String userId) {

    }

    //对端离开房间
    public void onUserExit(String userId, int reason) {

    }

    //错误回掉
    public void onError(int errCode, String errMsg) {

    }

    //视频状态变化
    public void onUserVideoAvailable(String userId, boolean available) {

    }

    //音频状态变化
    public void onUserAudioAvailable(String userId, boolean available) {

    }

    // 首帧画面
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {

    }

    //第一帧音频数据
    public void onFirstAudioFrame(String userId) {

    }

    //房间消息回掉
    public void onCustomMsg(String userId, byte[] data) {

    }
}
