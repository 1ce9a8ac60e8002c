package app.melbeza

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.AttLogParam
import dynamic.school.data.remote.apiresponse.Resource

class AttendanceLogCoroutine(
    private val viewModel: MelbeZaViewModel,
    private val requestParam: AttLogParam
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(viewModel: MelbeZaViewModel, requestParam: AttLogParam, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, requestParam)

    /**
     * Emits a single Resource: the API log on success, or the ResourceErrors.fromException result for any exception.
     */
    suspend operator fun invoke(coroutineScope: LiveDataScope<Resource<Any?>>) {
        try {
            coroutineScope.emit(Resource.success(viewModel.apiService.getAttendanceLog(requestParam)))
        } catch (e: Exception) {
            coroutineScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
