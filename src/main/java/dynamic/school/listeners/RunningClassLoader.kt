/*
 * Fetches the running-class data for the classId given at construction and emits it as an untyped
 * success Resource, or emits an error Resource built from any exception.
 */
package dynamic.school.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class RunningClassLoader(
    private val viewModel: MainViewModel,
    private val classId: Int
) {

    suspend fun load(collector: LiveDataScope<Resource<Any>>) {
        try {
            val response = viewModel.apiService.getRunningClass(classId)
            val success = Resource.success<Any>(response)
            collector.emit(success)
        } catch (e: Exception) {
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
