/*
 * Fetches the notification log for a date range into a LiveData block: invoking it with a
 * LiveDataScope builds an API service from the context, requests the log and emits the response
 * once.
 */
package app.notification.coroutines

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.analytics.ApiServiceFactory
import logging.AppLogger
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel

class NotificationLogCoroutine(
    private val context: Context,
    private val dateRange: DateRangeGeneralModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val apiService = ApiServiceFactory.createService(context)
            val response = apiService.getNotificationLog(dateRange)
            scope.emit(response)
        } catch (exception: Exception) {
            // Any exception from service creation, the request or emit is only logged, so nothing
            // is emitted.
            AppLogger.error("exception $exception")
        }
    }
}
