/*
 * Moves a vehicle marker on each animation frame to the point on the straight line between the
 * activity's previousLatLng and currentLatLng at the animated fraction. Each frame also centres
 * the marker's anchor, turns it to the socket response's bearing and pans the camera after it.
 * Both positions and mMap must be set on the activity before the animator starts, or the frame
 * throws.
 */
package app.observer;

import android.animation.ValueAnimator;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MarkerAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final UserMapsActivity activity;
    public final Marker marker;
    public final SocketResponse socketResponse;

    public MarkerAnimationListener(UserMapsActivity userMapsActivity, Marker marker,
            SocketResponse socketResponse) {
        this.activity = userMapsActivity;
        this.marker = marker;
        this.socketResponse = socketResponse;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        UserMapsActivity userMapsActivity = this.activity;
        Marker marker = this.marker;
        SocketResponse socketResponse = this.socketResponse;
        Intrinsics.checkNotNullParameter(userMapsActivity, "this$0");
        Intrinsics.checkNotNullParameter(marker, "$marker");
        Intrinsics.checkNotNullParameter(socketResponse, "$socketResponse");
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // Linear interpolation from the previous position to the current one
        LatLng start = userMapsActivity.previousLatLng;
        Intrinsics.checkNotNull(start);
        double startLat = start.latitude;
        // remaining is the weight given to the start point, so fraction 0 sits on the start and 1
        // on the end.
        double remaining = 1 - animatedFraction;
        LatLng end = userMapsActivity.currentLatLng;
        Intrinsics.checkNotNull(end);
        double endLat = end.latitude;
        double progress = animatedFraction;
        LatLng startAgain = userMapsActivity.previousLatLng;
        Intrinsics.checkNotNull(startAgain);
        double startLng = startAgain.longitude;
        double startLngPart = remaining * startLng;
        LatLng endAgain = userMapsActivity.currentLatLng;
        Intrinsics.checkNotNull(endAgain);
        // For example, start latitude 10 and end 14 at fraction 0.25 give 14*0.25 + 10*0.75 = 11,
        // and longitude uses the same weights. Both positions are read again on every frame, so
        // changing them mid-animation takes effect at once.
        LatLng position = new LatLng((endLat * progress) + (startLat * remaining), (progress * endAgain.longitude) + startLngPart);
        marker.setPosition(position);
        float anchor = 0.5f;
        try {
            // An anchor of 0.5, 0.5 puts the icon's centre on the position, so the rotation below
            // turns it about its middle.
            marker.delegate.setAnchor(anchor, anchor);
            try {
                // The bearing comes from the response captured at construction, so every frame of
                // one animation uses the same heading.
                marker.delegate.setRotation((float) socketResponse.getBearing());
                GoogleMap googleMap = userMapsActivity.mMap;
                if (googleMap != null) {
                    // The camera follows the interpolated point, so it moves along with the marker
                    // frame by frame.
                    googleMap.animateCamera(CameraUpdateFactory.newLatLng(position));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mMap");
                    throw null;
                }
            } catch (RemoteException e) {
                // Remote failures from the map service are rethrown unchecked.
                throw new RuntimeRemoteException(e);
            }
        } catch (RemoteException e2) {
            throw new RuntimeRemoteException(e2);
        }
    }
}
