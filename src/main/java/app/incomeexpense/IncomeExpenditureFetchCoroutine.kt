/*
 * Fetches income and expenditure for one date range through the view model's API service and emits
 * the result into a LiveData scope as a success resource.
 */
package app.incomeexpense

import app.incomeexpense.IncomeExpenseViewModel as IncomeExpenseReportViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

internal class IncomeExpenditureFetchCoroutine(
    private val viewModel: IncomeExpenseReportViewModel,
    private val dateRange: DateRangeModel
){
    suspend fun invoke(scope: LiveDataScope<Resource<List<Any>?>?>){
        try {
            val response = viewModel.apiService.getIncomeExpenditure(dateRange)
            scope.emit(Resource.Companion.success(response))
        } catch (e: java.lang.Exception) {
            // Any exception from the call is turned into an error resource instead of escaping the
            // coroutine.
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
