/*
 * Sends a remark for one student. requestParam is turned into a JSON body by Gson, and an optional
 * file is added as the multipart part "file1". addRemarksToSingleStudent's reply is emitted as a
 * success. Any Exception from building the request or from the call is turned into an error
 * resource by ResourceErrors and emitted instead.
 */
package app.studentlist

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class AddRemarksCoroutine(private val requestParam: AddRemarksRequestParam, private val file: File?, private val provider: ApiViewModel) {

    suspend operator fun invoke(emit: LiveDataScope<Resource<Any>>){
        try {
            val json = Gson().toJson(requestParam)
            val jsonRequestBody = json.toRequestBody("application/json".toMediaType())

            // Stays null when no file is given, so the request carries only the JSON body.
            var file1Part: MultipartBody.Part? = null
            file?.let{
                val reqFile = it.asRequestBody("*/*".toMediaTypeOrNull())
                file1Part = MultipartBody.Part.createFormData("file1", file.name, reqFile)
            }

            emit.emit(Resource.success(provider.apiService.addRemarksToSingleStudent(jsonRequestBody, file1Part)))
        }catch (ex:Exception){
            emit.emit(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }

}
