package app.dialogs

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

/** Loads the online classes held in the given date range for the teacher's online class screen. */
class LoadClassesForRangeCoroutine(
    private val viewModel: ApiServiceViewModel,
    private val dateRange: DateRangeModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(viewModel: ApiServiceViewModel, dateRange: DateRangeModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, dateRange)

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getPastOnlineClass(dateRange)))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
