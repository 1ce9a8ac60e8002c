/*
 * Requests today's quotes through apiService.teacherGetTodayQuotes and emits the result, or an
 * error built from the exception, into a LiveData scope.
 */
package app.dashboard2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class TodayQuotesFetch(
    private val viewModel: TeacherDashboardViewModel
){
    suspend operator fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.teacherGetTodayQuotes()))
        } catch (e: Exception) {
            // Only Exception is caught, so Errors such as OutOfMemoryError still propagate.
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
