/*
 * Fetches attendance for the criteria in param via the view model's API service and emits it to a
 * LiveData scope, as a success Resource or, on an exception, an error Resource.
 */
package app.dashboard

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.remote.apiresponse.Resource

class StudentAttendanceContinuation (
    private val viewModel: StudentDashboardViewModel,
    private val param: StudentAttParam
) {
    /** The form the Java callers use, with the continuation slot they pass as null. */
    constructor(viewModel: StudentDashboardViewModel, param: StudentAttParam, completion: Any?) : this(viewModel, param)


    suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val x = viewModel.getApiService()
                .studentGetAttendance(param)
            val r = Resource.success(x)

            scope.emit(r)
        }catch (e:Exception){
            // Catching Exception turns the failure into emitted data instead of rethrowing it from
            // invoke.
            val r = ResourceErrors.fromException(e, Resource.Companion, null)

            scope.emit(r)
        }
    }

}
