/*
 * Stand-in for GSYVideoPlayer 7.x (com.shuyu:gsyVideoPlayer-java, class com.shuyu.gsyvideoplayer.utils.GSYVideoType).
 * Why a stand-in: not served by the Maven registry, and the real player decodes through IJK
 * native libraries. Only the members the app calls. Decoding video is a device job: the player
 * keeps and reports the address it was given and its play state.
 */
package com.shuyu.gsyvideoplayer.utils;

/**
 * How video frames are fitted into the player (0 default, -4 fill the view, ...), for all
 * players of the process.
 */
public class GSYVideoType {
    private static int showType;

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getShowType() {
        return showType;
    }
}
