/*
 * Submits edited parent details through the API's updateParentsDetails call and exposes the result
 * as LiveData.
 */
package app.student.profile

import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The request runs on the IO dispatcher and only starts once the returned LiveData has an active
 * observer.
 */
fun StudentProfileViewModel.updateParentDetails(parentDetails: StdUpdateParentDetails) = liveData(Dispatchers.IO) {
    try {
        val res = apiService.updateParentsDetails(parentDetails)
        emit(Resource.success(data = res))
    } catch (e: Exception) {
        emit(
            ResourceErrors.fromException(e, Resource, null)
        )
    }
}
