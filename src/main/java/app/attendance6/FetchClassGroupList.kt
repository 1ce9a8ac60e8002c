/*
 * Loads the class group list from the remote API in two forms: invoke emits the result into a
 * LiveData scope, while invokeWithoutSchool returns the Resource to its caller. Both wrap the
 * response as a success and turn any exception into an error Resource.
 */
package app.attendance6

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class FetchClassGroupList(
    private val viewModel: AttendanceViewModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any?>>){
        try {
            val response = viewModel.apiService().getClassGroupList()
            collector.emit(Resource.success(response))
        }catch (e: Exception) {
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

    /** The class groups as a Resource, for a caller that emits it itself. */
    suspend fun invokeWithoutSchool(): Resource<List<dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel>?> =
        try {
            Resource.success(viewModel.apiService().getClassGroupList())
        } catch (e: Exception) {
            // The error is returned, not emitted, so it reaches a LiveData only if the caller
            // passes it on.
            ResourceErrors.fromException(e, Resource.Companion, null)
        }
}
