package app.groupresult

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Observers get exactly one emission: the fetched configuration as success, or the caught
 * exception.
 */
suspend fun LiveDataScope<Resource<Any>>.getExamConfiguration(
    viewModel: GroupResultSummaryViewModel
) {
    try {
        emit(viewModel.apiService.getExamConfiguration().let { Resource.success(it) })
    } catch (e: Exception) {
        emit(Resource.error(e))
    }
}
