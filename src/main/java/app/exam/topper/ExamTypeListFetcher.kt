package app.exam.topper

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the exam-type list (or group) for
 * `TopperViewModel.getExamTypeList`.
 */
class ExamTypeListFetcher(
    private val groupMode: Boolean,
    private val apiProvider: ApiProvider
) : DataFetcher {

    /** The form the class-wise topper screen builds from Java, with the unused continuation last. */
    constructor(groupMode: Boolean, apiProvider: ApiProvider, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(groupMode, apiProvider)

    /**
     * Emits exactly one Resource; groupMode picks the exam-type group call, otherwise the plain
     * exam-type list.
     */
    override suspend fun fetch(emitter: LiveDataScope<Resource<Any?>>) {
        try {
            val response = if (groupMode)
                Resource.success(apiProvider.apiService.getExamTypeGroup())
            else
                Resource.success(apiProvider.apiService.getExamTypeList())
            emitter.emit(response)
        } catch (e: java.lang.Exception) {
            // Any exception becomes an emitted error Resource, so the LiveData never ends without
            // a value.
            emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
