/*
 * Stand-in for GSYVideoPlayer 7.x (com.shuyu:gsyVideoPlayer-java, class com.shuyu.gsyvideoplayer.listener.VideoAllCallBack).
 * Why a stand-in: not served by the Maven registry, and the real player decodes through IJK
 * native libraries. Only the members the app calls. Decoding video is a device job: the player
 * keeps and reports the address it was given and its play state.
 */
package com.shuyu.gsyvideoplayer.listener;

/**
 * Play events of a player: prepared (playing starts) and failed.
 */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onPlayError(String url, Object... objects);
}
