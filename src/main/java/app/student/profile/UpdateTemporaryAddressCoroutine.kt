/*
 * Submits a temporary address update for a student and emits the service's response as success
 * into the LiveData scope.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress
import dynamic.school.data.remote.apiresponse.Resource
import app.student.profile.StudentProfileViewModel as StudentProfileRepository

class UpdateTemporaryAddressCoroutine(
    private val scope: LiveDataScope<Resource<Any?>>,
    private val repository: StudentProfileRepository,
    private val address: StdUpdateTemporaryAddress
) {
    suspend operator fun invoke() {
        try {
            val updateTmpAddress = repository.apiService.updateTemporaryAddress(address)
            scope.emit(Resource.success(data = updateTmpAddress))
        } catch (e: Exception) {
            scope.emit(Resource.apiFailure(e, null))
        }
    }
}
