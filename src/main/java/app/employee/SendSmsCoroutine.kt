/*
 * Sends the given SMS parameters through the view model's API service and emits the typed common
 * response as a success Resource.
 */
package app.employee

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.remote.apiresponse.Resource

class SendSmsCoroutine(
    private val viewModel: EmployeeViewModel,
    private val param: SendSMSParam
) {
    suspend operator fun invoke(data: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            val response = viewModel.apiService.sendSMSFN(param)
            data.emit(Resource.success(data=response))
        } catch (e: Exception) {
            data.emit(Resource.error(e))
        }
    }
}
