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

/** The block form of [getExamConfiguration] that the group result summary screen hands to liveData. */
class GetExamConfigurationCoroutine(val viewModel: GroupResultSummaryViewModel) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: GroupResultSummaryViewModel, continuation: Any?) : this(viewModel)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) = liveDataScope.getExamConfiguration(viewModel)
}
