package com.rallaro.common.map.mapstrategy.config;

/**
 * A pair of floats for marker settings: an anchor (fractions of the icon) or an info-window
 * offset (pixels).
 */
public class Point {

    private final float v1;
    private final float v2;

    public Point(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }
}
