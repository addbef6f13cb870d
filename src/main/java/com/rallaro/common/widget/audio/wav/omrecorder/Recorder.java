/*
 * The start, pause, resume and stop contract that AimyAudioRecorder drives; only stopping may
 * throw IOException.
 */
package com.rallaro.common.widget.audio.wav.omrecorder;

import java.io.IOException;

public interface Recorder {

  void startRecording();

  void pauseRecording();

  void resumeRecording();

  void stopRecording() throws IOException;

  interface OnSilenceListener {

    void onSilence(long silenceTime);
  }
}
