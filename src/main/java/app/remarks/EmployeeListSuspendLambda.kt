/*
 * Loads the admin employee list through the view model's service and emits it into the LiveData
 * scope as a Resource.
 */
package app.remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

class EmployeeListSuspendLambda(
    private val viewModel: RemarksViewModel
) {
    suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getAdminEmployeeList()))
        } catch (e: Exception) {
            // Any exception becomes an error Resource with null data; a null message is emitted as
            // the text "null".
            scope.emit(Resource.error(null, e.message.toString()))
        }
    }
}
