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
