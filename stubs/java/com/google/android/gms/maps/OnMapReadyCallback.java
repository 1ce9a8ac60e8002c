// Stand-in for play-services-maps (not served here): called once the stand-in map is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
