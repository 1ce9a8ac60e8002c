/*
 * Sends edited contact info to the server and reports the outcome as a single Resource through
 * LiveData.
 */
package app.student.profile

import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Runs on the IO dispatcher once observed, and each call yields a new LiveData and a new request.
 */
fun StudentProfileViewModel.updateContactInfo(contactInfo: StdUpdateContactInfo) = liveData(Dispatchers.IO) {
    try {
        val res = apiService.updateContactInfo(contactInfo)
        emit(Resource.success(data = res))
    } catch (e: Exception) {
        emit(
            ResourceErrors.fromException(e, Resource, null)
        )
    }
}
