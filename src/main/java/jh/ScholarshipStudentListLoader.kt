/*
 * Fetches the scholarship student list and emits one Resource into the caller's LiveDataScope,
 * whether the request succeeds or throws.
 */
package jh

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

suspend fun FeeCollectionViewModel.ScholarshipStudentListLoader(
    liveDataScope: LiveDataScope<Resource<Any>>
) {
    try {
        liveDataScope.emit(Resource.success(data = apiService.getScholarshipStudentList()))
    } catch (e: Exception) {
        // The exception is emitted instead of rethrown, so observers get a value on failure too.
        liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
