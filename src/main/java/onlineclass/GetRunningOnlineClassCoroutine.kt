/*
 * Requests the currently running online classes through the view model's API service and emits the
 * list, or any caught exception, as a Resource.
 */
package onlineclass

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel as OnlineClassItem

class GetRunningOnlineClassCoroutine(private val viewModel: OnlineClassViewModel){
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<MutableList<OnlineClassItem>>?>) {
        try {
            // The argument is fixed at 0 on every call; nothing from the caller reaches it.
            val response = viewModel.getApiService().getRunningClass(0)
            liveDataScope.emit(Resource.success(response))
        } catch (ex: java.lang.Exception) {
            liveDataScope.emit(Resource.error(ex))
        }
    }
}
