package app.trialbalance

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Runs one ledger group summary request for the trial balance and emits exactly one Resource,
 * success or failure, into the given scope.
 */
class TrialBalanceLoader(
    private val viewModel: TrialBalanceBase,
    private val dateRange: DateRangeModel
) {
    suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getLedgerGroupSummary(dateRange)))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
