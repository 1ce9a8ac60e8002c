package app.teacher.resultsummary

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches exam configuration and emits exactly one result, success or a converted error with null
 * data.
 */
suspend fun examConfigurationBlock(viewModel: ResultSummaryViewModel, liveDataScope: LiveDataScope<Resource<Any?>>) {
    try {
        liveDataScope.emit(
            Resource.success(
                viewModel.apiService.getExamConfiguration()
            )
        )
    } catch (e: Exception) {
        liveDataScope.emit(
            d3_2.c(
                e,
                Resource.Companion,
                null
            )
        )
    }

}
