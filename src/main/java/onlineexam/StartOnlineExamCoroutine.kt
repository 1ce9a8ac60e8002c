/*
 * Starts an online exam by serializing the request parameters to JSON with Gson and sending them
 * as a JSON body through the view model's API service. The typed start response is emitted to the
 * LiveData scope in a success Resource. An exception from serializing or from the call is emitted
 * as an error Resource instead of reaching the caller.
 */
package onlineexam

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import onlineexam.AnswerStatusViewModel as OnlineExamViewModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class StartOnlineExamCoroutine(
    private val request: StartOnlineExamReqParam,
    private val viewModel: OnlineExamViewModel
) {

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        try {
            val data: String = Gson().toJson(request)
            val reqParams = data.toRequestBody("application/json".toMediaType())
            val response: StartOnlineExamResponseModel = viewModel.apiService.startOnlineExam(reqParams)
            liveDataScope.emit(Resource.success(response))
        } catch (e: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
