package dues

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.remote.apiresponse.Resource

/** getDuesList as a block for CoroutineLauncher.liveData, the way the due report screen starts it. */
class GetDuesListContinuation(private val viewModel: DuesViewModel, completion: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<out StudentDuesListModel>>) {
        scope.emitSource(viewModel.getDuesList())
    }
}

/** getDuesListNew as a block for CoroutineLauncher.liveData, the way the class-wise due report starts it. */
class GetDuesListNewContinuation(private val viewModel: DuesViewModel, private val data: ClassSectionModel, completion: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<out StudentDuesListModel>>) {
        scope.emitSource(viewModel.getDuesListNew(data))
    }
}
