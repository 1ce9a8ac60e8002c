/*
 * Fetches the sibling details from the service and emits the response as success, or any exception
 * as an error Resource.
 */
package siblings

import siblings.SiblingSwitchBase as SwitchUserViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any>>.studentGetSiblingDetails(serviceProvider: SwitchUserViewModel) {
    try {
        val apiResponse: Any = serviceProvider.apiService.studentGetSiblingDetails()
        val emit = Resource.success(apiResponse)
        emit(emit)
    } catch (e: Exception) {
        // The exception is converted rather than rethrown, so observers always get a value.
        val emit = ResourceErrors.fromException<Any>(e, Resource.Companion, null)
        emit(emit)
    }
}
