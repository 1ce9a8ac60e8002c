package app.balancesheet

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits exactly one Resource: success with the response, or error with the exception and null
 * data.
 */
internal suspend fun LiveDataScope<Resource<Any?>>.getBalanceSheet(
    viewModel: BalanceSheetViewModel,
    dateRange: DateRangeModel
) {


    try {
        val apiService = viewModel.getApiService()
        val dashboardOutput = apiService.getBSAsT(
            dateRange
        )
        emit(Resource.success(dashboardOutput))

    } catch (e: Exception) {
        emit(Resource.error(e, null))

    }
}
