/*
 * Requests the teacher's own remarks through a newly created API service and emits them into the
 * LiveData; any exception is only logged, so nothing is emitted.
 */
package app.ui.observers

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.analytics.ApiServiceFactory
import logging.AppLogger

internal suspend fun LiveDataScope<List<Any?>?>.getEmployeeRemarks(context: Context){
    try{
        val apiService = ApiServiceFactory.createService(context)
        emit(apiService.teacherGetMyRemarks())
    }catch(ex: Exception){
        AppLogger.logger.error("exception $ex")

    }
}
