// Stand-in for play-services-maps (not served here): the map's control settings, kept as set.
package com.google.android.gms.maps;

public final class UiSettings {
    public boolean myLocationButtonEnabled = true;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
