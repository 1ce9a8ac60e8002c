package teacher.details

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Sends the teacher's permanent address from the profile form and emits the server's answer once, or the error that the request
 * ended with.
 */
class UpdatePermanentDetailsContinuation(
    val teacherDetailsViewModel: TeacherDetailsViewModel,
    val permanentAddress: UpdateTeacherPermanentAddress
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(teacherDetailsViewModel: TeacherDetailsViewModel, permanentAddress: UpdateTeacherPermanentAddress, continuation: Any?) :
        this(teacherDetailsViewModel, permanentAddress)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<*>>) {
        try {
            liveDataScope.emit(Resource.success(teacherDetailsViewModel.apiService.updateTeacherPermanentAddress(permanentAddress)))
        } catch (exception: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
