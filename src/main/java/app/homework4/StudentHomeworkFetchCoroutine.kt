package app.homework4

import androidx.lifecycle.z_2
import com.onesignal.d3_2
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches either the homework or the assignment list for one date range and reports the outcome
 * through the given emitter.
 */
class StudentHomeworkFetchCoroutine(
    private val assignment: HomeWorkOrAssignment,
    private val repository: HwOrAssignmentListViewModel,
    private val dateRange: DateRangeModel,
) {

    suspend operator fun invoke(emit: z_2<Resource<Any?>>) {
        try {
            val response = when (assignment) {
                HomeWorkOrAssignment.HOMEWORK -> repository.getApiService()
                    .getHomeWorkList(dateRange)

                HomeWorkOrAssignment.ASSIGNMENT -> repository.getApiService()
                    .getAssignmentList(dateRange)

                else -> return
            }
            emit.b(Resource.success(response))
        } catch (ex: Exception) {
            // Every exception, network or parsing, becomes an error resource instead of escaping
            // the coroutine.
            emit.b(d3_2.c(ex, Resource.Companion, null))
        }
    }
}
