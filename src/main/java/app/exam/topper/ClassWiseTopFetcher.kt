package app.exam.topper

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.TopperRequestModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the class-wise topper report for
 * `TopperViewModel.getClassWiseTop`.
 */
class ClassWiseTopFetcher(
    private val apiProvider: ApiProvider,
    private val requestModel: TopperRequestModel
) : DataFetcher {

    /** The form the class-wise topper screen builds from Java, with the unused continuation last. */
    constructor(apiProvider: ApiProvider, requestModel: TopperRequestModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(apiProvider, requestModel)

    /**
     * Emits exactly one Resource: success with the class-wise report, or the converted error if
     * the call throws.
     */
    override suspend fun fetch(emitter: LiveDataScope<Resource<Any?>>) {
        try {
            val response = Resource.success(apiProvider.apiService.getClassWiseTopReport(requestModel))
            emitter.emit(response)
        } catch (e: java.lang.Exception) {
            // Failures are emitted instead of rethrown, so observers always receive a result.
            emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
