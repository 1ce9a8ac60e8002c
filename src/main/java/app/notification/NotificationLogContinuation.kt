package app.notification

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.remote.apiresponse.Resource
import app.notification.NotificationListFragment as NotificationViewModel
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun LiveDataScope<Resource<List<NotificationModelNew.DataColl>>>.getNotificationLogNew(
    viewModel: NotificationViewModel,
    dateRange: DateRangeNotificationModel
) {
    try {
        // Entries marked "Send" are dropped, so only other directions reach the screen.
        val list =
            viewModel.apiService.getNotificationLogNew(dateRange).dataColl
                .filterNot { it.sendReceived == "Send" }

        // Notifications without a sender photo fall back to the school logo
        list.forEach { notification ->
            if (notification.sendByPhotoPath.isBlank()) {
                // The school information flow is read once per blank entry; a missing logo leaves
                // an empty path.
                notification.sendByPhotoPath = SchoolLogoPathFlow(viewModel.dbDao.getSchoolInformation())
                    .firstOrNull()
                    .orEmpty()
            }
        }
        emit(Resource.success(list))
    } catch (e: Exception) {

        emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** One page of the notification log as the notification screen asks for it: [getNotificationLogNew] in the scope it is invoked with. */
class NotificationLogContinuation(private val viewModel: NotificationViewModel, private val dateRange: DateRangeNotificationModel) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<List<NotificationModelNew.DataColl>>>) = scope.getNotificationLogNew(viewModel, dateRange)
}
