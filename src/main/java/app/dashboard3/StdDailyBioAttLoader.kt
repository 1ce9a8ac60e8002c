package app.dashboard3

import androidx.lifecycle.LiveDataScope
import app.dashboard3.SchoolViewModel as DashboardViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource

class StdDailyBioAttLoader(
    private val viewModel: DashboardViewModel,
    private val model: ForDateModel,
) {

    /**
     * Emits exactly once per call: success with the response, or the caught exception converted by
     * ResourceErrors.fromException. Nothing is rethrown to the caller.
     */
    suspend operator fun invoke(
        scope: LiveDataScope<Resource<StudentDailyBioAttendanceResponse>>,
    ) {
        try {
            val response = viewModel.getApiService().getStudentDailyBioAttendance(
                model
            )
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
