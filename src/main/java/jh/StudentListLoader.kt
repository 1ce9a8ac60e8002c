package jh

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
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
        // Exceptions become an emitted Resource via d3_2.c, so collectors receive a value on
        // failure too.
        liveDataScope.emit(d3_2.c(e, Resource.Companion, null))
    }
}
