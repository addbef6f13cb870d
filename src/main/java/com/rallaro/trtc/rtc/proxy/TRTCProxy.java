/*
 * Implements RTCInterface on the TRTC SDK. initRTC fetches the shared TRTCCloud engine and records
 * the local user id, and each remaining public method ends in a TRTCCloud call. Events flow the
 * other way: addListener installs an SDK listener that forwards each callback to whatever
 * OnRTCListener is stored in the field at that moment. Video is drawn into a TXCloudVideoView
 * child of the caller's VideoView, and an existing child is reused. Enum settings such as
 * resolution, orientation, render mode and audio route are translated into TRTCCloudDef constants.
 */
package com.rallaro.trtc.rtc.proxy;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.rallaro.trtc.rtc.OnRTCListener;
import com.rallaro.trtc.rtc.SnapshotListener;
import com.rallaro.trtc.rtc.config.Audio;
import com.rallaro.trtc.rtc.config.RTCScene;
import com.rallaro.trtc.rtc.config.Video;
import com.rallaro.trtc.rtc.config.VideoParam;
import com.rallaro.trtc.rtc.view.VideoView;

public class TRTCProxy implements RTCInterface {


    /**
     * Comes from TRTCCloud.sharedInstance, so separate TRTCProxy objects end up driving the same
     * engine.
     */
    private TRTCCloud trtcCloud;
    //本地用户id
    private String localUserId;
    /**
     * The SDK callbacks read this at event time. Replacing it or setting it to null takes effect
     * from the next event, with no need to register again.
     */
    private OnRTCListener listener;

    /**
     * Delegates to initRTC with no extra objects, so the engine is ready as soon as construction
     * finishes.
     */
    public TRTCProxy(Context context, String userId) {

        initRTC(context, userId);
    }

    /**
     * Calling this again fetches the shared engine again and overwrites localUserId.
     */
    @Override
    public void initRTC(Context context, String userId, Object... objects) {

        this.trtcCloud = TRTCCloud.sharedInstance(context);
        this.localUserId = userId;
    }

    /**
     * Each call registers a new anonymous SDK listener with the engine. Every override null-checks
     * the field, so events that arrive after removeListener are dropped instead of throwing.
     */
    @Override
    public void addListener(OnRTCListener mlistener) {

        listener = mlistener;
        trtcCloud.setListener(new TRTCCloudListener() {
            @Override
            public void onEnterRoom(long result) {
                if (listener != null) {
                    listener.onEnterRoom(result);
                }
            }

            @Override
            public void onExitRoom(int reason) {
                if (listener != null) {
                    listener.onExitRoom(reason);
                }

            }
            @Override
            public void onRemoteUserEnterRoom(String userId) {
                if (listener != null) {
                    listener.onUserEnter(userId);
                }
            }
            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                if (listener != null) {
                    listener.onUserExit(userId, reason);
                }
            }

            // Only the code and message reach OnRTCListener. The extraInfo bundle is not passed
            // on.
            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                if (listener != null) {
                    listener.onError(errCode, errMsg);
                }
            }

            @Override
            public void onUserVideoAvailable(String userId, boolean available) {
                if (listener != null) {
                    listener.onUserVideoAvailable(userId, available);
                }
            }

            @Override
            public void onUserAudioAvailable(String userId, boolean available) {
                if (listener != null) {
                    listener.onUserAudioAvailable(userId, available);
                }
            }

            @Override
            public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
                if (listener != null) {
                    listener.onFirstVideoFrame(userId, streamType, width, height);
                }
            }

            @Override
            public void onFirstAudioFrame(String userId) {
                if (listener != null) {
                    listener.onFirstAudioFrame(userId);
                }
            }

            // cmdId and seq are not forwarded, so receivers see only the sender id and the payload
            // bytes.
            @Override
            public void onRecvCustomCmdMsg(String userId, int cmdId, int seq, byte[] message) {
                if (listener != null) {
                    listener.onCustomMsg(userId, message);
                }
            }
        });
    }

    /**
     * Only clears the field. The SDK listener stays registered, and its null checks turn every
     * callback into a no-op.
     */
    @Override
    public void removeListener() {

        this.listener = null;
    }

    /**
     * Success or failure comes later through onEnterRoom on the listener installed by addListener.
     * This method does not report it.
     */
    @Override
    public void enterRoom(int sdkAppId, String userId, String userSig, int roomid, String role, RTCScene rtcScene) {
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams(sdkAppId, userId, userSig, roomid, "", "");
        trtcCloud.enterRoom(params, TRTCCloudDef.TRTCAppSceneVideoCall);
    }

    @Override
    public void exitRoom() {

        trtcCloud.exitRoom();
    }

    /**
     * Reuses the first TXCloudVideoView child of videoView and makes it visible, or creates one
     * with that view's context and appends it. The child is then tagged with localUserId before
     * the preview starts. Calling this twice with one VideoView does not stack a second child.
     */
    @Override
    public void startLocalVideo(boolean frontCamera, VideoView videoView) {
        TXCloudVideoView txCloudVideoView = getTXCloudVideoView4ViewGroup(videoView);
        if (txCloudVideoView != null) {
            txCloudVideoView.setVisibility(View.VISIBLE);
        } else {
            txCloudVideoView = new TXCloudVideoView(videoView.getContext());
            videoView.addView(txCloudVideoView);
        }
        txCloudVideoView.setUserId(localUserId);
        trtcCloud.startLocalPreview(frontCamera, txCloudVideoView);
    }

    /**
     * Leaves the TXCloudVideoView child in place, so the next startLocalVideo reuses it.
     */
    @Override
    public void stopLocalVideo() {

        trtcCloud.stopLocalPreview();
    }

    /**
     * Uses the same view lookup as startLocalVideo but tags the child with the remote userId, so a
     * VideoView reused for another user gets retagged.
     */
    @Override
    public void startRemoteVideo(String userId, VideoView videoView) {
        TXCloudVideoView txCloudVideoView = getTXCloudVideoView4ViewGroup(videoView);
        if (txCloudVideoView != null) {
            txCloudVideoView.setVisibility(View.VISIBLE);
        } else {
            txCloudVideoView = new TXCloudVideoView(videoView.getContext());
            videoView.addView(txCloudVideoView);
        }
        txCloudVideoView.setUserId(userId);

        trtcCloud.startRemoteView(userId, txCloudVideoView);
    }

    @Override
    public void stopRemoteVideo(String userId) {
        trtcCloud.stopRemoteView(userId);
    }

    @Override
    public void stopAllRemoteVideo() {

        trtcCloud.stopAllRemoteView();
    }

    /**
     * Mutes instead of stopping the preview, so resumePauseLocalVideo only has to unmute.
     */
    @Override
    public void pauseLocalVideo() {

        trtcCloud.muteLocalVideo(true);
    }

    @Override
    public void resumePauseLocalVideo() {
        trtcCloud.muteLocalVideo(false);
    }

    @Override
    public void pauseRemoteVideo(String userId) {
        trtcCloud.muteRemoteVideoStream(userId, true);
    }

    @Override
    public void resumePauseRemoteVideo(String userId) {
        trtcCloud.muteRemoteVideoStream(userId, false);

    }

    @Override
    public void pauseAllRemoteVideo() {
        trtcCloud.muteAllRemoteVideoStreams(true);
    }

    @Override
    public void resumePauseAllRemoteVideo() {
        trtcCloud.muteAllRemoteVideoStreams(false);
    }

    /**
     * param must not be null, because getResolution is called on it directly. Fields not set here
     * keep the defaults of a new TRTCVideoEncParam. Example: _640_480 with Landscape gives the
     * 640x480 constant in landscape mode. _160_120 or null matches no branch and keeps the default
     * resolution, and a null orientation falls through to portrait.
     */
    @Override
    public void setVideoEncoderParam(VideoParam param) {
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        if (param.getResolution() == Video.Resolution._320_240) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_320_240;
        } else if (param.getResolution() == Video.Resolution._640_480) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_480;
        } else if (param.getResolution() == Video.Resolution._1280_720) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
        }
        if (param.getOrientation() == Video.Orientation.Landscape) {
            encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE;
        } else {
            encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        }

        trtcCloud.setVideoEncoderParam(encParam);
    }

    /**
     * Match selects fill mode. Wrap or null selects fit mode.
     */
    @Override
    public void setLocalViewFillMode(Video.RenderMode renderMode) {
        if (renderMode == Video.RenderMode.Match) {
            trtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
        } else {
            trtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
        }
    }

    /**
     * Always captures the big stream of userId. The bitmap arrives later and is dropped if
     * snapshotListener is null.
     */
    @Override
    public void snapshotVideo(String userId, SnapshotListener snapshotListener) {
        trtcCloud.snapshotVideo(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, new TRTCCloudListener.TRTCSnapshotListener() {
            @Override
            public void onSnapshotComplete(Bitmap bmp) {
                if (snapshotListener != null) {
                    snapshotListener.onSnapshotComplete(bmp);
                }
            }
        });


    }

    @Override
    public void startLocalAudio() {
        trtcCloud.startLocalAudio();
    }

    @Override
    public void stopLocalAudio() {

        trtcCloud.stopLocalAudio();
    }

    @Override
    public void pauseLocalAudio() {

        trtcCloud.muteLocalAudio(true);
    }

    @Override
    public void resumePauseLocalAudio() {
        trtcCloud.muteLocalAudio(false);
    }

    @Override
    public void setAudioRoute(Audio.Device device) {
        if (device == Audio.Device.Speaker) {
            trtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
        } else {
            trtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
        }
    }

    @Override
    public void pauseRemoteAudio(String userId) {
        trtcCloud.muteRemoteAudio(userId, true);
    }

    @Override
    public void resumePauseRemoteAudio(String userId) {
        trtcCloud.muteRemoteAudio(userId, false);
    }

    @Override
    public void pauseAllRemoteAudio() {

        trtcCloud.muteAllRemoteAudio(true);
    }

    @Override
    public void resumePauseAllRemoteAudio() {

        trtcCloud.muteAllRemoteAudio(false);
    }

    @Override
    public void switchCamera() {
        trtcCloud.switchCamera();
    }

    @Override
    public void setZoom(int distance) {
        trtcCloud.setZoom(distance);
    }

    @Override
    public boolean enableTorch(boolean enable) {
        return trtcCloud.enableTorch(enable);
    }

    /**
     * Sends on command id 1 with reliable and ordered both true. Peers receive it through
     * onRecvCustomCmdMsg, which is forwarded as onCustomMsg.
     */
    @Override
    public void sendCustomMsg(byte[] message) {
        trtcCloud.sendCustomCmdMsg(1, message, true, true);
    }

    /**
     * Scans only the direct children, in order, and returns the first TXCloudVideoView. It returns
     * null for an empty group or when no child matches.
     */
    private TXCloudVideoView getTXCloudVideoView4ViewGroup(ViewGroup viewGroup) {
        if (viewGroup.getChildCount() > 0) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if (viewGroup.getChildAt(i) instanceof TXCloudVideoView) {
                    return TXCloudVideoView.class.cast(viewGroup.getChildAt(i));
                }
            }
        }
        return null;
    }

}
