/*
 * Fetches the student pick-up route through a service built from the context and emits it into the
 * caller's LiveData scope. A failure is only logged, and then nothing is emitted.
 */
package app.observer

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.analytics.ApiServiceFactory
import com.elmenix.ridegps.data.httpapi.model.UserEndRouteModel
import logging.AppLogger

class PickUpRouteLoader(private val context: Context) {

    suspend fun invoke(liveData: LiveDataScope<UserEndRouteModel>) {
        try {
            val apiService = ApiServiceFactory.createService(context)
            val response = apiService.getStudentMapPickUpRoute()
            liveData.emit(response)
        } catch (e: Exception) {
            AppLogger.error("exception " + e.toString())
        }
    }
}
