/*
 * Stand-in for com.amap.api.fence.GeoFence (AMap location SDK geofence part, com.amap.api:location
 * 5.5.0 line). Why a stand-in: the served location jar positions through AMap's unreachable
 * network-location servers, so the package is replaced (see GeoFenceClient).
 * A round fence (centre in GCJ-02, radius in metres) with its ids and its last known status; it is
 * Parcelable because GeoFenceClient puts it into the event broadcast under BUNDLE_KEY_FENCE.
 */
package com.amap.api.fence;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.location.DPoint;

/**
 * Holds one round fence's ids, centre, radius, status and entry time; equality and hash use only
 * fenceId, and the Parcel constructor must read the six fields in the same order that
 * writeToParcel writes them.
 */
public class GeoFence implements Parcelable {

    public static final String BUNDLE_KEY_FENCEID = "fenceid";
    public static final String BUNDLE_KEY_CUSTOMID = "customId";
    public static final String BUNDLE_KEY_FENCESTATUS = "event";
    public static final String BUNDLE_KEY_LOCERRORCODE = "location_errorcode";
    public static final String BUNDLE_KEY_FENCE = "fence";

    public static final int ADDGEOFENCE_SUCCESS = 0;
    public static final int ERROR_CODE_INVALID_PARAMETER = 1;
    public static final int ERROR_CODE_EXISTS = 17;

    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_IN = 1;
    public static final int STATUS_OUT = 2;
    public static final int STATUS_STAYED = 3;

    private String fenceId;
    private String customId;
    private DPoint center;
    private float radius;
    private int status = STATUS_UNKNOWN;
    private long enterTime = -1;

    public GeoFence() {
    }

    protected GeoFence(Parcel in) {
        fenceId = in.readString();
        customId = in.readString();
        center = in.readParcelable(DPoint.class.getClassLoader());
        radius = in.readFloat();
        status = in.readInt();
        enterTime = in.readLong();
    }

    public String getFenceId() {
        return fenceId;
    }

    public void setFenceId(String fenceId) {
        this.fenceId = fenceId;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public DPoint getCenter() {
        return center;
    }

    public void setCenter(DPoint center) {
        this.center = center;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(long enterTime) {
        this.enterTime = enterTime;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoFence && fenceId != null && fenceId.equals(((GeoFence) o).fenceId);
    }

    @Override
    public int hashCode() {
        return fenceId == null ? 0 : fenceId.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fenceId);
        dest.writeString(customId);
        dest.writeParcelable(center, flags);
        dest.writeFloat(radius);
        dest.writeInt(status);
        dest.writeLong(enterTime);
    }

    public static final Creator<GeoFence> CREATOR = new Creator<GeoFence>() {
        @Override
        public GeoFence createFromParcel(Parcel in) {
            return new GeoFence(in);
        }

        @Override
        public GeoFence[] newArray(int size) {
            return new GeoFence[size];
        }
    };
}
