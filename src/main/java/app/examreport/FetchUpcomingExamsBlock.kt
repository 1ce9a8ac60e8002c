/*
 * Fetches upcoming exams for the chosen academic-year request, but only when the device reports an
 * active, connected network. A returned list is emitted into the LiveData scope as success, and a
 * thrown exception is emitted as an error with null data. FetchUpcomingExamsBlock keeps the view
 * model and request and forwards the scope given to its invoke to the extension function.
 */
package app.examreport

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.UpcomingExamsRequestModel
import dynamic.school.data.remote.apiresponse.Resource

internal suspend fun LiveDataScope<Resource<Any?>>.fetchUpcomingExams(
    viewModel: ExamReportViewModel,
    selectedAcademicYear: UpcomingExamsRequestModel
) {
    try {
        val connectivityManager =
            MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val activeNetwork = connectivityManager.activeNetworkInfo

        // When offline, nothing is emitted, so observers keep their previous value instead of
        // receiving an error.
        if (activeNetwork != null && activeNetwork.isConnected) {

            val examList = viewModel.apiService.getUpcomingExamList(selectedAcademicYear)
            emit(Resource.success(examList))
        }

    } catch (e: Exception) {
        emit(Resource.error(e, null))

    }
}

/**
 * The same request as an object that coroutines.CoroutineLauncher runs (the past and upcoming exam
 * screens start it with the chosen class).
 */
class FetchUpcomingExamsBlock(
    private val viewModel: ExamReportViewModel,
    private val selectedAcademicYear: UpcomingExamsRequestModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.fetchUpcomingExams(viewModel, selectedAcademicYear)
}
