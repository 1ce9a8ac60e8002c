package app.dialogs

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource

class OnlineClassAttendanceCoroutine(
    private val viewModel: ApiServiceViewModel,
    private val model: TransIdModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(viewModel: ApiServiceViewModel, model: TransIdModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, model)

    /**
     * Fetches attendance for the given model. Any exception is emitted to observers as a value
     * rather than thrown.
     */
    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getOnlineClassAttendance(model)))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
