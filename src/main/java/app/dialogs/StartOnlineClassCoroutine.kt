package app.dialogs

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.remote.apiresponse.Resource

/** Starts the online class described by the request and emits the server's answer. */
class StartOnlineClassCoroutine(
    private val viewModel: ApiServiceViewModel,
    private val request: StartClassRequestModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(viewModel: ApiServiceViewModel, request: StartClassRequestModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, request)

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.startOnlineClass(request)))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
