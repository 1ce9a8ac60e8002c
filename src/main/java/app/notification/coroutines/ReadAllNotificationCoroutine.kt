package app.notification.coroutines

import android.content.Context
import androidx.lifecycle.LiveDataScope
import app.analytics.ApiServiceFactory

class ReadAllNotificationCoroutine(
    private val context: Context,
) {
    /** The form the Java click handler calls, with the unused continuation slot. */
    constructor(context: Context, completion: Any?) : this(context)

    /**
     * Emits the raw server response once on success; on any exception nothing is emitted and
     * observers see no change.
     */
    suspend operator fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val apiService = ApiServiceFactory.createService(context)
            val response = apiService.readAllNotification()
            scope.emit(response)
        } catch (exception: Exception) {
            // Failures are silently ignored
        }
    }
}
