/*
 * Handles clicks on driver map screen controls, with the behaviour chosen by a mode fixed at
 * construction. Mode 0 ends the current ride and wraps the work between the activity's prepareStop
 * and finishStop. When the shared socket from SocketOpener is open, it sends a final ride message
 * built from the activity's ride, driver and location state. It then stops the background location
 * service, closes the socket and collapses the bottom sheet. Any other mode loads driver routes
 * once fine location permission is held, or asks for that permission first.
 */
package app.observer;

import android.content.Intent;
import android.location.Location;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.elmenix.ridegps.service.BackgroundLocationUpdateService;

import databinding.DriverMapsBinding;
import kotlin.jvm.internal.Intrinsics;
import pub.devrel.easypermissions.EasyPermissions;
import logging.AppLogger;
import okhttp3.WebSocket;
import app.socket.SocketOpener;

public final class DriverMapsClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the stop sequence, and every other value runs the
     * route loading path.
     */
    public final int mode;
    public final DriverMapsActivity activity;

    public DriverMapsClickListener( DriverMapsActivity activity, int i) {
        mode = i;
                this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                DriverMapsActivity driverMapsActivity = activity;
                String str = DriverMapsActivity.TAG;
                Intrinsics.checkNotNullParameter(driverMapsActivity, "this$0");
                DriverMapsBinding binding = driverMapsActivity.binding;
                // A null binding falls through to Intrinsics.throwUninitializedPropertyAccessException, which is expected to throw; the throw
                // null only satisfies the compiler.
                if (binding != null) {
                    driverMapsActivity.prepareStop();
                    // Read once into a local so the null check, send and close all act on the same
                    // socket; when it is null no message is sent and the service and sheet are
                    // left alone, but finishStop still runs.
                    WebSocket webSocket = SocketOpener.socket;
                    if (webSocket != null) {
                        String userToken = driverMapsActivity.userToken;
                        Integer rideId = driverMapsActivity.rideId;
                        String rideIdText = rideId != null ? rideId.toString() : null;
                        Integer vehicleId = driverMapsActivity.vehicleId;
                        Location location = driverMapsActivity.currentLocation;
                        // Without a current location the coordinates fall back to 0.0, so the
                        // message then reports 0,0 instead of failing.
                        double latitude = location != null ? location.getLatitude() : 0.0;
                        Location location1 = driverMapsActivity.currentLocation;
                        double longitude = location1 != null ? location1.getLongitude() : 0.0;
                        Location location2 = driverMapsActivity.currentLocation;
                        // The bearing is a Float when a location exists and a Double 0.0
                        // otherwise; typing it as Number lets either reach the request.
                        Number bearing = location2 != null ? (Number) Float.valueOf(location2.getBearing())
                                : Double.valueOf(0.0);
                        String driverId = driverMapsActivity.driverId;
                        // 128 leaves the eighth argument at its default value
                        SocketRequest it = new SocketRequest(Integer.valueOf(1), rideIdText, Double.valueOf(latitude),
                                Double.valueOf(longitude), bearing, Float.valueOf(0.0F), Integer.valueOf(2), null,
                                vehicleId, driverId, userToken, null);
                        String q = it.toJson();
                        // OkHttp's send returns false when it will not enqueue the text, and then
                        // only the log line is skipped; the shutdown steps below run either way.
                        if (webSocket.send(q)) {
                            AppLogger.INSTANCE.log(driverMapsActivity.logTag + " -> sending  -> " + q + " ");
                        }
                        AppLogger.LogTree logTree = AppLogger.INSTANCE;
                        logTree.log("complete");
                        driverMapsActivity.getApplicationContext().stopService(new Intent(driverMapsActivity, BackgroundLocationUpdateService.class));
                        // Code 1000 is the WebSocket normal closure status.
                        webSocket.close(1000, null);
                        logTree.log("cancel");
                        BottomSheetBehavior<View> bottomSheetBehavior = driverMapsActivity.bottomSheetBehavior;
                        if (bottomSheetBehavior != null) {
                            // 4 is BottomSheetBehavior's collapsed state.
                            bottomSheetBehavior.setState(4);
                        }
                    }
                    driverMapsActivity.finishStop();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            default: {
                DriverMapsActivity driverMapsActivity2 = activity;
                String str2 = DriverMapsActivity.TAG;
                Intrinsics.checkNotNullParameter(driverMapsActivity2, "this$0");
                // Route loading needs fine location; a DriverRoutesListener bound to this activity
                // is passed as the callback.
                if (EasyPermissions.hasPermissions(driverMapsActivity2, "android.permission.ACCESS_FINE_LOCATION")) {
                    driverMapsActivity2.loadDriverRoutes(new DriverRoutesListener(driverMapsActivity2));
                } else {
                    // Without the permission nothing loads on this click; the request shows this
                    // rationale and carries request code 306.
                    EasyPermissions.requestPermissions(driverMapsActivity2, "You need to grant Location permission to enable location feature", 306, "android.permission.ACCESS_FINE_LOCATION");
                }
                return;
            }
        }
    }

}
