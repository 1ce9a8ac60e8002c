package app.notification

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import app.notification.NotificationListFragment as NotificationViewModel

/**
 * Any exception becomes an error resource built by ResourceErrors.fromException instead of propagating.
 */
internal suspend fun LiveDataScope<Resource<Any>>.readAllNotification(
    viewModel: NotificationViewModel
) {
    try {
        emit(Resource.success(viewModel.apiService.readAllNotification()))
    } catch (e: Exception) {

        emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The mark-all-read request as the read-all click starts it: [readAllNotification] in the scope it is invoked with. */
class ReadAllNotificationContinuation(private val viewModel: NotificationViewModel, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.readAllNotification(viewModel)
}
