package app.dashboard3

import androidx.lifecycle.LiveDataScope
import app.dashboard3.SchoolViewModel as DashboardViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Runs a single request per call. Any exception is caught and emitted as a resource through ResourceErrors.fromException
 * instead of being thrown.
 */
class EmpDailyBioAttLoader(
    private val viewModel: DashboardViewModel,
    private val param: EmpDailyBioAttParam,
) {
    suspend operator fun invoke(
        scope: LiveDataScope<Resource<EmployeeDailyAttendanceResponse>>,
    ) {
        try {
            val response = viewModel.getApiService().getEmpDailyBioAttendance(param)
            scope.emit(Resource.Companion.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
