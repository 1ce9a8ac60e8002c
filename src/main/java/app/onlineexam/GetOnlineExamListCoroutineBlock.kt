package app.onlineexam

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.remote.apiresponse.Resource

/** getOnlineExamList as a block for CoroutineLauncher, the way the online exam screen starts it. */
class GetOnlineExamListCoroutine(
    private val viewModel: OnlineExamListViewModel,
    private val forTypeModel: ForTypeModel,
    completion: Any?,
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.getOnlineExamList(viewModel, forTypeModel)
}
