/*
 * Calls one of two API requests, chosen by the teacher-wise flag, and emits the response into the
 * LiveData scope as a success resource. Any exception is emitted as an error resource instead. The
 * class stores the arguments so the same fetch can be invoked later.
 */
package app.velralio

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

suspend fun ExamTypeListFetch(
    liveDataScope: LiveDataScope<Resource<Any>>,
    isTeacherWiseSelected: Boolean,
    viewModel: ReportViewModel
) {
    try {
        liveDataScope.emit(
            Resource.success(
                if (isTeacherWiseSelected) {
                    viewModel.apiService.getExamTypeGroup()
                } else {
                    viewModel.apiService.getExamTypeList()
                }
            )
        )
    } catch (e: Exception) {
        liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The same request as an object that coroutines.CoroutineLauncher runs (the pivot starts it for a tab). */
class ExamTypeListFetch(
    private val isTeacherWiseSelected: Boolean,
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    /**
     * With a scope first, this three-argument call matches the top-level function, not the
     * constructor, so invoke runs the fetch.
     */
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = ExamTypeListFetch(scope, isTeacherWiseSelected, viewModel)
}
