/*
 * Sends an optional student signature file to the service as a multipart part and emits the result
 * into the supplied LiveData scope, using the same build, request and emit sequence as the photo
 * upload.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.student.profile.StudentProfileViewModel as StudentProfileRepository
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UpdateStudentSignatureCoroutine(
    private val scope: LiveDataScope<Resource<Any?>>,
    private val signatureFile: File?,
    private val repository: StudentProfileRepository
) {
    suspend operator fun invoke() {
        try {
            val filePart = signatureFile?.let { file ->
                val mimeType = "*/*"
                val requestFile = file.asRequestBody(mimeType.toMediaTypeOrNull())
                MultipartBody.Part.createFormData("file1", file.name, requestFile)
            }
            val response = repository.apiService.updateStudentSignature(filePart)
            scope.emit(Resource.success(data = response))
        } catch (e: Exception) {
            scope.emit(Resource.apiFailure(e, null))
        }
    }
}
