/*
 * Requests the teacher- and subject-wise exam report for the given exam type. The result, or an
 * error resource made from any exception, goes to two places: it is emitted into the LiveData
 * scope and posted to the view model's report LiveData. The class holds the arguments until
 * invoked.
 */
package app.velralio

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun TeacherSubjectReportFetch(
    liveDataScope: LiveDataScope<Resource<Any>>,
    viewModel: ReportViewModel,
    examType: ExamTypeIdModel
) {
    try {
        val response = viewModel.apiService.getExamReportTeacherSubjectWise(examType)
        liveDataScope.emit(Resource.success(response))
        viewModel.reportLiveData.postValue(Resource.success(response))
    } catch (e: Exception) {
        val resource = ResourceErrors.fromException(e, Resource.Companion, null)
        liveDataScope.emit(resource)
        viewModel.reportLiveData.postValue(resource)
    }
}

/** The same request as an object that coroutines.CoroutineLauncher runs (the pivot's exam spinner starts it). */
class TeacherSubjectReportFetch(
    private val viewModel: ReportViewModel,
    private val examType: ExamTypeIdModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    /**
     * The arguments start with the scope, so this resolves to the top-level function rather than
     * the constructor.
     */
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = TeacherSubjectReportFetch(scope, viewModel, examType)
}
