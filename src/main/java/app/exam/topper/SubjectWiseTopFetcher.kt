/*
 * Calls getSubjectWiseWiseTopReport with the TopperRequestModel given at construction and emits
 * one Resource into the LiveData scope. That Resource is either a success wrapping the response or
 * an error built by ResourceErrors.fromException from the caught Exception.
 */
package app.exam.topper

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.TopperRequestModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the subject-wise topper report for
 * `TopperViewModel.getSubjectWiseTop`.
 */
class SubjectWiseTopFetcher(
    private val apiProvider: ApiProvider,
    private val requestModel: TopperRequestModel
) : DataFetcher {

    override suspend fun fetch(emitter: LiveDataScope<Resource<Any?>>) {
        try {
            val response = Resource.success(apiProvider.apiService.getSubjectWiseWiseTopReport(requestModel))
            // Because emit runs inside the try, an Exception thrown by emit itself also ends in an
            // error emission.
            emitter.emit(response)
        } catch (e: java.lang.Exception) {
            emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
