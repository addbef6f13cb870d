/*
 * Plain holder with setters for every field; the position sits in the nested LocationBean, and
 * location stays null until setLocation is called.
 */
package com.rallaro.common.bean;

/**
 * A tracked terminal on the map: its name (the user id it stands for) and its last location.
 */
public class MapTerminalBean {

    private String name;
    private LocationBean location;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LocationBean getLocation() {
        return location;
    }

    public void setLocation(LocationBean location) {
        this.location = location;
    }

    /**
     * Coordinates of the last fix; both default to 0, so a bean that was never filled reads as 0,
     * 0.
     */
    public static class LocationBean {
        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }
}
