package com.elmenix.ridegps

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.observer.ResourceObserver3
import app.observer.RouteViewModel
import app.socket.SocketOpener
import com.elmenix.ridegps.data.websocket.SocketRequest
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import dynamic.school.lalBatSecSch.R
import logging.AppLogger

/**
 * The admin's view of every vehicle on the road: loads the routes (ResourceObserver3 type 0), joins
 * each driver's ride socket and moves one marker per route as positions arrive (MarkerUpdateTask).
 * Started from the admin home and the transport routes screen with the extras user_id_, base_url_,
 * ws_url_, user_group_ and access_token_.
 */
class MultipleVechicleViewActivity : AppCompatActivity(), OnMapReadyCallback {

    /** One route on the map and the marker of its vehicle once the vehicle has reported. */
    class RouteItem(
        @JvmField val routeId: Int,
        @JvmField val driverId: Int,
        @JvmField val routeName: String?,
        @JvmField val vehicleName: String?,
        @JvmField val vehicleNo: String?,
    ) {
        @JvmField var marker: Marker? = null
        @JvmField var icon: BitmapDescriptor? = null

        override fun toString() = "RouteItem(routeId=$routeId, driverId=$driverId, routeName=$routeName)"
    }

    lateinit var mMap: GoogleMap

    @JvmField val routeItems = ArrayList<RouteItem>()
    @JvmField var lastLatLng: LatLng? = null
    /** The routes' ride sockets, closed with the screen. */
    @JvmField val sockets = ArrayList<okhttp3.WebSocket>()

    /** The ride socket's address (extra ws_url_). */
    var token: String? = null
    /** The signed-in user's id (extra user_id_). */
    var deviceId: String? = null
    /** The school's web address (extra base_url_). */
    var vehicleId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_maps)
        token = intent.getStringExtra("ws_url_")
        deviceId = intent.getStringExtra("user_id_")
        vehicleId = intent.getStringExtra("base_url_") ?: ""
        DriverMapsActivity.baseUrl = vehicleId
        DriverMapsActivity.authToken = intent.getStringExtra("access_token_")
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        ViewModelProvider(this)[RouteViewModel::class.java].getRoutes(this)
            .observe(this, ResourceObserver3(this, 0))
    }

    override fun onDestroy() {
        sockets.forEach { it.close(1000, null) }
        super.onDestroy()
    }

    companion object {
        /** Opens the ride socket at [wsUrl], joins the ride of [driverId] on the school at [webUrl] and returns the socket. */
        @JvmStatic
        fun trackVehicle(wsUrl: String, userId: String?, webUrl: String?, driverId: Int, listener: Function1<*, *>): okhttp3.WebSocket {
            val socket = SocketOpener.openSocket(wsUrl, listener)
            val join = SocketRequest(clientType = 2, messageType = 0, type = 1, driverId = driverId.toString(), userId = userId, url = webUrl).toJson()
            if (socket.send(join)) AppLogger.INSTANCE.log("$wsUrl -> sending  -> $join ")
            return socket
        }

        /** trackVehicle for the transport screen, which has the user id as a number. */
        @JvmStatic
        fun trackVehicle(wsUrl: String, userId: Int?, webUrl: String?, driverId: Int, listener: Function1<*, *>) =
            trackVehicle(wsUrl, userId?.toString(), webUrl, driverId, listener)

        @JvmStatic
        fun addMarker(activity: MultipleVechicleViewActivity, latLng: LatLng, title: String, icon: BitmapDescriptor?): Marker =
            activity.mMap.addMarker(MarkerOptions().position(latLng).title(title).icon(icon ?: BitmapDescriptorFactory.fromResource(R.drawable.car_top_s)))!!
    }
}
