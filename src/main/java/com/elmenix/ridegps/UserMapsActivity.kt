/*
 * Shows a map that follows the device location and joins a ride group over a WebSocket. onCreate
 * reads the intent extras and requests the map. onMapReady stores the map and calls
 * checkGpsAndStart. That method either starts a location-settings check when GPS is off or checks
 * fine-location permission, requesting it under code 305 if needed. startLocationTracking then
 * registers location updates, observes routes, opens the socket and sends a join request.
 * onDestroy stops the updates and closes the socket.
 */
package com.elmenix.ridegps

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.MenuItem
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import qe.ResourceObserver
import app.observer.RouteViewModel
import app.school.runtime.SocketUpdateTask
import app.socket.SocketOpener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.elmenix.ridegps.data.websocket.SocketRequest
import databinding.ActivityUserMapsBinding
import dynamic.school.lalBatSecSch.R
import ui.listeners.CallbackDelegate

class UserMapsActivity : AppCompatActivity(), com.google.android.gms.maps.OnMapReadyCallback,
    pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {

    /**
     * Read by addBusMarker and the location callback, so neither may run before onMapReady.
     */
    lateinit var mMap: com.google.android.gms.maps.GoogleMap

    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Null until the first location fix arrives, and set only then, so the camera is centred just
     * once.
     */
    private var lastLatLng: LatLng? = null

    lateinit var viewModel: RouteViewModel

    companion object {

        const val ZERO = 0


        /**
         * Adds a marker with the car icon at the given position on the activity's map. The `!!`
         * throws if addMarker returns null.
         */
        @JvmStatic fun addBusMarker(activity: UserMapsActivity, lng: LatLng): com.google.android.gms.maps.model.Marker {
            val icon = BitmapDescriptorFactory.fromResource(R.drawable.car_top_s)

            return activity.mMap.addMarker(
                com.google.android.gms.maps.model.MarkerOptions().apply {
                    position(lng)
                    icon(icon)
                }
            )!!

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val binding = ActivityUserMapsBinding.inflate(layoutInflater)

        setContentView(binding.root)

        viewModel =
            ViewModelProvider(this)[RouteViewModel::class.java]


        intent.getStringExtra("user_group_")

        userId = intent.getStringExtra("user_id_")
        baseUrl = intent.getStringExtra("base_url_")
        wsUrl = intent.getStringExtra("ws_url_")
        // Shares the base URL through DriverMapsActivity's field; a missing extra is stored as an
        // empty string.
        DriverMapsActivity.baseUrl = baseUrl ?: ""

        DriverMapsActivity.authToken = intent.getStringExtra("access_token_")


        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment

        // The map callback onMapReady runs once the map is ready; mMap is lateinit and only assigned there,
        // so nothing may touch mMap before it.
        mapFragment.getMapAsync(this)
    }


    /**
     * Permission is checked by the callers: checkGpsAndStart calls this only after hasPermissions,
     * and onPermissionsGranted calls it only for request code 305.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationTracking() {

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // Asks for high-accuracy fixes every 2000 ms, and no faster than that.
        val locationRequest = LocationRequest().apply {
            interval = 2000
            fastestInterval = 2000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // The `!!` throws if a result carries no last location.
                val currentLatLng = locationResult.lastLocation!!.let {
                    LatLng(it.latitude, it.longitude)
                }

                // Only the first fix acts: it moves the camera, turns on the my-location layer and
                // button, then animates to zoom 16. Later fixes only keep lastLatLng non-null.
                if (lastLatLng == null) {
                    lastLatLng = currentLatLng
                    mMap.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLng(currentLatLng))
                    mMap.isMyLocationEnabled = true
                    mMap.uiSettings.setMyLocationButtonEnabled(true)
                    mMap.animateCamera(
                        com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(
                            currentLatLng,
                            16f
                        )
                    )

                }
            }
        }

        // Looper.myLooper() delivers the updates on the calling thread's looper. The callers are
        // the map and permission callbacks, so updates arrive on the main thread, where mMap may
        // be touched.
        fusedLocationClient?.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.myLooper()
        )

        viewModel.getRoutes(this)
            .observe(this, ResourceObserver(this, 0))

        // wsUrl comes from the "ws_url_" extra, and `!!` throws if that extra was absent. Each
        // socket message is posted to the UI thread as a SocketUpdateTask.
        val webSocketSession = SocketOpener.openSocket(wsUrl!!) {
            runOnUiThread(
                SocketUpdateTask(
                    it,
                    this,
                    1
                ))
        }
        // Kept so onDestroy can close the same session.
        rideSocket = webSocketSession


        // Join request of type 1 with zero coordinates, carrying the base URL and user id read in
        // onCreate.
        val joinGroup =
            SocketRequest(
                1,
                null,
                0.0,
                0.0,
                null,
                0f,
                0,
                type = 1,
                url = baseUrl,
                userId = userId
            )


        val joinData =
            joinGroup.toJson()


        // send returns false when the message cannot be queued; the request is logged only when it
        // was queued.
        if (webSocketSession.send(
                joinData
            )
        ) {
            logging.AppLogger.INSTANCE.log("$wsUrl -> sending  -> $joinData ")
        }


    }

    private fun checkGpsAndStart() {
        val locationManager =
            applicationContext.getSystemService(LOCATION_SERVICE) as LocationManager

        // With GPS off, tracking does not start here; the settings check runs instead, and
        // onActivityResult re-runs this method for request code 5019.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            val locationRequest1 = LocationRequest.create().apply {
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }

            // Single high-accuracy request, so the settings check asks for GPS-level accuracy.
            // setAlwaysShow keeps the enable dialog offered.
            val locationRequests = ArrayList<LocationRequest>()
            locationRequests.add(locationRequest1)

            val client: SettingsClient = LocationServices.getSettingsClient(this)
            val task: Task<LocationSettingsResponse> = client.checkLocationSettings(
                LocationSettingsRequest.Builder().addAllLocationRequests(locationRequests).setAlwaysShow(true).build()
            )


            task.addOnCompleteListener(CallbackDelegate(this, 1))

        } else {

            if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                startLocationTracking()
            } else {
                // Code 305 is the one onPermissionsGranted and onPermissionsDenied match on.
                pub.devrel.easypermissions.EasyPermissions.requestPermissions(
                    this@UserMapsActivity,

                    "You need to grant Location permission to enable location feature",
                    305,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )

            }

        }

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out kotlin.String>,
        grantResults: IntArray,
    ) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)


        // EasyPermissions turns the raw result into calls to onPermissionsGranted or
        // onPermissionsDenied.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {

        if (requestCode == 305)
            startLocationTracking()
    }


    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

        if (requestCode == 305)
            onLocationPermissionDenied()
    }

    override fun onMapReady(googleMap: com.google.android.gms.maps.GoogleMap) {

        mMap = googleMap

        checkGpsAndStart()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs the check again whatever resultCode is. If GPS is still off, the settings check is
        // started once more.
        if (requestCode == 5019) {
            checkGpsAndStart()
        }
    }

    override fun onDestroy() {
        // Stops the fixes so the callback no longer touches the map after the screen is gone.
        fusedLocationClient?.removeLocationUpdates(locationCallback)
        // The ride socket closes with the screen, so no update is posted to it afterwards.
        rideSocket?.close(1000, null)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // actionBarDrawerToggle is lateinit and not assigned in this class; it is consulted only
        // once assigned.
        if (::actionBarDrawerToggle.isInitialized && actionBarDrawerToggle.onOptionsItemSelected(item)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * previousLatLng, currentLatLng and busMarker are exposed as plain Java fields, and this class
     * never reads or writes them.
     */
    @JvmField var previousLatLng: LatLng? = null
    @JvmField var currentLatLng: LatLng? = null


    @JvmField var busMarker: com.google.android.gms.maps.model.Marker? = null

    private var wsUrl: String? = null
    private var rideSocket: okhttp3.WebSocket? = null
    private var baseUrl: String? = null


    /**
     * Assigned in startLocationTracking and removed from the client in onDestroy.
     */
    private lateinit var locationCallback: LocationCallback

    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle

    private var userId: String? = null

    /** Without location there is nothing to follow: the user is told so and the map closes. */
    private fun onLocationPermissionDenied() {
        android.widget.Toast.makeText(this, "Location permission denied", android.widget.Toast.LENGTH_SHORT).show()
        finish()
    }

}
