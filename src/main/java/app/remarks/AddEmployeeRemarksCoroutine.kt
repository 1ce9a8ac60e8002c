/*
 * Sends a request to add remarks through the admin add-teacher-remarks endpoint and reports the
 * outcome into a LiveData builder scope. The request fields are serialized to a JSON body, and an
 * optional file is attached as a multipart part. Exactly one value is emitted per call: success
 * with the raw response, or an error built from the thrown exception.
 */
package app.remarks

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddEmployeeRemarksCoroutine(
    private val param: AddRemarksRequestParam,
    private val file: File?,
    private val repository:RemarksViewModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            val gson=Gson()
            val jsonElement = gson.toJson(param)
            val body = jsonElement.toRequestBody("application/json".toMediaType())
            // When no file is given, filePart stays null and the request is sent with only the
            // JSON body.
            val filePart = file?.let {file->
                MultipartBody.Part.createFormData("file1", file.name, file.asRequestBody("*/*".toMediaTypeOrNull()))
            }
            val resp = repository.apiService.adminAddTeacherRemarks(body,filePart)
            scope.emit(Resource.success(resp))
        }catch (e:java.lang.Exception){
            // Any Exception from serializing or from the call is turned into an error Resource, so
            // observers get an ERROR value instead of a crash.
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
