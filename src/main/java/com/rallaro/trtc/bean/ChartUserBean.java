/*
 * Plain holder for one user's entry in a chart or video view: the user's id and name, mute and
 * mirror flags, display strings for stats, resolution, bitrate and frame rate, and which streams
 * are subscribed or clickable.
 */
package com.rallaro.trtc.bean;

public class ChartUserBean {
    public String mUserId;
    public String mUserName;
    public boolean mIsMute;
    public String mStats;
    public String mVideoResolution;
    public String mVideoBitrate;
    public String mVideoFPS;
    public boolean mIsOB;
    public boolean mShowControl;
    public boolean mIsSubscribeAudio;
    public boolean mIsSubscribeCamera;
    public boolean mIsSubscribeScreen;
    public boolean mIsSubscribeDual;
    public boolean mIsFlip;

    /**
     * These flags sit apart from the mIsSubscribe flags, so a stream's control can be enabled or
     * disabled separately from whether it is subscribed.
     */
    public boolean mClickableCamera;
    public boolean mClickableAudio;
    public boolean mClickableScreen;
    public boolean mClickableDual;
}
