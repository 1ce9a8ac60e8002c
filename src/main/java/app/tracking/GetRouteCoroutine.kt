/*
 * Runs inside the background location service: it loads all routes, picks the one whose routeId
 * equals the service's selectedRouteId and passes it to the callback. It then parses that route's
 * arrival and departure times with a fixed pattern. A parse failure is only logged, after the
 * callback has already run, and any other exception is logged as a background exception.
 */
package app.tracking

import app.analytics.ApiServiceFactory
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.service.BackgroundLocationUpdateService
import logging.AppLogger
import java.text.SimpleDateFormat

suspend fun BackgroundLocationUpdateService.getRoute(callback:(RouteModel)->Unit) {
    try {
        val apiService = ApiServiceFactory.createService(applicationContext)
        val routeModelList = apiService.getRoute()
        if (routeModelList.isNotEmpty()) {

            // If no route matches, neither the callback nor the time parsing runs.
            val busRouteModel = routeModelList.firstOrNull { it.routeId==selectedRouteId }
            if (busRouteModel != null) {
                callback(busRouteModel)


                // Define a suitable date format
                try {
                    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    val arrivalTimeDate =
                        sdf.parse(busRouteModel.arrivalTime)
                    val departureTimeDate =
                        sdf.parse(busRouteModel.departureTime)
                } catch (e: Exception) {
                    AppLogger.logError(e.message)
                }
            }


        }
    } catch (e: java.lang.Exception) {
        AppLogger.logError("bg exception $e")
    }
}
