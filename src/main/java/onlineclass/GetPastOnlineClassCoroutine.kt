/*
 * Fetches past online classes for a date range through the view model's API service and emits the
 * list, or the caught exception, into a LiveData scope as a Resource.
 */
package onlineclass

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel as PastOnlineClassResponseItem

class GetPastOnlineClassCoroutine(private val viewModel: OnlineClassViewModel, private val dateRange: DateRangeModel?){
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<MutableList<PastOnlineClassResponseItem>>?>) {
        try {
            // dateRange may be null and is forwarded as is.
            val response = viewModel.getApiService().getPastOnlineClass(dateRange)
          liveDataScope.emit(Resource.success(response))
        } catch (ex: java.lang.Exception) {
           liveDataScope.emit(Resource.error(ex))
        }
    }
}
