package com.rallaro.common.eventbus;

/**
 * Pushed positions of the security staff nearby, as the JSON text the home map parses.
 */
public class SecurityPointsEvent {

    private final String points;

    public SecurityPointsEvent(String points) {
        this.points = points;
    }

    public String getPoints() {
        return points;
    }

    @Override
    public String toString() {
        return "SecurityPointsEvent{points=" + points + "}";
    }
}
