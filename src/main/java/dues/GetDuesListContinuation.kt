package dues

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/**
 * Runs on the IO dispatcher and emits exactly once, success or an error Resource built by ResourceErrors.fromException.
 */
fun DueReportViewModel.getDuesList() = liveData(Dispatchers.IO) {
    try {
        val response = apiService.getDuesList()
        emit(Resource.success(data = response))
    }catch (e:Exception){
        emit(ResourceErrors.fromException(e, Resource, null))
    }
}
