/*
 * Fetches the day book response for the given parameters through the support object's API service.
 * The response is emitted into the LiveData scope as a success resource, or an error resource is
 * built from any exception instead.
 */
package daybook

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun DayBookFetch(
    daybookLiveDataScope: LiveDataScope<Resource<Any>>,

    apiProvider: DayBookSupport,
    daybookParams: GetDayBookParam

) {
    try {
        val response = apiProvider.apiService.getDayBookResponse(daybookParams)
        daybookLiveDataScope.emit(Resource.success(response))
    } catch (e: Exception) {
        daybookLiveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
