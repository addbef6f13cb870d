package com.rallaro.common.widget.audio.wav.omrecorder;

import android.media.AudioFormat;
import android.media.AudioRecord;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Pulls audio from a PullableSource and writes it to a stream, handing every chunk to a listener.
 */
public interface PullTransport {

  PullableSource pullableSource();

  /**
   * Opens the source and copies audio into the stream until the source is disabled. Blocks, so
   * it is run on a background thread. The stream is not closed.
   */
  void start(OutputStream outputStream) throws IOException;

  /** Disables the source so that a running start() returns after its current read. */
  void stop();

  interface OnAudioChunkPulledListener {

    /** Called on the recording thread after each read. */
    void onAudioChunkPulled(AudioChunk audioChunk);
  }

  class Default implements PullTransport {

    private final PullableSource pullableSource;
    private final OnAudioChunkPulledListener onAudioChunkPulledListener;

    public Default(PullableSource pullableSource,
        OnAudioChunkPulledListener onAudioChunkPulledListener) {
      this.pullableSource = pullableSource;
      this.onAudioChunkPulledListener = onAudioChunkPulledListener;
    }

    @Override
    public PullableSource pullableSource() {
      return pullableSource;
    }

    @Override
    public void start(OutputStream outputStream) throws IOException {
      AudioRecord audioRecord = pullableSource.prepare();
      try {
        byte[] buffer = new byte[pullableSource.pullSizeInBytes()];
        float[] floatBuffer = audioRecord.getAudioFormat() == AudioFormat.ENCODING_PCM_FLOAT
            ? new float[buffer.length / 4] : null;
        while (pullableSource.isEnabled()) {
          int read;
          if (floatBuffer != null) {
            read = audioRecord.read(floatBuffer, 0, floatBuffer.length, AudioRecord.READ_BLOCKING);
            if (read > 0) {
              ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer()
                  .put(floatBuffer, 0, read);
              read *= 4;
            }
          } else {
            read = audioRecord.read(buffer, 0, buffer.length);
          }
          if (read < 0) {
            throw new IOException("AudioRecord.read failed: " + read);
          }
          if (read == 0) {
            continue;
          }
          outputStream.write(buffer, 0, read);
          if (onAudioChunkPulledListener != null) {
            onAudioChunkPulledListener.onAudioChunkPulled(new AudioChunk(buffer, read));
          }
        }
      } finally {
        pullableSource.setEnabled(false);
        try {
          audioRecord.stop();
        } catch (IllegalStateException ignored) {
          // Already stopped.
        }
        audioRecord.release();
      }
    }

    @Override
    public void stop() {
      pullableSource.setEnabled(false);
    }
  }
}
