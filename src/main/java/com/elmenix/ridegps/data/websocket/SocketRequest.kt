/*
 * Carries one outgoing ride-socket message as nullable fields, set only as each message needs
 * them, and renders it as JSON with a new Gson on every call.
 */
package com.elmenix.ridegps.data.websocket

import com.google.gson.Gson

/**
 * One message the app sends on the ride socket, as JSON.
 */
data class SocketRequest(
    var clientType: Int? = null,
    var rideId: String? = null,
    var lat: Double? = null,
    var lng: Double? = null,
    var bearing: Number? = null,
    var currentSpeed: Float? = null,
    var messageType: Int? = null,
    var type: Int? = null,
    var routeId: Int? = null,
    var driverId: String? = null,
    var userId: String? = null,
    var url: String? = null
) {
    /**
     * Fields still null are left out of the JSON, because Gson skips nulls by default.
     */
    fun toJson(): String = Gson().toJson(this)

    companion object {
        @JvmStatic
        fun getDefault() = SocketRequest()
    }
}
