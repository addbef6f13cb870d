package com.rallaro.common.widget.audio.wav.omrecorder;

import java.io.File;

/**
 * Builds recorders: pcm() writes the raw samples, wav() the same samples behind a WAV header.
 */
public final class OmRecorder {

  private OmRecorder() {
  }

  public static Recorder pcm(PullTransport pullTransport, File file) {
    return new Pcm(pullTransport, file);
  }

  public static Recorder wav(PullTransport pullTransport, File file) {
    return new Wav(pullTransport, file);
  }
}
