/*
 * Applies one socket position update to the multi-vehicle map. It finds the route entry whose
 * routeId and driverId both match the response, then acts by response type. Type 1 only creates
 * the entry's marker if it has none. Type 4 creates it if missing, then moves, centres and rotates
 * it and records lastLatLng. Other types change nothing. Any exception is caught and logged rather
 * than thrown to the caller.
 */
package app.observer;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MarkerUpdateTask implements Runnable {

    public final MultipleVechicleViewActivity activity;
    public final SocketResponse socketResponse;

    public MarkerUpdateTask(SocketResponse socketResponse, MultipleVechicleViewActivity activity) {
        this.socketResponse = socketResponse;
        this.activity = activity;
    }

    @Override
    public final void run() {
        SocketResponse socketResponse = this.socketResponse;
        MultipleVechicleViewActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(socketResponse, "$socketResponse");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        try {
            LatLng latLng = new LatLng(socketResponse.getLat(), socketResponse.getLng());
            Iterator it = activity.routeItems.iterator();
            Object match = null;
            // Find the entry belonging to this route and driver
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    MultipleVechicleViewActivity.RouteItem candidate = (MultipleVechicleViewActivity.RouteItem) next;
                    // Only the first entry that matches both ids is used. With no match routeItem
                    // stays null, and neither branch changes any marker.
                    if (candidate.routeId == socketResponse.getRouteId() && candidate.driverId == socketResponse.getDriverId()) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            MultipleVechicleViewActivity.RouteItem routeItem = (MultipleVechicleViewActivity.RouteItem) match;
            int type = socketResponse.getType();
            if (type != 1) {
                if (type == 4) {
                    if ((routeItem != null ? routeItem.marker : null) == null && routeItem != null) {
                        // The title joins name, number and speed; for example, name Van, number 12
                        // and speed 40 give "Van(12) 40km/h". The title is set only when the
                        // marker is first created and is not refreshed later.
                        routeItem.marker = MultipleVechicleViewActivity.addMarker(activity, latLng, routeItem.vehicleName + "(" + routeItem.vehicleNo + ") " + socketResponse.getCurrentSpeed() + "km/h", routeItem.icon);
                    }
                    // The entry list is logged on every type 4 update, even when nothing matched.
                    logging.AppLogger.INSTANCE.log("marker list is " + activity.routeItems);
                    if (routeItem != null) {
                        Marker marker = routeItem.marker;
                        if (marker != null) {
                            marker.setPosition(latLng);
                            try {
                                marker.delegate.setAnchor(0.5f, 0.5f);
                                try {
                                    // The bearing is converted to its string form and parsed back
                                    // to a float for the rotation.
                                    marker.delegate.setRotation(Float.parseFloat(String.valueOf(socketResponse.getBearing())));
                                    // lastLatLng is set only after the move and rotation succeed,
                                    // so a remote failure leaves the previous value.
                                    activity.lastLatLng = latLng;
                                } catch (RemoteException e) {
                                    throw new RuntimeRemoteException(e);
                                }
                            } catch (RemoteException e2) {
                                throw new RuntimeRemoteException(e2);
                            }
                        }
                    }
                }
            } else {
                // Type 1 only makes sure a marker exists; an existing marker is not moved.
                if ((routeItem != null ? routeItem.marker : null) == null && routeItem != null) {
                    routeItem.marker = MultipleVechicleViewActivity.addMarker(activity, latLng, routeItem.vehicleName + "(" + routeItem.vehicleNo + ") " + socketResponse.getCurrentSpeed() + "km/h", routeItem.icon);
                }
            }
        } catch (Exception e3) {
            // Catching here keeps a bad update, such as a failed remote call, from escaping run on
            // the UI thread.
            logging.AppLogger.INSTANCE.error(e3.getMessage());
        }
    }
}
