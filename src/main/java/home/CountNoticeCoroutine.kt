/*
 * Asks the API for the notice count and emits the response as a success resource. If the call
 * fails, ResourceErrors turns the exception into the resource it emits instead, so the caller gets
 * a result rather than an exception.
 */
package home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import home.HomeMenuViewModel as StudentHomeViewModel

suspend fun StudentHomeViewModel.countNotice(emitter: LiveDataScope<Resource<Any>>) {
    try {
        val response = apiService.countNotice()
        emitter.emit(Resource.success(response))
    } catch (e: Exception) {
        emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
