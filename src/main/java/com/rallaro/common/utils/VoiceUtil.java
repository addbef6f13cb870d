/*
 * Plays alert sounds and vibration through one shared MediaPlayer and Vibrator held by an eagerly
 * built singleton. Looping alarms (call, lost, distance) go through play, which prepares
 * asynchronously and starts in preparedListener. One-shot notices (bond, police, BLE connect and
 * disconnect, dispatch, defend alarm) stop the current output, prepare synchronously and start at
 * once. The static isPlaying flag decides which alarms may start, and scheduleTask arms a single
 * TimerTask that calls stopPlay after a delay; play and each new scheduleTask cancel the pending
 * task.
 */
package com.rallaro.common.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import com.rallaro.common.R;
import com.rallaro.common.base.BaseApplication;

import java.util.Timer;
import java.util.TimerTask;

public class VoiceUtil {
    private static final String TAG = "VoiceUtil";
    /**
     * Created during class initialization, so the constructor's BaseApplication.getIns() call runs
     * on first use of VoiceUtil, and the application object must already exist then.
     */
    private static VoiceUtil instance = new VoiceUtil();
    /**
     * Static and created lazily by getControlPlayTimer; its one background thread runs every
     * auto-stop task.
     */
    private static Timer mControlPlayTimer;
    private TimerTask mCallTimerTask;
    /**
     * Set true by play before preparation finishes and false by stopPlay; playCall, playLost and
     * playDistance read it to decide whether to start, and playOrStopCall flips it.
     */
    public static volatile boolean isPlaying = false;
    /**
     * Off and on times in milliseconds, alternating: wait 250, buzz 1000, wait 500, buzz 2000.
     * withShock repeats from index 2, so after the first pass it loops wait 500, buzz 2000 until
     * vibrator.cancel.
     */
    static final long[] pattern = new long[]{250, 1000, 500, 2000};
    /**
     * Played once (repeat -1): wait 180 ms, then buzz 600 ms.
     */
    static final long[] bondPattern = new long[]{180, 600};
    /**
     * Last looping alarm type started; -1 until the first one, and stopPlay does not reset it.
     */
    private static byte playType = -1;
    public static final byte TYPE_CALL_PHONE = 0;
    public static final byte TYPE_HINT_PHONE = 1;
    public static final byte TYPE_LOST_PHONE = 2;
    AudioManager audioManager = null;
    private AssetFileDescriptor dispatchTaskRes = null;
    private MediaPlayer player = null;
    private Vibrator vibrator = null;
    private AssetFileDescriptor bondRes = null;
    private AssetFileDescriptor callRes = null;
    private AssetFileDescriptor lostRes = null;
    private AssetFileDescriptor distRes = null;

    private AssetFileDescriptor bleConnectedRes = null;
    private AssetFileDescriptor bleDisconnectRes = null;

    private AssetFileDescriptor policeMsgRes = null;
    private AssetFileDescriptor defendAlarmMsgRes = null;

    public static VoiceUtil getInstance() {
        return instance;
    }

    private VoiceUtil() {
        Context context = BaseApplication.getIns().getApplicationContext();
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        reLoadVoiceRes();
    }

    private Timer getControlPlayTimer() {
        if (mControlPlayTimer == null) {
            mControlPlayTimer = new Timer();
        }
        return mControlPlayTimer;
    }

    /**
     * An exception stops the remaining assignments and leaves those fields as they were, null on
     * the first load; the play methods' own catch blocks then catch the resulting failure.
     */
    public synchronized void reLoadVoiceRes() {
        try {
            Context context = BaseApplication.getIns().getApplicationContext();
              callRes = context.getResources().openRawResourceFd(R.raw.alarm_ble_m);
              lostRes = context.getResources().openRawResourceFd(R.raw.alarm_ble_m);
              distRes = context.getResources().openRawResourceFd(R.raw.alarm_ble_m);
              bondRes = context.getResources().openRawResourceFd(R.raw.alarm_ble_m);
              dispatchTaskRes = context.getResources().openRawResourceFd(R.raw.dispatch_task);
              bleConnectedRes = context.getResources().openRawResourceFd(R.raw.ble_connected);
              bleDisconnectRes = context.getResources().openRawResourceFd(R.raw.ble_disconnect);
              policeMsgRes = context.getResources().openRawResourceFd(R.raw.police_msg);
              defendAlarmMsgRes = context.getResources().openRawResourceFd(R.raw.alarm_aigei_com);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void playOrStopCall() {
        Log.e(TAG, "========================收到振动======" + isPlaying);
        // The flipped value picks the branch: false becomes true and starts the alarm, true
        // becomes false and stops it. Inside the first branch, stopPlay and play set the flag
        // false and then true again.
        isPlaying = !isPlaying;
        if (isPlaying) {
            stopPlay();
            playType = TYPE_CALL_PHONE;
            play(null, callRes);
            withShock(true);
            // Auto-stop after 10 s; play has just cancelled any earlier task, so this is the only
            // one pending.
            scheduleTask(10000);
        } else {
            stopPlay();
        }
    }

    public synchronized void playCall(String mac) {
        // Unlike playOrStopCall, this does nothing while a sound is flagged as playing, so
        // repeated calls do not restart the alarm.
        if ( !isPlaying) {
            Log.e(TAG, "========================收到振动 开始播放======" + isPlaying);
            playType = TYPE_CALL_PHONE;
            play(null, callRes);
            withShock(true);
            scheduleTask(10000);
        }else {
            Log.e(TAG, "========================正在播放 不进行播放======" + isPlaying);
        }
    }


    public synchronized void playLost(String mac) {
        // stopPlay sets isPlaying false, so the check below passes and the lost alarm replaces
        // whatever was playing.
        stopPlay();
        if (!isPlaying) {
            playType = TYPE_LOST_PHONE;
            play(null, lostRes);
            withShock(true);
        }
    }

    public static byte playType() {
        return playType;
    }

    /**
     * Schedules no auto-stop, so the looping sound and vibration continue until stopPlay or
     * another sound replaces them.
     */
    public synchronized void playDistance(String mac) {
        if (!isPlaying) {
            playType = TYPE_HINT_PHONE;
            play(null, distRes);
            withShock(true);
        }
    }

    public synchronized void play(String musicFile, AssetFileDescriptor res) {
        // Drops any pending auto-stop so a timer armed for an earlier sound cannot cut this one
        // short; callers that want a limit call scheduleTask afterwards.
        if (mCallTimerTask != null) {
            mCallTimerTask.cancel();
            mCallTimerTask = null;
        }
        try {
            // reset returns the player to the idle state, the only state in which setDataSource is
            // accepted.
            player.reset();
            player.setVolume(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            // Every caller in this class passes null, so the descriptor path is taken; a non-empty
            // musicFile is used as a path or URI instead.
            if (musicFile == null || musicFile.length() == 0) {
                player.setDataSource(res.getFileDescriptor(), res.getStartOffset(), res.getLength());
            } else {
                player.setDataSource(musicFile);
            }
            // Returns at once; preparedListener starts playback when preparation completes, and
            // looping repeats it until stopped.
            player.prepareAsync();
            player.setOnPreparedListener(preparedListener);
            player.setLooping(true);
            // Set before the sound actually starts, so the checks in the alarm methods treat a
            // preparing alarm as playing.
            isPlaying = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void stopPlay() {
        // Cancels both the looping alarm vibration and any one-shot pattern.
        vibrator.cancel();
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.reset();
            isPlaying = false;
        }
    }

    /**
     * 开启媒体播放器，播放音乐
     */
    final MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {

        // Ignores mp and starts the shared player, the only player this listener is registered on.
        public void onPrepared(MediaPlayer mp) {
            player.start();
        }
    };

    /**
     * Stops whatever plays first, so the player is idle for setDataSource.
     */
    public synchronized void bondSuccess() {
        try {
            stopPlay();
            vibrator.vibrate(bondPattern, -1);
            player.setDataSource(bondRes.getFileDescriptor(), bondRes.getStartOffset(), bondRes.getLength());
            // Synchronous prepare, so start can follow directly; a failure throws into the catch
            // below and skips the auto-stop.
            player.prepare();
            player.start();
            player.setLooping(false);
            // Stops after 2 s even if the sound runs longer.
            scheduleTask(2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void policeMsg() {
        try {
            stopPlay();
            vibrator.vibrate(bondPattern, -1);
            player.setDataSource(policeMsgRes.getFileDescriptor(), policeMsgRes.getStartOffset(), policeMsgRes.getLength());
            player.prepare();
            player.start();
            player.setLooping(false);
            // Tracked by scheduleTask, so a later play or scheduleTask cancels it. After 5.1 s
            // it stops whatever is playing then.
            scheduleTask(5100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void bleConnectSuccess() {
        try {
            stopPlay();
            vibrator.vibrate(bondPattern, -1);
            player.setDataSource(bleConnectedRes.getFileDescriptor(), bleConnectedRes.getStartOffset(), bleConnectedRes.getLength());
            player.prepare();
            player.start();
            player.setLooping(false);
            // Connect and disconnect notices are cut at 1.5 s, dispatch and defend alarm at 10 s.
            scheduleTask(1500);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void dispatchTask() {
        try {
            stopPlay();
            vibrator.vibrate(bondPattern, -1);
            player.setDataSource(dispatchTaskRes.getFileDescriptor(), dispatchTaskRes.getStartOffset(), dispatchTaskRes.getLength());
            player.prepare();
            player.start();
            player.setLooping(false);
            scheduleTask(10000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public synchronized void defendAlarmTask() {
        try {
            stopPlay();
            vibrator.vibrate(bondPattern, -1);
            player.setDataSource(defendAlarmMsgRes.getFileDescriptor(), defendAlarmMsgRes.getStartOffset(), defendAlarmMsgRes.getLength());
            player.prepare();
            player.start();
            player.setLooping(false);
            scheduleTask(10000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void bleDisConnected() {
        try {
            stopPlay();
            vibrator.vibrate(bondPattern, -1);
            player.setDataSource(bleDisconnectRes.getFileDescriptor(), bleDisconnectRes.getStartOffset(), bleDisconnectRes.getLength());
            player.prepare();
            player.start();
            player.setLooping(false);
            scheduleTask(1500);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void scheduleTask(long timeInterval) {
        // Only one auto-stop is kept and the latest delay wins: scheduleTask(10000) followed 3 s
        // later by scheduleTask(2000) stops at 5 s, not 10 s.
        if (mCallTimerTask != null) {
            mCallTimerTask.cancel();
            mCallTimerTask = null;
        }
        mCallTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread and takes the instance lock through stopPlay, waiting
                // for any synchronized call in progress.
                stopPlay();
            }
        };
        // timeInterval is in milliseconds; Timer rejects a negative delay with
        // IllegalArgumentException.
        getControlPlayTimer().schedule(mCallTimerTask, timeInterval);
    }

    /**
     * Vibrates only when with is true; every caller passes true.
     */
    private void withShock(boolean with) {
        if (with) {
            withShock();
        }
    }

    private void withShock() {
        vibrator.vibrate(pattern, 2);
    }
}
