package app.dashboard3

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits one Resource: the dashboard reply on success, or the value ResourceErrors.fromException builds from the
 * exception.
 */
class GetAdminDashboardCoroutine(
    private val viewModel: SchoolViewModel,
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<AdminDashboardResponse>>) {
        try {
            scope.emit(Resource.success(data = viewModel.getApiService().getAdminDashboard()))
        } catch (ex: Exception) {
            // Exceptions are turned into an emitted value rather than rethrown.
            scope.emit(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }
}
