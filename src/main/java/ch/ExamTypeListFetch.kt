package ch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Wraps the exam type list request so it can run inside a LiveData builder scope; it takes no
 * filter.
 */
class ExamTypeListFetch(
    private val viewModel: ObdeVelViewModel,
) {
    // Emits the API result, or an error resource built from the thrown exception.
    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            // Any exception thrown by the call is turned into an error resource rather than
            // rethrown.
            scope.emit(Resource.success(viewModel.apiService.getExamTypeList()))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
