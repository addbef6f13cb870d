// Stand-in for com.amap.api.navi.services.search.model.PoiItem of the old AMap navigation SDK,
// not served (navi-3dmap 10.0.800 has navi.model.search.PoiItem instead). Only the app's copied
// com.amap.api.col.stln3.MainThreadHandler names it, as a Parcelable read from a Bundle; it keeps
// a POI's id, title and position through parcelling.
package com.amap.api.navi.services.search.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiItem implements Parcelable {

    private final String poiId;
    private final String title;
    private final double latitude;
    private final double longitude;

    public PoiItem(String poiId, String title, double latitude, double longitude) {
        this.poiId = poiId;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    protected PoiItem(Parcel in) {
        poiId = in.readString();
        title = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(poiId);
        dest.writeString(title);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    public static final Creator<PoiItem> CREATOR = new Creator<PoiItem>() {
        @Override
        public PoiItem createFromParcel(Parcel in) {
            return new PoiItem(in);
        }

        @Override
        public PoiItem[] newArray(int size) {
            return new PoiItem[size];
        }
    };
}
