/*
 * Stand-in for ijkplayer 0.8.x (tv.danmaku.ijk.media:ijkplayer-java, class IjkMediaPlayer).
 * Why a stand-in: not served by the Maven registry, and the real player is native (libijkplayer).
 * Only the option constants the app passes to GSYVideoPlayer.
 */
package tv.danmaku.ijk.media.player;

public final class IjkMediaPlayer {
    public static final int IJK_LOG_SILENT = 8;

    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private IjkMediaPlayer() {
    }
}
