/*
 * Reacts to each location fix during a ride. It estimates speed from the previous fix, removes
 * each pickup point that has come within endRadius and sends a notification for it with its
 * neighbouring point IDs. It then decides whether the route is complete and sends a status message
 * over a WebSocket. The socket is opened on the first fix, and that fix already sends message type
 * 0. The next fix sends type 1 along with the start notification; later fixes send 2 once
 * completed and 4 otherwise. A failed send clears the socket, so the next fix reopens it and
 * starts again from type 0. Every fix ends by posting a LocationEvent, and on completion
 * onRouteComplete is called as well.
 */
package app.tracking;

import android.content.Context;
import android.location.Location;

import kotlinx.coroutines.Dispatchers;
import coroutines.CoroutineLauncher;

import app.notify.SendNotificationCoroutine;
import app.observer.LocationEvent;
import app.socket.SocketOpener;
import kotlin.jvm.functions.Function0;

import com.google.android.gms.location.LocationResult;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import com.elmenix.ridegps.data.websocket.SocketRequest;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import okhttp3.WebSocket;

import logging.AppLogger;

import com.google.android.gms.location.LocationCallback;

import kotlinx.coroutines.CoroutineScopeKt;


import org.greenrobot.eventbus.EventBus;

public final class RideLocationCallback extends LocationCallback {
    /**
     * Distance in metres, as returned by Location.distanceTo, within which a pickup point counts
     * as reached.
     */
    public final double endRadius;
    public final Location endPointLocation;
    /**
     * Stays true until the first fix after the socket is open; that fix sends type 1 and the
     * trip-start notification.
     */
    public boolean firstUpdate;
    /**
     * Zero until the first fix, which stops a speed being computed from no earlier time.
     */
    public float lastTimeMillis;
    public final boolean isStartTrip;
    public final List<RouteModel.PickupPointColl> pickupPoints;
    public final Function0<Unit> onRouteComplete;
    /**
     * The IDs of all pickup points joined with ", ", for example "12, 15, 20", sent once with the
     * start notification.
     */
    public String pendingPointIds;
    /**
     * Set once both the end point is near and no pickups remain; nothing resets it.
     */
    public boolean routeCompleted;
    /**
     * Shrinks as points are reached, while pickupPoints keeps the full ordered list used to find
     * each point's neighbours.
     */
    public final List<RouteModel.PickupPointColl> remainingPickupPoints;
    /**
     * Null before the first fix and after a failed send; either case makes the next fix open a new
     * socket.
     */
    public WebSocket socketClient;
    public Location lastLocation;
    public float currentSpeed;
    public final String tripId;
    public final String userId;
    public final String driverId;
    public final Integer routeId;
    public final String url;
    public final Context context;

    @Override
    public void onLocationResult(LocationResult locationResult) {
        float currentTimeMillis = System.currentTimeMillis();
        // Speed is updated only when there is an earlier fix and time, and both distance and
        // elapsed time are positive; otherwise the previous speed is kept.
        if (this.lastLocation != null) {
            if (this.lastTimeMillis != 0.0F) {
                float elapsedSeconds = (currentTimeMillis - this.lastTimeMillis) / 1000;
                float distanceTo = locationResult.getLastLocation().distanceTo(this.lastLocation);
                if (distanceTo > 0.0F && elapsedSeconds > 0.0F) {
                    // Example: 25 m in 2 s gives 12.5 m/s, scaled to 1250.0 and rounded to 1250,
                    // then 12.50 m/s times 3.6 gives 45 km/h; scaled values beyond the int range
                    // are clamped first.
                    double scaledSpeed = distanceTo / elapsedSeconds * 100.0;
                    if (Double.isNaN(scaledSpeed)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    // speed in m/s rounded to two decimals, then converted to km/h
                    this.currentSpeed = (float) ((scaledSpeed > 2.147483647E09 ? Integer.MAX_VALUE
                            : scaledSpeed < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(scaledSpeed)) / 100.0 * 3.6);
                }
            }
        }
        Location lastLocation = locationResult.getLastLocation();
        // A copy is stored so the saved previous fix does not change if the original Location
        // object does.
        this.lastLocation = new Location(lastLocation);
        this.lastTimeMillis = currentTimeMillis;
        try {
            // An explicit iterator is used so reached points can be removed while looping over
            // them.
            Iterator<RouteModel.PickupPointColl> remaining = this.remainingPickupPoints.iterator();
            while (remaining.hasNext()) {
                RouteModel.PickupPointColl pickupPointColl = remaining.next();
                Location location = new Location("");
                location.setLatitude(pickupPointColl.getPickAtLat());
                location.setLongitude(pickupPointColl.getPickAtLng());
                if (locationResult.getLastLocation().distanceTo(location) < this.endRadius) {
                    // Looks up the reached point's index in the full list by point ID, giving -1
                    // if it is absent.
                    Iterator<RouteModel.PickupPointColl> it = this.pickupPoints.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (it.next().getPointId() == pickupPointColl.getPointId()) {
                            break;
                        }
                        i++;
                    }
                    // For pickups A, B and C, reaching B (index 1) gives previous A and next C;
                    // reaching A gives no previous point, and reaching C gives no next point.
                    String previousPointId = i == 0 ? null : String.valueOf(this.pickupPoints.get(i - 1).getPointId());
                    String nextPointId;
                    if (i == this.pickupPoints.size() - 1) {
                        nextPointId = null;
                    } else {
                        nextPointId = String.valueOf(this.pickupPoints.get(i + 1).getPointId());
                    }
                    Context applicationContext = this.context.getApplicationContext();
                    String pointId = String.valueOf(pickupPointColl.getPointId());
                    // Type 2 is used on a start trip and type 3 otherwise.
                    int notificationType = this.isStartTrip ? 2 : 3;
                    // The notification is launched on the IO dispatcher, so this callback does not
                    // wait for it to be sent.
                    CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0,
                            new SendNotificationCoroutine(applicationContext, previousPointId, pointId, nextPointId, notificationType, null), 3, null);
                    // Removing the point makes sure each pickup is notified only once.
                    remaining.remove();
                }
            }
        } catch (Exception e) {
            // Any exception during the pickup checks is logged and stops checking the rest for
            // this fix, but the socket update below still runs.
            AppLogger.tree.error(e);
        }
        // Completion needs both: being within 100 m of the end point and having reached every
        // pickup point.
        if (locationResult.getLastLocation().distanceTo(this.endPointLocation) < 100.0F && this.remainingPickupPoints.size() == 0) {
            this.routeCompleted = true;
        }
        SocketRequest socketRequest = SocketRequest.Companion.getDefault();
        if (this.socketClient == null) {
            // The new socket is also stored in SocketOpener.socket, and because socketClient is
            // now set, this same fix is sent with type 0.
            SocketOpener.socket = this.socketClient = SocketOpener.openSocket(this.tripId, SocketResponseHandler.INSTANCE);
            socketRequest.setMessageType(Integer.valueOf(0));
            AppLogger.tree.debug("socket connect_");
        } else if (this.firstUpdate) {
            socketRequest.setMessageType(Integer.valueOf(1));
            this.firstUpdate = false;
            Context applicationContext = this.context.getApplicationContext();
            String pointIds = this.pendingPointIds;
            // The first pickup point is announced as the next stop; it is null when the route has
            // no pickup points.
            RouteModel.PickupPointColl pickupPoint = CollectionsKt.firstOrNull(this.pickupPoints);
            String nextPointId = pickupPoint != null ? Integer.valueOf(pickupPoint.getPointId()).toString() : null;
            // Type 1 is used on a start trip and type 4 otherwise.
            int notificationType = this.isStartTrip ? 1 : 4;
            CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0,
                    new SendNotificationCoroutine(applicationContext, null, pointIds, nextPointId, notificationType, null), 3, null);
        } else if (this.routeCompleted) {
            socketRequest.setMessageType(Integer.valueOf(2));
            AppLogger.tree.debug("socket complete auto");
        } else {
            socketRequest.setMessageType(Integer.valueOf(4));
        }
        WebSocket webSocket = this.socketClient;
        if (webSocket != null) {
            socketRequest.setUserId(this.userId);
            socketRequest.setDriverId(this.driverId);
            socketRequest.setCurrentSpeed(Float.valueOf(this.currentSpeed));
            socketRequest.setRouteId(this.routeId);
            socketRequest.setLat(Double.valueOf(locationResult.getLastLocation().getLatitude()));
            socketRequest.setLng(Double.valueOf(locationResult.getLastLocation().getLongitude()));
            socketRequest.setBearing(Float.valueOf(locationResult.getLastLocation().getBearing()));
            socketRequest.setClientType(Integer.valueOf(1));
            socketRequest.setUrl(this.url);
            String json = socketRequest.toJson();
            AppLogger.LogTree appLogger = AppLogger.tree;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(this.tripId);
            stringBuilder2.append(" -> sending  -> ");
            stringBuilder2.append(json);
            stringBuilder2.append(' ');
            appLogger.debug(stringBuilder2.toString());
            // If the send fails, socketClient is cleared so the next fix reopens the socket and
            // sends type 0 again.
            if (webSocket.send(json)) {
                appLogger.debug(this.tripId + " -> sent");
            } else {
                this.socketClient = null;
            }
        }
        if (this.routeCompleted) {
            // On completion the event is posted with 0 before onRouteComplete runs; otherwise it
            // is posted with -1.
            EventBus eventDispatcher = EventBus.getDefault();
            Location currentLocation = locationResult.getLastLocation();
            eventDispatcher.post(new LocationEvent(currentLocation, 0, this.isStartTrip));
            this.onRouteComplete.invoke();
            return;
        }
        EventBus eventDispatcher2 = EventBus.getDefault();
        Location currentLocation2 = locationResult.getLastLocation();
        eventDispatcher2.post(new LocationEvent(currentLocation2, -1, this.isStartTrip));
    }

    public RideLocationCallback(Context context, String url, String tripId, String userId, String driverId, Integer routeId, boolean isStartTrip, List<RouteModel.PickupPointColl> pickupPoints, double endRadius, Location endPointLocation, Function0<Unit> onRouteComplete) {
        super();
        this.context = context;
        this.url = url;
        this.tripId = tripId;
        this.userId = userId;
        this.driverId = driverId;
        this.routeId = routeId;
        this.isStartTrip = isStartTrip;
        this.pickupPoints = pickupPoints;
        this.endRadius = endRadius;
        this.endPointLocation = endPointLocation;
        this.onRouteComplete = onRouteComplete;
        this.firstUpdate = true;
        // A limit of -1 means no truncation, so every pickup ID appears in the joined text.
        this.pendingPointIds = CollectionsKt.joinToString(pickupPoints, ", ", "", "", -1, "...", PointIdMapper.INSTANCE);
        // A mutable copy is made, so removing reached points never changes the caller's list or
        // pickupPoints.
        this.remainingPickupPoints = CollectionsKt.toMutableList(pickupPoints);
    }
}
