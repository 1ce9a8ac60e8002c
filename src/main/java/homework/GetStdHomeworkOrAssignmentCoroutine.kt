/*
 * Emits the homework or assignment list for a date range, chosen by the HomeWorkOrAssignment
 * value, straight from the API service with no offline fallback. An exception from the call
 * becomes an error Resource via ResourceErrors.fromException.
 */
package homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

class GetStdHomeworkOrAssignmentCoroutine(
    private val assignment: HomeWorkOrAssignment,
    private val viewModel: HomeWorkViewModel,
    private val dateRange: DateRangeModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // Values other than HOMEWORK and ASSIGNMENT reach the empty else branch, so the scope
            // gets no emission and its LiveData keeps its previous value.
            when (assignment) {
                HomeWorkOrAssignment.HOMEWORK -> scope.emit(
                    Resource.success(
                        viewModel.apiService.getHomeWorkList(
                            dateRange
                        )
                    )
                )

                HomeWorkOrAssignment.ASSIGNMENT -> scope.emit(
                    Resource.success(
                        viewModel.apiService.getAssignmentList(
                            dateRange
                        )
                    )
                )

                else -> {
                }
            }
        } catch (throwable: Exception) {
            scope.emit(ResourceErrors.fromException(throwable, Resource.Companion, null))
        }
    }
}
