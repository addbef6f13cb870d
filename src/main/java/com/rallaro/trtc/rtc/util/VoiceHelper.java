/*
 * Plays an alert sound or vibrates, depending on the ringer mode read once in the constructor. In
 * normal mode it creates a MediaPlayer from a raw sound chosen by BaseApplication.isSecurity() and
 * isSender. In vibrate mode it keeps only the Vibrator, and in silent mode it keeps neither. start
 * plays the sound, looping it after the first completion, or starts the vibration; pause and
 * destroy stop whichever one is present.
 */
package com.rallaro.trtc.rtc.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.trtc.R;

public class VoiceHelper {

    private final static String TAG = "VoiceHelper";

    private MediaPlayer mediaPlayer;
    private Vibrator vibrator;

    /**
     * Ringer mode is read only here; later changes need a new instance.
     */
    public VoiceHelper(Context context, boolean isSender) {
        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        int ringerMode = audioManager.getRingerMode();
        switch (ringerMode) {
            case AudioManager.RINGER_MODE_NORMAL:
                // The msg_safety sound is used only for a receiver when isSecurity is true;
                // senders always get msg.
                if (BaseApplication.isSecurity() && !isSender) {
                    mediaPlayer = MediaPlayer.create(context, R.raw.msg_safety);
                } else {
                    mediaPlayer = MediaPlayer.create(context, R.raw.msg);
                }
                break;
            case AudioManager.RINGER_MODE_SILENT:
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                break;
        }
    }


    public void start() {

        if (mediaPlayer != null) {
            try {
                // Returning early keeps repeated start calls from restarting a sound that is
                // already playing.
                if (mediaPlayer.isPlaying()) {
                    return;
                }

                mediaPlayer.start();
                // After the first play finishes, the sound restarts with looping on, so it
                // continues until pause or destroy.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        VoiceHelper.this.mediaPlayer.start();
                        VoiceHelper.this.mediaPlayer.setLooping(true);
                    }
                });
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        } else if (vibrator != null) {
            startVibrate(true);
        }
    }

    /**
     * Pattern entries alternate 1000 ms off and 1400 ms on, 15 times, giving about 36 s in total;
     * -1 means it does not repeat. Stopping cancels and clears the vibrator, so a later start on
     * this instance does not vibrate again.
     */
    public void startVibrate(boolean isStart){
        long[] pattern = {1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400,
                1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400,
                1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400, 1000, 1400};
        if (isStart){
            if (vibrator.hasVibrator()){
                vibrator.vibrate(pattern, -1);
            }
        } else {
            if (vibrator != null){
                vibrator.cancel();
                vibrator = null;
            }
        }
    }

    public void pause() {

        if (mediaPlayer != null) {

            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (IllegalStateException e) {
                Log.e(TAG, "音频结束异常：" + e.getMessage());
            }

        }

        if (vibrator != null) {
            startVibrate(false);
        }

    }

    public void destroy() {

        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException e) {

            }
            // The player is released but the field keeps its reference.
            mediaPlayer.release();
        }

        if (vibrator != null) {
            startVibrate(false);
        }

    }


}
