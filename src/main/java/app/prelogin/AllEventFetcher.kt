/*
 * Fetches all school events from the API, derives trimmed date fields, replaces the stored events
 * with them and emits success; any exception emits an error with null data instead.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

class AllEventFetcher(private val viewModel: PreLoginViewModel) {


    suspend operator fun invoke(
        collector: LiveDataScope<Resource<List<SchoolEventModel>>>
    ) {
        try {
            val events = viewModel.apiService.getALLEvent()
            events.forEach {
                // Keeps the text before T and drops hyphens, so yyyy-MM-ddTHH:mm:ss becomes
                // yyyyMMdd; a null date gives an empty string.
                it.trimmedFromDate = it.fromDateAD?.substringBefore("T")?.replace("-", "") ?: ""
                it.trimmedToDate = it.toDateAD?.substringBefore("T")?.replace("-", "") ?: ""
            }

            viewModel.dbDao.deleteAllSchoolEvent()
            viewModel.dbDao.insertUpdatedSchoolEvent(events)

            collector.emit(Resource.success(events))
        } catch (e: Exception) {
            collector.emit(Resource.error(null, AppException(e)))
        }
    }
}
