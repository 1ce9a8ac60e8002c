/*
 * Wraps one homework-or-assignment request as an object CoroutineLauncher can run. It stores the
 * choice, the date range and the view model; invoke forwards them along with the LiveData scope.
 */
package dashboard

import androidx.lifecycle.LiveDataScope
import app.dashboard.EmptyDashboardStub
import app.dashboard.homeworkOrAssignmentFetch
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

/** The student dashboard's homework or assignment list request, as a block for CoroutineLauncher.liveData. */
class HomeWorkOrAssignmentContinuation(
    private val whichData: HomeWorkOrAssignment,
    private val viewModel: EmptyDashboardStub,
    private val model: DateRangeModel,
    completion: Any?,
) {
    /**
     * homeworkOrAssignmentFetch receives the scope, so anything it emits reaches the LiveData that
     * CoroutineLauncher built.
     */
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = viewModel.homeworkOrAssignmentFetch(whichData, model, scope)
}
