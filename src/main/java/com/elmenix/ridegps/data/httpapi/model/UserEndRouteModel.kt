package com.elmenix.ridegps.data.httpapi.model

/**
 * The route whose pick-up point the signed-in student or teacher uses (Common/GetStudentMapPickUpRoute).
 */
data class UserEndRouteModel(
    val routeId: Int = 0,
    val pointId: Int = 0
)
