/*
 * Records audio through an OmRecorder recorder into a .pcm or .wav file, using 16-bit samples from
 * a configurable Android audio source. The Builder holds the file type, channel, sample rate,
 * source, directory and name. The constructor turns these into a PullableSource, a PullTransport
 * and an output file before any recording starts. The isRecording and isPaused flags gate start,
 * pause, resume and stop, so a repeated call does not reach the underlying Recorder a second time.
 */
package com.rallaro.common.widget.audio.wav;

import android.content.Context;
import android.media.AudioFormat;
import android.text.TextUtils;

import com.rallaro.common.widget.audio.wav.omrecorder.AudioRecordConfig;
import com.rallaro.common.widget.audio.wav.omrecorder.OmRecorder;
import com.rallaro.common.widget.audio.wav.omrecorder.PullTransport;
import com.rallaro.common.widget.audio.wav.omrecorder.PullableSource;
import com.rallaro.common.widget.audio.wav.omrecorder.Recorder;

import java.io.File;
import java.io.IOException;

public class AimyAudioRecorder {

    /**
     * Set once in the constructor, so each instance always records to the same file.
     */
    private String filePath;
    private Recorder mRecorder;
    /**
     * isRecording turns true on the first start and false only after a stop that did not throw;
     * isPaused is cleared by resume and by a successful stop.
     */
    private boolean isPaused = false;
    private boolean isRecording = false;

    private AimyAudioRecorder(Context context, AimyAudioRecorder.Builder builder) {

        final PullableSource source = audioSource(builder);
        PullTransport.OnAudioChunkPulledListener audioChunkPulledListener = audioChunk -> {
        };
        PullTransport transport = new PullTransport.Default(source, audioChunkPulledListener);
        // getFile creates the directory and an empty file on disk, so building the object touches
        // the filesystem even if recording never starts.
        File file = getFile(context, builder);
        filePath = file.getAbsolutePath();
        // The file type chooses both the extension in getFile and the writer: PCM goes to
        // OmRecorder.pcm, and any other value goes to OmRecorder.wav.
        if (builder.mAudioFileType.equals(AudioFileType.PCM)) {
            //录出来的是pcm文件
            mRecorder = OmRecorder.pcm(transport, file);
        } else {
            //录出来的是wav文件
            mRecorder = OmRecorder.wav(transport, file);

        }


    }

    public static AimyAudioRecorder build(Context context, AimyAudioRecorder.Builder builder) {
        return new AimyAudioRecorder(context, builder);
    }


    public String getFilePath() {
        return filePath;
    }

    /**
     * 开始录音
     */
    public void startRecording() {
        //启动录音
        if (mRecorder != null) {
            // The first call starts the recorder. Later calls act only while paused, where start
            // becomes a resume; during a running recording they are ignored.
            if (!isRecording) {
                isRecording = true;
                mRecorder.startRecording();
            } else {
                if (isPaused) {
                    resumeRecording();
                }
            }

        }
    }

    /**
     * 结束录音
     */
    public void stopRecording() {
        if (mRecorder != null) {
            if (isRecording) {
                // The flags are cleared only after stopRecording returns. If it throws
                // IOException, the trace is printed and both flags stay set, so a later stop calls
                // the recorder again.
                try {
                    mRecorder.stopRecording();
                    isPaused = false;
                    isRecording = false;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }

    /**
     * 暂停录音
     */
    public void pauseRecording() {
        // Recording must already have started; this guard only filters a second pause in a row.
        if (!isPaused) {
            mRecorder.pauseRecording();
            isPaused = true;
        }
    }

    /**
     * 恢复录音
     */
    public void resumeRecording() {
        // Does nothing unless a pause is pending, so a resume without a pause never reaches the
        // recorder.
        if (isPaused) {
            mRecorder.resumeRecording();
            isPaused = false;
        }
    }

    /**
     * 根据Builder中的参数构建录音音频源
     */
    private PullableSource audioSource(AimyAudioRecorder.Builder builder) {
        // The encoding is fixed at 16-bit PCM, and only the source, channel mask and rate come
        // from the Builder. With the defaults this is MIC, CHANNEL_IN_STEREO and 16000 Hz.
        return new PullableSource.Default(
                new AudioRecordConfig.Default(
                        builder.mAudioSource.getSource(), AudioFormat.ENCODING_PCM_16BIT,
                        builder.mAudioChannel.getChannel(), builder.mAudioSampleRate.getSampleRate()
                )
        );
    }

    private File getFile(Context context, AimyAudioRecorder.Builder builder) {
        String dirPath = builder.fileDir;
        // A null or empty directory falls back to the app cache directory; a given directory is
        // created if it is missing.
        if (TextUtils.isEmpty(dirPath)) {
            //是否有文件存储路径，没有则录入到相应的缓存目录
            dirPath = context.getCacheDir().getAbsolutePath();
        } else {
            FileUtils.createOrExistsDir(dirPath);
        }


        String fileName = builder.fileName;
        // Without a name, the file is called "aimy_" plus the current milliseconds, with an
        // extension that matches the file type.
        if (TextUtils.isEmpty(fileName)) {
            //是否有文件名，没有则根据当前时间命名
            fileName = "aimy_" + System.currentTimeMillis();
            if (builder.mAudioFileType.equals(AudioFileType.PCM)) {
                fileName = fileName + ".pcm";
            } else {
                fileName = fileName + ".wav";
            }

        } else {
            //有文件名，判断文件是否带后缀名
            if (builder.mAudioFileType.equals(AudioFileType.PCM)) {
                // The extension check ignores case. With PCM, "take1.PCM" is kept as it is,
                // "take1" becomes "take1.pcm", and "take1.wav" becomes "take1.wav.pcm".
                if (!fileName.toLowerCase().endsWith(".pcm")) {
                    fileName = fileName + ".pcm";
                }
            } else {
                if (!fileName.toLowerCase().endsWith(".wav")) {
                    fileName = fileName + ".wav";
                }
            }

        }

        String filePath = dirPath + File.separator + fileName;
        // The file is created here so the path already exists before the recorder writes to it.
        FileUtils.createOrExistsFile(filePath);
        return new File(filePath);
    }


    /**
     * Its fields are package-private and read directly by the outer constructor. The private
     * constructor means instances come only from Builder.build().
     */
    public static class Builder {

        private Builder() {
        }

        public static AimyAudioRecorder.Builder build() {
            return new AimyAudioRecorder.Builder();
        }

        /**
         * The defaults give a WAV file, stereo, 16000 Hz, from the microphone.
         */
        AudioFileType mAudioFileType = AudioFileType.WAV;//默认生成的类型 wav

        AudioChannel mAudioChannel = AudioChannel.STEREO;//默认双声道

        AudioSampleRate mAudioSampleRate = AudioSampleRate.HZ_16000;//采样频率

        AudioSource mAudioSource = AudioSource.MIC;//录音的音频来源

        String fileDir;//文件存储目录

        String fileName;//文件名

        DataReceiveListener mDataReciveListener;

        public AimyAudioRecorder.Builder audioFileType(AudioFileType audioFileType) {
            mAudioFileType = audioFileType;
            return this;
        }

        public AimyAudioRecorder.Builder audioChannel(AudioChannel audioChannel) {
            mAudioChannel = audioChannel;
            return this;
        }

        public AimyAudioRecorder.Builder audioSampleRate(AudioSampleRate audioSampleRate) {
            this.mAudioSampleRate = audioSampleRate;
            return this;
        }

        public AimyAudioRecorder.Builder audioSource(AudioSource audioSource) {
            this.mAudioSource = audioSource;
            return this;
        }

        public AimyAudioRecorder.Builder fileDir(String fileDir) {
            this.fileDir = fileDir;
            return this;
        }

        public AimyAudioRecorder.Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public AimyAudioRecorder.Builder dataReceiveListener(DataReceiveListener listener) {
            this.mDataReciveListener = listener;
            return this;
        }


    }

    public void record() {

    }


}
