/*
 * Turns a press-and-hold gesture into a voice recording: onTouchEvent starts a recorder on
 * ACTION_DOWN, switches between the recording and want-to-cancel states on ACTION_MOVE using
 * isOutside, and hands off to finishRecording on ACTION_UP or ACTION_CANCEL. The flags mRecording
 * and mWantToCancel, the start time and the current recorder are shared by these steps and reset
 * together in finishRecording. The dialog manager follows each state, and a posted runnable closes
 * the too-short hint later. Detaching the view cancels any recording in progress.
 */
package com.rallaro.common.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.audio.wav.AimyAudioRecorder;
import com.rallaro.common.widget.audio.wav.AudioChannel;
import com.rallaro.common.widget.audio.wav.AudioSampleRate;

import java.io.File;

/**
 * "按住 说话" button: recording runs while the button is held, into a new WAV file (mono, 16 kHz)
 * under the app's cache directory, with the recording hint dialog shown. Sliding the finger up off
 * the button and releasing there cancels. Releasing on the button ends the recording and, if it
 * lasted at least a second, reports its length in seconds and the file through the listener;
 * shorter or cancelled recordings are deleted.
 */
@SuppressLint("AppCompatCustomView")
public class AudioRecorderButton extends AppCompatButton {

    private static final String TEXT_NORMAL = "按住 说话";
    private static final String TEXT_RECORDING = "松开 结束";
    private static final String TEXT_WANT_CANCEL = "松开手指，取消发送";
    private static final long MIN_RECORD_MS = 1000;
    private static final long TOO_SHORT_HINT_MS = 1000;

    private final RecordDialogManager mDialogManager;
    /**
     * Slack in pixels above and below the button before a move counts as a cancel, computed once
     * per view from the display density.
     */
    private final int mCancelDistance;

    private AudioFinishRecorderListener mListener;
    private AimyAudioRecorder mRecorder;
    private boolean mRecording;
    private boolean mWantToCancel;
    /**
     * Taken from elapsedRealtime so that wall-clock changes during a recording cannot skew the
     * measured length.
     */
    private long mStartTime;
    /**
     * Kept as one field so that removeCallbacks can find and drop a pending too-short dismissal.
     */
    private final Runnable mDismissDialog = new Runnable() {
        @Override
        public void run() {
            mDialogManager.dimissDialog();
        }
    };

    public AudioRecorderButton(Context context) {
        super(context);
        mDialogManager = new RecordDialogManager(context);
        mCancelDistance = cancelDistance();
        init();
    }

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDialogManager = new RecordDialogManager(context);
        mCancelDistance = cancelDistance();
        init();
    }

    public AudioRecorderButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDialogManager = new RecordDialogManager(context);
        mCancelDistance = cancelDistance();
        init();
    }

    /**
     * 50 dp converted to pixels and truncated: at density 2.75 this gives 137, not 137.5.
     */
    private int cancelDistance() {
        return (int) (50 * getResources().getDisplayMetrics().density);
    }

    private void init() {
        // Only sets the default hint when there is no text, so text given in layout XML is kept.
        if (getText() == null || getText().length() == 0) {
            setText(TEXT_NORMAL);
        }
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        mListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                // DOWN is consumed even when recording could not start, so the rest of the gesture
                // still comes here; MOVE and UP then do nothing because mRecording stays false.
                startRecording();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mRecording) {
                    boolean cancel = isOutside((int) event.getX(), (int) event.getY());
                    // The text and dialog change only when the state flips, not on every move
                    // event.
                    if (cancel != mWantToCancel) {
                        mWantToCancel = cancel;
                        if (cancel) {
                            setText(TEXT_WANT_CANCEL);
                            mDialogManager.wantToCancel();
                        } else {
                            setText(TEXT_RECORDING);
                            mDialogManager.recording();
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (mRecording) {
                    finishRecording(mWantToCancel);
                }
                return true;
            // A gesture taken away by a parent or the system is always treated as a cancel,
            // wherever the finger is.
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                if (mRecording) {
                    finishRecording(true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean isOutside(int x, int y) {
        // Any horizontal exit counts, but vertically the finger may go mCancelDistance past either
        // edge: with 100 px slack on a 120 px tall button, y = -100 still records and y = -101
        // cancels.
        return x < 0 || x > getWidth() || y < -mCancelDistance || y > getHeight() + mCancelDistance;
    }

    private void startRecording() {
        if (mRecording) {
            return;
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            Toasty.normal(getContext(), "请先开启录音权限");
            return;
        }
        // The external cache directory can be null, so the internal cache is the fallback.
        File base = getContext().getExternalCacheDir();
        if (base == null) {
            base = getContext().getCacheDir();
        }
        String dir = new File(base, "voice").getAbsolutePath();
        // a "too short" hint still waiting to close belongs to the previous recording
        removeCallbacks(mDismissDialog);
        mDialogManager.dimissDialog();
        // The file name uses the current milliseconds, so each press writes a new file.
        mRecorder = AimyAudioRecorder.build(getContext(), AimyAudioRecorder.Builder.build()
                .audioChannel(AudioChannel.MONO)
                .audioSampleRate(AudioSampleRate.HZ_16000)
                .fileDir(dir)
                .fileName("voice_" + System.currentTimeMillis() + ".wav"));
        mRecorder.startRecording();
        mRecording = true;
        mWantToCancel = false;
        mStartTime = SystemClock.elapsedRealtime();
        setText(TEXT_RECORDING);
        mDialogManager.showRecordingDialog();
        mDialogManager.recording();
    }

    private void finishRecording(boolean cancel) {
        // Measured before stopRecording, so the time spent writing out the file is not counted.
        long duration = SystemClock.elapsedRealtime() - mStartTime;
        mRecording = false;
        mWantToCancel = false;
        setText(TEXT_NORMAL);
        AimyAudioRecorder recorder = mRecorder;
        mRecorder = null;
        // Blocks until the last samples are written and the WAV header is filled in.
        recorder.stopRecording();
        String path = recorder.getFilePath();
        if (cancel) {
            mDialogManager.dimissDialog();
            new File(path).delete();
            return;
        }
        // Example: an 800 ms hold deletes the file, shows the too-short hint and closes it after
        // 1000 ms; a 2500 ms hold reaches the listener as 2.5 seconds.
        if (duration < MIN_RECORD_MS) {
            new File(path).delete();
            mDialogManager.tooShort();
            postDelayed(mDismissDialog, TOO_SHORT_HINT_MS);
            return;
        }
        mDialogManager.dimissDialog();
        if (mListener != null) {
            mListener.onFinish(duration / 1000f, path);
        } else {
            // With no listener, nothing would take over the file, so it is removed instead of
            // being left in the cache.
            new File(path).delete();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Finishing as a cancel deletes the file and resets the state, and removing the callback
        // stops a posted dismissal from running after detach.
        if (mRecording) {
            finishRecording(true);
        }
        removeCallbacks(mDismissDialog);
        mDialogManager.dimissDialog();
        super.onDetachedFromWindow();
    }

    /**
     * Receives a finished recording: its length in seconds and the path of the WAV file.
     */
    public interface AudioFinishRecorderListener {
        void onFinish(float seconds, String filePath);
    }
}
