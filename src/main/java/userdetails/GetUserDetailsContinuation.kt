/*
 * Requests user details through a newly created API service and emits the response into the
 * LiveData; any exception is only logged, and nothing is emitted.
 */
package userdetails

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.analytics.ApiServiceFactory
import dynamic.school.data.model.UserDetailResponse
import logging.AppLogger

internal suspend fun LiveDataScope<UserDetailResponse?>.getUserDetails(context: Context){
    try{
        val apiService = ApiServiceFactory.createService(context)
        emit(apiService.getUserDetails())
    }catch(ex: Exception){
        AppLogger.logger.error("exception $ex")

    }
}
