package app.notification

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import app.notification.NotificationListFragment as NotificationViewModel

/**
 * Any exception becomes an error resource built by ResourceErrors.fromException instead of propagating.
 */
internal suspend fun LiveDataScope<Resource<Any>>.countNotification(
    viewModel: NotificationViewModel
) {
    try {
        emit(Resource.success(viewModel.apiService.countNotification()))
    } catch (e: Exception) {

        emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The unread-count request as the notification screen starts it: [countNotification] in the scope it is invoked with. */
class CountNotificationContinuation(private val viewModel: NotificationViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.countNotification(viewModel)
}
