/*
 * Sends an SMS request built from the given parameters through the view model's API service and
 * emits the reply to a LiveData collector as a success resource; if the call throws, an error
 * resource from that exception is emitted instead.
 */
package messaging

import messaging.NoticeViewModel as SmsNotificationAdminViewModel
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.remote.apiresponse.Resource

class SendSmsFetch(
    private val viewModel: SmsNotificationAdminViewModel,
    private val smsParam: SendSMSParam
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel?>>) {
        try {
            val api = viewModel.apiService
            val response = api.sendSMSFN(smsParam)
            collector.emit(Resource.success(response))
        } catch (error: Exception) {
            // build an error resource from the exception
            collector.emit(ResourceErrors.fromException(error, Resource.Companion, null))
        }
    }
}
