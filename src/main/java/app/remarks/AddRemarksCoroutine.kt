/*
 * Builds the same JSON body and optional "file1" multipart part as the employee variant, but sends
 * them to the single-student remarks endpoint. It emits one Resource into the given LiveData
 * scope: success carrying the response, or an error converted from whatever exception was thrown.
 * The caller must run it inside a LiveData builder that supplies the LiveDataScope.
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

class AddRemarksCoroutine(
    private val param: AddRemarksRequestParam,
    private val file: File?,
    private val repository:RemarksViewModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            val gson=Gson()
            val jsonElement = gson.toJson(param)
            val body = jsonElement.toRequestBody("application/json".toMediaType())
            val filePart = file?.let {file->
                MultipartBody.Part.createFormData("file1", file.name, file.asRequestBody("*/*".toMediaTypeOrNull()))
            }
            val resp = repository.apiService.addRemarksToSingleStudent(body,filePart)
            scope.emit(Resource.success(resp))
        }catch (e:java.lang.Exception){
            // The exception is wrapped rather than rethrown, so the LiveData always ends with a
            // value.
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
