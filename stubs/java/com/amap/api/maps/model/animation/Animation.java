/*
 * Stand-in for com.amap.api.maps.model.animation.Animation (AMap 3D map SDK, 3dmap 8.0.0 line).
 * Why a stand-in: the served 3dmap jar needs its native map library; the map package is replaced.
 * Settings of a marker animation (duration, interpolator, listener). One animation may be set on
 * several markers; each Marker runs it on its own (see Marker.startAnimation). The getters are
 * for the Marker stand-in.
 */
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

public abstract class Animation {

    private long duration = 500;
    private Interpolator interpolator;
    private AnimationListener listener;

    public void setDuration(long duration) {
        this.duration = Math.max(0, duration);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setAnimationListener(AnimationListener listener) {
        this.listener = listener;
    }

    public long getDuration() {
        return duration;
    }

    /** Eased progress for a linear time fraction in [0, 1] (linear when no interpolator is set). */
    public float interpolate(float fraction) {
        return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
    }

    public AnimationListener getAnimationListener() {
        return listener;
    }

    public interface AnimationListener {
        void onAnimationStart();

        void onAnimationEnd();
    }
}
