package fee

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import jh.DailyFeeCollectionViewModel
import kotlin.coroutines.Continuation

/**
 * The cancelled receipts between two dates, run by coroutines.CoroutineLauncher: emits one
 * Resource, the receipts or the error. The Java callers pass a null continuation last.
 */
class ReceiptRangeCoroutine(
    private val viewModel: DailyFeeCollectionViewModel,
    private val dateRange: DateRangeModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            scope.emit(Resource.success(data = viewModel.apiService.getCancelReceiptList(dateRange)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e))
        }
    }
}
