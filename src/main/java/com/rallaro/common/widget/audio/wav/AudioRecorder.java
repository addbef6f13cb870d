/*
 * Records to an MP3 file through Mp3Recorder and relays start, progress and stop events to an
 * optional DataReceiveListener. The constructor picks and creates the output file, sets a maximum
 * duration of 60 and wires the callback. After that, start, pause, resume, stop and reset drive
 * the recorder, gated by isRecording and isPaused. The latest time from onRecording is cached in
 * mDuration so that onStop can return it together with the file path.
 */
package com.rallaro.common.widget.audio.wav;

import android.content.Context;
import android.text.TextUtils;

import com.czt.mp3recorder.Log;
import com.czt.mp3recorder.Mp3Recorder;

import java.io.File;

public class AudioRecorder {

    private String filePath;
    private Mp3Recorder mRecorder;
    private boolean isPaused = false;
    private boolean isRecording = false;
    /**
     * Holds the last time reported to onRecording, which the log line treats as milliseconds.
     * onStop passes on whatever value was seen last.
     */
    private double mDuration;

    private AudioRecorder(Context context, AudioRecorder.Builder builder) {

        File file = getFile(context, builder);
        filePath = file.getAbsolutePath();
        mRecorder = new Mp3Recorder();
        mRecorder.setOutputFile(filePath);
        mRecorder.setMaxDuration(60);
        // The callbacks capture the builder itself and read its listener field each time they
        // fire, so a listener set on the builder after build() is still used.
        mRecorder.setCallback(new Mp3Recorder.Callback() {
            @Override
            public void onStart() {
                if (builder.mDataReciveListener != null) {
                    builder.mDataReciveListener.onStart();
                }
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onResume() {

            }

            @Override
            public void onStop(int status) {
                if(builder.mDataReciveListener != null){
                    builder.mDataReciveListener.onStop(mDuration,filePath);
                }
            }

            @Override
            public void onReset() {

            }

            @Override
            public void onRecording(double time, double db) {
                mDuration = time;
                if (builder.mDataReciveListener != null) {
                    builder.mDataReciveListener.onRecording(time, db);
                }
                // Splits milliseconds into minutes and seconds. For example, 125000 gives
                // 125000/1000/60 = 2 minutes and 125 % 60 = 5 seconds.
                String timeInfo = String.format("duration:\n%d分%d秒",
                        (int) (time / 1000 / 60), (int) (time / 1000 % 60));
                timeInfo = timeInfo + "---" + time + "\n分贝值:\n" + db;
                Log.d("audio", timeInfo);
            }

            @Override
            public void onMaxDurationReached() {

            }
        });


    }

    public static AudioRecorder build(Context context, AudioRecorder.Builder builder) {
        return new AudioRecorder(context, builder);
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
            // The first call starts the recorder; later calls turn into a resume only while
            // paused.
            if (!isRecording) {
                isRecording = true;
                mRecorder.start();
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
                // Both flags are cleared right after stop, with no failure path here.
                mRecorder.stop(3);
                isPaused = false;
                isRecording = false;

            }
        }
    }

    /**
     * Acts only while recording and clears both flags as stop does. The onReset callback above is
     * empty, so the listener gets no event from a reset.
     */
    public void reset() {
        if (mRecorder != null) {
            if (isRecording) {
                mRecorder.reset();
                isPaused = false;
                isRecording = false;
            }
        }
    }

    /**
     * 暂停录音
     */
    public void pauseRecording() {
        // Recording must already have started; only a repeated pause is filtered out.
        if (!isPaused) {
            mRecorder.pause();
            isPaused = true;
        }
    }

    /**
     * 恢复录音
     */
    public void resumeRecording() {
        if (isPaused) {
            mRecorder.resume();
            isPaused = false;
        }
    }


    private File getFile(Context context, AudioRecorder.Builder builder) {
        String dirPath = builder.fileDir;
        if (TextUtils.isEmpty(dirPath)) {
            //是否有文件存储路径，没有则录入到相应的缓存目录
            dirPath = context.getCacheDir().getAbsolutePath();
        } else {
            FileUtils.createOrExistsDir(dirPath);
        }


        // Every recording gets its name from the current time in milliseconds with an .mp3
        // extension.
        String fileName = System.currentTimeMillis() + ".mp3";

        String filePath = dirPath + File.separator + fileName;
        FileUtils.createOrExistsFile(filePath);
        return new File(filePath);
    }


    /**
     * Supplies only the output directory and the listener; instances come from Builder.build().
     */
    public static class Builder {

        private Builder() {
        }

        public static AudioRecorder.Builder build() {
            return new AudioRecorder.Builder();
        }


        String fileDir;//文件存储目录

        String fileName;//文件名

        DataReceiveListener mDataReciveListener;



        public AudioRecorder.Builder fileDir(String fileDir) {
            this.fileDir = fileDir;
            return this;
        }

        public AudioRecorder.Builder dataReceiveListener(DataReceiveListener listener) {
            this.mDataReciveListener = listener;
            return this;
        }


    }



}
