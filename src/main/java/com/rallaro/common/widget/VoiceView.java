/*
 * A text view that plays one audio clip and swaps its side icon between a static drawable and a
 * frame animation while sound plays. setAudio or setAudioDrawable supplies both drawables and must
 * come before any playback, since the animation helpers use them directly. startPlay builds a
 * fresh MediaPlayer that prepares asynchronously; its prepared callback starts sound, sets
 * isPlaying and starts the animation. setOnClick notifies the listener, then either starts
 * playback or toggles pause. Completion, error and stopPlay clear the playing state and restore
 * the static icon.
 */
package com.rallaro.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.rallaro.common.utils.SizeUtils;

@SuppressLint("AppCompatCustomView")
public class VoiceView extends AppCompatTextView {

    private boolean isPlaying;
    /**
     * Only read while isPlaying is true; setOnClick flips it, and stopPlay clears it.
     */
    private boolean isPause;
    private MediaPlayer player;
    private String dataSource;
    private IClickItemListener iClickItemListener;
    private Drawable voiceDrawable;
    private AnimationDrawable animationDrawable;
    private int voiceMinWidth = SizeUtils.dp2px(50);// 语音条的最小宽度

    public void setLeft(boolean left) {
        isLeft = left;
    }

    /**
     * Read only by setLeftDrawable, so a change through setLeft shows at the next icon swap.
     */
    private boolean isLeft = true;

    public VoiceView(Context context) {
        super(context);
        init(context);
    }

    public VoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public String getDataSource() {
        return dataSource;
    }

    /**
     * Keeps the text before the first "|", so "a.mp3|12" becomes "a.mp3"; a null argument throws.
     */
    public void setDataSource(String dataSource) {
        if (dataSource.contains("|")) {
            this.dataSource = dataSource.substring(0, dataSource.indexOf("|"));
        } else {
            this.dataSource = dataSource;
        }
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public void setIClickItemListener(@Nullable IClickItemListener IClickItemListener) {
        iClickItemListener = IClickItemListener;
    }

    private void setLeftDrawable(Drawable drawable) {
        // setCompoundDrawables draws with the bounds as given, so they are set here to the
        // drawable's minimum size or it would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (isLeft) {
            setCompoundDrawables(drawable, null, null, null);
        } else {
            setCompoundDrawables(null, null, drawable, null);
        }
    }

    private void init(Context context) {
    }

    @SuppressLint("NewApi")
    public void setOnClick() {

        if (iClickItemListener != null) {
            iClickItemListener.setOnClickItem(VoiceView.this);
        }

        // Resuming seeks to 0, so a pause followed by a click restarts the clip rather than
        // continuing it.
        if (isPlaying) {
            if (isPause) {
                isPause = false;
                if (player != null) {
                    player.seekTo(0);
                    player.start();
                }
                playAnimation();
            } else {
                isPause = true;
                if (player != null) {
                    player.pause();
                }
                stopAnimation();
            }
        } else {
            // startPlay does nothing if playback is already on or no source is set.
            startPlay();
        }

    }

    private void initPlayer() {
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Returning false lets MediaPlayer also call the completion listener after an error.
        player.setOnErrorListener((mp, what, extra) -> {
            setPlaying(false);
            stopAnimation();
            return false;
        });
        player.setOnCompletionListener(mp -> {
            setPlaying(false);
            stopAnimation();
        });
        // isPlaying turns true only here, so a click before preparation finishes reaches startPlay
        // again, which releases the pending player and starts over.
        player.setOnPreparedListener(mp -> {
            if (player != null) {
                player.start();
            }
            setPlaying(true);
            playAnimation();
        });
    }

    public void setAudio(String dataSource, AnimationDrawable animationDrawable, Drawable drawable) {
        // The width is fixed at the minimum width (50 dp) whatever the clip length.
        setWidth(getVoiceWidth());
        if (dataSource.contains("|")) {
            this.dataSource = dataSource.substring(0, dataSource.indexOf("|"));
        } else {
            this.dataSource = dataSource;
        }
        this.voiceDrawable = drawable;
        this.animationDrawable = animationDrawable;
        setLeftDrawable(drawable);
        invalidate();
    }

    public void setAudioDrawable(AnimationDrawable animationDrawable, Drawable drawable) {
        setWidth(getVoiceWidth());
        this.voiceDrawable = drawable;
        this.animationDrawable = animationDrawable;
        // Shows the animation's current frame as the icon without starting it.
        setLeftDrawable(this.animationDrawable);
        invalidate();
    }

    public void stopPlay() {
        // Does nothing until the prepared callback has set isPlaying, so a player still preparing
        // is not stopped here.
        if (isPlaying) {
            if (player != null && isPlaying()) {
                player.stop();
                player.release();
                player = null;
            }
            isPlaying = false;
            isPause = false;
            stopAnimation();
        }
    }

    public void startPlay() {
        if (!isPlaying && dataSource != null) {
            if (player != null) {
                player.release();
            }
            this.initPlayer();
            // If setting the source throws, the player is released and nulled, prepareAsync is
            // skipped and isPlaying stays false.
            try {
                if (player != null) {
                    player.setDataSource(this.dataSource);
                }
            } catch (Exception e) {
                e.printStackTrace();
                player.release();
                player = null;
            }
            if (player != null) {
                player.prepareAsync();
            }
        }
    }

    private void playAnimation() {
        setLeftDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void stopAnimation() {
        animationDrawable.stop();
        setLeftDrawable(voiceDrawable);
    }

    private int getVoiceWidth() {
        return voiceMinWidth;
    }

    public interface IClickItemListener {
        void setOnClickItem(VoiceView voiceView);
    }
}
