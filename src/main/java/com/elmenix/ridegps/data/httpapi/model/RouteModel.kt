package com.elmenix.ridegps.data.httpapi.model

/**
 * A transport route as Common/GetRoute returns it: its vehicle and driver, start and end points,
 * times and the ordered pick-up points.
 */
data class RouteModel(
    val routeId: Int = 0,
    val routeName: String? = null,
    val vehicleId: Int = 0,
    val vehicleName: String? = null,
    val vehicleNo: String? = null,
    val driverId: Int = 0,
    val startPointLat: Double = 0.0,
    val startPointLng: Double = 0.0,
    val endPointLat: Double = 0.0,
    val endPointLng: Double = 0.0,
    val arrivalTime: String? = null,
    val departureTime: String? = null,
    val pickupPointColl: List<PickupPointColl> = emptyList()
) {
    data class PickupPointColl(
        val pointId: Int = 0,
        val pickupPointName: String? = null,
        val pickAtLat: Double = 0.0,
        val pickAtLng: Double = 0.0,
        val pickupRate: Double = 0.0,
        val dropRate: Double = 0.0,
        val bothRate: Double = 0.0,
        val isPickPoint: Boolean = false
    )
}
