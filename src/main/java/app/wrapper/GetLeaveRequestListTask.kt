package app.wrapper

import androidx.lifecycle.LiveDataScope
import app.attachment2.BaseViewModel
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The students' leave requests for a date range, as the admin students leave screen starts it
 * through coroutines.CoroutineLauncher: emits one Resource, the list or the error. The Java caller
 * passes a null continuation last.
 */
class GetLeaveRequestListTask(
    private val viewModel: BaseViewModel,
    private val param: GetStdLeaveRequestListParam,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            scope.emit(Resource.success(data = viewModel.apiService.getStudentLeaveRequestList(param)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e))
        }
    }
}
