package com.rallaro.find.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/**
 * Plays a list of drawable frames on an ImageView, one frame every duration milliseconds, once or
 * over and over. It starts when created and stops by itself when the view leaves its window, so a
 * closed screen leaves no frames posted.
 */
public class FrameAnimation {

    public interface AnimationListener {
        void onAnimationStart();

        void onAnimationEnd();

        void onAnimationRepeat();
    }

    private final ImageView imageView;
    private final int[] frameRes;
    private final int duration;
    private final boolean isRepeat;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AnimationListener animationListener;
    private int index;
    private boolean running;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            index++;
            if (index >= frameRes.length) {
                if (!isRepeat) {
                    stop();
                    return;
                }
                index = 0;
                if (animationListener != null) {
                    animationListener.onAnimationRepeat();
                }
            }
            showFrame();
            handler.postDelayed(this, duration);
        }
    };

    public FrameAnimation(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        this.imageView = imageView;
        this.frameRes = frameRes == null ? new int[0] : frameRes;
        this.duration = Math.max(duration, 1);
        this.isRepeat = isRepeat;
        imageView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                stop();
            }
        });
        start();
    }

    /**
     * The listener hears the repeats and the end; the start has already happened when the
     * animation was created.
     */
    public void setAnimationListener(AnimationListener listener) {
        this.animationListener = listener;
    }

    public void start() {
        if (running || frameRes.length == 0) {
            return;
        }
        running = true;
        index = 0;
        showFrame();
        if (animationListener != null) {
            animationListener.onAnimationStart();
        }
        handler.postDelayed(nextFrame, duration);
    }

    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        handler.removeCallbacks(nextFrame);
        if (animationListener != null) {
            animationListener.onAnimationEnd();
        }
    }

    public boolean isRunning() {
        return running;
    }

    private void showFrame() {
        if (frameRes[index] > 0) {
            imageView.setImageResource(frameRes[index]);
        }
    }
}
