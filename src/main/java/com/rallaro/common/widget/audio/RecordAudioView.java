package com.rallaro.common.widget.audio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.rallaro.common.widget.audio.wav.AimyAudioRecorder;
import com.rallaro.common.widget.audio.wav.AudioChannel;
import com.rallaro.common.widget.audio.wav.AudioSampleRate;

import java.io.File;

/**
 * Press-and-hold record button. Pressing asks the listener onRecordPrepare, then onRecordStart for
 * the file to record into, and records WAV (mono, 16 kHz) there. Sliding the finger up above the
 * button calls onSlideTop (releasing there cancels), sliding back calls onFingerPress. Releasing
 * stops the recording, so the file is complete, and calls onRecordStop, or onRecordCancel when it
 * was cancelled. invokeStop() ends a running recording the same way from code (time limit).
 * Without a picture (android:src / background) the button draws a round "按住" knob that turns
 * darker while recording.
 */
public class RecordAudioView extends AppCompatImageView {

    private IRecordAudioListener mListener;
    private AimyAudioRecorder mRecorder;
    private boolean mRecording;
    private boolean mCancelState;
    private final float mCancelDistance;

    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecordAudioView(Context context) {
        this(context, null);
    }

    public RecordAudioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordAudioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mCancelDistance = 50 * density;
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
    }

    public void setRecordAudioListener(IRecordAudioListener listener) {
        mListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mRecording) {
                    boolean cancel = event.getY() < -mCancelDistance;
                    if (cancel != mCancelState) {
                        mCancelState = cancel;
                        if (cancel) {
                            mListener.onSlideTop();
                        } else {
                            mListener.onFingerPress();
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mRecording) {
                    finishRecording(mCancelState);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (mRecording) {
                    finishRecording(true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startRecording() {
        if (mListener == null || mRecording || !mListener.onRecordPrepare()) {
            return;
        }
        String path = mListener.onRecordStart();
        AimyAudioRecorder.Builder builder = AimyAudioRecorder.Builder.build()
                .audioChannel(AudioChannel.MONO)
                .audioSampleRate(AudioSampleRate.HZ_16000);
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            builder.fileDir(file.getParent()).fileName(file.getName());
        }
        mRecorder = AimyAudioRecorder.build(getContext(), builder);
        mRecorder.startRecording();
        mRecording = true;
        mCancelState = false;
        setPressed(true);
        invalidate();
        mListener.onFingerPress();
    }

    /**
     * Ends a running recording as if the finger had been lifted on the button: the file is
     * completed and onRecordStop is called. Does nothing when no recording runs.
     */
    public void invokeStop() {
        if (mRecording) {
            finishRecording(false);
        }
    }

    private void finishRecording(boolean cancel) {
        mRecording = false;
        mCancelState = false;
        if (mRecorder != null) {
            // Blocks until the last samples are written and the WAV header is filled in.
            mRecorder.stopRecording();
            mRecorder = null;
        }
        setPressed(false);
        invalidate();
        if (cancel) {
            mListener.onRecordCancel();
        } else {
            mListener.onRecordStop();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mRecording) {
            finishRecording(true);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null || getBackground() != null) {
            super.onDraw(canvas);
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        mCirclePaint.setColor(mRecording ? Color.parseColor("#1E4A87") : Color.parseColor("#2F63AB"));
        canvas.drawCircle(cx, cy, radius, mCirclePaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        canvas.drawText(mRecording ? "松开" : "按住", cx, cy - (fm.ascent + fm.descent) / 2f, mTextPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getDrawable() != null || getBackground() != null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    /**
     * What the screen does at each stage of a recording.
     */
    public interface IRecordAudioListener {
        /**
         * The finger went down; false refuses to record (e.g. no permission).
         */
        boolean onRecordPrepare();

        /**
         * Recording starts now; returns the path of the file to record into (null: a new file in
         * the cache directory).
         */
        String onRecordStart();

        /**
         * The recording ended normally and its file is complete.
         */
        boolean onRecordStop();

        /**
         * The recording was cancelled (released after sliding up, or the touch was taken away).
         */
        boolean onRecordCancel();

        /**
         * The finger slid up far enough that releasing will cancel.
         */
        void onSlideTop();

        /**
         * The finger is down on the button (recording, releasing will keep it).
         */
        void onFingerPress();
    }
}
