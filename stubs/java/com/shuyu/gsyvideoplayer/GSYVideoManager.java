/*
 * Stand-in for GSYVideoPlayer 7.x (com.shuyu:gsyVideoPlayer-java, class com.shuyu.gsyvideoplayer.GSYVideoManager).
 * Why a stand-in: not served by the Maven registry, and the real player decodes through IJK
 * native libraries. Only the members the app calls. Decoding video is a device job: the player
 * keeps and reports the address it was given and its play state.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide player settings: the IJK options the next player is set up with.
 */
public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private List<VideoOptionModel> optionModelList = new ArrayList<>();

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList == null ? new ArrayList<>() : new ArrayList<>(optionModelList);
    }

    public List<VideoOptionModel> getOptionModelList() {
        return new ArrayList<>(optionModelList);
    }

    /**
     * Closes a full-window player and says whether there was one. This player never opens a
     * full window, so there is none to close.
     */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
