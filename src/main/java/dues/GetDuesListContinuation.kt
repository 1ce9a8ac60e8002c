package dues

import androidx.lifecycle.liveData
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/**
 * Runs on the IO dispatcher and emits exactly once, success or an error Resource built by d3_2.c.
 */
fun DueReportViewModel.getDuesList() = liveData(Dispatchers.IO) {
    try {
        val response = apiService.getDuesList()
        emit(Resource.success(data = response))
    }catch (e:Exception){
        emit(d3_2.c(e, Resource, null))
    }
}
