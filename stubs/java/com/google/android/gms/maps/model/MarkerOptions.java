// Stand-in for play-services-maps (not served here): what a new marker is made from, written from the app's callers.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    public LatLng position;
    public String title;
    public BitmapDescriptor icon;
    public boolean visible = true;

    public MarkerOptions position(LatLng latLng) {
        this.position = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
