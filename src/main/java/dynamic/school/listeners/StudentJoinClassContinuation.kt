package dynamic.school.listeners

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/**
 * The call runs on the IO dispatcher; any exception becomes a Resource through ResourceErrors.fromException, so
 * observers always get one emission.
 */
fun MainViewModel.isStudentCanJoinClass(classId: Int) = liveData(Dispatchers.IO) {
    try {
        val rest = apiService.studentJoinOnlineClass(RidParam(classId))
        emit(Resource.success(data = rest))
    } catch (e: Exception) {
        emit(ResourceErrors.fromException(e, Resource, null))
    }
}

/**
 * The same join check as a request object that coroutines.CoroutineLauncher runs (MainActivity's
 * running-class observer starts it with the class's tranId).
 */
class StudentJoinClassContinuation(
    private val classId: Int,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: androidx.lifecycle.LiveDataScope<Any?>) {
        try {
            scope.emit(Resource.success(data = viewModel.apiService.studentJoinOnlineClass(RidParam(classId))))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}
