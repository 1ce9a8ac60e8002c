package bravotix

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

@Suppress("UNCHECKED_CAST")
suspend fun getExamTypeList(collector: LiveDataScope<Any?>, viewModel: ExamWiseViewModel) {
    // Takes no parameters; errors are emitted to the collector rather than thrown to the caller.
    try {
        val getExamTypeList = viewModel.apiService.getExamTypeList()
        collector.emit(Resource.success(getExamTypeList))
    } catch (e: Exception) {
        collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/**
 * The exam types request as the exam-wise evaluation screen starts it through
 * coroutines.CoroutineLauncher: runs [getExamTypeList] in the scope it is invoked with. The Java
 * caller passes a null continuation last.
 */
class ExamTypeListCoroutine(private val viewModel: ExamWiseViewModel, @Suppress("UNUSED_PARAMETER") unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Any?>) = getExamTypeList(scope, viewModel)
}
