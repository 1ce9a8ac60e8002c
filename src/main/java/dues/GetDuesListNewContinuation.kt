package dues

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/**
 * Same as getDuesList but filtered by the given class and section; failures are emitted through
 * ResourceErrors.fromException.
 */
fun DueReportViewModel.getDuesListNew(data: ClassSectionModel) = liveData(Dispatchers.IO) {
    try {
        val response = apiService.getDuesList(data)
        emit(Resource.success(data = response))
    }catch (e:Exception){
        emit(ResourceErrors.fromException(e, Resource, null))
    }
}
