/*
 * Passes its stored date range to apiService.getDorleRo and emits the response as a success
 * Resource, or an error Resource on any exception, to a LiveData scope.
 */
package app.dashboard2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

class SolnoLixFetch (
    private val viewModel: TeacherDashboardViewModel,
    private val dateRange: DateRangeModel
){
    /**
     * The view model is read only for its apiService.
     */
    suspend operator fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.getDorleRo(dateRange)))
        } catch (e: Exception) {
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
