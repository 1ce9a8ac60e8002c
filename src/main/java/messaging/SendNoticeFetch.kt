/*
 * Sends a notice with an optional attached file: the request parameters are serialized to a JSON
 * body, the file, if given, becomes a multipart part, and both go to the view model's API service.
 * The reply is emitted as a success resource, or as an error resource if any step throws.
 */
package messaging

import messaging.NoticeViewModel as SmsNotificationAdminViewModel
import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SendNoticeFetch(
    private val noticeParam: SendNoticeRequestParam,
    private val file: File?,
    private val viewModel: SmsNotificationAdminViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel?>>) {
        try {
            val json = Gson().toJson(noticeParam)
            val body = json.toRequestBody("application/json".toMediaType())

            // With no file the part stays null and is passed as null to the send call.
            val filePart = file?.let {
                val mediaType = "*/*".toMediaTypeOrNull()
                // Form field file1 carries the file under its own name.
                MultipartBody.Part.createFormData("file1", it.name, it.asRequestBody(mediaType))
            }

            val api = viewModel.apiService
            val response = api.sendNoticeToStudent(body, filePart)
            collector.emit(Resource.success(response))
        } catch (error: Exception) {
            // build an error resource from the exception
            collector.emit(ResourceErrors.fromException(error, Resource.Companion, null))
        }
    }
}
