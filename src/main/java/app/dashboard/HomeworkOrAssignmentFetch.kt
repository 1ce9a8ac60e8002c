/*
 * Fetches the homework or assignment list for a date range and emits it into a LiveData scope as a
 * success or error resource.
 */
package app.dashboard

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun EmptyDashboardStub.homeworkOrAssignmentFetch(
    whichData: HomeWorkOrAssignment,
    model: DateRangeModel,
    de: LiveDataScope<Resource<Any>>
) {
    try {

        val result = when (whichData) {
            HomeWorkOrAssignment.HOMEWORK -> {
                apiService.getHomeWorkList(model)
            }

            HomeWorkOrAssignment.ASSIGNMENT -> {
                apiService.getAssignmentList(model)
            }

            else -> {
                // nothing is emitted for any other kind
                return
            }
        }

        de.emit(Resource.success(result))

    } catch (e: Exception) {
        // Any exception from the request is emitted as an error with no data instead of
        // propagating.
        de.emit(Resource.error(e, null))
    }
}
