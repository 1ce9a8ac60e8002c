package teacher.details

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the caste list for the teacher's profile form and emits it once, or the error that the
 * request ended with.
 */
class GetCasteListContinuation(
    val teacherDetailsViewModel: TeacherDetailsViewModel
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(teacherDetailsViewModel: TeacherDetailsViewModel, continuation: Any?) : this(teacherDetailsViewModel)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<*>>) {
        try {
            liveDataScope.emit(Resource.success(teacherDetailsViewModel.apiService.getCasteList()))
        } catch (exception: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
