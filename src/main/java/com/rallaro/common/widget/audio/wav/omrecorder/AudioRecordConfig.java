package com.rallaro.common.widget.audio.wav.omrecorder;

import android.media.AudioFormat;

/**
 * The settings an AudioRecord is built with: source, sample encoding, channel mask and rate.
 */
public interface AudioRecordConfig {

  /** A MediaRecorder.AudioSource value. */
  int audioSource();

  /** An AudioFormat.ENCODING_PCM_* value. */
  int audioEncoding();

  /** An AudioFormat.CHANNEL_IN_* mask. */
  int channelPositionMask();

  /** Samples per second. */
  int frequency();

  /** Number of channels the mask describes (1 for mono, 2 for stereo). */
  int channelCount();

  /** Bits of one sample of one channel. */
  int bitsPerSample();

  class Default implements AudioRecordConfig {

    private final int audioSource;
    private final int audioEncoding;
    private final int channelPositionMask;
    private final int frequency;

    public Default(int audioSource, int audioEncoding, int channelPositionMask, int frequency) {
      this.audioSource = audioSource;
      this.audioEncoding = audioEncoding;
      this.channelPositionMask = channelPositionMask;
      this.frequency = frequency;
    }

    @Override
    public int audioSource() {
      return audioSource;
    }

    @Override
    public int audioEncoding() {
      return audioEncoding;
    }

    @Override
    public int channelPositionMask() {
      return channelPositionMask;
    }

    @Override
    public int frequency() {
      return frequency;
    }

    @Override
    public int channelCount() {
      return Integer.bitCount(channelPositionMask);
    }

    @Override
    public int bitsPerSample() {
      switch (audioEncoding) {
        case AudioFormat.ENCODING_PCM_8BIT:
          return 8;
        case AudioFormat.ENCODING_PCM_FLOAT:
          return 32;
        case AudioFormat.ENCODING_PCM_16BIT:
        default:
          return 16;
      }
    }
  }
}
