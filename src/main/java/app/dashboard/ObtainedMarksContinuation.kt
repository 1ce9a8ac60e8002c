/*
 * Requests obtained marks for the exam type held in param through the view model's API service,
 * then emits a success Resource into a LiveData scope, or an error Resource if the call throws.
 */
package app.dashboard

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource

class ObtainedMarksContinuation (
    private val viewModel: StudentDashboardViewModel,
    private val param: ExamTypeIdModel
) {
    /** The form the Java callers use, with the continuation slot they pass as null. */
    constructor(viewModel: StudentDashboardViewModel, param: ExamTypeIdModel, completion: Any?) : this(viewModel, param)


    /**
     * The same param is sent on every call, so repeated invokes repeat the same request.
     */
    suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val x = viewModel.getApiService()
                .getObtainedMarks(param)
            val r = Resource.success(x)

            scope.emit(r)
        }catch (e:Exception){
            val r = ResourceErrors.fromException(e, Resource.Companion, null)

            scope.emit(r)
        }
    }
}
