package leaveapprove

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LeaveRequestViewModel.getStudentLeaveRequestListCoroutine(param: GetStdLeaveRequestListParam, scope: LiveDataScope<Resource<Any>>){
    try {
        val respose = apiService.getStudentLeaveRequestList(param)
        // Runs before the success emit, so observers see the updated list first; if the request
        // throws, this line never runs.
        stdLeaveList.value = respose.leaveColl
        scope.emit(Resource.success(respose))
    }catch (exc : Exception){
        // wraps the failure into an error resource
        scope.emit(ResourceErrors.fromException(exc, Resource.Companion, null))
    }
}

/** The request as the leave count screen starts it: [getStudentLeaveRequestListCoroutine] in the scope it is invoked with. */
class GetStudentLeaveRequestListCoroutine(private val viewModel: LeaveRequestViewModel, private val param: GetStdLeaveRequestListParam, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = viewModel.getStudentLeaveRequestListCoroutine(param, scope)
}
