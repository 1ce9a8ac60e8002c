/*
 * When the map becomes ready, jumps its camera to the fragment's currentLatLng at zoom level 15.
 */
package app.admin.support;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import dynamic.school.ui.admin.support.KYCFormFragment;

public final class KycMapReadyCallbackB implements OnMapReadyCallback {
    public final KYCFormFragment fragment;

    public KycMapReadyCallbackB(KYCFormFragment kycFormFragment) {
        this.fragment = kycFormFragment;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        KYCFormFragment kycFormFragment = this.fragment;
        // The fragment field is read at map-ready time, so a location set after construction is
        // used; moveCamera applies instantly, with no animation.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(kycFormFragment.currentLatLng, 15.0f));
    }
}
