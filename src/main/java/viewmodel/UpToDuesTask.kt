package viewmodel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.UpToModel
import dynamic.school.data.remote.apiresponse.Resource
import jh.DailyFeeCollectionViewModel
import kotlin.coroutines.Continuation

/**
 * The students' dues of a class and section up to a month, run by coroutines.CoroutineLauncher:
 * emits one Resource, the dues list or the error. The Java callers pass a null continuation last.
 */
class UpToDuesTask(
    private val viewModel: DailyFeeCollectionViewModel,
    private val upToModel: UpToModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            scope.emit(Resource.success(data = viewModel.apiService.getDuesUpTo(upToModel)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e))
        }
    }
}
