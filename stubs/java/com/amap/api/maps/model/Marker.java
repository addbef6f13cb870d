/*
 * Stand-in for com.amap.api.maps.model.Marker (AMap 3D map SDK, com.amap.api:3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * A marker kept by the AMap stand-in: its options (position, icons, title, visibility ...), an
 * attached object, info-window state (through the map), a screen-pinned mode
 * (setPositionByPixels: the marker stays at that pixel while the map moves) and animations run on
 * the main thread. May be called from any thread, as the SDK allows.
 */
package com.amap.api.maps.model;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.interfaces.IGlOverlayLayer;
import com.amap.api.maps.model.animation.AlphaAnimation;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;

public final class Marker {

    private final IGlOverlayLayer layer;
    private final MarkerOptions options;
    private final String id;
    private volatile Object object;
    private volatile boolean removed;
    private volatile boolean pinned;
    private volatile int pinX;
    private volatile int pinY;
    private volatile LatLng animatedPosition;
    private volatile float alpha;
    private Animation animation;
    private Animation.AnimationListener animationListener;
    private ValueAnimator running;

    public Marker(IGlOverlayLayer layer, MarkerOptions options, String id) {
        this.layer = layer;
        this.options = options == null ? new MarkerOptions() : options.clone();
        this.id = id;
        this.alpha = this.options.getAlpha();
    }

    public String getId() {
        return id;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        LatLng animated = animatedPosition;
        if (animated != null) {
            return animated;
        }
        if (pinned) {
            return layer.fromScreenLocation(pinX, pinY);
        }
        return options.getPosition();
    }

    public void setPosition(LatLng position) {
        pinned = false;
        options.position(position);
        layer.overlayChanged();
    }

    /** Pins the marker to a pixel of the map view; getPosition then follows the map under it. */
    public void setPositionByPixels(int x, int y) {
        pinX = x;
        pinY = y;
        pinned = true;
        layer.overlayChanged();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void setTitle(String title) {
        options.title(title);
        layer.overlayChanged();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon(icon);
        layer.overlayChanged();
    }

    public void setFlat(boolean flat) {
        options.setFlat(flat);
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean isVisible() {
        return options.isVisible();
    }

    public void setVisible(boolean visible) {
        options.visible(visible);
        if (!visible) {
            layer.hideInfoWindow(this);
        }
        layer.overlayChanged();
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isInfoWindowEnable() {
        return options.isInfoWindowEnable();
    }

    public void showInfoWindow() {
        if (!removed) {
            layer.showInfoWindow(this);
        }
    }

    public void hideInfoWindow() {
        layer.hideInfoWindow(this);
    }

    public boolean isInfoWindowShown() {
        return !removed && layer.isInfoWindowShown(this);
    }

    public void setToTop() {
        if (!removed) {
            layer.setToTop(this);
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        if (removed) {
            return;
        }
        removed = true;
        new Handler(Looper.getMainLooper()).post(this::cancelAnimation);
        layer.removeOverlay(this);
    }

    /** Removes the marker and lets go of its icons. */
    public void destroy() {
        remove();
        options.icons(null);
        object = null;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        this.animationListener = listener;
    }

    /** Runs the animation set by setAnimation on the main thread; false when there is none. */
    public boolean startAnimation() {
        final Animation anim = animation;
        if (anim == null || removed) {
            return false;
        }
        final Animation.AnimationListener markerListener = animationListener;
        new Handler(Looper.getMainLooper()).post(() -> run(anim, markerListener));
        return true;
    }

    private void run(Animation anim, Animation.AnimationListener markerListener) {
        cancelAnimation();
        final LatLng start = getPosition();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(anim.getDuration());
        animator.addUpdateListener(a -> apply(anim, start, anim.interpolate(a.getAnimatedFraction())));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationStart(android.animation.Animator a) {
                notifyListeners(anim, markerListener, true);
            }

            @Override
            public void onAnimationCancel(android.animation.Animator a) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                if (!cancelled) {
                    apply(anim, start, anim.interpolate(1f));
                    finish(anim);
                }
                if (running == a) {
                    running = null;
                }
                notifyListeners(anim, markerListener, false);
            }
        });
        running = animator;
        animator.start();
    }

    private void apply(Animation anim, LatLng start, float progress) {
        if (anim instanceof TranslateAnimation) {
            LatLng target = ((TranslateAnimation) anim).getTarget();
            if (start != null && target != null) {
                animatedPosition = new LatLng(start.latitude + (target.latitude - start.latitude) * progress,
                        start.longitude + (target.longitude - start.longitude) * progress, false);
            }
        } else if (anim instanceof AlphaAnimation) {
            alpha = Math.max(0f, Math.min(1f, ((AlphaAnimation) anim).alphaAt(progress)));
        }
        layer.overlayChanged();
    }

    /** A finished move leaves the marker where the animation ended (a pinned one stays pinned). */
    private void finish(Animation anim) {
        LatLng end = animatedPosition;
        animatedPosition = null;
        if (anim instanceof TranslateAnimation && end != null && !pinned) {
            options.position(end);
        }
        layer.overlayChanged();
    }

    private void cancelAnimation() {
        ValueAnimator r = running;
        running = null;
        if (r != null) {
            r.cancel();
        }
        animatedPosition = null;
    }

    private static void notifyListeners(Animation anim, Animation.AnimationListener markerListener, boolean start) {
        Animation.AnimationListener own = anim.getAnimationListener();
        for (Animation.AnimationListener l : new Animation.AnimationListener[]{own, markerListener == own ? null : markerListener}) {
            if (l != null) {
                if (start) {
                    l.onAnimationStart();
                } else {
                    l.onAnimationEnd();
                }
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Marker && ((Marker) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
