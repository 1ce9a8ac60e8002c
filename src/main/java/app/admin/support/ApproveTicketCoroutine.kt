package app.admin.support

import app.admin.support.CrmServiceViewModelC as TicketListViewModel
import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.support.TicketApprovedRequest
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Serializes the request to JSON by hand and sends it as an application/json body. Any failure is
 * emitted as a resource built by ResourceErrors.fromException, so collectors receive a value and never an exception.
 */
class ApproveTicketCoroutine(private val request:TicketApprovedRequest, private val viewModel:TicketListViewModel) {
    suspend operator fun invoke(emitter: LiveDataScope<Resource<Any?>>) {
        try {
            val json = Gson().toJson(request)
            val requestBody = json.toRequestBody("application/json".toMediaType())
            val data = viewModel.crmApiService.approveTicket(requestBody)
            emitter.emit(Resource.success(data))
        } catch (exception: Exception) {
            emitter.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
