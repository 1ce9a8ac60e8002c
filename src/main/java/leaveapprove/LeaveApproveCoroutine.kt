package leaveapprove

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits the approval response as success; any exception from the call is caught and emitted as an
 * error instead.
 */
suspend fun LeaveRequestViewModel.leaveApproveCoroutine(param: LeaveApproveParam, scope: LiveDataScope<Resource<Any>>){
    try {
        val response = apiService.leaveApprove(param)
        scope.emit(Resource.success(response))
    }catch (exc : Exception){
        // wraps the failure into an error resource
        scope.emit(ResourceErrors.fromException(exc, Resource.Companion, null))
    }
}

/** The approval as the leave screen sends it: [leaveApproveCoroutine] in the scope it is invoked with. */
class LeaveApproveCoroutine(private val viewModel: LeaveRequestViewModel, private val param: LeaveApproveParam, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = viewModel.leaveApproveCoroutine(param, scope)
}
