package com.rallaro.common.widget.audio.wav.omrecorder;

import android.media.AudioRecord;

/**
 * An audio input that a PullTransport reads from. The enabled flag tells the transport whether to
 * keep reading; clearing it ends the current read loop.
 */
public interface PullableSource {

  AudioRecordConfig config();

  /** Bytes to ask for in one read. */
  int pullSizeInBytes();

  void setEnabled(boolean enabled);

  boolean isEnabled();

  /**
   * Builds an AudioRecord from config() and starts it. Throws IllegalStateException if the
   * device cannot open the input (for example without the RECORD_AUDIO permission).
   */
  AudioRecord prepare();

  class Default implements PullableSource {

    private final AudioRecordConfig config;
    private final int pullSizeInBytes;
    private volatile boolean enabled;

    public Default(AudioRecordConfig config) {
      this.config = config;
      int minSize = AudioRecord.getMinBufferSize(config.frequency(), config.channelPositionMask(),
          config.audioEncoding());
      if (minSize <= 0) {
        // The platform rejected the settings or could not tell; fall back to about 100 ms.
        minSize = config.frequency() * config.channelCount() * config.bitsPerSample() / 8 / 10;
      }
      this.pullSizeInBytes = minSize;
    }

    @Override
    public AudioRecordConfig config() {
      return config;
    }

    @Override
    public int pullSizeInBytes() {
      return pullSizeInBytes;
    }

    @Override
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
      return enabled;
    }

    @Override
    public AudioRecord prepare() {
      AudioRecord audioRecord = new AudioRecord(config.audioSource(), config.frequency(),
          config.channelPositionMask(), config.audioEncoding(), pullSizeInBytes * 2);
      if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
        audioRecord.release();
        throw new IllegalStateException("AudioRecord could not be initialized");
      }
      audioRecord.startRecording();
      return audioRecord;
    }
  }
}
