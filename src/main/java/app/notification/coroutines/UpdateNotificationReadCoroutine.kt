/*
 * Marks a notification read on the server: invoking it with a LiveDataScope sends the stored
 * TransIdModel and emits the response.
 */
package app.notification.coroutines

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.analytics.ApiServiceFactory
import dynamic.school.data.model.commonmodel.notification.TransIdModel

class UpdateNotificationReadCoroutine(
    private val context: Context,
    private val transId: TransIdModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val apiService = ApiServiceFactory.createService(context)
            val response = apiService.updateReadNotification(transId)
            // Reached only when the request succeeds; any exception skips this emit unlogged, so
            // observers receive no value.
            scope.emit(response)
        } catch (exception: Exception) {
            // Failures are silently ignored
        }
    }
}
