package dues

import androidx.lifecycle.liveData
import com.onesignal.d3_2
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/**
 * Same as getDuesList but filtered by the given class and section; failures are emitted through
 * d3_2.c.
 */
fun DueReportViewModel.getDuesListNew(data: ClassSectionModel) = liveData(Dispatchers.IO) {
    try {
        val response = apiService.getDuesList(data)
        emit(Resource.success(data = response))
    }catch (e:Exception){
        emit(d3_2.c(e, Resource, null))
    }
}
