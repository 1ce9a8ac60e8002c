/*
 * Sends remarks for several employees to the server as a multipart request, with the remarks model
 * as a JSON body and an optional file as a second part. The server response, or any exception
 * thrown while building or sending the request, is emitted into the given LiveData scope as a
 * Resource.
 */
package app.employee

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleEmpParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddRemarksToMultiEmpCoroutine(
    private val model: AddRemarksToMultipleEmpParam,
    private val file: File?,
    private val viewModel: EmployeeViewModel
) {
    suspend operator fun invoke(data: LiveDataScope<Resource<Any>>) {
        try {
            val json = Gson().toJson(model)
            val body = json.toRequestBody("application/json".toMediaType())
            // With no file, the image part stays null and null is passed to the API call.
            val image: MultipartBody.Part? = file?.let {
                val requestFile = it.asRequestBody("*/*".toMediaTypeOrNull())
                // The form field is named file1 and carries the file's own name with a wildcard
                // media type.
                MultipartBody.Part.createFormData("file1", it.name, requestFile)
            }
            val response = viewModel.apiService.addRemarksToMultipleEmployees(body,image)
            data.emit(Resource.success(data=response))
        } catch (e: Exception) {
            data.emit(Resource.error(e))
        }
    }
}
