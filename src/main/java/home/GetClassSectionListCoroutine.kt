/*
 * Fetches the class and section list from the API and emits it as a success resource. On any
 * exception it emits the error resource that ResourceErrors builds instead.
 */
package home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import home.HomeMenuViewModel as StudentHomeViewModel

suspend fun StudentHomeViewModel.getClassSectionList(emitter: LiveDataScope<Resource<Any>>) {
    try {
        val list = apiService.getClassSection()
        emitter.emit(Resource.success(list))
    } catch (e: Exception) {
        emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
