package jh

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The daily fee collection request for a date range, run by coroutines.CoroutineLauncher: emits one
 * Resource, the collection or the error. The Java callers pass a null continuation last.
 */
class LoadSummaryAction(
    private val viewModel: DailyFeeCollectionViewModel,
    private val dateRange: DateRangeModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            scope.emit(Resource.success(data = viewModel.apiService.getDailyFeeCollection(dateRange)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e))
        }
    }
}
