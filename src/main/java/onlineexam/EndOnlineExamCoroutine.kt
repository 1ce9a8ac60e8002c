/*
 * Serializes the end-of-exam model to JSON, posts it through the view model's API service and
 * emits the result to the LiveData scope. The server response is wrapped in a success Resource,
 * and any exception from serializing or calling is emitted as an error Resource instead.
 */
package onlineexam

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import onlineexam.AnswerStatusViewModel as OnlineExamViewModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class EndOnlineExamCoroutine(
    private val model: EndOnlineExamModel,
    private val viewModel: OnlineExamViewModel
) {

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        try {
            val data: String = Gson().toJson(model)
            // The JSON media type tells the server to parse the Gson output as JSON.
            val request = data.toRequestBody("application/json".toMediaType())
            val response = viewModel.apiService.endOnlineExam(request)
            liveDataScope.emit(Resource.success(response))
        } catch (e: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
