/*
 * Requests the class schedule with no parameters and emits it, wrapped as a success Resource, to
 * the given LiveData scope.
 */
package app.dashboard2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class ClassScheduleFetch(
    private val viewModel: TeacherDashboardViewModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.getClassSchedule()))
        } catch (e: Exception) {
            // On failure the scope receives an error Resource rather than the exception.
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
