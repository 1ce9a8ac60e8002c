package studentlist

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Emits a Resource success/error when adding a remark for multiple students (multipart).
 *
 * @param collector A LiveDataScope into which the result will be emitted.
 * @param param The parameters used to add remarks for multiple students.
 * @param optionalFile An optional file to upload.
 * @param viewModel The StudentListViewModel instance.
 */
suspend fun addRemarksToMultipleStudentsCoroutine(
    collector: LiveDataScope<Resource<Any>>,
    param: AddRemarksToMultipleStdParam,
    optionalFile: File?,
    viewModel: StudentListViewModel
) {
    // Any exception from serialisation, file reading or the network call is caught and emitted as
    // an error with null data, so the caller never sees a throw.
    try {
        val paramJson = Gson().toJson(param)
        val requestParam = paramJson.toRequestBody("application/json".toMediaType())

        // With no file, filePart stays null and the request carries only the JSON part.
        val filePart = optionalFile?.let { file ->
            val mediaType = "*/*".toMediaTypeOrNull()
            val requestFile = file.asRequestBody(mediaType)
            MultipartBody.Part.createFormData("file1", file.name, requestFile)
        }

        val addRemarksResponse = viewModel.apiService.addRemarksToMultipleStudents(
            requestParam,
            filePart
        )
        // The raw API response is emitted unchanged as the success payload.
        collector.emit(Resource.success(addRemarksResponse))
    } catch (e: Exception) {
        collector.emit(Resource.error(e, null))
    }
}
