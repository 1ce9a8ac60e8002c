/*
 * Fetches the notice list for the request fixed at construction and emits it into a LiveData
 * scope, so each call on one instance repeats the same query.
 */
package app.notice

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.remote.apiresponse.Resource

class GetNoticeListCoroutine (
    private val viewModel: NoticeBoardViewModel,
    private val request: GetNoticeModel,
){
    suspend operator fun invoke(scope: LiveDataScope<Resource<NoticeModelNew?>>) {
        try {
            val response = viewModel.apiService.getNoticeListNew(request)
            scope.emit(Resource.success(response))
        }catch (e: Exception){
            // Failures are reported through the scope rather than thrown.
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
