package app.onlinelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the online platform data and emits it into the LiveData scope as one Resource.
 */
class OnlinePlatformFetchCoroutine(
    val viewModel: OnlineClassLoginViewModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(viewModel: OnlineClassLoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            // At most one value is emitted: success here, or the error resource if the call
            // throws.
            scope.emit(Resource.success(data = viewModel.apiService.getOnlinePlatform()))
        } catch (e: Exception) {
            // Failures are emitted as an error resource
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
