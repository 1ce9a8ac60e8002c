package app.cashbook

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.adminmodel.account.CashBookResponse
import dynamic.school.data.remote.apiresponse.Resource

/** Loads the cash book of the chosen date range; emits it, or the failure as an error. */
class LoadCashBookBlock(
    private val viewModel: CashBookViewModel,
    private val dateRange: DateRangeModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<CashBookResponse>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getCashBook(dateRange)))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
