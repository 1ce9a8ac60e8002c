/*
 * Sends the edited permanent address to the server and exposes the reply as a Resource in
 * LiveData.
 */
package app.student.profile

import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Calling it again builds a new LiveData, so a retry means observing the new one rather than the
 * old one.
 */
fun StudentProfileViewModel.updatePermanentDetails(permanentAddress: StdUpdatePermanentAddress) = liveData(Dispatchers.IO) {
    try {
        val res = apiService.updatePermanentAddress(permanentAddress)
        emit(Resource.success(data = res))
    } catch (e: Exception) {
        emit(
            ResourceErrors.fromException(e, Resource, null)
        )
    }
}
