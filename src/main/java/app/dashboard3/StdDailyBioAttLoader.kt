package app.dashboard3

import androidx.lifecycle.LiveDataScope
import app.dashboard3.SchoolViewModel as DashboardViewModel
import com.onesignal.d3_2
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource

class StdDailyBioAttLoader(
    private val viewModel: DashboardViewModel,
    private val model: ForDateModel,
) {

    /**
     * Emits exactly once per call: success with the response, or the caught exception converted by
     * d3_2.c. Nothing is rethrown to the caller.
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
            scope.emit(d3_2.c(e, Resource.Companion, null))
        }
    }
}
