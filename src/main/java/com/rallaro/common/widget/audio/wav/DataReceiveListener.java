/*
 * Callbacks that AudioRecorder forwards: start, periodic time and decibel updates, and the final
 * duration with the file path.
 */
package com.rallaro.common.widget.audio.wav;

public interface DataReceiveListener {

    /**
     * 开始录音回调
     */
    void onStart();

    /**
     * 录音结束回调
     */
    void onStop(double duration, String file);

    /**
     * 录音过程回调，返回时长和分贝值
     */
    void onRecording(double duration, double db);

}
