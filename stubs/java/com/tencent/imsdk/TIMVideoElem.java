// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Sending uploads the video and snapshot files to the IM service; receivers get their URLs.
package com.tencent.imsdk;

import com.google.gson.JsonObject;

/**
 * upload sends each nonempty local path, video first and then snapshot, through
 * ImConnection.upload only while that part has no URL yet; the paths are transient, so Gson leaves
 * them out.
 */
public class TIMVideoElem extends TIMElem {
    private transient String videoPath = "";
    private transient String snapshotPath = "";
    private TIMVideo video;
    private TIMSnapshot snapshot;

    public TIMVideoElem() {
        type = TIMElemType.Video;
    }

    public void setVideo(TIMVideo video) {
        this.video = video;
    }

    public TIMVideo getVideoInfo() {
        return video;
    }

    public String getVideoPath() {
        return videoPath == null ? "" : videoPath;
    }

    public void setVideoPath(String path) {
        videoPath = path;
    }

    public void setSnapshot(TIMSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public TIMSnapshot getSnapshotInfo() {
        return snapshot;
    }

    public String getSnapshotPath() {
        return snapshotPath == null ? "" : snapshotPath;
    }

    public void setSnapshotPath(String path) {
        snapshotPath = path;
    }

    @Override
    void upload() throws Exception {
        if (!getVideoPath().isEmpty()) {
            if (video == null) video = new TIMVideo();
            if (video.url.isEmpty()) {
                JsonObject r = ImConnection.upload(videoPath);
                video.url = r.get("url").getAsString();
            }
        }
        if (!getSnapshotPath().isEmpty()) {
            if (snapshot == null) snapshot = new TIMSnapshot();
            if (snapshot.url.isEmpty()) {
                JsonObject r = ImConnection.upload(snapshotPath);
                snapshot.url = r.get("url").getAsString();
            }
        }
    }
}
