package examschedule

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Stores the success result in resourceLiveData before emitting it, so that LiveData holds the
 * same list the scope emits. Any exception from the fetch is emitted instead of thrown.
 */
suspend fun ExamTimeTableViewModel.fetchExamScheduleList(s: LiveDataScope<Resource<List<ExamScheduleResModel>>>) {
    try {
        val resource = Resource.Companion.success(this.apiService.getExamScheduleList())
        this.examScheduleData.value = resource
        s.emit(resource)
    } catch (e: Exception) {
        s.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The block form of [fetchExamScheduleList] that the view model hands to liveData. */
class FetchExamScheduleList(val viewModel: ExamTimeTableViewModel) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ExamTimeTableViewModel, continuation: Any?) : this(viewModel)

    suspend operator fun invoke(scope: LiveDataScope<Resource<List<ExamScheduleResModel>>>) = viewModel.fetchExamScheduleList(scope)
}
