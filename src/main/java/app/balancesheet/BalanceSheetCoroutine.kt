/*
 * Requests the balance sheet for a date range through the view model's API service and emits the
 * result into a LiveData scope. BalanceSheetCoroutine holds the view model and range, and its
 * invoke passes the builder's scope to the extension function.
 */
package app.balancesheet

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import app.balancesheet.BalanceSheetPlaceholder as BalanceSheetViewModel

internal suspend fun LiveDataScope<Resource<Any?>>.getBalanceSheet(
    viewModel: BalanceSheetViewModel,
    dateRange: DateRangeModel
) {


    try {
        val apiService = viewModel.apiService
        val dashboardOutput = apiService.getBSAsT(
            dateRange
        )
        emit(Resource.success(dashboardOutput))

    } catch (e: Exception) {
        // A thrown exception is emitted as an error resource with null data rather than
        // propagating to the liveData builder.
        emit(Resource.error(e, null))

    }
}

/** The balance sheet request as the screen starts it in a liveData builder (the last argument is unused). */
class BalanceSheetCoroutine(private val viewModel: BalanceSheetViewModel, private val dateRange: DateRangeModel, unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.getBalanceSheet(viewModel, dateRange)
}
