/*
 * Stand-in for GSYVideoPlayer 7.x (com.shuyu:gsyVideoPlayer-java, class com.shuyu.gsyvideoplayer.player.IjkPlayerManager).
 * Why a stand-in: not served by the Maven registry, and the real player decodes through IJK
 * native libraries. Only the members the app calls. Decoding video is a device job: the player
 * keeps and reports the address it was given and its play state.
 */
package com.shuyu.gsyvideoplayer.player;

/**
 * The IJK player kernel's settings; only its log level here.
 */
public class IjkPlayerManager {
    private static int logLevel;

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static int getLogLevel() {
        return logLevel;
    }
}
