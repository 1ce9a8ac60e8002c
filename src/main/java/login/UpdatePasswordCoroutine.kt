/*
 * Sends a password update request through the view model's API service and emits either a success
 * resource holding the response or an error resource built from the exception.
 */
package login

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.remote.apiresponse.Resource

class UpdatePasswordCoroutine(
    private val viewModel: LoginViewModel2,
    private val request: UpdatePasswordRequestModel
) {
    /**
     * The extra argument is ignored and the two-argument constructor does all the work.
     */
    constructor(viewModel: LoginViewModel2, request: UpdatePasswordRequestModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(viewModel, request)

    suspend operator fun invoke(result: LiveDataScope<Resource<*>>) {
        try {
            result.emit(Resource.success(viewModel.apiService.updatePassword(request)))
        } catch (e: Exception) {
            // Failures of any Exception type are emitted as an error resource rather than thrown
            // to the caller.
            result.emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}
