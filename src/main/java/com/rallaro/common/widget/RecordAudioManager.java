/*
 * Records microphone audio to a new file in a given directory and reports the input level while
 * recording. prepareAudio first probes whether the microphone can be opened. It then creates the
 * directory and a uniquely named file, configures and starts a MediaRecorder, sets isPrepared and
 * notifies the AudioStateListener. getVoiceLevel reads the recorder only while isPrepared is true.
 * release stops and frees the recorder but keeps the file, while cancel also deletes the file and
 * clears its path; a failed start goes through cancel.
 */
package com.rallaro.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.rallaro.common.utils.toast.Toasty;

import java.io.File;
import java.util.UUID;

/**
 * 录音管理
 */
public class RecordAudioManager {

    private MediaRecorder mMediaRecorder;
    private String mDir;
    //文件路径
    private String mCurrentFilePath;
    private Context mContext;

    /**
     * Shared instance returned by getInstance; the public constructor can still create separate
     * instances.
     */
    private static RecordAudioManager mInstance;

    /**
     * Set to true only after start() succeeds, and reset to false at the beginning of each
     * prepareAudio.
     */
    private boolean isPrepared;

    public AudioStateListener mListener;

    /**
     * 回调准备完毕
     */
    public interface AudioStateListener {
        void wellPrepared();
    }

    public void setOnAudioStateListener(AudioStateListener listener) {
        mListener = listener;
    }

    public RecordAudioManager(Context context, String mDir) {
        this.mDir = mDir;
        // The application context is kept, so a short-lived context passed in is not retained.
        mContext = context.getApplicationContext();
    }

    /**
     * Later calls return the first instance and ignore their context and directory arguments.
     */
    public static RecordAudioManager getInstance(Context context, String mDir) {
        if (mInstance == null) {
            synchronized (RecordAudioManager.class) {
                if (mInstance == null) {
                    mInstance = new RecordAudioManager(context, mDir);
                }
            }
        }
        return mInstance;
    }

    /**
     * 准备
     */
    public void prepareAudio() {
        // When the probe fails, no recorder is created and the listener is not called; only a
        // message is shown.
        if (!validateMicAvailability()) {
            Toasty.normal(mContext, "手机麦克风被占用，请退出当前视音频后再进行录制");
        } else {
            try {
                isPrepared = false;
                File dir = new File(mDir);
                if (!dir.exists()) {
                    dir.mkdir();
                }
                // A random UUID name means each call writes a new file instead of overwriting the
                // previous recording.
                String fileName = generateFileName();
                File file = new File(dir, fileName);
                mCurrentFilePath = file.getAbsolutePath();
                mMediaRecorder = new MediaRecorder();
                //设置输出文件
                mMediaRecorder.setOutputFile(file.getAbsolutePath());
                // 设置音频源为麦克风
                mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                //设置音频的格式
                mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                //设置音频的编码为aac
                mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                // The sampling rate, bit rate and channel count must all be set before prepare(),
                // and start() may only follow prepare().
                mMediaRecorder.setAudioSamplingRate(44100); // 音频采样频率
                mMediaRecorder.setAudioEncodingBitRate(96000); // 音频编码比特率
                mMediaRecorder.setAudioChannels(2);//设置录制的音频通道数
                //准备
                mMediaRecorder.prepare();
                //开始
                mMediaRecorder.start();
                isPrepared = true;
                if (mListener != null) {
                    mListener.wellPrepared();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Frees the recorder and deletes the partly created file, so getCurrentFilePath
                // returns null after a failed start.
                cancel();
                Toasty.normal(mContext, "录音失败，请稍后再进行录制");

            }
        }
    }

    @SuppressLint("MissingPermission")
    private boolean validateMicAvailability() {
        boolean available = true;
        int samplingRate = 44100;
        // Short-lived probe recorder at 44100 Hz mono, with its buffer size also set to 44100
        // bytes.
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, samplingRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_DEFAULT, samplingRate);
        try {
            // A fresh recorder should report stopped; any other state, a failure to enter
            // recording, or an exception marks the microphone as unavailable.
            if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_STOPPED) {
                available = false;
            }
            recorder.startRecording();
            if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                recorder.stop();
                available = false;
            }
            recorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
            available = false;
        } finally {
            // The probe is always released, so it does not keep the microphone from the
            // MediaRecorder that follows.
            recorder.release();
        }
        return available;
    }

    /**
     * 生成唯一的文件名
     */
    private String generateFileName() {
        return UUID.randomUUID().toString() + ".mp3";
    }

    /**
     * 获取音量等级
     *
     * @param maxLevel
     * @return
     */
    public int getVoiceLevel(int maxLevel) {
        if (isPrepared) {
            try {
                int maxAmplitude = mMediaRecorder.getMaxAmplitude();
                //保证声音等级大于0
                int scale = 32768;
                // getMaxAmplitude returns the peak since its last call, up to 32767, so the result
                // runs from 1 to maxLevel; for example, 16384 with maxLevel 7 gives 16384*7/32768
                // + 1 = 4.
                return maxAmplitude * maxLevel / scale + 1;
            } catch (Exception e) {
                e.printStackTrace();
                // Falls back to the lowest level when the recorder cannot be read.
                return 1;
            }
        }
        return 1;
    }

    /**
     * 释放资源
     */
    public void release() {
        if (mMediaRecorder != null) {
            try {
                mMediaRecorder.setOnErrorListener(null);
                mMediaRecorder.setOnInfoListener(null);
                mMediaRecorder.setPreviewDisplay(null);
                // stop() throws if recording never started; the exception is caught so that
                // release() below still runs.
                mMediaRecorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mMediaRecorder.release();
            // Clearing the field makes any later release or cancel call leave the recorder alone.
            mMediaRecorder = null;
        }
    }

    /**
     * 取消
     */
    public void cancel() {
        release();
        if (mCurrentFilePath != null) {
            File file = new File(mCurrentFilePath);
            file.delete();
            mCurrentFilePath = null;
        }
    }

    /**
     * Path of the current or last recording; null before the first start and after cancel.
     */
    public String getCurrentFilePath() {
        return mCurrentFilePath;
    }
}
