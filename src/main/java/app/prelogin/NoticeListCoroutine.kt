/*
 * Fetches the notice list for the given request model through the view model's api service and
 * emits the result into a LiveData scope.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.remote.apiresponse.Resource

class NoticeListCoroutine(
    private val viewModel: PreLoginViewModel,
    private val noticeModel: GetNoticeModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<NoticeModelNew>>) {
        try {
            val nmn = viewModel.apiService.getNoticeListNew(noticeModel)
            scope.emit(Resource.Companion.success(nmn))
        } catch (e: Exception) {
            // A failed call is turned into a Resource by ResourceErrors and emitted instead of
            // being rethrown.
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
