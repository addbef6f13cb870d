package com.rallaro.common.widget.audio.wav.omrecorder;

/**
 * One read from the AudioRecord: the first length() bytes of bytes() hold the samples. The array
 * is the transport's reusable buffer, so it is only valid during the listener call.
 */
public final class AudioChunk {

  private final byte[] bytes;
  private final int length;

  AudioChunk(byte[] bytes, int length) {
    this.bytes = bytes;
    this.length = length;
  }

  public byte[] bytes() {
    return bytes;
  }

  public int length() {
    return length;
  }
}
