/*
 * Callback that receives the bitmap produced by RTCInterface.snapshotVideo.
 */
package com.rallaro.trtc.rtc;

import android.graphics.Bitmap;

public interface SnapshotListener {

    void onSnapshotComplete(Bitmap originBmp);

}
