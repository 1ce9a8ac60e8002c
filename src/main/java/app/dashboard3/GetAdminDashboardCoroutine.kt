package app.dashboard3

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits one Resource: the dashboard reply on success, or the value d3_2.c builds from the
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
            scope.emit(d3_2.c(ex, Resource.Companion, null))
        }
    }
}
