/*
 * Centres a GoogleMap on KYCFormFragment.currentLatLng at zoom 15 once the map is ready.
 */
package app.admin.support;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import dynamic.school.ui.admin.support.KYCFormFragment;

public final class KycMapReadyCallbackA implements OnMapReadyCallback {
    public final KYCFormFragment fragment;

    public KycMapReadyCallbackA(KYCFormFragment kycFormFragment) {
        this.fragment = kycFormFragment;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        KYCFormFragment kycFormFragment = this.fragment;
        // currentLatLng is read when onMapReady fires, not when the callback is built, and
        // moveCamera jumps there without animation.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(kycFormFragment.currentLatLng, 15.0f));
    }
}
