/*
 * Fetches the notice count through the view model's API service and emits it into a LiveData scope
 * as a success.
 */
package app.notice

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class CountNoticeCoroutine (
    private val viewModel: NoticeBoardViewModel
){
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.countNotice()
            scope.emit(Resource.success(response))
        }catch (e: Exception){
            // Any thrown exception becomes an error emission instead of reaching the caller.
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
