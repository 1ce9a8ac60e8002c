package leaveapprove

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits one value per call; a failed request reaches observers as an error, never rethrown.
 */
suspend fun LeaveRequestViewModel.getLeaveTypeCoroutine(scope: LiveDataScope<Resource<Any>>){
    try {
        val response = apiService.getLeaveType()
        scope.emit(Resource.success(response))
    }catch (exc : Exception){
        // wraps the failure into an error resource
        scope.emit(ResourceErrors.fromException(exc, Resource.Companion, null))
    }
}

/** The request as the leave screen starts it: [getLeaveTypeCoroutine] in the scope it is invoked with. */
class GetLeaveTypeCoroutine(private val viewModel: LeaveRequestViewModel, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = viewModel.getLeaveTypeCoroutine(scope)
}
