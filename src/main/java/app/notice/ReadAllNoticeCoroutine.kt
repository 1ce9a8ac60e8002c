/*
 * Asks the server, through the view model's API service, to mark all notices read, then emits its
 * response into a LiveData scope, or an error built from any thrown exception.
 */
package app.notice

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class ReadAllNoticeCoroutine (
    private val viewModel: NoticeBoardViewModel
){
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.readAllNotice()
            scope.emit(Resource.success(response))
        }catch (e: Exception){
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
