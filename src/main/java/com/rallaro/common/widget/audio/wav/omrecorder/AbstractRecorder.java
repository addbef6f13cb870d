package com.rallaro.common.widget.audio.wav.omrecorder;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Records raw samples into a file. The transport's read loop runs on one background thread;
 * pause ends the loop (releasing the microphone) and resume starts a new one that appends to the
 * same file. Stop waits for the loop to end, then closes the file.
 */
public abstract class AbstractRecorder implements Recorder {

  private static final String TAG = "AbstractRecorder";

  protected final PullTransport pullTransport;
  protected final File file;

  private ExecutorService executor;
  private OutputStream outputStream;
  private volatile IOException failure;

  private final ThreadAction recordingThread = new ThreadAction() {
    @Override
    public void execute(Runnable action) {
      if (executor == null) {
        executor = Executors.newSingleThreadExecutor(r -> {
          Thread thread = new Thread(r, "omrecorder");
          thread.setDaemon(true);
          return thread;
        });
      }
      executor.execute(action);
    }
  };

  protected AbstractRecorder(PullTransport pullTransport, File file) {
    this.pullTransport = pullTransport;
    this.file = file;
  }

  /**
   * Called with the freshly opened file before any audio is written. Subclasses that need a
   * header write a placeholder here.
   */
  protected void onFileOpened(OutputStream outputStream) throws IOException {
  }

  @Override
  public void startRecording() {
    if (outputStream != null) {
      return;
    }
    failure = null;
    try {
      outputStream = new BufferedOutputStream(new FileOutputStream(file));
      onFileOpened(outputStream);
    } catch (IOException e) {
      Log.e(TAG, "cannot open " + file, e);
      closeQuietly();
      return;
    }
    pull();
  }

  @Override
  public void pauseRecording() {
    pullTransport.stop();
  }

  @Override
  public void resumeRecording() {
    if (outputStream == null || pullTransport.pullableSource().isEnabled()) {
      return;
    }
    pull();
  }

  @Override
  public void stopRecording() throws IOException {
    pullTransport.stop();
    if (outputStream == null) {
      return;
    }
    // The executor runs one task at a time, so this runs after the read loop has returned.
    final CountDownLatch done = new CountDownLatch(1);
    final IOException[] closeError = new IOException[1];
    recordingThread.execute(() -> {
      try {
        outputStream.close();
      } catch (IOException e) {
        closeError[0] = e;
      } finally {
        done.countDown();
      }
    });
    try {
      done.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IOException("interrupted while stopping", e);
    } finally {
      outputStream = null;
      executor.shutdown();
      executor = null;
    }
    if (closeError[0] != null) {
      throw closeError[0];
    }
    if (failure != null) {
      throw failure;
    }
  }

  private void pull() {
    // Enabled here rather than on the thread, so a pause that comes before the loop starts is
    // not lost.
    pullTransport.pullableSource().setEnabled(true);
    final OutputStream out = outputStream;
    recordingThread.execute(() -> {
      if (!pullTransport.pullableSource().isEnabled()) {
        return;
      }
      try {
        pullTransport.start(out);
      } catch (IOException e) {
        Log.e(TAG, "recording failed", e);
        failure = e;
      } catch (RuntimeException e) {
        Log.e(TAG, "recording failed", e);
        failure = new IOException(e);
      }
    });
  }

  private void closeQuietly() {
    if (outputStream != null) {
      try {
        outputStream.close();
      } catch (IOException ignored) {
        // Nothing was recorded.
      }
      outputStream = null;
    }
  }
}
