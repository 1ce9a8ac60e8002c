package app.notification

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import app.notification.NotificationListFragment as LessonPlanViewModel

/**
 * Emits exactly one Resource per call: a success wrapping the server reply, or whatever ResourceErrors.fromException
 * builds from the caught exception.
 */
class UpdateNotificationReadCoroutine(
    private val viewModel: LessonPlanViewModel,
    private val model: TransIdModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            scope.emit(Resource.success(data = viewModel.apiService.updateReadNotification(model)))
        } catch (ex: Exception) {
            // Failures never escape the coroutine; any Exception becomes an emitted value.
            scope.emit(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }
}
