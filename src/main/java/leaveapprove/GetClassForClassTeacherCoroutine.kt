package leaveapprove

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.remote.apiresponse.Resource

/**
 * Takes no parameters; the caller observes a single success or error emission through the scope.
 */
suspend fun LeaveRequestViewModel.getClassForClassTeacherCoroutine(scope: LiveDataScope<Resource<Any>>){
    try {
        val response = apiService.getClassForClassTeacher()
        scope.emit(Resource.success(response))
    }catch (exc : Exception){
        // wraps the failure into an error resource
        scope.emit(ResourceErrors.fromException(exc, Resource.Companion, null))
    }
}

/** The request as the leave screen starts it: [getClassForClassTeacherCoroutine] in the scope it is invoked with. */
class GetClassForClassTeacherCoroutine(private val viewModel: LeaveRequestViewModel, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = viewModel.getClassForClassTeacherCoroutine(scope)
}
