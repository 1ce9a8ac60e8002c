/*
 * Loads the homework or assignment list for a date range and passes the result to a LiveData
 * scope. The enum picks which API call is made, and the outcome is wrapped as a Resource. Both a
 * successful response and a failure reach the scope through emit.b, so observers see either the
 * data or an error built from the exception.
 */
package app.homework4

import androidx.lifecycle.LiveDataScope
import app.homework4.HwOrAssignmentListFragmentBase as HwOrAssignmentListViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentHomeworkFetchCoroutine(
    private val assignment: HomeWorkOrAssignment,
    private val repository: HwOrAssignmentListViewModel,
    private val dateRange: DateRangeModel,
) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(assignment: HomeWorkOrAssignment, repository: HwOrAssignmentListViewModel, dateRange: DateRangeModel, continuation: Any?) :
        this(assignment, repository, dateRange)

    /**
     * For an enum value other than HOMEWORK or ASSIGNMENT, the method returns before any call and
     * emits nothing at all.
     */
    suspend operator fun invoke(emit: LiveDataScope<Resource<Any?>>) {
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
            // An Exception from the API call or from emitting is turned into an error Resource by
            // ResourceErrors.fromException instead of being rethrown.
            emit.b(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }
}
