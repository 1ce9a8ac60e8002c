/*
 * Submits one answer as a multipart request, sending the answer model as a JSON body and each
 * attachment as a file part. It then emits either the server response or an error Resource to the
 * LiveData scope.
 */
package onlineexam

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import onlineexam.AnswerStatusViewModel as OnlineExamViewModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitAnswerCoroutine(
    private val answerModel: AnswerModel,
    private val attachFiles: ArrayList<AttachFileModel>, private val viewModel: OnlineExamViewModel
) {

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        try {

            val data: String = Gson().toJson(answerModel)
            val answer = data.toRequestBody("application/json".toMediaType())

            // With an empty attachment list, the answer is sent with no file parts.
            val uploadModels = ArrayList<MultipartBody.Part>()

            attachFiles.forEach {
                val mediaType = try {
                    "*/*".toMediaType()
                } catch (e: IllegalArgumentException) {
                    // A null media type lets the file body be sent without a content type instead
                    // of failing the whole submission.
                    null
                }
                // An attachment without a file throws here. The outer catch turns this into an
                // error Resource, and no request is sent.
                val requestFile = it.file!!.asRequestBody(mediaType)
                // Every part uses the same form field name, with the file's own name as the
                // filename.
                uploadModels.add(
                    MultipartBody.Part.createFormData(
                        "file1", it.file!!.name, requestFile
                    )
                )
            }

            val response = viewModel.apiService.submitAnswer(answer, uploadModels)

            liveDataScope.emit(Resource.success(response))
        } catch (e: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
