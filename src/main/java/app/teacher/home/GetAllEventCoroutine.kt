/*
 * Fetches all school events, adds compact date strings to each one, replaces the locally stored
 * events with the list and emits it.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

class GetAllEventCoroutine(
    private val scope: LiveDataScope<Resource<Any?>>,
    private val viewModel: TeacherHomeRepository
) {

    suspend operator fun invoke() {
        try {
            val apiResponse = viewModel.apiService.getALLEvent()
            apiResponse.forEach {
                // keep only the date part, without dashes
                it.trimmedFromDate = it.fromDateAD?.substringBefore("T")?.replace("-", "") ?: ""
                it.trimmedToDate = it.toDateAD?.substringBefore("T")?.replace("-", "") ?: ""
            }

            // Deleting before inserting leaves the store holding only this response; a failed
            // fetch throws before the delete runs.
            with(viewModel.dbDao){
                deleteAllSchoolEvent()
                insertUpdatedSchoolEvent(apiResponse)
            }
            scope.emit(Resource.success(data = apiResponse))
        } catch (e: Exception) {
            scope.emit(Resource.apiFailure(e, null))
        }
    }

}
