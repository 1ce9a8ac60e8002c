/*
 * Fetches the admin student list through the view model's API service and emits the raw response
 * to a LiveData collector as a success resource, or as an error resource when the call throws.
 */
package messaging

import messaging.NoticeViewModel as SmsNotificationAdminViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentListFetch(
    private val classSection: ClassSectionIdModel?,
    private val viewModel: SmsNotificationAdminViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val api = viewModel.apiService
            // A null class-section model calls the no-argument overload; otherwise the model is
            // passed to the overload that takes it.
            val response = if (classSection == null) {
                api.getAdminStudentList()
            } else {
                api.getAdminStudentList(classSection)
            }
            collector.emit(Resource.success(response))
        } catch (error: Exception) {
            // build an error resource from the exception
            collector.emit(ResourceErrors.fromException(error, Resource.Companion, null))
        }
    }
}
