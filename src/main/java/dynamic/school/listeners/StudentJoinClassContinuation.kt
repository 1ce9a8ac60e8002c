package dynamic.school.listeners

import androidx.lifecycle.liveData
import com.onesignal.d3_2
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/**
 * The call runs on the IO dispatcher; any exception becomes a Resource through d3_2.c, so
 * observers always get one emission.
 */
fun MainViewModel.isStudentCanJoinClass(classId: Int) = liveData(Dispatchers.IO) {
    try {
        val rest = apiService.studentJoinOnlineClass(RidParam(classId))
        emit(Resource.success(data = rest))
    } catch (e: Exception) {
        emit(d3_2.c(e, Resource, null))
    }
}
