/*
 * Fetches the assignment list for the date range given at construction and emits the result, or an
 * error built from any exception, into a LiveData scope.
 */
package app.dashboard2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

class AssignmentListFetch (
    private val viewModel: TeacherDashboardViewModel,
    private val dateRange: DateRangeModel
){
    /**
     * Operator invoke lets callers run the fetch as fetch(scope).
     */
    suspend operator fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.getAssignmentList(dateRange)))
        } catch (e: Exception) {
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
