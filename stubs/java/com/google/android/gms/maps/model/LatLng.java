// Stand-in for play-services-maps (not served here): a latitude/longitude pair, written from the app's callers.
package com.google.android.gms.maps.model;

/**
 * A fixed latitude/longitude pair; unlike the library, this constructor neither clamps latitude to
 * ±90 nor wraps longitude into [-180, 180).
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatLng)) return false;
        LatLng that = (LatLng) other;
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
