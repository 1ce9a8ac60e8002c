package app.teacher.resultsummary

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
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
            ResourceErrors.fromException(
                e,
                Resource.Companion,
                null
            )
        )
    }

}

/** The block form of [examConfigurationBlock] that the result summary screen hands to liveData. */
class ExamConfigurationBlock(val viewModel: ResultSummaryViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ResultSummaryViewModel, continuation: Any?) : this(viewModel)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any?>>) =
        examConfigurationBlock(viewModel, liveDataScope)
}
