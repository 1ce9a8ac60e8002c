package studentlist

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Emits a Resource success/error when sending a notice to a student (multipart).
 *
 * @param collector A LiveDataScope into which the result will be emitted.
 * @param param The parameters used to send the notice.
 * @param optionalFile An optional file to upload.
 * @param viewModel The StudentListViewModel instance.
 */
suspend fun sendNoticeCoroutine(
    collector: LiveDataScope<Resource<Any>>,
    param: SendNoticeRequestParam,
    optionalFile: File?,
    viewModel: StudentListViewModel
) {
    try {
        // Any exception from serialisation, file reading or the network call is emitted as an
        // error with null data.
        val paramJson = Gson().toJson(param)
        val requestParam = paramJson.toRequestBody("application/json".toMediaType())

        // When optionalFile is null, the request sends only the JSON part.
        val filePart = optionalFile?.let { file ->
            val mediaType = "*/*".toMediaTypeOrNull()
            val requestFile = file.asRequestBody(mediaType)
            // Field name "file1" and the wildcard media type match the remarks upload; the server
            // reads the file under this name.
            MultipartBody.Part.createFormData("file1", file.name, requestFile)
        }

        val sendNoticeResponse = viewModel.apiService.sendNoticeToStudent(
            requestParam,
            filePart
        )
        // The raw response is emitted as the success payload.
        collector.emit(Resource.success(sendNoticeResponse))
    } catch (e: Exception) {
        collector.emit(Resource.error(e, null))
    }
}
