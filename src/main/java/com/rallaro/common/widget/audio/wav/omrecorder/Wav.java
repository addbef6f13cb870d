/*
 * Adds a WAV header to the raw recording of AbstractRecorder. onFileOpened writes the placeholder
 * before any sample. stopRecording lets the superclass stop the read loop and close the stream,
 * and only then runs writeHeader, which derives every size from the finished file length and the
 * source's config.
 */
package com.rallaro.common.widget.audio.wav.omrecorder;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * Records PCM behind a 44-byte WAV header. The header is reserved when the file is opened and
 * filled in with the final sizes when recording stops.
 */
final class Wav extends AbstractRecorder {

  private static final int HEADER_SIZE = 44;

  public Wav(PullTransport transfer, File file) {
    super(transfer, file);
  }

  @Override
  protected void onFileOpened(OutputStream outputStream) throws IOException {
    // Zero bytes keep the samples at offset 44, where the finished header says the data chunk
    // begins.
    outputStream.write(new byte[HEADER_SIZE]);
  }

  @Override
  public void stopRecording() throws IOException {
    try {
      super.stopRecording();
    } finally {
      // In finally, a stop that threw still gets a header; the stream is already closed, so
      // file.length() counts every written sample.
      writeHeader();
    }
  }

  private void writeHeader() throws IOException {
    // A missing file, or one shorter than the placeholder because opening it failed, is left
    // untouched.
    if (!file.exists() || file.length() < HEADER_SIZE) {
      return;
    }
    AudioRecordConfig config = pullTransport.pullableSource().config();
    int channels = config.channelCount();
    int sampleRate = config.frequency();
    int bitsPerSample = config.bitsPerSample();
    // Mono 16-bit at 16000 Hz: blockAlign 1*16/8 = 2 and byte rate 16000*2 = 32000, so 64000 data
    // bytes last 2 seconds.
    int blockAlign = channels * bitsPerSample / 8;
    // Capped so that the RIFF size, dataSize + 36, still fits in four unsigned bytes.
    long dataSize = Math.min(file.length() - HEADER_SIZE, 0xFFFFFFFFL - 36);
    // Format 3 is IEEE float, 1 is integer PCM.
    int format = bitsPerSample == 32 ? 3 : 1;

    byte[] header = new byte[HEADER_SIZE];
    putAscii(header, 0, "RIFF");
    putInt(header, 4, dataSize + 36);
    putAscii(header, 8, "WAVE");
    putAscii(header, 12, "fmt ");
    putInt(header, 16, 16);
    putShort(header, 20, format);
    putShort(header, 22, channels);
    putInt(header, 24, sampleRate);
    putInt(header, 28, (long) sampleRate * blockAlign);
    putShort(header, 32, blockAlign);
    putShort(header, 34, bitsPerSample);
    putAscii(header, 36, "data");
    putInt(header, 40, dataSize);

    RandomAccessFile raf = new RandomAccessFile(file, "rw");
    try {
      raf.seek(0);
      raf.write(header);
    } finally {
      raf.close();
    }
  }

  private static void putAscii(byte[] b, int offset, String s) {
    for (int i = 0; i < s.length(); i++) {
      b[offset + i] = (byte) s.charAt(i);
    }
  }

  /**
   * Writes the low 32 bits, least significant byte first, as WAV stores its numbers.
   */
  private static void putInt(byte[] b, int offset, long value) {
    b[offset] = (byte) value;
    b[offset + 1] = (byte) (value >> 8);
    b[offset + 2] = (byte) (value >> 16);
    b[offset + 3] = (byte) (value >> 24);
  }

  private static void putShort(byte[] b, int offset, int value) {
    b[offset] = (byte) value;
    b[offset + 1] = (byte) (value >> 8);
  }
}
