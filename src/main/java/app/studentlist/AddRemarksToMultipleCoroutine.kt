/*
 * Sends one remark payload for several students in a single request. requestParam becomes a Gson
 * JSON body, and an optional attachment goes in as the multipart part "file1" with a wildcard
 * content type. The result of addRemarksToMultipleStudents is emitted as a success. Any Exception
 * is instead turned into an error resource by ResourceErrors and emitted.
 */
package app.studentlist

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class AddRemarksToMultipleCoroutine(private val requestParam: AddRemarksToMultipleStdParam, private val file: File?, private val provider: ApiViewModel) {

    suspend operator fun invoke(emit: LiveDataScope<Resource<Any>>){
        try {
            val json = Gson().toJson(requestParam)
            val jsonRequestBody = json.toRequestBody("application/json".toMediaType())

            // Null means the call gets no attachment part.
            var file1Part: MultipartBody.Part? = null
            file?.let{
                val reqFile = it.asRequestBody("*/*".toMediaTypeOrNull())
                file1Part = MultipartBody.Part.createFormData("file1", file.name, reqFile)
            }

            emit.emit(Resource.success(provider.apiService.addRemarksToMultipleStudents(jsonRequestBody, file1Part)))
        }catch (ex:Exception){
            emit.emit(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }

}
