/*
 * Requests the exam report summary for the selected exam. The success or error outcome is both
 * emitted into the caller's LiveData scope and posted to the view model's report LiveData, so
 * observers of either get the same resource. The class keeps the arguments and runs the function
 * when invoked.
 */
package app.velralio

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun ExamTypeReportFetch(
    liveDataScope: LiveDataScope<Resource<Any>>,
    viewModel: ReportViewModel,
    selectedExam: ExamTypeIdModel
) {
    try {
        val response = viewModel.apiService.getExamReportSummary(selectedExam)
        liveDataScope.emit(Resource.success(response))
        // postValue may be called from a background thread, and observers receive the value later
        // on the main thread.
        viewModel.reportLiveData.postValue(Resource.success(response))
    } catch (e: Exception) {
        // One error resource is built and shared by both outputs.
        val reportLiveDataValue = ResourceErrors.fromException(e, Resource.Companion, null)
        liveDataScope.emit(reportLiveDataValue)
        viewModel.reportLiveData.postValue(reportLiveDataValue)
    }
}

/** The same request as an object that coroutines.CoroutineLauncher runs (the pivot's exam spinner starts it). */
class ExamTypeReportFetch(
    private val viewModel: ReportViewModel,
    private val selectedExam: ExamTypeIdModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = ExamTypeReportFetch(scope, viewModel, selectedExam)
}
