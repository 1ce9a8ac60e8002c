package homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

class GetHomeworkOrAssignmentListCoroutine(
    private val listType: String,
    private val viewModel: HomeWorkViewModel,
    private val dateRange: DateRangeModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(listType: String, viewModel: HomeWorkViewModel, dateRange: DateRangeModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(listType, viewModel, dateRange)
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // Match is exact and case-sensitive; any other listType emits nothing at all, not even
            // an error.
            if (listType == "Assignment List") {
                scope.emit(
                    Resource.success(
                        viewModel.apiService.getAssignmentList(
                            dateRange
                        )
                    )
                )
            } else if (listType == "HomeWork List") {
                scope.emit(
                    Resource.success(
                        viewModel.apiService.getHomeWorkList(
                            dateRange
                        )
                    )
                )
            }
        } catch (throwable: Exception) {
            // An exception from either API call is turned into a single error Resource through
            // ResourceErrors.fromException.
            scope.emit(ResourceErrors.fromException(throwable, Resource.Companion, null))
        }
    }
}
