package commonbase

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam
import dynamic.school.data.remote.apiresponse.Resource
import app.attachment2.BaseViewModel

/**
 * Emits exactly one value to the scope: a success with the raw response, or an error if the call
 * throws.
 */
suspend fun BaseViewModel.getEmpLeaveReqListCoroutine(param: GetEmpLeaveReqListParam, scope: LiveDataScope<Resource<Any>>){
    try {
        val response = apiService.getEmpLeaveReqList(param)
        scope.emit(Resource.success(response))
    }catch (exc : Exception){
        // wraps the failure into an error resource
        scope.emit(ResourceErrors.fromException(exc, Resource.Companion, null))
    }
}

/**
 * The same request as an object that coroutines.CoroutineLauncher runs (the staff leave screens
 * start it with their view model and the date window).
 */
class GetEmpLeaveReqListCoroutine(
    private val viewModel: BaseViewModel,
    private val param: GetEmpLeaveReqListParam,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = viewModel.getEmpLeaveReqListCoroutine(param, scope)
}
