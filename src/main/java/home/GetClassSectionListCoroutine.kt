package home

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource
import home.HomeMenuViewModel as StudentHomeViewModel

/**
 * Emits the class section list as success, or converts any exception into a Resource for the
 * observer.
 */
suspend fun StudentHomeViewModel.getClassSectionList(emitter: LiveDataScope<Resource<Any>>) {
    try {
        val list = apiService.getClassSection()
        emitter.emit(Resource.success(list))
    } catch (e: Exception) {
        emitter.emit(d3_2.c(e, Resource.Companion, null))
    }
}
