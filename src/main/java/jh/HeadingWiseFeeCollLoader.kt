package jh

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.UpToModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits exactly one Resource into the given scope: success with the server response, or whatever
 * ResourceErrors.fromException builds from the caught exception.
 */
suspend fun FeeCollectionViewModel.HeadingWiseFeeCollLoader(
    upToModel: UpToModel,
    liveDataScope: LiveDataScope<Resource<Any>>
) {
    try {
        liveDataScope.emit(
            Resource.success(
                data = apiService.getHeadingWiseFeeColl(upToModel)
            )
        )
    } catch (e: Exception) {
        // Any Exception from the request is passed with Resource.Companion and null to ResourceErrors.fromException, so
        // callers still receive one emission.
        liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
