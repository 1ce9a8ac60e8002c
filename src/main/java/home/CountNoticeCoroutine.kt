package home

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource
import home.HomeMenuViewModel as StudentHomeViewModel

/**
 * Emits the notice count as success, or converts any exception into a Resource passed to the
 * observer.
 */
suspend fun StudentHomeViewModel.countNotice(emitter: LiveDataScope<Resource<Any>>) {
    try {
        val response = apiService.countNotice()
        emitter.emit(Resource.success(response))
    } catch (e: Exception) {
        emitter.emit(d3_2.c(e, Resource.Companion, null))
    }
}
