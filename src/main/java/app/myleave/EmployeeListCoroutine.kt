/*
 * Fetches the admin employee list via the view model's API service and emits it to a LiveData
 * scope; exceptions become an error resource.
 */
package app.myleave

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class EmployeeListCoroutine(
    private val viewModel: MyLeaveViewModel,
) {
    /**
     * Ignores its extra nullable argument and delegates to the primary constructor.
     */
    constructor(viewModel: MyLeaveViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel)

    suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            emit.emit(
                Resource.success(
                    data = viewModel.apiService.getAdminEmployeeList()

                )
            )
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }

    }
}
