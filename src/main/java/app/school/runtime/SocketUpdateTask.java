/*
 * Applies one SocketResponse to a UserMapsActivity map, branching on the response type. Type 1
 * places the bus marker if it is missing, centers the camera and shows an arrival snackbar. Type 2
 * only shows a ride-completed snackbar. Type 4 creates the marker and centers the camera on its
 * first update, then records the previous and current positions and animates the marker between
 * them. Any other type is ignored, and failures inside the handler are logged rather than thrown.
 */
package app.school.runtime;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import java.util.ArrayList;

import com.google.android.gms.maps.CameraUpdateFactory;
import logging.AppLogger;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import app.observer.MarkerAnimationListener;

public final class SocketUpdateTask implements Runnable {
    /**
     * run's switch has only a default branch, so every kind value takes the same path.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The casts to SocketResponse and UserMapsActivity in run happen before the try block, so a
     * wrong type is not caught by it.
     */
    public SocketUpdateTask(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                SocketResponse socketResponse = (SocketResponse) this.payload;
                UserMapsActivity activity = (UserMapsActivity) this.target;
                // Any exception from here on is logged by its message and swallowed, so one bad
                // update leaves the map as far as it got.
                try {
                    AppLogger.instance.debug("json string is " + socketResponse);
                    LatLng latLng = new LatLng(socketResponse.getLat(), socketResponse.getLng());
                    int type = socketResponse.getType();
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 4) {
                                return;
                            }
                            // The camera is centered only when the marker is first created; later
                            // type 4 updates move the marker without recentering.
                            if (activity.busMarker == null) {
                                activity.busMarker = UserMapsActivity.addBusMarker(activity, latLng);
                                GoogleMap map = activity.mMap;
                                map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                            }
                            Marker marker = activity.busMarker;
                            // If addBusMarker returned no marker, the update is dropped without
                            // recording positions.
                            if (marker != null) {
                                // Previous takes the old current before current is replaced. For
                                // updates A then B with no earlier position, A gives previous null
                                // and current A, so nothing animates; B gives previous A and
                                // current B and animates.
                                activity.previousLatLng = activity.currentLatLng;
                                activity.currentLatLng = latLng;
                                LatLng previous = activity.previousLatLng;
                                if (previous != null) {
                                    // The animator runs a fraction from 0 to 1 linearly over 2000
                                    // ms; MarkerAnimationListener receives the marker and the
                                    // response for each frame.
                                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                                    animator.setDuration(2000L);
                                    animator.setInterpolator(new LinearInterpolator());
                                    animator.addUpdateListener(new MarkerAnimationListener(activity, marker, socketResponse));
                                    animator.start();
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        int mode = UserMapsActivity.ZERO;
                        // Type 2 touches neither the marker nor the camera.
                        Snackbar.make(activity.findViewById(android.R.id.content), "Ride Completed. Thank you", Snackbar.LENGTH_LONG).show();
                        return;
                    }
                    // Type 1 creates the marker if it is missing but does not move an existing one
                    // or update the stored positions; the camera is always centered on the new
                    // point.
                    if (activity.busMarker == null) {
                        activity.busMarker = UserMapsActivity.addBusMarker(activity, latLng);
                    }
                    GoogleMap map2 = activity.mMap;
                    map2.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                    Snackbar.make(activity.findViewById(android.R.id.content), "Your School bus is arriving soon. Please be on pickup point on time.", Snackbar.LENGTH_LONG).show();
                    return;
                } catch (Exception e) {
                    AppLogger.instance.error(e.getMessage());
                    return;
                }
        }
    }
}
