package app.dialogs

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource

class EndOnlineClassCoroutine(
    private val classId: Int,
    private val viewModel: ApiServiceViewModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(classId: Int, viewModel: ApiServiceViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(classId, viewModel)

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        // Built outside the try, so only the request and emit are covered by the catch. An
        // exception becomes an emitted value, not a thrown one.
        val endClassParam = RidParam(classId)
        try {
            scope.emit(
                Resource.success(
                    viewModel.apiService.endOnlineClass(endClassParam)
                )
            )
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
