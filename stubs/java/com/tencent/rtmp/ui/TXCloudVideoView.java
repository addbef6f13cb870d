// Stand-in for com.tencent.rtmp.ui.TXCloudVideoView of the Tencent TRTC SDK (LiteAVSDK_TRTC; the
// only served version, 13.2, renders through native libliteavsdk.so and has dropped the overloads
// the app calls). The place a participant's picture is drawn: here a plain view that draws
// nothing and remembers whose picture it is meant to show.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    private String userId;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
