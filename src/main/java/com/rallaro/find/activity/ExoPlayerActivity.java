/*
 * Plays one video full screen with ExoPlayer, looping it, from a url passed in the intent under
 * the key "url". initData loads a still preview with Glide, builds the player with initPlayer and
 * starts it with playVideo. The player listener hides the loading layout and the preview once
 * playback is ready. The player is paused in onPause, resumed in onResume, released in onStop and
 * rebuilt in onRestart, so initPlayer and playVideo always run as a pair. Two taps on the player
 * area within 500 ms close the screen.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.find.R;

@Route(path = "/find/cloudexoplayer")
public class ExoPlayerActivity extends BaseActivity {
    private SimpleExoPlayerView mExoPlayerView;
    private SimpleExoPlayer mSimpleExoPlayer;
    private Context mContext;
    private RelativeLayout lottie_layout;
    /**
     * Time of the last tap-down in milliseconds; starting at 0 makes the first tap always count as
     * a single tap.
     */
    private long mClickTimesInterval = 0;
    private ImageView iv_preview;
    private LinearLayout linearlayout_player;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the caller pass a context that is not an activity, such as the
     * application context.
     */
    public static void startAction(Context context, String url) {
        Intent intent = new Intent(context, ExoPlayerActivity.class);
        intent.putExtra("url", url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.layout_video_play;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        mContext = this;
        lottie_layout = findViewById(R.id.lottie_layout);
        mExoPlayerView = findViewById(R.id.simple_video);
        linearlayout_player = findViewById(R.id.linearlayout_player);
        iv_preview = findViewById(R.id.iv_preview);
        String videoUrl;
        // Urls beginning with "http" are used as they are for the preview, and all others get a
        // fixed query string appended. Playback below always reads the unmodified url.
        if (getIntent().getStringExtra("url").startsWith("http")) {
            videoUrl = getIntent().getStringExtra("url");
        } else {
            videoUrl = getIntent().getStringExtra("url") + "?x-oss-process=video/snapshot,t_1000,f_jpg,w_0,h_0,m_fast";
        }
        Glide.with(this).asBitmap().load(videoUrl).into(iv_preview);
        initPlayer();
        playVideo();

        // Example: taps at 10000 ms and 10300 ms differ by 300 < 500, so the second tap calls
        // onBackPressed and consumes the event. A tap at 10600 ms after one at 10000 ms only
        // records the new time.
        linearlayout_player.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // 如果连续点击间隔不超过500毫秒，即判定为双击，执行双击事件
                    if ((System.currentTimeMillis() - mClickTimesInterval)
                            < 500) {
                        onBackPressed();
                        return true;
                    } else {
                        // 首次点击时间戳
                        mClickTimesInterval = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Creates a fresh player with adaptive track selection fed by a bandwidth meter and attaches
     * it to the view. It must run before playVideo, which prepares this player.
     */
    private void initPlayer() {
        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        TrackSelection.Factory videoTackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        TrackSelector trackSelector = new DefaultTrackSelector(videoTackSelectionFactory);
        mSimpleExoPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
        mExoPlayerView.setPlayer(mSimpleExoPlayer);
    }

    /**
     * Builds an extractor-based media source over the default data source, prepares it, registers
     * the state listener and starts playback with the whole item repeating.
     */
    private void playVideo() {
        DefaultBandwidthMeter defaultBandwidthMeter = new DefaultBandwidthMeter();
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "useExoplayer"), defaultBandwidthMeter);
        ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        Uri playerUri = Uri.parse(getIntent().getStringExtra("url"));
        MediaSource videoSource = new ExtractorMediaSource(playerUri, dataSourceFactory, extractorsFactory, null, null);
        mSimpleExoPlayer.prepare(videoSource);
        mSimpleExoPlayer.addListener(eventListener);
        mSimpleExoPlayer.setPlayWhenReady(true);
        mSimpleExoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
    }

    /**
     * Changes playWhenReady only, so the prepared media and the playback position are kept.
     */
    private void setPlayPause(boolean play) {
        mSimpleExoPlayer.setPlayWhenReady(play);
    }

    private ExoPlayer.EventListener eventListener = new ExoPlayer.EventListener() {
        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

        }

        @Override
        public void onLoadingChanged(boolean isLoading) {

        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Other states, such as ended or idle, leave the views as they are.
            switch (playbackState) {
                // Buffering shows the loading layout over the video. Ready hides it together with
                // the preview image, which only covers the time before the first frame plays.
                case Player.STATE_BUFFERING:// 缓冲处理中
                    lottie_layout.setVisibility(View.VISIBLE);
                    break;
                case Player.STATE_READY:// 播放中
                    lottie_layout.setVisibility(View.GONE);
                    setProgress(0);
                    iv_preview.setVisibility(View.GONE);
                    break;
            }
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {

        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing keeps the prepared media, so onResume can continue playback.
        setPlayPause(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setPlayPause(true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStop released the player, so a new one is created and prepared.
        initPlayer();
        playVideo();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // A released player cannot be reused, which is why onRestart builds a new one.
        mSimpleExoPlayer.release();
    }
}
