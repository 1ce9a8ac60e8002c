package app.dialogs

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Loads the teacher's classes that were started and not yet ended (class id 0: all of them), which
 * the online class screen offers to end.
 */
class FetchPastClassesCoroutine(private val viewModel: ApiServiceViewModel) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(viewModel: ApiServiceViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getRunningClass(0)))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
