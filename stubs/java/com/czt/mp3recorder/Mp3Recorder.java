/*
 * Stand-in for com.czt.mp3recorder.Mp3Recorder (mp3recorder library, callback-style recorder).
 * Why a stand-in: not served by the Maven registry, and the real one encodes MP3 through a native
 * LAME library. This one records through android.media.AudioRecord (16 kHz, mono, 16-bit PCM) and
 * writes a WAV file (RIFF header + PCM) to the output file, whatever its extension; Android's
 * MediaPlayer plays it by content.
 * Members the app calls: setOutputFile, setMaxDuration(seconds), setCallback, start, stop(int),
 * pause, resume, reset and the Callback interface.
 * Callback threading/values: all callbacks are posted to the main thread. onRecording(time, db)
 * comes about every 100 ms with time = recorded milliseconds (pauses excluded) and db = sound level
 * 20*log10(RMS of the 16-bit samples), 0 for silence. onStop(status) comes once the file is complete
 * and closed: status is the value given to stop(int), STATUS_MAX_DURATION after the max duration
 * stopped the recording (preceded by onMaxDurationReached), or STATUS_ERROR when the microphone
 * could not be opened or read. reset() discards the recorded audio (the file is emptied) and calls
 * onReset instead of onStop.
 */
package com.czt.mp3recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class Mp3Recorder {

    public interface Callback {
        void onStart();

        void onPause();

        void onResume();

        void onStop(int status);

        void onReset();

        void onRecording(double time, double db);

        void onMaxDurationReached();
    }

    public static final int STATUS_ERROR = -1;
    public static final int STATUS_MAX_DURATION = -2;

    private static final String TAG = "Mp3Recorder";
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNELS = 1;
    private static final int BITS = 16;
    private static final int WAV_HEADER_SIZE = 44;
    private static final long REPORT_INTERVAL_MS = 100;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String outputFile;
    private int maxDurationSeconds;
    private Callback callback;

    private volatile Thread worker;
    private volatile boolean running;
    private volatile boolean paused;
    private volatile boolean discard;
    private volatile int stopStatus;

    public void setOutputFile(String path) {
        this.outputFile = path;
    }

    /** Maximum length in seconds; 0 or less means no limit. */
    public void setMaxDuration(int seconds) {
        this.maxDurationSeconds = seconds;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public synchronized void start() {
        if (running) {
            return;
        }
        if (outputFile == null) {
            throw new IllegalStateException("setOutputFile() must be called before start()");
        }
        Thread previous = worker;
        if (previous != null) {
            // The last recording is still closing its file; let it finish first.
            try {
                previous.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        running = true;
        paused = false;
        discard = false;
        stopStatus = 0;
        Thread thread = new Thread(this::record, TAG);
        worker = thread;
        thread.start();
    }

    /** Stops and completes the file; status is handed to Callback.onStop. */
    public synchronized void stop(int status) {
        if (!running) {
            return;
        }
        stopStatus = status;
        running = false;
    }

    public void pause() {
        if (running && !paused) {
            paused = true;
            post(() -> callback.onPause());
        }
    }

    public void resume() {
        if (running && paused) {
            paused = false;
            post(() -> callback.onResume());
        }
    }

    /** Stops and throws the recorded audio away. */
    public synchronized void reset() {
        if (!running) {
            return;
        }
        discard = true;
        running = false;
    }

    private void post(Runnable r) {
        if (callback != null) {
            mainHandler.post(() -> {
                if (callback != null) {
                    r.run();
                }
            });
        }
    }

    private void record() {
        AudioRecord audioRecord = null;
        RandomAccessFile out = null;
        long pcmBytes = 0;
        int status;
        try {
            int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            int bufferBytes = Math.max(minBuffer, SAMPLE_RATE / 10 * 2);
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferBytes);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                throw new IOException("AudioRecord could not be initialized");
            }
            File file = new File(outputFile);
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            out = new RandomAccessFile(file, "rw");
            out.setLength(0);
            out.write(new byte[WAV_HEADER_SIZE]);
            audioRecord.startRecording();
            post(() -> callback.onStart());

            short[] samples = new short[bufferBytes / 2];
            byte[] bytes = new byte[samples.length * 2];
            long maxBytes = maxDurationSeconds > 0 ? (long) maxDurationSeconds * SAMPLE_RATE * 2 : Long.MAX_VALUE;
            long lastReportMs = -REPORT_INTERVAL_MS;
            boolean maxReached = false;
            while (running) {
                int n = audioRecord.read(samples, 0, samples.length);
                if (n < 0) {
                    throw new IOException("AudioRecord.read failed: " + n);
                }
                if (n == 0 || paused) {
                    continue;
                }
                n = (int) Math.min(n, (maxBytes - pcmBytes) / 2);
                double sum = 0;
                for (int i = 0; i < n; i++) {
                    short s = samples[i];
                    bytes[2 * i] = (byte) s;
                    bytes[2 * i + 1] = (byte) (s >> 8);
                    sum += (double) s * s;
                }
                out.write(bytes, 0, n * 2);
                pcmBytes += n * 2L;
                final double timeMs = pcmBytes * 1000.0 / (SAMPLE_RATE * 2);
                if (timeMs - lastReportMs >= REPORT_INTERVAL_MS) {
                    lastReportMs = (long) timeMs;
                    double rms = n > 0 ? Math.sqrt(sum / n) : 0;
                    final double db = rms > 1 ? 20 * Math.log10(rms) : 0;
                    post(() -> callback.onRecording(timeMs, db));
                }
                if (pcmBytes >= maxBytes) {
                    maxReached = true;
                    break;
                }
            }
            if (maxReached) {
                running = false;
                post(() -> callback.onMaxDurationReached());
                status = STATUS_MAX_DURATION;
            } else {
                status = stopStatus;
            }
        } catch (IOException | RuntimeException e) {
            android.util.Log.e(TAG, "recording failed", e);
            running = false;
            status = STATUS_ERROR;
        } finally {
            if (audioRecord != null) {
                try {
                    if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                        audioRecord.stop();
                    }
                } catch (RuntimeException ignored) {
                    // already stopped
                }
                audioRecord.release();
            }
        }
        try {
            if (out != null) {
                if (discard) {
                    out.setLength(0);
                } else {
                    writeWavHeader(out, pcmBytes);
                }
                out.close();
            }
        } catch (IOException e) {
            android.util.Log.e(TAG, "could not finish " + outputFile, e);
            status = STATUS_ERROR;
        }
        if (worker == Thread.currentThread()) {
            worker = null;
        }
        final int finalStatus = status;
        if (discard) {
            post(() -> callback.onReset());
        } else {
            post(() -> callback.onStop(finalStatus));
        }
    }

    private static void writeWavHeader(RandomAccessFile out, long pcmBytes) throws IOException {
        int byteRate = SAMPLE_RATE * CHANNELS * BITS / 8;
        byte[] h = new byte[WAV_HEADER_SIZE];
        putAscii(h, 0, "RIFF");
        putInt(h, 4, (int) (36 + pcmBytes));
        putAscii(h, 8, "WAVE");
        putAscii(h, 12, "fmt ");
        putInt(h, 16, 16);
        putShort(h, 20, 1);
        putShort(h, 22, CHANNELS);
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        putShort(h, 32, CHANNELS * BITS / 8);
        putShort(h, 34, BITS);
        putAscii(h, 36, "data");
        putInt(h, 40, (int) pcmBytes);
        out.seek(0);
        out.write(h);
    }

    private static void putAscii(byte[] b, int off, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[off + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
        b[off + 2] = (byte) (v >> 16);
        b[off + 3] = (byte) (v >> 24);
    }

    private static void putShort(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
    }
}
