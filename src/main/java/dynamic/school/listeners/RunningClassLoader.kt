package dynamic.school.listeners

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource

class RunningClassLoader(
    private val viewModel: MainViewModel,
    private val classId: Int
) {

    suspend fun load(collector: LiveDataScope<Resource<Any>>) {
        try {
            // Any exception from the request is turned into an emitted error Resource instead of
            // propagating.
            val response = viewModel.apiService.getRunningClass(classId)
            val success = Resource.success<Any>(response)
            collector.emit(success)
        } catch (e: Exception) {
            collector.emit(d3_2.c(e, Resource.Companion, null))
        }
    }
}
