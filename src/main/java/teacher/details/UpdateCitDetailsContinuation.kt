package teacher.details

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Sends the teacher's CIT details from the profile form and emits the server's answer once, or the error that the request
 * ended with.
 */
class UpdateCitDetailsContinuation(
    val teacherDetailsViewModel: TeacherDetailsViewModel,
    val citDetails: UpdateCitDetails
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(teacherDetailsViewModel: TeacherDetailsViewModel, citDetails: UpdateCitDetails, continuation: Any?) :
        this(teacherDetailsViewModel, citDetails)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<*>>) {
        try {
            liveDataScope.emit(Resource.success(teacherDetailsViewModel.apiService.updateTeacherCit(citDetails)))
        } catch (exception: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
