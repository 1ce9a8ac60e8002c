/*
 * Marks the notice identified by the id model held since construction as read, through the view
 * model's API service, then emits the server's response into a LiveData scope, or an error built
 * from any thrown exception.
 */
package app.notice

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.remote.apiresponse.Resource

class UpdateNoticeReadCoroutine (
    private val viewModel: NoticeBoardViewModel,
    private val idModel: NoticeIdModel
){
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.updateReadNotice(idModel)
            scope.emit(Resource.success(response))
        }catch (e: Exception){
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
