/*
 * Runs as a started, unbound service. Each start reads the ride parameters from the intent extras.
 * A coroutine on the main thread then fetches the route and registers a RideLocationCallback for
 * high-accuracy fixes every 2000 ms. A later start replaces the earlier callback instead of adding
 * a second one. onDestroy unregisters the current callback and cancels the scope, which ends any
 * route fetch still running.
 */
package com.elmenix.ridegps.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.IBinder
import android.os.Looper
import app.tracking.RideLocationCallback
import app.tracking.StopServiceAction
import app.tracking.getRoute
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Reports the driver's ride while it runs: fetches the selected route, then follows the device's
 * position through play-services-location and hands every fix to RideLocationCallback, which
 * sends it on the ride socket and notifies the pick-up points. Stops itself when the route ends.
 */
class BackgroundLocationUpdateService : Service() {

    /**
     * The route id from the last start intent; it is 0 when the intent or the extra is missing.
     */
    var selectedRouteId: Int = 0

    /**
     * With SupervisorJob, one failed child does not cancel the scope, so a later start can still
     * launch. Main keeps the registration on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The current registration, kept so it can be removed on a restart or in onDestroy.
     */
    private var locationCallback: LocationCallback? = null

    override fun onBind(intent: Intent?): IBinder? = null

    @SuppressLint("MissingPermission")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        selectedRouteId = intent?.getIntExtra("route_id_", 0) ?: 0
        // A trip type of 1, or no extra at all, means a starting trip; any other value, for
        // example 2, makes isStartTrip false.
        val isStartTrip = (intent?.getIntExtra("trip_type_", 1) ?: 1) == 1
        val userId = intent?.getStringExtra("user_id_")
        val driverId = intent?.getStringExtra("driver_id_")
        val url = intent?.getStringExtra("base_url_")
        val wsUrl = intent?.getStringExtra("ws_url_") ?: ""
        scope.launch {
            getRoute { route ->
                val endPoint = Location("").apply {
                    latitude = route.endPointLat
                    longitude = route.endPointLng
                }
                val callback = RideLocationCallback(
                    applicationContext, url, wsUrl, userId, driverId, route.routeId, isStartTrip,
                    route.pickupPointColl, 100.0, endPoint, StopServiceAction(this@BackgroundLocationUpdateService) as kotlin.Function0<Unit>
                )
                // Removing the previous callback first keeps a restarted service from getting each
                // fix twice.
                locationCallback?.let { LocationServices.getFusedLocationProviderClient(this@BackgroundLocationUpdateService).removeLocationUpdates(it) }
                locationCallback = callback
                val request = LocationRequest.Builder(com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY, 2000L).build()
                LocationServices.getFusedLocationProviderClient(this@BackgroundLocationUpdateService)
                    .requestLocationUpdates(request, callback, Looper.getMainLooper())
            }
        }
        // The system does not recreate the service after killing it, so tracking resumes only when
        // the service is started again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        locationCallback?.let { LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(it) }
        scope.cancel()
        super.onDestroy()
    }
}
