package messaging

import androidx.lifecycle.LiveData
import dynamic.school.data.remote.apiresponse.ResourceErrors
import coroutines.CoroutineLauncher
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.remote.apiresponse.Resource

/** Sends the notice as an SMS to one employee; the server's answer, or the failure, is emitted once. */
fun NoticeViewModel.sendSms(param: SendSMSParam): LiveData<Resource<ApiCommonResponseModel>> =
    CoroutineLauncher.liveData {
        try {
            emit(Resource.success(apiService.sendSMSFN(param)))
        } catch (e: Exception) {
            emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
