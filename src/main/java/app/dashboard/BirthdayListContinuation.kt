/*
 * Fetches the birthday list from the view model's API service and emits it into a LiveData scope,
 * as a success Resource or, when the try block throws, an error Resource.
 */
package app.dashboard

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class BirthdayListContinuation (
    private val viewModel: StudentDashboardViewModel,
) {
    /** The form the Java callers use, with the continuation slot they pass as null. */
    constructor(viewModel: StudentDashboardViewModel, completion: Any?) : this(viewModel)


    suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val x = viewModel.getApiService()
                .getBirthDayList()


            val r = Resource.success(x)

            // Emit suspends, so invoke must run in a LiveData builder's coroutine.
            scope.emit(r)
        }catch (e:Exception){
            val r = ResourceErrors.fromException(e, Resource.Companion, null)

            scope.emit(r)
        }
    }
}
