package com.pelveno.home.activity;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a video of a help clue in the app's video player, the find module's screen at route
 * /find/cloudexoplayer (extra "url"). The home module has no player screen of its own; this keeps
 * the startAction call its adapter makes.
 */
public final class ExoPlayerActivity {

    private ExoPlayerActivity() {
    }

    public static void startAction(Context context, String url) {
        ARouter.getInstance().build("/find/cloudexoplayer")
                .withString("url", url)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }
}
