/*
 * Fetches the student exam configuration via the view model's API service and emits one resource
 * into the LiveData scope: success, or an error built from the caught exception.
 */
package app.exam.topper

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class TopperExamConfigCoroutine(val viewModel: TopperViewModel){
    suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            emit.emit(
                Resource.success(data = viewModel.apiService.studentGetExamConfiguration())
            )
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
