package teacher.details

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Sends the teacher's personal information from the profile form and emits the server's answer once, or the error that the request
 * ended with.
 */
class UpdatePersonalInfoContinuation(
    val teacherDetailsViewModel: TeacherDetailsViewModel,
    val personalInfo: UpdateTeacherPersonalInfo
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(teacherDetailsViewModel: TeacherDetailsViewModel, personalInfo: UpdateTeacherPersonalInfo, continuation: Any?) :
        this(teacherDetailsViewModel, personalInfo)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<*>>) {
        try {
            liveDataScope.emit(Resource.success(teacherDetailsViewModel.apiService.updateTeacherInfo(personalInfo)))
        } catch (exception: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
