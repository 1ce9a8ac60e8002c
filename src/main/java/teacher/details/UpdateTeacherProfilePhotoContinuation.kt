/*
 * Uploads a teacher's profile photo through the view model's API service as an optional multipart
 * part, then emits the result or the mapped error into a LiveData scope.
 */
package teacher.details

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UpdateTeacherProfilePhotoContinuation(
    val filePath: File?,
    val teacherDetailsViewModel: TeacherDetailsViewModel
) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<*>>) {                            //To handle teacher profile image update
        try {
            // When filePath is null, the part stays null and the API is still called with no file.
            var part: MultipartBody.Part? = null
            if (filePath != null) {
                // The wildcard media type sends the file without naming its image format.
                val body: RequestBody = RequestBody.create("*/*".toMediaTypeOrNull(), filePath)
                part = MultipartBody.Part.createFormData("file1", filePath.name, body)                              //will send the update image with name file1
            }
            val responseLiveData = Resource.success(teacherDetailsViewModel.apiService.updateTeacherPhoto(part))
            liveDataScope.emit(responseLiveData)
        } catch (exception: Exception) {
            // Failures while reading the file or sending the request become an error resource
            // rather than being thrown.
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
