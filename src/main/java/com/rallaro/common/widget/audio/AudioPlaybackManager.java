package com.rallaro.common.widget.audio;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Facts about a voice clip before it is sent.
 */
public class AudioPlaybackManager {

    private static final String TAG = "AudioPlaybackManager";

    private AudioPlaybackManager() {
    }

    /**
     * Length of the clip at path in milliseconds, 0 if it cannot be read. A WAV file is measured
     * from its header (data bytes / bytes per second); other formats are asked of the media
     * framework.
     */
    public static int getDuration(String path) {
        if (path == null || !new File(path).isFile()) {
            return 0;
        }
        int wav = wavDuration(path);
        if (wav >= 0) {
            return wav;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                return Integer.parseInt(duration);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "no duration from metadata for " + path, e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            return Math.max(0, player.getDuration());
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot read the duration of " + path, e);
            return 0;
        } finally {
            player.release();
        }
    }

    /**
     * Duration of a RIFF/WAVE file in ms, or -1 if the file is not one. Walks the chunks to the
     * "fmt " and "data" chunks; a data size that was never filled in is taken from the file size.
     */
    private static int wavDuration(String path) {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(path, "r");
            if (raf.length() < 12) {
                return -1;
            }
            byte[] head = new byte[12];
            raf.readFully(head);
            if (!"RIFF".equals(new String(head, 0, 4, "US-ASCII"))
                    || !"WAVE".equals(new String(head, 8, 4, "US-ASCII"))) {
                return -1;
            }
            long byteRate = 0;
            byte[] chunk = new byte[8];
            while (raf.getFilePointer() + 8 <= raf.length()) {
                raf.readFully(chunk);
                String id = new String(chunk, 0, 4, "US-ASCII");
                long size = littleEndian(chunk, 4);
                long body = raf.getFilePointer();
                if ("fmt ".equals(id)) {
                    byte[] fmt = new byte[16];
                    raf.readFully(fmt);
                    byteRate = littleEndian(fmt, 8);
                } else if ("data".equals(id)) {
                    long available = raf.length() - body;
                    if (size == 0 || size > available) {
                        size = available;
                    }
                    return byteRate > 0 ? (int) (size * 1000 / byteRate) : -1;
                }
                raf.seek(body + size + (size & 1));
            }
            return -1;
        } catch (IOException e) {
            return -1;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException ignored) {
                    // read only
                }
            }
        }
    }

    private static long littleEndian(byte[] b, int offset) {
        return (b[offset] & 0xFFL) | (b[offset + 1] & 0xFFL) << 8
                | (b[offset + 2] & 0xFFL) << 16 | (b[offset + 3] & 0xFFL) << 24;
    }
}
