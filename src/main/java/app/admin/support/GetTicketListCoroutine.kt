package app.admin.support

import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew as TicketListResponse
import app.admin.support.CrmServiceViewModelC as TicketListViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource

class GetTicketListCoroutine(private val viewModel : TicketListViewModel, private val requestModel:FeesRequestModel) {

    /**
     * Emits exactly one value per call: the ticket list on success, or the result of ResourceErrors.fromException for
     * any exception thrown by the service call.
     */
    suspend operator fun invoke(emitter: LiveDataScope<Resource<List<TicketListResponse>>>) {
        try {
            val data = viewModel.crmApiService.getTicketList(requestModel)
            emitter.emit(Resource.success(data))
        } catch (exception: Exception) {
            emitter.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
