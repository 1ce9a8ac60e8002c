package leaveapprove

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LeaveRequestViewModel.getEmpLeaveRequestListCoroutine(param: GetEmpLeaveReqListParam, scope: LiveDataScope<Resource<Any>>){
    try {
        val response = apiService.getEmpLeaveReqList(param)
        // Runs before the emit, so the list is set before observers see success; a throw here
        // emits an error instead.
        empLeaveList.value = response.leaveColl
        scope.emit(Resource.success(response))
    }catch (exp : Exception){
        // wraps the failure into an error resource
        scope.emit(ResourceErrors.fromException(exp, Resource.Companion, null))
    }
}

/** The request as the leave count screen starts it: [getEmpLeaveRequestListCoroutine] in the scope it is invoked with. */
class GetEmpLeaveRequestListCoroutine(private val viewModel: LeaveRequestViewModel, private val param: GetEmpLeaveReqListParam, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = viewModel.getEmpLeaveRequestListCoroutine(param, scope)
}
