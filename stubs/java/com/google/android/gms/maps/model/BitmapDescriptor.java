// Stand-in for play-services-maps (not served here): a marker icon, a drawable resource that the stand-in map draws.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
