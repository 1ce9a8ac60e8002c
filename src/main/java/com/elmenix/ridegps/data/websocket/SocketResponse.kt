package com.elmenix.ridegps.data.websocket

/**
 * One text frame of the ride socket: the message type (1 started, 2 completed, 4 position) and
 * the vehicle's position, bearing and speed.
 */
data class SocketResponse(
    val type: Int = 0,
    val routeId: Int = 0,
    val driverId: Int = 0,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val bearing: Double = 0.0,
    val currentSpeed: Float = 0f
)
