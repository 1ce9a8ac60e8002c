package jh

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Same emit-once pattern as the other loaders, using the admin student list call.
 */
suspend fun FeeCollectionViewModel.StudentListLoader(
    liveDataScope: LiveDataScope<Resource<Any>>
) {
    try {
        liveDataScope.emit(Resource.success(data = apiService.getAdminStudentList()))

    } catch (e: Exception) {
        // Exceptions become an emitted Resource via ResourceErrors.fromException, so collectors receive a value on
        // failure too.
        liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
