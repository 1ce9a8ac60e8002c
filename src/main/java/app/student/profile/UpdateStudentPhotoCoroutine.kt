/*
 * Sends an optional student photo to the service as a multipart part and emits the outcome into
 * the supplied LiveData scope. Each call builds the part, makes one service request, then emits
 * success with the raw response or an API failure with the caught exception.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.student.profile.StudentProfileViewModel as StudentProfileRepository
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UpdateStudentPhotoCoroutine(
    private val scope: LiveDataScope<Resource<Any?>>,
    private val photoFile: File?,
    private val repository: StudentProfileRepository
) {
    suspend operator fun invoke() {
        try {
            // A null file skips building the part, and the service is still called with null.
            val filePart = photoFile?.let { file ->
                val mimeType = "*/*"
                val requestFile = file.asRequestBody(mimeType.toMediaTypeOrNull())
                MultipartBody.Part.createFormData("file1", file.name, requestFile)
            }
            val response = repository.apiService.updateStudentPhoto(filePart)
            scope.emit(Resource.success(data = response))
        } catch (e: Exception) {
            scope.emit(Resource.apiFailure(e, null))
        }
    }
}
