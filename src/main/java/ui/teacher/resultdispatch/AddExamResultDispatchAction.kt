package ui.teacher.resultdispatch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.AddExamResultDispatchParam
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

suspend fun ResultDispatchViewModel.addExamResultDispatchAction(
    params: List<AddExamResultDispatchParam>,
    scope: LiveDataScope<Resource<List<ExamResultDispatchResponse>>>
) {
    // Only AppException becomes an error Resource; other exceptions reach the caller.
    try {
        val response = apiService.addExamResultDispatch(params)
        scope.emit(Resource.success(response))
    } catch (e: AppException) {
        scope.emit(Resource.error(e))
    }
}

/** The block form of [addExamResultDispatchAction] that the result dispatch upload hands to liveData. */
class AddExamResultDispatchAction(val viewModel: ResultDispatchViewModel, val params: List<AddExamResultDispatchParam>) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ResultDispatchViewModel, params: List<AddExamResultDispatchParam>, continuation: Any?) :
        this(viewModel, params)

    suspend operator fun invoke(scope: LiveDataScope<Resource<List<ExamResultDispatchResponse>>>) =
        viewModel.addExamResultDispatchAction(params, scope)
}
