/*
 * Loads the class schedule through the view model's API service and pushes a Resource into the
 * LiveData scope: success with the response, or an error derived from the caught exception.
 */
package app.dashboard

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class ClassScheduleContinuation (
    private val viewModel: StudentDashboardViewModel
) {
    /** The form the Java callers use, with the continuation slot they pass as null. */
    constructor(viewModel: StudentDashboardViewModel, completion: Any?) : this(viewModel)

    suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val x = viewModel.getApiService()
                .getClassSchedule()

            val r = Resource.success(x)

            scope.emit(r)
        }catch (e:Exception){
            // The third argument is null here, as in the other dashboard loaders.
            val r = ResourceErrors.fromException(e, Resource.Companion, null)

            scope.emit(r)
        }
    }
}
