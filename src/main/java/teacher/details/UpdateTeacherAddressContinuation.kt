/*
 * Runs one temporary-address update through the view model's API service and emits the outcome
 * into a LiveData scope, so observers get either a success resource or an error resource.
 */
package teacher.details

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress
import dynamic.school.data.remote.apiresponse.Resource

class UpdateTeacherAddressContinuation(
    val teacherDetailsViewModel: TeacherDetailsViewModel,
    val temporaryAddress: UpdateTeacherTemporaryAddress
) {
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<*>>) {       //To handle teacher temporary address update
        try {
            val responseLiveData = Resource.success(
                teacherDetailsViewModel.apiService.updateTeacherTemporaryAddress(
                    temporaryAddress
                )
            )
            liveDataScope.emit(responseLiveData)
        } catch (exception: Exception) {
            // Any exception becomes an error resource instead of escaping the LiveData builder.
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
