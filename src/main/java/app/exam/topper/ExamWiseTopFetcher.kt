/*
 * Calls getExamWiseTopReport with the TopModel given at construction and emits one Resource into
 * the LiveData scope. That Resource is either a success wrapping the response or an error built by
 * ResourceErrors.fromException.
 */
package app.exam.topper

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.TopModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the exam-wise topper report for
 * `TopperViewModel.getExamWiseTop`.
 */
class ExamWiseTopFetcher(
    private val apiProvider: ApiProvider,
    private val topModel: TopModel
) : DataFetcher {

    override suspend fun fetch(emitter: LiveDataScope<Resource<Any?>>) {
        try {
            val response = Resource.success(apiProvider.apiService.getExamWiseTopReport(topModel))
            // Because emit runs inside the try, an Exception thrown by emit itself is also caught
            // and emitted as an error Resource.
            emitter.emit(response)
        } catch (e: java.lang.Exception) {
            emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
