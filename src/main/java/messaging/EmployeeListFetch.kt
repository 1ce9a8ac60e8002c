/*
 * Fetches the admin employee list through the view model's API service and emits the raw response
 * to a LiveData collector as a success resource; any exception instead emits an error resource
 * built from it.
 */
package messaging

import messaging.NoticeViewModel as SmsNotificationAdminViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class EmployeeListFetch(
    private val viewModel: SmsNotificationAdminViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val api = viewModel.apiService
            val response = api.getAdminEmployeeList()
            collector.emit(Resource.success(response))
        } catch (error: Exception) {
            // build an error resource from the exception
            collector.emit(ResourceErrors.fromException(error, Resource.Companion, null))
        }
    }
}
