/*
 * Each getRoutes call builds a new LiveData whose block calls the route API once an observer
 * becomes active and emits the list. On any exception it only logs, so the LiveData gets no value.
 */
package app.observer

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.analytics.ApiServiceFactory
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import logging.AppLogger

class RouteViewModel : ViewModel() {

    fun getRoutes(context: Context): LiveData<List<RouteModel>> = liveData {
        try {
            val apiService = ApiServiceFactory.createService(context)
            val response = apiService.getRoute()
            emit(response)
        } catch (e: Exception) {
            AppLogger.error("exception " + e.toString())
        }
    }
}
